/*
 * Holds one disk reference for JAXB binding: a required Slot element, then optional Bus and Number
 * elements in that order, plus a type attribute. Field access means JAXB reads and writes the
 * fields directly and does not call these accessors.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureDiskReferenceType", propOrder = {"slot", "bus", "number"})
public class EnclosureDiskReferenceType {

    // Marked required for the XML mapping, but nothing here stops it from being null.
    @XmlElement(name = "Slot", required = true)
    protected ClarString64Type slot;

    @XmlElement(name = "Bus")
    protected ClarString64Type bus;

    @XmlElement(name = "Number")
    protected ClarString64Type number;

    @XmlAttribute
    protected String type;

    public ClarString64Type getSlot() {
        return slot;
    }

    public void setSlot(ClarString64Type value) {
        this.slot = value;
    }

    public ClarString64Type getBus() {
        return bus;
    }

    public void setBus(ClarString64Type value) {
        this.bus = value;
    }

    public ClarString64Type getNumber() {
        return number;
    }

    public void setNumber(ClarString64Type value) {
        this.number = value;
    }

    // Returns "Reference" when the attribute is absent or set to null. Because JAXB reads the
    // field, that default is not written on marshalling unless setType stores it.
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
