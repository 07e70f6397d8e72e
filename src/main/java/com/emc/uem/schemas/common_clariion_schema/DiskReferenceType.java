package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the element order on output unspecified, so nothing should depend on
 * it. No element is required, and any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskReferenceType", propOrder = {

})
public class DiskReferenceType {

    // A disk may be identified by Name, by the Bus/Enclosure/Slot fields, or by both. This class
    // enforces no combination.
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    @XmlElement(name = "Bus")
    protected EMCUEMString64Type bus;
    @XmlElement(name = "Enclosure")
    protected EMCUEMString64Type enclosure;
    @XmlElement(name = "Slot")
    protected EMCUEMString64Type slot;
    // Bank and BankAsInteger are independent string fields. Setting one does not update the other,
    // so callers must keep them consistent.
    @XmlElement(name = "Bank")
    protected EMCUEMString64Type bank;
    @XmlElement(name = "BankAsInteger")
    protected EMCUEMString64Type bankAsInteger;
    // With no name given, the attribute is named after the field, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setBus(EMCUEMString64Type value) {
        this.bus = value;
    }

    /**
     * Gets the value of the enclosure property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getEnclosure() {
        return enclosure;
    }

    /**
     * Sets the value of the enclosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setEnclosure(EMCUEMString64Type value) {
        this.enclosure = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSlot(EMCUEMString64Type value) {
        this.slot = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setBank(EMCUEMString64Type value) {
        this.bank = value;
    }

    /**
     * Gets the value of the bankAsInteger property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getBankAsInteger() {
        return bankAsInteger;
    }

    /**
     * Sets the value of the bankAsInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setBankAsInteger(EMCUEMString64Type value) {
        this.bankAsInteger = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A missing attribute reads as "Reference", but the field is not filled in. Marshalling
        // still writes no type attribute until setType is called.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
