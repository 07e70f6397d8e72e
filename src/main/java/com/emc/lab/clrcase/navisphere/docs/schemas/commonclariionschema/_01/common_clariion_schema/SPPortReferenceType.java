/*
 * Binds a reference to an SP port in XML: optional WWN, ID and SPPortID elements in that order,
 * plus a "type" attribute whose getter falls back to "Reference". Any of the three elements may be
 * null, so callers must handle every combination of missing identifiers.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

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
    // ID here is a ClarString64Type, whereas SPPortType's ID is a ClarString128Type. A value taken
    // from one cannot be passed directly to the other's setter.
    @XmlElement(name = "ID")
    protected ClarString64Type id;
    @XmlElement(name = "SPPortID")
    protected ClarString64Type spPortID;
    // This attribute can keep the Java name type because no element field in this class uses that
    // name.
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

    // Returns "Reference" when unset and leaves the field null, so the attribute is still omitted
    // when marshalled.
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
