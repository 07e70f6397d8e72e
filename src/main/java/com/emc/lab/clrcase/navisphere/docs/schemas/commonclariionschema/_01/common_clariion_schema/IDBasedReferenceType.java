/*
 * Binds IDBasedReferenceType: a single required ID child element, plus a string type attribute
 * whose getter reports "Reference" while unset.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDBasedReferenceType", propOrder = {
    "id"
})
public class IDBasedReferenceType {

    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlAttribute
    protected String type;

    // Returns the ID as stored. It is null if it was never set or was missing from the parsed
    // document, since the required flag is not enforced here.
    public ClarString128Type getID() {
        return id;
    }

    public void setID(ClarString128Type value) {
        this.id = value;
    }

    public String getType() {
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
