package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckupMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="CheckupMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LEVEL" type="{}EMCUEMStringType"/&gt;
 *         &lt;element name="SYMPTOM" type="{}EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="ACTION" type="{}EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckupMessageType", propOrder = {
    "level",
    "symptom",
    "action"
})
public class CheckupMessageType {

    // LEVEL is required by both the fragment and required = true, yet nothing here rejects null.
    // SYMPTOM and ACTION may be left null and are then omitted.
    @XmlElement(name = "LEVEL", required = true)
    protected EMCUEMStringType level;
    @XmlElement(name = "SYMPTOM")
    protected EMCUEMStringType symptom;
    @XmlElement(name = "ACTION")
    protected EMCUEMStringType action;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLEVEL() {
        // Returns the stored reference. Edits made through it change what is marshalled.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLEVEL(EMCUEMStringType value) {
        this.level = value;
    }

    /**
     * Gets the value of the symptom property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSYMPTOM() {
        return symptom;
    }

    /**
     * Sets the value of the symptom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSYMPTOM(EMCUEMStringType value) {
        this.symptom = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setACTION(EMCUEMStringType value) {
        this.action = value;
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
        // "Category" mirrors the fragment's default on read only. A null field means no attribute
        // in output.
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
        // Null restores the "Category" fallback.
        this.typeAttribute = value;
    }

}
