package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AdvancedSnapType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapType", propOrder = {"elementName", "deviceID", "description", "emcLastAttachTime", "emcAutoDelete", "emcAllowAttach", "emcStatusCode", "emcStateInternal", "emcExpirationDate", "emcModifiedBy", "whenSynced", "emcLastModified", "emcCopyState", "emcExportedFileSize", "emcVuOid", "emcCbfsFileId", "emcCbfsInodeNumber", "emcCbfsGenNumber", "emcSnapFamilyOid", "emcSourceVuOid", "emcVuOidLastAttach", "emcSnapSetOid", "operationalStatus", "attachedSnapLU", "sourceLU", "baseLU"})
public class AdvancedSnapType {

    /**
     *
     * The name of the snapshot.
     *
     */
    @XmlElement(name = "ElementName")
    protected EMCUEMString256Type elementName;
    /**
     *
     * The device identifier of the snapshot.
     *
     */
    @XmlElement(name = "DeviceID")
    protected EMCUEMString64Type deviceID;
    /**
     *
     * The description of the snapshot.
     *
     */
    @XmlElement(name = "Description")
    protected EMCUEMString256Type description;
    /**
     *
     * The time of last attach of the snapshot.
     *
     */
    @XmlElement(name = "EMCLastAttachTime")
    protected EMCUEMDateTime emcLastAttachTime;
    /**
     *
     * This property defines whether the snapshot is auto deleted.
     *
     */
    @XmlElement(name = "EMCAutoDelete")
    protected EMCUEMBoolean emcAutoDelete;
    /**
     *
     * This property defines whether the instance is allowed to attach.
     *
     */
    @XmlElement(name = "EMCAllowAttach")
    protected EMCUEMBoolean emcAllowAttach;
    /**
     *
     * The EMC status code.
     *
     */
    @XmlElement(name = "EMCStatusCode")
    protected EMCUEMUnsignedInt emcStatusCode;
    /**
     *
     * The internal state of an instance.
     *
     */
    @XmlElement(name = "EMCStateInternal")
    protected EMCUEMUnsignedInt emcStateInternal;
    /**
     *
     * The expiration date of the snapshot.
     *
     */
    @XmlElement(name = "EMCExpirationDate")
    protected EMCUEMDateTime emcExpirationDate;
    /**
     *
     * Identifier (WWN) of who last modified the snapshot.
     *
     */
    @XmlElement(name = "EMCModifiedBy")
    protected EMCUEMStringWWNType emcModifiedBy;
    /**
     *
     * The time of last sync of the snapshot.
     *
     */
    @XmlElement(name = "WhenSynced")
    protected EMCUEMDateTime whenSynced;
    /**
     *
     * The time of last modification of an instance.
     *
     */
    @XmlElement(name = "EMCLastModified")
    protected EMCUEMDateTime emcLastModified;
    /**
     *
     * The copy state of the snapshot.
     *
     */
    @XmlElement(name = "EMCCopyState")
    protected EMCUEMUnsignedShort emcCopyState;
    /**
     *
     * The size of the exported file.
     *
     */
    @XmlElement(name = "EMCExportedFileSize")
    protected EMCUEMUnsignedLong emcExportedFileSize;
    /**
     *
     * The VU OID of the snapshot.
     *
     */
    @XmlElement(name = "EMCVuOid")
    protected EMCUEMUnsignedLong emcVuOid;
    /**
     *
     * The CBFS file ID of the snapshot.
     *
     */
    @XmlElement(name = "EMCCbfsFileId")
    protected EMCUEMUnsignedLong emcCbfsFileId;
    /**
     *
     * The CBFS inode number of the snapshot.
     *
     */
    @XmlElement(name = "EMCCbfsInodeNumber")
    protected EMCUEMUnsignedLong emcCbfsInodeNumber;
    /**
     *
     * The CBFS generation number of the snapshot.
     *
     */
    @XmlElement(name = "EMCCbfsGenNumber")
    protected EMCUEMUnsignedLong emcCbfsGenNumber;
    /**
     *
     * Object identifier (OID) of the snapshot family.
     *
     */
    @XmlElement(name = "EMCSnapFamilyOid")
    protected EMCUEMUnsignedLong emcSnapFamilyOid;
    /**
     *
     * The VU OID of the source.
     *
     */
    @XmlElement(name = "EMCSourceVuOid")
    protected EMCUEMUnsignedLong emcSourceVuOid;
    /**
     *
     * The VU OID at the time of last attach.
     *
     */
    @XmlElement(name = "EMCVuOidLastAttach")
    protected EMCUEMUnsignedLong emcVuOidLastAttach;
    /**
     *
     * Object identifier (OID) of the snapshot set.
     *
     */
    @XmlElement(name = "EMCSnapSetOid")
    protected EMCUEMUnsignedLong emcSnapSetOid;
    /**
     *
     * Array of values indicating the current operational status.
     *
     */
    @XmlElement(name = "OperationalStatus")
    protected EMCUEMUnsignedShortArray operationalStatus;
    /**
     *
     * This property is a reference to the attached snap LU.
     *
     */
    @XmlElement(name = "AttachedSnapLU")
    protected LUReferenceType attachedSnapLU;
    /**
     *
     * This property is a reference to the source LU.
     *
     */
    @XmlElement(name = "SourceLU")
    protected LUReferenceType sourceLU;
    /**
     *
     * This property is a reference to the base LU.
     *
     */
    @XmlElement(name = "BaseLU")
    protected LUReferenceType baseLU;
    /**
     * Attribute.
     */
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Property: ElementName
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getElementName() {
        // Every getter in this class returns the raw field. None of the 26 elements is marked
        // required, so an element absent from the XML comes back as null.
        return elementName;
    }

    /**
     * Property: ElementName (Property Setter for ElementName property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     */
    public void setElementName(EMCUEMString256Type value) {
        // Setters keep the passed reference with no copy and no validation, and null leaves the
        // element out on marshal. propOrder names Java fields, so renaming a field without
        // updating propOrder makes creating the JAXB context fail.
        this.elementName = value;
    }

    /**
     * Property: DeviceID
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getDeviceID() {
        // DeviceID is EMCUEMString64Type here but EMCUEMStringWWNType in
        // AdvancedSnapReferenceType. Filling one from the other needs a conversion, not a plain
        // assignment.
        return deviceID;
    }

    /**
     * Property: DeviceID (Property Setter for DeviceID property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     */
    public void setDeviceID(EMCUEMString64Type value) {
        this.deviceID = value;
    }

    /**
     * Property: Description
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getDescription() {
        // Description and ElementName are both EMCUEMString256Type, so swapped arguments between
        // their setters still compile.
        return description;
    }

    /**
     * Property: Description (Property Setter for Description property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Property: EMCLastAttachTime
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDateTime }
     */
    public EMCUEMDateTime getEMCLastAttachTime() {
        // EMCLastAttachTime sits third in this class's propOrder, right after Description. Moving
        // entries in propOrder changes the order of the marshalled elements.
        return emcLastAttachTime;
    }

    /**
     * Property: EMCLastAttachTime (Property Setter for EMCLastAttachTime property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDateTime }
     */
    public void setEMCLastAttachTime(EMCUEMDateTime value) {
        this.emcLastAttachTime = value;
    }

    /**
     * Property: EMCAutoDelete
     *
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getEMCAutoDelete() {
        return emcAutoDelete;
    }

    /**
     * Property: EMCAutoDelete (Property Setter for EMCAutoDelete property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     */
    public void setEMCAutoDelete(EMCUEMBoolean value) {
        this.emcAutoDelete = value;
    }

    /**
     * Property: EMCAllowAttach
     *
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getEMCAllowAttach() {
        // EMCAllowAttach comes before EMCStatusCode here, the reverse of AdvancedSnapSetType. Do
        // not copy the propOrder of one class into the other.
        return emcAllowAttach;
    }

    /**
     * Property: EMCAllowAttach (Property Setter for EMCAllowAttach property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     */
    public void setEMCAllowAttach(EMCUEMBoolean value) {
        this.emcAllowAttach = value;
    }

    /**
     * Property: EMCStatusCode
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCStatusCode() {
        return emcStatusCode;
    }

    /**
     * Property: EMCStatusCode (Property Setter for EMCStatusCode property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     */
    public void setEMCStatusCode(EMCUEMUnsignedInt value) {
        this.emcStatusCode = value;
    }

    /**
     * Property: EMCStateInternal
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCStateInternal() {
        // EMCStatusCode and EMCStateInternal share EMCUEMUnsignedInt, so a value passed to the
        // wrong one of these setters is not caught by the compiler.
        return emcStateInternal;
    }

    /**
     * Property: EMCStateInternal (Property Setter for EMCStateInternal property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     */
    public void setEMCStateInternal(EMCUEMUnsignedInt value) {
        this.emcStateInternal = value;
    }

    /**
     * Property: EMCExpirationDate
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDateTime }
     */
    public EMCUEMDateTime getEMCExpirationDate() {
        // EMCExpirationDate, WhenSynced, EMCLastModified and EMCLastAttachTime are all
        // EMCUEMDateTime. Only the setter called tells them apart.
        return emcExpirationDate;
    }

    /**
     * Property: EMCExpirationDate (Property Setter for EMCExpirationDate property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDateTime }
     */
    public void setEMCExpirationDate(EMCUEMDateTime value) {
        this.emcExpirationDate = value;
    }

    /**
     * Property: EMCModifiedBy
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     */
    public EMCUEMStringWWNType getEMCModifiedBy() {
        // In this class EMCModifiedBy is emitted before WhenSynced and EMCLastModified, unlike
        // AdvancedSnapSetType.
        return emcModifiedBy;
    }

    /**
     * Property: EMCModifiedBy (Property Setter for EMCModifiedBy property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     */
    public void setEMCModifiedBy(EMCUEMStringWWNType value) {
        this.emcModifiedBy = value;
    }

    /**
     * Property: WhenSynced
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDateTime }
     */
    public EMCUEMDateTime getWhenSynced() {
        return whenSynced;
    }

    /**
     * Property: WhenSynced (Property Setter for WhenSynced property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDateTime }
     */
    public void setWhenSynced(EMCUEMDateTime value) {
        this.whenSynced = value;
    }

    /**
     * Property: EMCLastModified
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDateTime }
     */
    public EMCUEMDateTime getEMCLastModified() {
        return emcLastModified;
    }

    /**
     * Property: EMCLastModified (Property Setter for EMCLastModified property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDateTime }
     */
    public void setEMCLastModified(EMCUEMDateTime value) {
        this.emcLastModified = value;
    }

    /**
     * Property: EMCCopyState
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     */
    public EMCUEMUnsignedShort getEMCCopyState() {
        // EMCCopyState is EMCUEMUnsignedShort, while the other numeric fields here use
        // EMCUEMUnsignedInt or EMCUEMUnsignedLong.
        return emcCopyState;
    }

    /**
     * Property: EMCCopyState (Property Setter for EMCCopyState property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     */
    public void setEMCCopyState(EMCUEMUnsignedShort value) {
        this.emcCopyState = value;
    }

    /**
     * Property: EMCExportedFileSize
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCExportedFileSize() {
        // EMCExportedFileSize uses the same EMCUEMUnsignedLong wrapper as the OID and CBFS fields,
        // so type checking will not separate a size from an identifier.
        return emcExportedFileSize;
    }

    /**
     * Property: EMCExportedFileSize (Property Setter for EMCExportedFileSize property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCExportedFileSize(EMCUEMUnsignedLong value) {
        this.emcExportedFileSize = value;
    }

    /**
     * Property: EMCVuOid
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCVuOid() {
        // EMCVuOid, EMCSourceVuOid and EMCVuOidLastAttach are separate fields. Setting one never
        // updates the others.
        return emcVuOid;
    }

    /**
     * Property: EMCVuOid (Property Setter for EMCVuOid property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCVuOid(EMCUEMUnsignedLong value) {
        this.emcVuOid = value;
    }

    /**
     * Property: EMCCbfsFileId
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCCbfsFileId() {
        // The CBFS file ID, inode number and generation number are stored independently. Nothing
        // in this class keeps them consistent with each other.
        return emcCbfsFileId;
    }

    /**
     * Property: EMCCbfsFileId (Property Setter for EMCCbfsFileId property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCCbfsFileId(EMCUEMUnsignedLong value) {
        this.emcCbfsFileId = value;
    }

    /**
     * Property: EMCCbfsInodeNumber
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCCbfsInodeNumber() {
        return emcCbfsInodeNumber;
    }

    /**
     * Property: EMCCbfsInodeNumber (Property Setter for EMCCbfsInodeNumber property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCCbfsInodeNumber(EMCUEMUnsignedLong value) {
        this.emcCbfsInodeNumber = value;
    }

    /**
     * Property: EMCCbfsGenNumber
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCCbfsGenNumber() {
        return emcCbfsGenNumber;
    }

    /**
     * Property: EMCCbfsGenNumber (Property Setter for EMCCbfsGenNumber property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCCbfsGenNumber(EMCUEMUnsignedLong value) {
        this.emcCbfsGenNumber = value;
    }

    /**
     * Property: EMCSnapFamilyOid
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCSnapFamilyOid() {
        // EMCSnapFamilyOid is a bare number. This class holds no object reference for the family.
        return emcSnapFamilyOid;
    }

    /**
     * Property: EMCSnapFamilyOid (Property Setter for EMCSnapFamilyOid property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCSnapFamilyOid(EMCUEMUnsignedLong value) {
        this.emcSnapFamilyOid = value;
    }

    /**
     * Property: EMCSourceVuOid
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCSourceVuOid() {
        return emcSourceVuOid;
    }

    /**
     * Property: EMCSourceVuOid (Property Setter for EMCSourceVuOid property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCSourceVuOid(EMCUEMUnsignedLong value) {
        this.emcSourceVuOid = value;
    }

    /**
     * Property: EMCVuOidLastAttach
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCVuOidLastAttach() {
        return emcVuOidLastAttach;
    }

    /**
     * Property: EMCVuOidLastAttach (Property Setter for EMCVuOidLastAttach property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCVuOidLastAttach(EMCUEMUnsignedLong value) {
        this.emcVuOidLastAttach = value;
    }

    /**
     * Property: EMCSnapSetOid
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCSnapSetOid() {
        // The snapshot set appears here only as an OID. AdvancedSnapSetType points back to its
        // snaps through AdvancedSnapsReferenceType instead.
        return emcSnapSetOid;
    }

    /**
     * Property: EMCSnapSetOid (Property Setter for EMCSnapSetOid property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCSnapSetOid(EMCUEMUnsignedLong value) {
        this.emcSnapSetOid = value;
    }

    /**
     * Property: OperationalStatus
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShortArray }
     */
    public EMCUEMUnsignedShortArray getOperationalStatus() {
        // OperationalStatus is one EMCUEMUnsignedShortArray object, not a list. It is not created
        // lazily and stays null until set or parsed.
        return operationalStatus;
    }

    /**
     * Property: OperationalStatus (Property Setter for OperationalStatus property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShortArray }
     */
    public void setOperationalStatus(EMCUEMUnsignedShortArray value) {
        this.operationalStatus = value;
    }

    /**
     * Property: AttachedSnapLU
     *
     * @return
     *     possible object is
     *     {@link LUReferenceType }
     */
    public LUReferenceType getAttachedSnapLU() {
        // AttachedSnapLU, SourceLU and BaseLU all use LUReferenceType, so the compiler will not
        // catch a reference passed to the wrong setter.
        return attachedSnapLU;
    }

    /**
     * Property: AttachedSnapLU (Property Setter for AttachedSnapLU property)
     *
     * @param value
     *     allowed object is
     *     {@link LUReferenceType }
     */
    public void setAttachedSnapLU(LUReferenceType value) {
        this.attachedSnapLU = value;
    }

    /**
     * Property: SourceLU
     *
     * @return
     *     possible object is
     *     {@link LUReferenceType }
     */
    public LUReferenceType getSourceLU() {
        return sourceLU;
    }

    /**
     * Property: SourceLU (Property Setter for SourceLU property)
     *
     * @param value
     *     allowed object is
     *     {@link LUReferenceType }
     */
    public void setSourceLU(LUReferenceType value) {
        this.sourceLU = value;
    }

    /**
     * Property: BaseLU
     *
     * @return
     *     possible object is
     *     {@link LUReferenceType }
     */
    public LUReferenceType getBaseLU() {
        // BaseLU has the same LUReferenceType here as in AdvancedSnapLUReferenceType.
        return baseLU;
    }

    /**
     * Property: BaseLU (Property Setter for BaseLU property)
     *
     * @param value
     *     allowed object is
     *     {@link LUReferenceType }
     */
    public void setBaseLU(LUReferenceType value) {
        this.baseLU = value;
    }

    /**
     * Get type
     */
    public String getTypeAttribute() {
        // typeAttribute maps to the XML attribute "type" through @XmlAttribute(name). A missing
        // attribute reads as "Category", but that default is never marshalled, since JAXB writes
        // the field.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Set type
     */
    public void setTypeAttribute(String value) {
        // Setting null brings back the "Category" default for readers and leaves the attribute out
        // on marshal.
        this.typeAttribute = value;
    }

}
