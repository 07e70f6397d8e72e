package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecondaryImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryImageType", propOrder = {

})
public class SecondaryImageType {

    // The empty propOrder makes the children an unordered group. Element names are fixed by these
    // annotations, not by field names. LUs is optional and nested, and stays null when absent.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // ImageWWN uses ClarStringWWNType, not ClarString64Type. It is required in the schema, but
    // without validation a document lacking it leaves this field null.
    @XmlElement(name = "ImageWWN", required = true)
    protected ClarStringWWNType imageWWN;
    // State, Condition and the remaining string elements are all optional. Each is held as text,
    // and nothing here parses numbers, rates or times.
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "Condition")
    protected ClarString64Type condition;
    // SyncRate and UserDefinedSyncRate are separate elements; neither is derived from or checked
    // against the other.
    @XmlElement(name = "SyncRate")
    protected ClarString64Type syncRate;
    @XmlElement(name = "UserDefinedSyncRate")
    protected ClarString64Type userDefinedSyncRate;
    @XmlElement(name = "RecoveryPolicy")
    protected ClarString64Type recoveryPolicy;
    // UpdateType and UpdatePeriod are wrapped in SecondaryImageArrayType, so their text sits one
    // level deeper under getValue(). Their type attribute defaults to "PropertyArray", not
    // "Category".
    @XmlElement(name = "UpdateType")
    protected SecondaryImageArrayType updateType;
    @XmlElement(name = "UpdatePeriod")
    protected SecondaryImageArrayType updatePeriod;
    @XmlElement(name = "SyncDelayType")
    protected ClarString64Type syncDelayType;
    // Latency, LatencySetting and MeasuredLatency are three independent elements; no field is
    // computed from another.
    @XmlElement(name = "Latency")
    protected ClarString64Type latency;
    @XmlElement(name = "LatencySetting")
    protected ClarString64Type latencySetting;
    @XmlElement(name = "MeasuredLatency")
    protected ClarString64Type measuredLatency;
    // LinkBandwidth, LinkSpeed and EffectiveBandwidth are stored as strings without units or
    // conversion, so callers must parse them.
    @XmlElement(name = "LinkBandwidth")
    protected ClarString64Type linkBandwidth;
    @XmlElement(name = "LinkSpeed")
    protected ClarString64Type linkSpeed;
    @XmlElement(name = "EffectiveBandwidth")
    protected ClarString64Type effectiveBandwidth;
    @XmlElement(name = "Granularity")
    protected ClarString64Type granularity;
    @XmlElement(name = "ProtectiveSnapSessionID")
    protected ClarString64Type protectiveSnapSessionID;
    // BlocksWritten, TransferRequests and BlocksToTransfer are counts carried as text, so any
    // arithmetic needs parsing first.
    @XmlElement(name = "BlocksWritten")
    protected ClarString64Type blocksWritten;
    @XmlElement(name = "TransferRequests")
    protected ClarString64Type transferRequests;
    // Timestamp and TimeLastUpdateCompleted are plain strings; no date handling or time zone is
    // applied here.
    @XmlElement(name = "Timestamp")
    protected ClarString64Type timestamp;
    @XmlElement(name = "BlocksToTransfer")
    protected ClarString64Type blocksToTransfer;
    @XmlElement(name = "TimeLastUpdateCompleted")
    protected ClarString64Type timeLastUpdateCompleted;
    // The field is named typeAttribute but maps to the XML attribute "type". JAXB accesses the
    // field directly, so the getter default below never reaches the output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the lUs property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedLUsReferenceType }
     *     
     */
    public ReservedLUsReferenceType getLUs() {
        // The accessor name comes from the field lUs. Because binding is by field, renaming these
        // accessors does not affect the XML.
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedLUsReferenceType }
     *     
     */
    public void setLUs(ReservedLUsReferenceType value) {
        this.lUs = value;
    }

    /**
     * Gets the value of the imageWWN property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getImageWWN() {
        // Can return null despite the required flag, when the input was not validated or the value
        // was never set.
        return imageWWN;
    }

    /**
     * Sets the value of the imageWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setImageWWN(ClarStringWWNType value) {
        this.imageWWN = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCondition(ClarString64Type value) {
        this.condition = value;
    }

    /**
     * Gets the value of the syncRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncRate() {
        return syncRate;
    }

    /**
     * Sets the value of the syncRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncRate(ClarString64Type value) {
        this.syncRate = value;
    }

    /**
     * Gets the value of the userDefinedSyncRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUserDefinedSyncRate() {
        return userDefinedSyncRate;
    }

    /**
     * Sets the value of the userDefinedSyncRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUserDefinedSyncRate(ClarString64Type value) {
        this.userDefinedSyncRate = value;
    }

    /**
     * Gets the value of the recoveryPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Sets the value of the recoveryPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRecoveryPolicy(ClarString64Type value) {
        this.recoveryPolicy = value;
    }

    /**
     * Gets the value of the updateType property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryImageArrayType }
     *     
     */
    public SecondaryImageArrayType getUpdateType() {
        // Returns the wrapper object, or null when UpdateType was absent; the nested value may
        // itself be null.
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryImageArrayType }
     *     
     */
    public void setUpdateType(SecondaryImageArrayType value) {
        this.updateType = value;
    }

    /**
     * Gets the value of the updatePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryImageArrayType }
     *     
     */
    public SecondaryImageArrayType getUpdatePeriod() {
        return updatePeriod;
    }

    /**
     * Sets the value of the updatePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryImageArrayType }
     *     
     */
    public void setUpdatePeriod(SecondaryImageArrayType value) {
        this.updatePeriod = value;
    }

    /**
     * Gets the value of the syncDelayType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncDelayType() {
        return syncDelayType;
    }

    /**
     * Sets the value of the syncDelayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncDelayType(ClarString64Type value) {
        this.syncDelayType = value;
    }

    /**
     * Gets the value of the latency property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLatency() {
        return latency;
    }

    /**
     * Sets the value of the latency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLatency(ClarString64Type value) {
        this.latency = value;
    }

    /**
     * Gets the value of the latencySetting property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLatencySetting() {
        return latencySetting;
    }

    /**
     * Sets the value of the latencySetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLatencySetting(ClarString64Type value) {
        this.latencySetting = value;
    }

    /**
     * Gets the value of the measuredLatency property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMeasuredLatency() {
        return measuredLatency;
    }

    /**
     * Sets the value of the measuredLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMeasuredLatency(ClarString64Type value) {
        this.measuredLatency = value;
    }

    /**
     * Gets the value of the linkBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLinkBandwidth() {
        return linkBandwidth;
    }

    /**
     * Sets the value of the linkBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLinkBandwidth(ClarString64Type value) {
        this.linkBandwidth = value;
    }

    /**
     * Gets the value of the linkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLinkSpeed() {
        return linkSpeed;
    }

    /**
     * Sets the value of the linkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLinkSpeed(ClarString64Type value) {
        this.linkSpeed = value;
    }

    /**
     * Gets the value of the effectiveBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getEffectiveBandwidth() {
        return effectiveBandwidth;
    }

    /**
     * Sets the value of the effectiveBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setEffectiveBandwidth(ClarString64Type value) {
        this.effectiveBandwidth = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setGranularity(ClarString64Type value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the protectiveSnapSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getProtectiveSnapSessionID() {
        return protectiveSnapSessionID;
    }

    /**
     * Sets the value of the protectiveSnapSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setProtectiveSnapSessionID(ClarString64Type value) {
        this.protectiveSnapSessionID = value;
    }

    /**
     * Gets the value of the blocksWritten property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBlocksWritten() {
        return blocksWritten;
    }

    /**
     * Sets the value of the blocksWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBlocksWritten(ClarString64Type value) {
        this.blocksWritten = value;
    }

    /**
     * Gets the value of the transferRequests property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getTransferRequests() {
        return transferRequests;
    }

    /**
     * Sets the value of the transferRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setTransferRequests(ClarString64Type value) {
        this.transferRequests = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setTimestamp(ClarString64Type value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the blocksToTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBlocksToTransfer() {
        return blocksToTransfer;
    }

    /**
     * Sets the value of the blocksToTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBlocksToTransfer(ClarString64Type value) {
        this.blocksToTransfer = value;
    }

    /**
     * Gets the value of the timeLastUpdateCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getTimeLastUpdateCompleted() {
        return timeLastUpdateCompleted;
    }

    /**
     * Sets the value of the timeLastUpdateCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setTimeLastUpdateCompleted(ClarString64Type value) {
        this.timeLastUpdateCompleted = value;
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
        // An unset attribute reads as "Category", so this getter never returns null. The field
        // stays null, so marshalling omits the attribute.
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
        // Passing null clears the stored value, and getTypeAttribute then reports "Category"
        // again.
        this.typeAttribute = value;
    }

}
