package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * General details of a file system.
 * 
 * <p>Java class for FileSystemGeneralType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemGeneralType", propOrder = {
    "fsAcl",
    "fsAutoExt",
    "fsAutoExtProvision",
    "fsAutoExtHWM",
    "fsAutoExtMaxSizeMB",
    "fsid",
    "fsInUse",
    "fsIsLocal",
    "fsmpdType",
    "fsName",
    "fsVolumeID",
    "fsType",
    "fsworm",
    "fsgidSize",
    "fsIsRoot",
    "fsBackupOf",
    "fsBackupType",
    "fsIsTimefinder",
    "ipRepBackups",
    "fsGroup",
    "fsUserQuotasEnabled",
    "fsGroupQuotasEnabled",
    "fsStoragePoolId",
    "fsReplica",
    "fsIsHidden",
    "fsBaselineCkptName",
    "fsRepSession"
})
public class FileSystemGeneralType {

    // propOrder fixes the order in which these elements are written. Every field here must be
    // listed there by its Java name, or creating the JAXBContext fails. Adding a field without
    // updating propOrder breaks the whole context.
    @XmlElement(name = "FSAcl")
    protected EMCUEMStringType fsAcl;
    @XmlElement(name = "FSAutoExt")
    protected EMCUEMStringType fsAutoExt;
    @XmlElement(name = "FSAutoExtProvision")
    protected EMCUEMStringType fsAutoExtProvision;
    // The element name keeps HWM in capitals. Matching is case-sensitive, so a differently cased
    // element in the input leaves this field null.
    @XmlElement(name = "FSAutoExtHWM")
    protected EMCUEMStringType fsAutoExtHWM;
    // Although the name ends in MB, the value is carried as EMCUEMStringType. No numeric parsing
    // or unit conversion happens in this class.
    @XmlElement(name = "FSAutoExtMaxSizeMB")
    protected EMCUEMStringType fsAutoExtMaxSizeMB;
    @XmlElement(name = "FSID")
    protected EMCUEMStringType fsid;
    @XmlElement(name = "FSInUse")
    protected EMCUEMStringType fsInUse;
    @XmlElement(name = "FSIsLocal")
    protected EMCUEMStringType fsIsLocal;
    // The XML name is FSMPDType, with MPD in capitals, while the field uses lower case.
    @XmlElement(name = "FSMPDType")
    protected EMCUEMStringType fsmpdType;
    @XmlElement(name = "FSName")
    protected EMCUEMStringType fsName;
    @XmlElement(name = "FSVolumeID")
    protected EMCUEMStringType fsVolumeID;
    @XmlElement(name = "FSType")
    protected EMCUEMStringType fsType;
    // The element is FSWORM in all capitals, unlike FSWorm in FileSystemFLRType. The getter and
    // setter follow this spelling.
    @XmlElement(name = "FSWORM")
    protected EMCUEMStringType fsworm;
    // The XML name is FSGIDSize. Input using other casing is not bound to this field.
    @XmlElement(name = "FSGIDSize")
    protected EMCUEMStringType fsgidSize;
    @XmlElement(name = "FSIsRoot")
    protected EMCUEMStringType fsIsRoot;
    @XmlElement(name = "FSBackupOf")
    protected EMCUEMStringType fsBackupOf;
    @XmlElement(name = "FSBackupType")
    protected EMCUEMStringType fsBackupType;
    @XmlElement(name = "FSIsTimefinder")
    protected EMCUEMStringType fsIsTimefinder;
    // This is the only element here without the FS prefix; its XML name is IPRepBackups.
    @XmlElement(name = "IPRepBackups")
    protected EMCUEMStringType ipRepBackups;
    @XmlElement(name = "FSGroup")
    protected EMCUEMStringType fsGroup;
    @XmlElement(name = "FSUserQuotasEnabled")
    protected EMCUEMStringType fsUserQuotasEnabled;
    @XmlElement(name = "FSGroupQuotasEnabled")
    protected EMCUEMStringType fsGroupQuotasEnabled;
    // It is spelled FSStoragePoolId with a lower-case d, while FSVolumeID uses ID. Keep each
    // spelling exactly, or the element stops binding.
    @XmlElement(name = "FSStoragePoolId")
    protected EMCUEMStringType fsStoragePoolId;
    @XmlElement(name = "FSReplica")
    protected EMCUEMStringType fsReplica;
    @XmlElement(name = "FSIsHidden")
    protected EMCUEMStringType fsIsHidden;
    @XmlElement(name = "FSBaselineCkptName")
    protected EMCUEMStringType fsBaselineCkptName;
    // Repeated FSRepSession elements map to this list. They are written last, after
    // FSBaselineCkptName, as propOrder requires.
    @XmlElement(name = "FSRepSession")
    protected List<FSRepSessionType> fsRepSession;
    // Attributes are not listed in propOrder. The XML attribute is named type by this annotation,
    // so the Java field name can change without affecting the XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fsAcl property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSAcl() {
        // Each EMCUEMStringType getter in this class returns null when its element was absent, so
        // callers should check before dereferencing.
        return fsAcl;
    }

    /**
     * Sets the value of the fsAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSAcl(EMCUEMStringType value) {
        // Setting null drops FSAcl from the next marshal, because non-nillable elements are
        // omitted rather than written empty.
        this.fsAcl = value;
    }

    /**
     * Gets the value of the fsAutoExt property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSAutoExt() {
        return fsAutoExt;
    }

    /**
     * Sets the value of the fsAutoExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSAutoExt(EMCUEMStringType value) {
        this.fsAutoExt = value;
    }

    /**
     * Gets the value of the fsAutoExtProvision property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSAutoExtProvision() {
        return fsAutoExtProvision;
    }

    /**
     * Sets the value of the fsAutoExtProvision property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSAutoExtProvision(EMCUEMStringType value) {
        this.fsAutoExtProvision = value;
    }

    /**
     * Gets the value of the fsAutoExtHWM property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSAutoExtHWM() {
        return fsAutoExtHWM;
    }

    /**
     * Sets the value of the fsAutoExtHWM property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSAutoExtHWM(EMCUEMStringType value) {
        this.fsAutoExtHWM = value;
    }

    /**
     * Gets the value of the fsAutoExtMaxSizeMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSAutoExtMaxSizeMB() {
        return fsAutoExtMaxSizeMB;
    }

    /**
     * Sets the value of the fsAutoExtMaxSizeMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSAutoExtMaxSizeMB(EMCUEMStringType value) {
        // There is no range or format check; any value, including null, is stored as given.
        this.fsAutoExtMaxSizeMB = value;
    }

    /**
     * Gets the value of the fsid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSID() {
        return fsid;
    }

    /**
     * Sets the value of the fsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSID(EMCUEMStringType value) {
        this.fsid = value;
    }

    /**
     * Gets the value of the fsInUse property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSInUse() {
        return fsInUse;
    }

    /**
     * Sets the value of the fsInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSInUse(EMCUEMStringType value) {
        this.fsInUse = value;
    }

    /**
     * Gets the value of the fsIsLocal property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSIsLocal() {
        return fsIsLocal;
    }

    /**
     * Sets the value of the fsIsLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSIsLocal(EMCUEMStringType value) {
        this.fsIsLocal = value;
    }

    /**
     * Gets the value of the fsmpdType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSMPDType() {
        return fsmpdType;
    }

    /**
     * Sets the value of the fsmpdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSMPDType(EMCUEMStringType value) {
        this.fsmpdType = value;
    }

    /**
     * Gets the value of the fsName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSName() {
        return fsName;
    }

    /**
     * Sets the value of the fsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSName(EMCUEMStringType value) {
        this.fsName = value;
    }

    /**
     * Gets the value of the fsVolumeID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSVolumeID() {
        return fsVolumeID;
    }

    /**
     * Sets the value of the fsVolumeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSVolumeID(EMCUEMStringType value) {
        this.fsVolumeID = value;
    }

    /**
     * Gets the value of the fsType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSType() {
        return fsType;
    }

    /**
     * Sets the value of the fsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSType(EMCUEMStringType value) {
        this.fsType = value;
    }

    /**
     * Gets the value of the fsworm property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSWORM() {
        // The getter name follows the FSWORM element, not getFSWorm as in FileSystemFLRType.
        return fsworm;
    }

    /**
     * Sets the value of the fsworm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSWORM(EMCUEMStringType value) {
        this.fsworm = value;
    }

    /**
     * Gets the value of the fsgidSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGIDSize() {
        return fsgidSize;
    }

    /**
     * Sets the value of the fsgidSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGIDSize(EMCUEMStringType value) {
        this.fsgidSize = value;
    }

    /**
     * Gets the value of the fsIsRoot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSIsRoot() {
        return fsIsRoot;
    }

    /**
     * Sets the value of the fsIsRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSIsRoot(EMCUEMStringType value) {
        this.fsIsRoot = value;
    }

    /**
     * Gets the value of the fsBackupOf property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSBackupOf() {
        return fsBackupOf;
    }

    /**
     * Sets the value of the fsBackupOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSBackupOf(EMCUEMStringType value) {
        this.fsBackupOf = value;
    }

    /**
     * Gets the value of the fsBackupType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSBackupType() {
        return fsBackupType;
    }

    /**
     * Sets the value of the fsBackupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSBackupType(EMCUEMStringType value) {
        this.fsBackupType = value;
    }

    /**
     * Gets the value of the fsIsTimefinder property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSIsTimefinder() {
        return fsIsTimefinder;
    }

    /**
     * Sets the value of the fsIsTimefinder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSIsTimefinder(EMCUEMStringType value) {
        this.fsIsTimefinder = value;
    }

    /**
     * Gets the value of the ipRepBackups property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIPRepBackups() {
        // The accessor keeps the IP prefix of the element name rather than FS.
        return ipRepBackups;
    }

    /**
     * Sets the value of the ipRepBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIPRepBackups(EMCUEMStringType value) {
        this.ipRepBackups = value;
    }

    /**
     * Gets the value of the fsGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGroup() {
        return fsGroup;
    }

    /**
     * Sets the value of the fsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGroup(EMCUEMStringType value) {
        this.fsGroup = value;
    }

    /**
     * Gets the value of the fsUserQuotasEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSUserQuotasEnabled() {
        return fsUserQuotasEnabled;
    }

    /**
     * Sets the value of the fsUserQuotasEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSUserQuotasEnabled(EMCUEMStringType value) {
        this.fsUserQuotasEnabled = value;
    }

    /**
     * Gets the value of the fsGroupQuotasEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGroupQuotasEnabled() {
        return fsGroupQuotasEnabled;
    }

    /**
     * Sets the value of the fsGroupQuotasEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGroupQuotasEnabled(EMCUEMStringType value) {
        this.fsGroupQuotasEnabled = value;
    }

    /**
     * Gets the value of the fsStoragePoolId property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSStoragePoolId() {
        // The accessor follows the Id spelling of the element.
        return fsStoragePoolId;
    }

    /**
     * Sets the value of the fsStoragePoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSStoragePoolId(EMCUEMStringType value) {
        this.fsStoragePoolId = value;
    }

    /**
     * Gets the value of the fsReplica property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSReplica() {
        return fsReplica;
    }

    /**
     * Sets the value of the fsReplica property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSReplica(EMCUEMStringType value) {
        this.fsReplica = value;
    }

    /**
     * Gets the value of the fsIsHidden property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSIsHidden() {
        return fsIsHidden;
    }

    /**
     * Sets the value of the fsIsHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSIsHidden(EMCUEMStringType value) {
        this.fsIsHidden = value;
    }

    /**
     * Gets the value of the fsBaselineCkptName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSBaselineCkptName() {
        return fsBaselineCkptName;
    }

    /**
     * Sets the value of the fsBaselineCkptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSBaselineCkptName(EMCUEMStringType value) {
        this.fsBaselineCkptName = value;
    }

    /**
     * Gets the value of the fsRepSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fsRepSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFSRepSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FSRepSessionType }
     * 
     * 
     */
    public List<FSRepSessionType> getFSRepSession() {
        // The list is created lazily so the getter never returns null. There is no setter, so
        // contents are replaced only by editing this live list.
        if (fsRepSession == null) {
            fsRepSession = new ArrayList<FSRepSessionType>();
        }
        return this.fsRepSession;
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
        // "Category" is returned only when the field is null. Marshalling reads the field, so the
        // default is not written out.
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
