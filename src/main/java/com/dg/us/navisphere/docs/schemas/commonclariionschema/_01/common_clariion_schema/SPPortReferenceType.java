/*
 * Maps a reference to a port by up to three optional identifiers (WWN, ID, SPPortID) plus a type
 * attribute that reads as "Reference" when absent. All three elements may be null at once; nothing
 * here requires any of them.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPortReferenceType", propOrder = {
    "wwn",
    "id",
    "spPortID"
})
public class SPPortReferenceType {

    @XmlElement(name = "WWN")
    protected ClarString128Type wwn;
    // ID here is a ClarString64Type, whereas SPPortType holds its ID as a ClarString128Type, so
    // values are not directly assignable between the two classes.
    @XmlElement(name = "ID")
    protected ClarString64Type id;
    @XmlElement(name = "SPPortID")
    protected ClarString64Type spPortID;
    // Unlike SPPortType, this field named type is the attribute, and attributes are not listed in
    // propOrder.
    @XmlAttribute
    protected String type;

    public ClarString128Type getWWN() {
        return wwn;
    }

    public void setWWN(ClarString128Type value) {
        this.wwn = value;
    }

    public ClarString64Type getID() {
        return id;
    }

    public void setID(ClarString64Type value) {
        this.id = value;
    }

    public ClarString64Type getSPPortID() {
        return spPortID;
    }

    public void setSPPortID(ClarString64Type value) {
        this.spPortID = value;
    }

    // Null means no attribute; the getter then returns "Reference" while the field stays null.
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
