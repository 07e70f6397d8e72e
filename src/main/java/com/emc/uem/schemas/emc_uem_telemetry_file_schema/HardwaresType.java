package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardwaresType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwaresType", propOrder = {"deviceType", "serialNumber", "totalCount", "archiveCount", "discardCount", "dialCount", "trtUnhandledCount", "trtDialCount", "trtArchiveCount", "trtFailCount", "hibCount", "benignCount", "staleCount", "groupCount", "blockSideEventSpecificCount", "severityCount", "fileSideEventSpecificCount"})
public class HardwaresType {

    // Binding uses XmlAccessType.FIELD, so JAXB reads and writes these fields directly and never
    // calls the accessors below. Logic added to a getter or setter therefore has no effect on
    // marshalling. This field has no @XmlElement, so its element takes the field name and is
    // written as lowercase "deviceType", while its siblings are capitalized. Renaming this field
    // renames the XML element.
    protected EMCUEMStringType deviceType;
    // Each name in propOrder is a Java field name, not an XML name, and propOrder fixes the order
    // in which elements are written. If a field is renamed without updating propOrder, JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "SerialNumber")
    protected EMCUEMStringType serialNumber;
    // All counts are held as EMCUEMStringType rather than as numbers, so nothing in this class
    // parses or range-checks them. A missing element leaves its field null.
    @XmlElement(name = "TotalCount")
    protected EMCUEMStringType totalCount;
    @XmlElement(name = "ArchiveCount")
    protected EMCUEMStringType archiveCount;
    @XmlElement(name = "DiscardCount")
    protected EMCUEMStringType discardCount;
    @XmlElement(name = "DialCount")
    protected EMCUEMStringType dialCount;
    @XmlElement(name = "TRTUnhandledCount")
    protected EMCUEMStringType trtUnhandledCount;
    @XmlElement(name = "TRTDialCount")
    protected EMCUEMStringType trtDialCount;
    @XmlElement(name = "TRTArchiveCount")
    protected EMCUEMStringType trtArchiveCount;
    @XmlElement(name = "TRTFailCount")
    protected EMCUEMStringType trtFailCount;
    @XmlElement(name = "HIBCount")
    protected EMCUEMStringType hibCount;
    @XmlElement(name = "BenignCount")
    protected EMCUEMStringType benignCount;
    @XmlElement(name = "StaleCount")
    protected EMCUEMStringType staleCount;
    @XmlElement(name = "GroupCount")
    protected EMCUEMStringType groupCount;
    @XmlElement(name = "BlockSideEventSpecificCount")
    protected EMCUEMStringType blockSideEventSpecificCount;
    @XmlElement(name = "SeverityCount")
    protected EMCUEMStringType severityCount;
    @XmlElement(name = "FileSideEventSpecificCount")
    protected EMCUEMStringType fileSideEventSpecificCount;
    // The explicit name keeps the XML attribute called "type" even though the field is named
    // typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the deviceType property.
     */
    public EMCUEMStringType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     */
    public void setDeviceType(EMCUEMStringType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     */
    public EMCUEMStringType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     */
    public void setSerialNumber(EMCUEMStringType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the totalCount property.
     */
    public EMCUEMStringType getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     */
    public void setTotalCount(EMCUEMStringType value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the archiveCount property.
     */
    public EMCUEMStringType getArchiveCount() {
        return archiveCount;
    }

    /**
     * Sets the value of the archiveCount property.
     */
    public void setArchiveCount(EMCUEMStringType value) {
        this.archiveCount = value;
    }

    /**
     * Gets the value of the discardCount property.
     */
    public EMCUEMStringType getDiscardCount() {
        return discardCount;
    }

    /**
     * Sets the value of the discardCount property.
     */
    public void setDiscardCount(EMCUEMStringType value) {
        this.discardCount = value;
    }

    /**
     * Gets the value of the dialCount property.
     */
    public EMCUEMStringType getDialCount() {
        return dialCount;
    }

    /**
     * Sets the value of the dialCount property.
     */
    public void setDialCount(EMCUEMStringType value) {
        this.dialCount = value;
    }

    /**
     * Gets the value of the trtUnhandledCount property.
     */
    public EMCUEMStringType getTRTUnhandledCount() {
        return trtUnhandledCount;
    }

    /**
     * Sets the value of the trtUnhandledCount property.
     */
    public void setTRTUnhandledCount(EMCUEMStringType value) {
        this.trtUnhandledCount = value;
    }

    /**
     * Gets the value of the trtDialCount property.
     */
    public EMCUEMStringType getTRTDialCount() {
        return trtDialCount;
    }

    /**
     * Sets the value of the trtDialCount property.
     */
    public void setTRTDialCount(EMCUEMStringType value) {
        this.trtDialCount = value;
    }

    /**
     * Gets the value of the trtArchiveCount property.
     */
    public EMCUEMStringType getTRTArchiveCount() {
        return trtArchiveCount;
    }

    /**
     * Sets the value of the trtArchiveCount property.
     */
    public void setTRTArchiveCount(EMCUEMStringType value) {
        this.trtArchiveCount = value;
    }

    /**
     * Gets the value of the trtFailCount property.
     */
    public EMCUEMStringType getTRTFailCount() {
        return trtFailCount;
    }

    /**
     * Sets the value of the trtFailCount property.
     */
    public void setTRTFailCount(EMCUEMStringType value) {
        this.trtFailCount = value;
    }

    /**
     * Gets the value of the hibCount property.
     */
    public EMCUEMStringType getHIBCount() {
        return hibCount;
    }

    /**
     * Sets the value of the hibCount property.
     */
    public void setHIBCount(EMCUEMStringType value) {
        this.hibCount = value;
    }

    /**
     * Gets the value of the benignCount property.
     */
    public EMCUEMStringType getBenignCount() {
        return benignCount;
    }

    /**
     * Sets the value of the benignCount property.
     */
    public void setBenignCount(EMCUEMStringType value) {
        this.benignCount = value;
    }

    /**
     * Gets the value of the staleCount property.
     */
    public EMCUEMStringType getStaleCount() {
        return staleCount;
    }

    /**
     * Sets the value of the staleCount property.
     */
    public void setStaleCount(EMCUEMStringType value) {
        this.staleCount = value;
    }

    /**
     * Gets the value of the groupCount property.
     */
    public EMCUEMStringType getGroupCount() {
        return groupCount;
    }

    /**
     * Sets the value of the groupCount property.
     */
    public void setGroupCount(EMCUEMStringType value) {
        this.groupCount = value;
    }

    /**
     * Gets the value of the blockSideEventSpecificCount property.
     */
    public EMCUEMStringType getBlockSideEventSpecificCount() {
        return blockSideEventSpecificCount;
    }

    /**
     * Sets the value of the blockSideEventSpecificCount property.
     */
    public void setBlockSideEventSpecificCount(EMCUEMStringType value) {
        this.blockSideEventSpecificCount = value;
    }

    /**
     * Gets the value of the severityCount property.
     */
    public EMCUEMStringType getSeverityCount() {
        return severityCount;
    }

    /**
     * Sets the value of the severityCount property.
     */
    public void setSeverityCount(EMCUEMStringType value) {
        this.severityCount = value;
    }

    /**
     * Gets the value of the fileSideEventSpecificCount property.
     */
    public EMCUEMStringType getFileSideEventSpecificCount() {
        return fileSideEventSpecificCount;
    }

    /**
     * Sets the value of the fileSideEventSpecificCount property.
     */
    public void setFileSideEventSpecificCount(EMCUEMStringType value) {
        this.fileSideEventSpecificCount = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A null field reads back as "Category", so this getter never returns null. The default
        // exists only here. Because binding goes through the field, a null field writes no type
        // attribute at all, and an absent attribute on input stays null.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the value. The getter then reports "Category" again, while the
        // attribute is omitted on output.
        this.typeAttribute = value;
    }

}
