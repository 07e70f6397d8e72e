package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means marshalling skips the getters. Elements are written in the propOrder sequence
 * listed here. Only ID is required; every other element may be null and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskAnalysisDataType", propOrder = {
    "id",
    "valid",
    "linkFailureCount",
    "syncLossCount",
    "invalidTransmissionCount",
    "invalidCRCCount",
    "lipF7DiscRecvdCount",
    "lipF7DiscSentCount",
    "lipF8LoopFailRecvdCount",
    "lipF8LoopFailSentCount"
})
public class DiskAnalysisDataType {

    // The required flag is a schema rule only. setID still accepts null, and nothing in this class
    // checks it.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMString128Type id;
    // Valid is carried as a string type, not a boolean, so callers must interpret its text
    // themselves.
    @XmlElement(name = "Valid")
    protected EMCUEMString64Type valid;
    // All the counters from here down are string types, not numbers. Parse them before comparing
    // or summing, and allow for missing elements, which come back as null.
    @XmlElement(name = "LinkFailureCount")
    protected EMCUEMString64Type linkFailureCount;
    @XmlElement(name = "SyncLossCount")
    protected EMCUEMString64Type syncLossCount;
    @XmlElement(name = "InvalidTransmissionCount")
    protected EMCUEMString64Type invalidTransmissionCount;
    @XmlElement(name = "InvalidCRCCount")
    protected EMCUEMString64Type invalidCRCCount;
    @XmlElement(name = "LipF7DiscRecvdCount")
    protected EMCUEMString64Type lipF7DiscRecvdCount;
    @XmlElement(name = "LipF7DiscSentCount")
    protected EMCUEMString64Type lipF7DiscSentCount;
    @XmlElement(name = "LipF8LoopFailRecvdCount")
    protected EMCUEMString64Type lipF8LoopFailRecvdCount;
    @XmlElement(name = "LipF8LoopFailSentCount")
    protected EMCUEMString64Type lipF8LoopFailSentCount;
    // The XML attribute is named "type". The field is called typeAttribute so it stays distinct
    // from the element fields.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setID(EMCUEMString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setValid(EMCUEMString64Type value) {
        this.valid = value;
    }

    /**
     * Gets the value of the linkFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLinkFailureCount() {
        return linkFailureCount;
    }

    /**
     * Sets the value of the linkFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLinkFailureCount(EMCUEMString64Type value) {
        this.linkFailureCount = value;
    }

    /**
     * Gets the value of the syncLossCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSyncLossCount() {
        return syncLossCount;
    }

    /**
     * Sets the value of the syncLossCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSyncLossCount(EMCUEMString64Type value) {
        this.syncLossCount = value;
    }

    /**
     * Gets the value of the invalidTransmissionCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getInvalidTransmissionCount() {
        return invalidTransmissionCount;
    }

    /**
     * Sets the value of the invalidTransmissionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setInvalidTransmissionCount(EMCUEMString64Type value) {
        this.invalidTransmissionCount = value;
    }

    /**
     * Gets the value of the invalidCRCCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getInvalidCRCCount() {
        return invalidCRCCount;
    }

    /**
     * Sets the value of the invalidCRCCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setInvalidCRCCount(EMCUEMString64Type value) {
        this.invalidCRCCount = value;
    }

    /**
     * Gets the value of the lipF7DiscRecvdCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLipF7DiscRecvdCount() {
        return lipF7DiscRecvdCount;
    }

    /**
     * Sets the value of the lipF7DiscRecvdCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLipF7DiscRecvdCount(EMCUEMString64Type value) {
        this.lipF7DiscRecvdCount = value;
    }

    /**
     * Gets the value of the lipF7DiscSentCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLipF7DiscSentCount() {
        return lipF7DiscSentCount;
    }

    /**
     * Sets the value of the lipF7DiscSentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLipF7DiscSentCount(EMCUEMString64Type value) {
        this.lipF7DiscSentCount = value;
    }

    /**
     * Gets the value of the lipF8LoopFailRecvdCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLipF8LoopFailRecvdCount() {
        return lipF8LoopFailRecvdCount;
    }

    /**
     * Sets the value of the lipF8LoopFailRecvdCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLipF8LoopFailRecvdCount(EMCUEMString64Type value) {
        this.lipF8LoopFailRecvdCount = value;
    }

    /**
     * Gets the value of the lipF8LoopFailSentCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLipF8LoopFailSentCount() {
        return lipF8LoopFailSentCount;
    }

    /**
     * Sets the value of the lipF8LoopFailSentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLipF8LoopFailSentCount(EMCUEMString64Type value) {
        this.lipF8LoopFailSentCount = value;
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
        // A missing attribute reads as "Category", but the field is not set. A document read in
        // and written back out therefore still has no type attribute.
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
