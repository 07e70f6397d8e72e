package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the unordered types, this propOrder fixes element order on output: ID first, then Valid
 * and the counters in the listed sequence. The entries are Java field names, so renaming a field
 * without updating this list makes JAXB reject the class when the context is created.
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

    // ID is the only element marked required. The setters do not enforce this, and a document
    // lacking it unmarshals with id left null.
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    // Valid and all the counters below are typed ClarString64Type, not a Java boolean or number.
    // Any truth test or arithmetic belongs to the caller after conversion.
    @XmlElement(name = "Valid")
    protected ClarString64Type valid;
    @XmlElement(name = "LinkFailureCount")
    protected ClarString64Type linkFailureCount;
    @XmlElement(name = "SyncLossCount")
    protected ClarString64Type syncLossCount;
    @XmlElement(name = "InvalidTransmissionCount")
    protected ClarString64Type invalidTransmissionCount;
    @XmlElement(name = "InvalidCRCCount")
    protected ClarString64Type invalidCRCCount;
    // Output order comes from propOrder, not from the declaration order here. Moving a declaration
    // changes nothing on the wire, but adding a field means adding it to the list as well.
    @XmlElement(name = "LipF7DiscRecvdCount")
    protected ClarString64Type lipF7DiscRecvdCount;
    @XmlElement(name = "LipF7DiscSentCount")
    protected ClarString64Type lipF7DiscSentCount;
    @XmlElement(name = "LipF8LoopFailRecvdCount")
    protected ClarString64Type lipF8LoopFailRecvdCount;
    @XmlElement(name = "LipF8LoopFailSentCount")
    protected ClarString64Type lipF8LoopFailSentCount;
    // Bound as the XML attribute "type" and left out of propOrder, which lists only the element
    // fields.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setID(ClarString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setValid(ClarString64Type value) {
        this.valid = value;
    }

    /**
     * Gets the value of the linkFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLinkFailureCount() {
        return linkFailureCount;
    }

    /**
     * Sets the value of the linkFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLinkFailureCount(ClarString64Type value) {
        this.linkFailureCount = value;
    }

    /**
     * Gets the value of the syncLossCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncLossCount() {
        return syncLossCount;
    }

    /**
     * Sets the value of the syncLossCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncLossCount(ClarString64Type value) {
        this.syncLossCount = value;
    }

    /**
     * Gets the value of the invalidTransmissionCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getInvalidTransmissionCount() {
        return invalidTransmissionCount;
    }

    /**
     * Sets the value of the invalidTransmissionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setInvalidTransmissionCount(ClarString64Type value) {
        this.invalidTransmissionCount = value;
    }

    /**
     * Gets the value of the invalidCRCCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getInvalidCRCCount() {
        return invalidCRCCount;
    }

    /**
     * Sets the value of the invalidCRCCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setInvalidCRCCount(ClarString64Type value) {
        this.invalidCRCCount = value;
    }

    /**
     * Gets the value of the lipF7DiscRecvdCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLipF7DiscRecvdCount() {
        return lipF7DiscRecvdCount;
    }

    /**
     * Sets the value of the lipF7DiscRecvdCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLipF7DiscRecvdCount(ClarString64Type value) {
        this.lipF7DiscRecvdCount = value;
    }

    /**
     * Gets the value of the lipF7DiscSentCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLipF7DiscSentCount() {
        return lipF7DiscSentCount;
    }

    /**
     * Sets the value of the lipF7DiscSentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLipF7DiscSentCount(ClarString64Type value) {
        this.lipF7DiscSentCount = value;
    }

    /**
     * Gets the value of the lipF8LoopFailRecvdCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLipF8LoopFailRecvdCount() {
        return lipF8LoopFailRecvdCount;
    }

    /**
     * Sets the value of the lipF8LoopFailRecvdCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLipF8LoopFailRecvdCount(ClarString64Type value) {
        this.lipF8LoopFailRecvdCount = value;
    }

    /**
     * Gets the value of the lipF8LoopFailSentCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLipF8LoopFailSentCount() {
        return lipF8LoopFailSentCount;
    }

    /**
     * Sets the value of the lipF8LoopFailSentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLipF8LoopFailSentCount(ClarString64Type value) {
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
        // An absent attribute reads as "Category". The field stays null, so marshalling with field
        // access omits the attribute rather than writing the default.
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
