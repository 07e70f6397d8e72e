package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All ten elements are marked required and are written in the propOrder sequence. Reordering the
 * list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionSessionType", propOrder = {
        "compressionOperation",
        "compressionState",
        "reason",
        "percentComplete",
        "compressionRate",
        "originalLUNType",
        "isSystemPausedOverridden",
        "decompressedSize",
        "sourceLUN",
        "destinationPool"
})
public class CompressionSessionType {

    // Operation, state, rate and original LUN type are numeric codes held in unsigned short
    // wrappers. Their meanings are not defined in this class.
    @XmlElement(name = "CompressionOperation", required = true)
    protected EMCUEMUnsignedShort compressionOperation;
    @XmlElement(name = "CompressionState", required = true)
    protected EMCUEMUnsignedShort compressionState;
    // Reason uses the wider unsigned int wrapper, unlike the other codes in this type.
    @XmlElement(name = "Reason", required = true)
    protected EMCUEMUnsignedInt reason;
    // Held as an unsigned short. No range such as 0 to 100 is enforced here.
    @XmlElement(name = "PercentComplete", required = true)
    protected EMCUEMUnsignedShort percentComplete;
    @XmlElement(name = "CompressionRate", required = true)
    protected EMCUEMUnsignedShort compressionRate;
    @XmlElement(name = "OriginalLUNType", required = true)
    protected EMCUEMUnsignedShort originalLUNType;
    @XmlElement(name = "IsSystemPausedOverridden", required = true)
    protected EMCUEMBoolean isSystemPausedOverridden;
    // Uses the unsigned long wrapper, so the size is not limited to the int range.
    @XmlElement(name = "DecompressedSize", required = true)
    protected EMCUEMUnsignedLong decompressedSize;
    // The source LUN is referenced by WWN, while the destination pool below is referenced by ID.
    // The two references use different types.
    @XmlElement(name = "SourceLUN", required = true)
    protected WWNBasedReferenceType sourceLUN;
    @XmlElement(name = "DestinationPool", required = true)
    protected IDBasedReferenceType destinationPool;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getCompressionOperation() {
        return compressionOperation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *
     */
    public void setCompressionOperation(EMCUEMUnsignedShort value) {
        this.compressionOperation = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getCompressionState() {
        return compressionState;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *
     */
    public void setCompressionState(EMCUEMUnsignedShort value) {
        this.compressionState = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getReason() {
        return reason;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *
     */
    public void setReason(EMCUEMUnsignedInt value) {
        this.reason = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getPercentComplete() {
        return percentComplete;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *
     */
    public void setPercentComplete(EMCUEMUnsignedShort value) {
        this.percentComplete = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getCompressionRate() {
        return compressionRate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *
     */
    public void setCompressionRate(EMCUEMUnsignedShort value) {
        this.compressionRate = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getOriginalLUNType() {
        return originalLUNType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *
     */
    public void setOriginalLUNType(EMCUEMUnsignedShort value) {
        this.originalLUNType = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getIsSystemPausedOverridden() {
        return isSystemPausedOverridden;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *
     */
    public void setIsSystemPausedOverridden(EMCUEMBoolean value) {
        this.isSystemPausedOverridden = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getDecompressedSize() {
        return decompressedSize;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setDecompressedSize(EMCUEMUnsignedLong value) {
        this.decompressedSize = value;
    }

    /**
     * @return possible object is
     * {@link WWNBasedReferenceType }
     *
     */
    public WWNBasedReferenceType getSourceLUN() {
        return sourceLUN;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WWNBasedReferenceType }
     *
     */
    public void setSourceLUN(WWNBasedReferenceType value) {
        this.sourceLUN = value;
    }

    /**
     * @return possible object is
     * {@link IDBasedReferenceType }
     *
     */
    public IDBasedReferenceType getDestinationPool() {
        return destinationPool;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link IDBasedReferenceType }
     *
     */
    public void setDestinationPool(IDBasedReferenceType value) {
        this.destinationPool = value;
    }

    /**
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // Returns "Category" when the attribute is absent; the field is not modified.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
