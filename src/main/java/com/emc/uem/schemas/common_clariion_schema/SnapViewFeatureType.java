package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapViewFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapViewFeatureType", propOrder = {
    "cacheChunkSize",
    "cachePercentUsed",
    "cacheSize",
    "freeSize",
    "cacheUsed",
    "reservedLUs",
    "snapSessions",
    "snapShots"
})
public class SnapViewFeatureType {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling. Each element name here is the case-sensitive XML name. A
    // Java field may be renamed only together with its entry in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(name = "CacheChunkSize")
    protected EMCUEMString64Type cacheChunkSize;
    @XmlElement(name = "CachePercentUsed")
    protected EMCUEMString64Type cachePercentUsed;
    @XmlElement(name = "CacheSize")
    protected EMCUEMString64Type cacheSize;
    @XmlElement(name = "FreeSize")
    protected EMCUEMString64Type freeSize;
    @XmlElement(name = "CacheUsed")
    protected EMCUEMString64Type cacheUsed;
    // None of these elements is marked required. Any of them may be missing from the input and
    // then stays null here.
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    @XmlElement(name = "SnapSessions")
    protected SnapSessionsType snapSessions;
    @XmlElement(name = "SnapShots")
    protected SnapShotsType snapShots;
    // The XML attribute "type" is held in a field named typeAttribute. When this field is null the
    // attribute is left out of the marshalled XML, even though the getter reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cacheChunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCacheChunkSize() {
        return cacheChunkSize;
    }

    /**
     * Sets the value of the cacheChunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCacheChunkSize(EMCUEMString64Type value) {
        this.cacheChunkSize = value;
    }

    /**
     * Gets the value of the cachePercentUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCachePercentUsed() {
        return cachePercentUsed;
    }

    /**
     * Sets the value of the cachePercentUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCachePercentUsed(EMCUEMString64Type value) {
        this.cachePercentUsed = value;
    }

    /**
     * Gets the value of the cacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCacheSize() {
        return cacheSize;
    }

    /**
     * Sets the value of the cacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCacheSize(EMCUEMString64Type value) {
        this.cacheSize = value;
    }

    /**
     * Gets the value of the freeSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getFreeSize() {
        return freeSize;
    }

    /**
     * Sets the value of the freeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setFreeSize(EMCUEMString64Type value) {
        this.freeSize = value;
    }

    /**
     * Gets the value of the cacheUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCacheUsed() {
        return cacheUsed;
    }

    /**
     * Sets the value of the cacheUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCacheUsed(EMCUEMString64Type value) {
        this.cacheUsed = value;
    }

    /**
     * Gets the value of the reservedLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedReservedLUsReferenceType }
     *     
     */
    public ExtendedReservedLUsReferenceType getReservedLUs() {
        return reservedLUs;
    }

    /**
     * Sets the value of the reservedLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedReservedLUsReferenceType }
     *     
     */
    public void setReservedLUs(ExtendedReservedLUsReferenceType value) {
        this.reservedLUs = value;
    }

    /**
     * Gets the value of the snapSessions property.
     * 
     * @return
     *     possible object is
     *     {@link SnapSessionsType }
     *     
     */
    public SnapSessionsType getSnapSessions() {
        return snapSessions;
    }

    /**
     * Sets the value of the snapSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapSessionsType }
     *     
     */
    public void setSnapSessions(SnapSessionsType value) {
        this.snapSessions = value;
    }

    /**
     * Gets the value of the snapShots property.
     * 
     * @return
     *     possible object is
     *     {@link SnapShotsType }
     *     
     */
    public SnapShotsType getSnapShots() {
        return snapShots;
    }

    /**
     * Sets the value of the snapShots property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapShotsType }
     *     
     */
    public void setSnapShots(SnapShotsType value) {
        this.snapShots = value;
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
        // The default is applied on read only and never stored, so the field stays null. For
        // example, after setTypeAttribute(null), getTypeAttribute() returns "Category" while the
        // output carries no type attribute.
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
