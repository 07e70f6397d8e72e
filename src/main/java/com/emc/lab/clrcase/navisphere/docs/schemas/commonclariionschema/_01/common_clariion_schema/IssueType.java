/*
 * JAXB binding for one Issue element: an ordered list of Data children of ClarString256Type plus
 * an optional type attribute, reached through a lazily built list and a getter with a default.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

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
    protected List<ClarString256Type> data;
    // The XML attribute is named "type" while the Java field is typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Never returns null, and changes to the returned list are what get marshalled.
    public List<ClarString256Type> getData() {
        if (data == null) {
            data = new ArrayList<ClarString256Type>();
        }
        return this.data;
    }

    // A null value reads as "Category", and setting null brings that default back.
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
