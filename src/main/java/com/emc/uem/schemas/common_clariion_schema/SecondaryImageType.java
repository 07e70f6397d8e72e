package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder, so child elements are unordered and the accessors play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryImageType", propOrder = {

})
public class SecondaryImageType {

    // The field is named lUs and the accessors getLUs and setLUs. The element name "LUs" is fixed
    // by the annotation.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // ImageWWN is the only required element. The flag is not checked here and the setter accepts
    // null.
    @XmlElement(name = "ImageWWN", required = true)
    protected EMCUEMStringWWNType imageWWN;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "Condition")
    protected EMCUEMString64Type condition;
    // SyncRate and UserDefinedSyncRate are separate values. Neither is derived from or checked
    // against the other here.
    @XmlElement(name = "SyncRate")
    protected EMCUEMString64Type syncRate;
    @XmlElement(name = "UserDefinedSyncRate")
    protected EMCUEMString64Type userDefinedSyncRate;
    @XmlElement(name = "RecoveryPolicy")
    protected EMCUEMString64Type recoveryPolicy;
    // UpdateType and UpdatePeriod wrap their value in SecondaryImageArrayType. Reading the text
    // needs getUpdateType().getValue(), and either level may be null.
    @XmlElement(name = "UpdateType")
    protected SecondaryImageArrayType updateType;
    @XmlElement(name = "UpdatePeriod")
    protected SecondaryImageArrayType updatePeriod;
    @XmlElement(name = "SyncDelayType")
    protected EMCUEMString64Type syncDelayType;
    // Latency, LatencySetting and MeasuredLatency are three independent strings. Nothing here
    // converts or compares them.
    @XmlElement(name = "Latency")
    protected EMCUEMString64Type latency;
    @XmlElement(name = "LatencySetting")
    protected EMCUEMString64Type latencySetting;
    @XmlElement(name = "MeasuredLatency")
    protected EMCUEMString64Type measuredLatency;
    // LinkBandwidth, LinkSpeed and EffectiveBandwidth are also plain strings, with no unit
    // handling or parsing in this class.
    @XmlElement(name = "LinkBandwidth")
    protected EMCUEMString64Type linkBandwidth;
    @XmlElement(name = "LinkSpeed")
    protected EMCUEMString64Type linkSpeed;
    @XmlElement(name = "EffectiveBandwidth")
    protected EMCUEMString64Type effectiveBandwidth;
    @XmlElement(name = "Granularity")
    protected EMCUEMString64Type granularity;
    @XmlElement(name = "ProtectiveSnapSessionID")
    protected EMCUEMString64Type protectiveSnapSessionID;
    // BlocksWritten, TransferRequests and BlocksToTransfer are counts carried as strings. Any
    // arithmetic must first parse them and handle null or non-numeric text.
    @XmlElement(name = "BlocksWritten")
    protected EMCUEMString64Type blocksWritten;
    @XmlElement(name = "TransferRequests")
    protected EMCUEMString64Type transferRequests;
    // Timestamp and TimeLastUpdateCompleted are strings, while LastUpdateStartTime and
    // LastUpdateTime below are EMCUEMUnsignedLong. No conversion between the two groups happens
    // here.
    @XmlElement(name = "Timestamp")
    protected EMCUEMString64Type timestamp;
    @XmlElement(name = "BlocksToTransfer")
    protected EMCUEMString64Type blocksToTransfer;
    @XmlElement(name = "TimeLastUpdateCompleted")
    protected EMCUEMString64Type timeLastUpdateCompleted;
    @XmlElement(name = "LastUpdateStartTime")
    protected EMCUEMUnsignedLong lastUpdateStartTime;
    @XmlElement(name = "LastUpdateTime")
    protected EMCUEMUnsignedLong lastUpdateTime;
    // In XML the attribute is named "type"; the field is called typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the lUs property.
     *
     * @return possible object is
     * {@link ReservedLUsReferenceType }
     */
    public ReservedLUsReferenceType getLUs() {
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     *
     * @param value allowed object is
     *              {@link ReservedLUsReferenceType }
     */
    public void setLUs(ReservedLUsReferenceType value) {
        this.lUs = value;
    }

    /**
     * Gets the value of the imageWWN property.
     *
     * @return possible object is
     * {@link EMCUEMStringWWNType }
     */
    public EMCUEMStringWWNType getImageWWN() {
        return imageWWN;
    }

    /**
     * Sets the value of the imageWWN property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringWWNType }
     */
    public void setImageWWN(EMCUEMStringWWNType value) {
        this.imageWWN = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setCondition(EMCUEMString64Type value) {
        this.condition = value;
    }

    /**
     * Gets the value of the syncRate property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getSyncRate() {
        return syncRate;
    }

    /**
     * Sets the value of the syncRate property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setSyncRate(EMCUEMString64Type value) {
        this.syncRate = value;
    }

    /**
     * Gets the value of the userDefinedSyncRate property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getUserDefinedSyncRate() {
        return userDefinedSyncRate;
    }

    /**
     * Sets the value of the userDefinedSyncRate property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setUserDefinedSyncRate(EMCUEMString64Type value) {
        this.userDefinedSyncRate = value;
    }

    /**
     * Gets the value of the recoveryPolicy property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Sets the value of the recoveryPolicy property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setRecoveryPolicy(EMCUEMString64Type value) {
        this.recoveryPolicy = value;
    }

    /**
     * Gets the value of the updateType property.
     *
     * @return possible object is
     * {@link SecondaryImageArrayType }
     */
    public SecondaryImageArrayType getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     *
     * @param value allowed object is
     *              {@link SecondaryImageArrayType }
     */
    public void setUpdateType(SecondaryImageArrayType value) {
        this.updateType = value;
    }

    /**
     * Gets the value of the updatePeriod property.
     *
     * @return possible object is
     * {@link SecondaryImageArrayType }
     */
    public SecondaryImageArrayType getUpdatePeriod() {
        return updatePeriod;
    }

    /**
     * Sets the value of the updatePeriod property.
     *
     * @param value allowed object is
     *              {@link SecondaryImageArrayType }
     */
    public void setUpdatePeriod(SecondaryImageArrayType value) {
        this.updatePeriod = value;
    }

    /**
     * Gets the value of the syncDelayType property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getSyncDelayType() {
        return syncDelayType;
    }

    /**
     * Sets the value of the syncDelayType property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setSyncDelayType(EMCUEMString64Type value) {
        this.syncDelayType = value;
    }

    /**
     * Gets the value of the latency property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getLatency() {
        return latency;
    }

    /**
     * Sets the value of the latency property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setLatency(EMCUEMString64Type value) {
        this.latency = value;
    }

    /**
     * Gets the value of the latencySetting property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getLatencySetting() {
        return latencySetting;
    }

    /**
     * Sets the value of the latencySetting property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setLatencySetting(EMCUEMString64Type value) {
        this.latencySetting = value;
    }

    /**
     * Gets the value of the measuredLatency property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getMeasuredLatency() {
        return measuredLatency;
    }

    /**
     * Sets the value of the measuredLatency property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setMeasuredLatency(EMCUEMString64Type value) {
        this.measuredLatency = value;
    }

    /**
     * Gets the value of the linkBandwidth property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getLinkBandwidth() {
        return linkBandwidth;
    }

    /**
     * Sets the value of the linkBandwidth property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setLinkBandwidth(EMCUEMString64Type value) {
        this.linkBandwidth = value;
    }

    /**
     * Gets the value of the linkSpeed property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getLinkSpeed() {
        return linkSpeed;
    }

    /**
     * Sets the value of the linkSpeed property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setLinkSpeed(EMCUEMString64Type value) {
        this.linkSpeed = value;
    }

    /**
     * Gets the value of the effectiveBandwidth property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getEffectiveBandwidth() {
        return effectiveBandwidth;
    }

    /**
     * Sets the value of the effectiveBandwidth property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setEffectiveBandwidth(EMCUEMString64Type value) {
        this.effectiveBandwidth = value;
    }

    /**
     * Gets the value of the granularity property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setGranularity(EMCUEMString64Type value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the protectiveSnapSessionID property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getProtectiveSnapSessionID() {
        return protectiveSnapSessionID;
    }

    /**
     * Sets the value of the protectiveSnapSessionID property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setProtectiveSnapSessionID(EMCUEMString64Type value) {
        this.protectiveSnapSessionID = value;
    }

    /**
     * Gets the value of the blocksWritten property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getBlocksWritten() {
        return blocksWritten;
    }

    /**
     * Sets the value of the blocksWritten property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setBlocksWritten(EMCUEMString64Type value) {
        this.blocksWritten = value;
    }

    /**
     * Gets the value of the transferRequests property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getTransferRequests() {
        return transferRequests;
    }

    /**
     * Sets the value of the transferRequests property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setTransferRequests(EMCUEMString64Type value) {
        this.transferRequests = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setTimestamp(EMCUEMString64Type value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the blocksToTransfer property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getBlocksToTransfer() {
        return blocksToTransfer;
    }

    /**
     * Sets the value of the blocksToTransfer property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setBlocksToTransfer(EMCUEMString64Type value) {
        this.blocksToTransfer = value;
    }

    /**
     * Gets the value of the timeLastUpdateCompleted property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getTimeLastUpdateCompleted() {
        return timeLastUpdateCompleted;
    }

    /**
     * Sets the value of the timeLastUpdateCompleted property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setTimeLastUpdateCompleted(EMCUEMString64Type value) {
        this.timeLastUpdateCompleted = value;
    }

    /**
     * Gets the value of the lastUpdateStartTime property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getLastUpdateStartTime() {
        return lastUpdateStartTime;
    }

    /**
     * Sets the value of the lastUpdateStartTime property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedLong }
     */
    public void setLastUpdateStartTime(EMCUEMUnsignedLong value) {
        this.lastUpdateStartTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedLong }
     */
    public void setLastUpdateTime(EMCUEMUnsignedLong value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category", and the field stays null, so output still omits
        // it.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default on read.
        this.typeAttribute = value;
    }

}
