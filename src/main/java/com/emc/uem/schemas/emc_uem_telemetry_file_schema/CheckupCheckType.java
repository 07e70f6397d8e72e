package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckupCheckType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="CheckupCheckType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="START_TIME" type="{}EMCUEMStringType"/&gt;
 *         &lt;element name="CATEGORY" type="{}EMCUEMStringType"/&gt;
 *         &lt;element name="CHECK_NAME" type="{}EMCUEMStringType"/&gt;
 *         &lt;element name="CHECK_SEVERITY" type="{}EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="MESSAGES" type="{}CheckupMessagesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="END_TIME" type="{}EMCUEMStringType"/&gt;
 *         &lt;element name="CHECK_RESULT" type="{}EMCUEMStringType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckupCheckType", propOrder = {
    "starttime",
    "category",
    "checkname",
    "checkseverity",
    "messages",
    "endtime",
    "checkresult"
})
public class CheckupCheckType {

    // Five elements carry required = true, matching the schema fragment above. The flag only
    // shapes a generated schema, and nothing in this class rejects null. A caller must set
    // START_TIME, CATEGORY, CHECK_NAME, END_TIME and CHECK_RESULT to produce a document that
    // validates.
    @XmlElement(name = "START_TIME", required = true)
    protected EMCUEMStringType starttime;
    @XmlElement(name = "CATEGORY", required = true)
    protected EMCUEMStringType category;
    @XmlElement(name = "CHECK_NAME", required = true)
    protected EMCUEMStringType checkname;
    // Optional per the fragment (minOccurs="0"). Null leaves it out.
    @XmlElement(name = "CHECK_SEVERITY")
    protected EMCUEMStringType checkseverity;
    // Zero or more MESSAGES elements, written between CHECK_SEVERITY and END_TIME as propOrder
    // dictates. Each one wraps its own list of MESSAGE entries.
    @XmlElement(name = "MESSAGES")
    protected List<CheckupMessagesType> messages;
    @XmlElement(name = "END_TIME", required = true)
    protected EMCUEMStringType endtime;
    @XmlElement(name = "CHECK_RESULT", required = true)
    protected EMCUEMStringType checkresult;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSTARTTIME() {
        // Getter names such as getSTARTTIME echo the element names, but under FIELD access they
        // play no part in the mapping.
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSTARTTIME(EMCUEMStringType value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCATEGORY(EMCUEMStringType value) {
        this.category = value;
    }

    /**
     * Gets the value of the checkname property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKNAME() {
        return checkname;
    }

    /**
     * Sets the value of the checkname property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKNAME(EMCUEMStringType value) {
        this.checkname = value;
    }

    /**
     * Gets the value of the checkseverity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKSEVERITY() {
        return checkseverity;
    }

    /**
     * Sets the value of the checkseverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKSEVERITY(EMCUEMStringType value) {
        this.checkseverity = value;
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
        // Created on first access, so this never returns null. With no setter, the list is changed
        // in place.
        if (messages == null) {
            messages = new ArrayList<CheckupMessagesType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setENDTIME(EMCUEMStringType value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the checkresult property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCHECKRESULT() {
        return checkresult;
    }

    /**
     * Sets the value of the checkresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCHECKRESULT(EMCUEMStringType value) {
        this.checkresult = value;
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
        // Mirrors default="Category" from the fragment on read only. The field stays null, so the
        // attribute is not written until set.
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
