package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compression Session Type abstraction that contains compression session
 * attributes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompressionOperation" type="ClarUnsignedShort"/>
 *         &lt;element name="CompressionState" type="ClarUnsignedShort"/>
 *         &lt;element name="Reason" type="ClarUnsignedInt"/>
 *         &lt;element name="PercentComplete" type="ClarUnsignedShort"/>
 *         &lt;element name="CompressionRate" type="ClarUnsignedShort"/>
 *         &lt;element name="OriginalLUNType" type="ClarUnsignedShort"/>
 *         &lt;element name="IsSystemPausedOverridden" type="ClarBoolean"/>
 *         &lt;element name="DecompressedSize" type="ClarUnsignedLong"/>
 *         &lt;element name="SourceLUN" type="WWNBasedReferenceType"/>
 *         &lt;element name="DestinationPool" type="IDBasedReferenceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionSessionType", propOrder = {
        "compressionOperation", "compressionState", "reason",
        "percentComplete", "compressionRate", "originalLUNType",
        "isSystemPausedOverridden", "decompressedSize", "sourceLUN",
        "destinationPool" })
public class CompressionSessionType {

    // All ten elements are marked required and are written in propOrder order. JAXB does not
    // reject a document that omits one; the matching field is then null, so every getter here can
    // return null.
    @XmlElement(name = "CompressionOperation", required = true)
    protected ClarUnsignedShort compressionOperation;
    @XmlElement(name = "CompressionState", required = true)
    protected ClarUnsignedShort compressionState;
    @XmlElement(name = "Reason", required = true)
    protected ClarUnsignedInt reason;
    // PercentComplete and the other short values are stored as read. Nothing in this class checks
    // their range or relates one to another.
    @XmlElement(name = "PercentComplete", required = true)
    protected ClarUnsignedShort percentComplete;
    @XmlElement(name = "CompressionRate", required = true)
    protected ClarUnsignedShort compressionRate;
    @XmlElement(name = "OriginalLUNType", required = true)
    protected ClarUnsignedShort originalLUNType;
    // The accessor names getIsSystemPausedOverridden and setIsSystemPausedOverridden do not affect
    // binding. With field access, JAXB finds the element from this field and its annotation, so a
    // change here must keep the field name in propOrder.
    @XmlElement(name = "IsSystemPausedOverridden", required = true)
    protected ClarBoolean isSystemPausedOverridden;
    @XmlElement(name = "DecompressedSize", required = true)
    protected ClarUnsignedLong decompressedSize;
    // SourceLUN and DestinationPool hold reference objects only. This class stores them as given
    // and does nothing to look up what they point to.
    @XmlElement(name = "SourceLUN", required = true)
    protected WWNBasedReferenceType sourceLUN;
    @XmlElement(name = "DestinationPool", required = true)
    protected IDBasedReferenceType destinationPool;
    // This is written as the "type" attribute. Since the field, not the getter, is read when
    // marshalling, a null field writes no attribute, and "Category" is seen only through
    // getTypeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the compressionOperation property.
     * 
     * @return possible object is {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort getCompressionOperation() {
        return compressionOperation;
    }

    /**
     * Sets the value of the compressionOperation property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedShort }
     * 
     */
    public void setCompressionOperation(ClarUnsignedShort value) {
        // Setters here store the reference as given, without copying or validation. Null is
        // accepted and leaves a required element unset, so marshalling omits it.
        this.compressionOperation = value;
    }

    /**
     * Gets the value of the compressionState property.
     * 
     * @return possible object is {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort getCompressionState() {
        return compressionState;
    }

    /**
     * Sets the value of the compressionState property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedShort }
     * 
     */
    public void setCompressionState(ClarUnsignedShort value) {
        this.compressionState = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link ClarUnsignedInt }
     * 
     */
    public ClarUnsignedInt getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedInt }
     * 
     */
    public void setReason(ClarUnsignedInt value) {
        this.reason = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return possible object is {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedShort }
     * 
     */
    public void setPercentComplete(ClarUnsignedShort value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the compressionRate property.
     * 
     * @return possible object is {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort getCompressionRate() {
        return compressionRate;
    }

    /**
     * Sets the value of the compressionRate property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedShort }
     * 
     */
    public void setCompressionRate(ClarUnsignedShort value) {
        this.compressionRate = value;
    }

    /**
     * Gets the value of the originalLUNType property.
     * 
     * @return possible object is {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort getOriginalLUNType() {
        return originalLUNType;
    }

    /**
     * Sets the value of the originalLUNType property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedShort }
     * 
     */
    public void setOriginalLUNType(ClarUnsignedShort value) {
        this.originalLUNType = value;
    }

    /**
     * Gets the value of the isSystemPausedOverridden property.
     * 
     * @return possible object is {@link ClarBoolean }
     * 
     */
    public ClarBoolean getIsSystemPausedOverridden() {
        return isSystemPausedOverridden;
    }

    /**
     * Sets the value of the isSystemPausedOverridden property.
     * 
     * @param value
     *        allowed object is {@link ClarBoolean }
     * 
     */
    public void setIsSystemPausedOverridden(ClarBoolean value) {
        this.isSystemPausedOverridden = value;
    }

    /**
     * Gets the value of the decompressedSize property.
     * 
     * @return possible object is {@link ClarUnsignedLong }
     * 
     */
    public ClarUnsignedLong getDecompressedSize() {
        return decompressedSize;
    }

    /**
     * Sets the value of the decompressedSize property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedLong }
     * 
     */
    public void setDecompressedSize(ClarUnsignedLong value) {
        this.decompressedSize = value;
    }

    /**
     * Gets the value of the sourceLUN property.
     * 
     * @return possible object is {@link WWNBasedReferenceType }
     * 
     */
    public WWNBasedReferenceType getSourceLUN() {
        return sourceLUN;
    }

    /**
     * Sets the value of the sourceLUN property.
     * 
     * @param value
     *        allowed object is {@link WWNBasedReferenceType }
     * 
     */
    public void setSourceLUN(WWNBasedReferenceType value) {
        this.sourceLUN = value;
    }

    /**
     * Gets the value of the destinationPool property.
     * 
     * @return possible object is {@link IDBasedReferenceType }
     * 
     */
    public IDBasedReferenceType getDestinationPool() {
        return destinationPool;
    }

    /**
     * Sets the value of the destinationPool property.
     * 
     * @param value
     *        allowed object is {@link IDBasedReferenceType }
     * 
     */
    public void setDestinationPool(IDBasedReferenceType value) {
        this.destinationPool = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * <p>
     * If the property has not been set this method returns the constant value
     * 'Category'.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // Only null falls back to the fixed value. Any other stored string is returned unchanged,
        // even if it would not match the schema.
        if (typeAttribute == null) {
            return "Category";
        }
        else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the attribute, so the getter returns "Category" again and output
        // carries no attribute.
        this.typeAttribute = value;
    }

}
