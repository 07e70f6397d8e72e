package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, and the empty propOrder lets them appear in any order. Without schema
 * validation, any subset, including none, unmarshals without error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskReferenceType", propOrder = {

})
public class DiskReferenceType {

    // Any of these fields may be null. Code that matches disks has to choose which fields to
    // compare, because nothing here ensures Name or the Bus, Enclosure and Slot fields are set.
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    @XmlElement(name = "Bus")
    protected ClarString64Type bus;
    @XmlElement(name = "Enclosure")
    protected ClarString64Type enclosure;
    @XmlElement(name = "Slot")
    protected ClarString64Type slot;
    // Bank and BankAsInteger are separate elements, both typed ClarString64Type. Setting one does
    // not update the other, so they can disagree.
    @XmlElement(name = "Bank")
    protected ClarString64Type bank;
    @XmlElement(name = "BankAsInteger")
    protected ClarString64Type bankAsInteger;
    // An unnamed @XmlAttribute takes its XML name from the field, giving "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBus(ClarString64Type value) {
        this.bus = value;
    }

    /**
     * Gets the value of the enclosure property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getEnclosure() {
        return enclosure;
    }

    /**
     * Sets the value of the enclosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setEnclosure(ClarString64Type value) {
        this.enclosure = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSlot(ClarString64Type value) {
        this.slot = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBank(ClarString64Type value) {
        this.bank = value;
    }

    /**
     * Gets the value of the bankAsInteger property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBankAsInteger() {
        return bankAsInteger;
    }

    /**
     * Sets the value of the bankAsInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBankAsInteger(ClarString64Type value) {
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
        // An absent attribute reads as "Reference". Marshalling reads the null field and omits the
        // attribute.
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
