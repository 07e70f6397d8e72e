/*
 * Binds one Issue element: a required Data child of ClarString256Type and an optional attribute
 * named type.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {
    "data"
})
public class IssueType {

    @XmlElement(name = "Data", required = true)
    protected ClarString256Type data;
    // Named typeAttribute in Java but mapped to the XML attribute "type" through the explicit
    // name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString256Type getData() {
        return data;
    }

    public void setData(ClarString256Type value) {
        this.data = value;
    }

    // Reports "Category" while the field is null but leaves it null, so no attribute is written
    // unless a value is set.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
