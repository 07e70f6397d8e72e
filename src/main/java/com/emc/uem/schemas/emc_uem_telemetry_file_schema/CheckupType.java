package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckupType", propOrder = {
    "checkupversion",
    "checkversion",
    "checkupcommand",
    "nasversion",
    "controlstationslot",
    "platform",
    "checksum",
    "checks",
    "messages",
    "checkupresult"
})
public class CheckupType {

    // Element names are upper case with underscores, while propOrder names the lower-case fields.
    // Keep the two in step when renaming, because a propOrder entry that matches no field makes
    // JAXB context creation fail.
    @XmlElement(name = "CHECKUP_VERSION")
    protected EMCUEMStringType checkupversion;
    @XmlElement(name = "CHECK_VERSION")
    protected EMCUEMStringType checkversion;
    @XmlElement(name = "CHECKUP_COMMAND")
    protected EMCUEMStringType checkupcommand;
    @XmlElement(name = "NAS_VERSION")
    protected EMCUEMStringType nasversion;
    @XmlElement(name = "CONTROL_STATION_SLOT")
    protected EMCUEMStringType controlstationslot;
    @XmlElement(name = "PLATFORM")
    protected EMCUEMStringType platform;
    // CHECKSUM is held as text like every other scalar here. This class neither computes nor
    // verifies it.
    @XmlElement(name = "CHECKSUM")
    protected EMCUEMStringType checksum;
    // CHECKS and MESSAGES are both repeatable and sit between CHECKSUM and CHECKUP_RESULT. A
    // checkup with no messages simply writes no MESSAGES elements.
    @XmlElement(name = "CHECKS")
    protected List<CheckupChecksType> checks;
    // This MESSAGES list is at checkup level and separate from the per-check MESSAGES list in
    // CheckupCheckType. Both hold CheckupMessagesType.
    @XmlElement(name = "MESSAGES")
    protected List<CheckupMessagesType> messages;
    @XmlElement(name = "CHECKUP_RESULT")
    protected EMCUEMStringType checkupresult;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the checkupversion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKUPVERSION() {
        // Under FIELD access, getter names such as getCHECKUPVERSION do not affect the XML.
        return checkupversion;
    }

    /**
     * Sets the value of the checkupversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKUPVERSION(EMCUEMStringType value) {
        this.checkupversion = value;
    }

    /**
     * Gets the value of the checkversion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKVERSION() {
        return checkversion;
    }

    /**
     * Sets the value of the checkversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKVERSION(EMCUEMStringType value) {
        this.checkversion = value;
    }

    /**
     * Gets the value of the checkupcommand property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKUPCOMMAND() {
        return checkupcommand;
    }

    /**
     * Sets the value of the checkupcommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKUPCOMMAND(EMCUEMStringType value) {
        this.checkupcommand = value;
    }

    /**
     * Gets the value of the nasversion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNASVERSION() {
        return nasversion;
    }

    /**
     * Sets the value of the nasversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNASVERSION(EMCUEMStringType value) {
        this.nasversion = value;
    }

    /**
     * Gets the value of the controlstationslot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCONTROLSTATIONSLOT() {
        return controlstationslot;
    }

    /**
     * Sets the value of the controlstationslot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCONTROLSTATIONSLOT(EMCUEMStringType value) {
        this.controlstationslot = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPLATFORM() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPLATFORM(EMCUEMStringType value) {
        this.platform = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKSUM() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKSUM(EMCUEMStringType value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the checks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCHECKS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckupChecksType }
     * 
     * 
     */
    public List<CheckupChecksType> getCHECKS() {
        // Created on first access, so this never returns null. With no setter, replace contents by
        // clearing and re-adding.
        if (checks == null) {
            checks = new ArrayList<CheckupChecksType>();
        }
        return this.checks;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMESSAGES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckupMessagesType }
     * 
     * 
     */
    public List<CheckupMessagesType> getMESSAGES() {
        // An independent list from getCHECKS. It is also lazily created and is never null.
        if (messages == null) {
            messages = new ArrayList<CheckupMessagesType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the checkupresult property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKUPRESULT() {
        return checkupresult;
    }

    /**
     * Sets the value of the checkupresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKUPRESULT(EMCUEMStringType value) {
        this.checkupresult = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // "Category" is returned only while the field is null. It is not stored, so the attribute
        // is omitted until set.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
