package com.emc.uem.schemas.common_clariion_schema;

import com.emc.uem.schemas.common_clariion_type_schema.FileMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLARiiONType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLARiiONType", propOrder = {

})
public class CLARiiONType {

    // FileMetaData is bound in the Common_CLARiiON_Type_schema namespace, unlike the other
    // elements here, which name no namespace. An incoming element must carry that namespace to
    // land in this field. Without it the field stays null after unmarshalling.
    @XmlElement(name = "FileMetaData", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_Type_schema", required = true)
    protected FileMetaDataType fileMetaData;
    // Most elements in this class are optional. An absent element leaves its field null, so
    // callers must null-check what these getters return.
    @XmlElement(name = "Id")
    protected EMCUEMString256Type id;
    @XmlElement(name = "Status")
    protected StatusReferenceType status;
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    // The Type element takes the field name "type". That is why the XML attribute also named
    // "type" is held in typeAttribute at the end of the field list.
    @XmlElement(name = "Type")
    protected EMCUEMString64Type type;
    // WWN, SerialNumber and FileMetaData are the required elements of this class. The flag matters
    // only when a schema validates the document. Nothing in this class keeps the fields from being
    // null.
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    // SerialNumber uses the 128 string type, while EMCPartNumber and the vendor fields below use
    // the 64 type.
    @XmlElement(name = "SerialNumber", required = true)
    protected EMCUEMString128Type serialNumber;
    @XmlElement(name = "EMCPartNumber")
    protected EMCUEMString64Type emcPartNumber;
    @XmlElement(name = "VendorName")
    protected EMCUEMString64Type vendorName;
    @XmlElement(name = "VendorPartNumber")
    protected EMCUEMString64Type vendorPartNumber;
    @XmlElement(name = "ModelNumber")
    protected EMCUEMString128Type modelNumber;
    // HighWatermark, LowWatermark and PageSize are held as strings, not numbers. Any arithmetic on
    // them needs parsing by the caller.
    @XmlElement(name = "HighWatermark")
    protected EMCUEMString64Type highWatermark;
    @XmlElement(name = "LowWatermark")
    protected EMCUEMString64Type lowWatermark;
    @XmlElement(name = "PageSize")
    protected EMCUEMString64Type pageSize;
    @XmlElement(name = "PhysicalNode")
    protected EMCUEMString128Type physicalNode;
    @XmlElement(name = "UUIDBaseAddress")
    protected EMCUEMString64Type uuidBaseAddress;
    @XmlElement(name = "CurrentSystemType")
    protected EMCUEMString64Type currentSystemType;
    @XmlElement(name = "ConfiguredSystemType")
    protected EMCUEMString64Type configuredSystemType;
    // WriteCacheMirrored and IsiSCSI are kept as EMCUEMString64Type strings, not as the
    // EMCUEMBoolean wrapper used by MCRState below.
    @XmlElement(name = "WriteCacheMirrored")
    protected EMCUEMString64Type writeCacheMirrored;
    @XmlElement(name = "WriteCacheState")
    protected EMCUEMString64Type writeCacheState;
    @XmlElement(name = "IsiSCSI")
    protected EMCUEMString64Type isiSCSI;
    @XmlElement(name = "ClassicCLIState")
    protected EMCUEMString64Type classicCLIState;
    // MCRState and DataEncryptionState use the EMCUEMBoolean wrapper, so their values travel as
    // that type rather than as free text.
    @XmlElement(name = "MCRState")
    protected EMCUEMBoolean mcrState;
    @XmlElement(name = "DataEncryptionState")
    protected EMCUEMBoolean dataEncryptionState;
    // EncryptionMode is the only unsigned-int element in this class.
    @XmlElement(name = "EncryptionMode")
    protected EMCUEMUnsignedInt encryptionMode;
    @XmlElement(name = "HwSystemType")
    protected EMCUEMString128Type hwSystemType;
    @XmlElement(name = "HwType")
    protected EMCUEMString128Type hwType;
    // NTP through MaxNumberOfFEPorts are nested complex types. Each is null when its element is
    // absent, not an empty instance.
    @XmlElement(name = "NTP")
    protected NTPType ntp;
    @XmlElement(name = "DNS")
    protected DNSType dns;
    @XmlElement(name = "Issues")
    protected IssuesType issues;
    @XmlElement(name = "Softwares")
    protected SoftwaresType softwares;
    @XmlElement(name = "Physicals")
    protected PhysicalsType physicals;
    @XmlElement(name = "Logicals")
    protected LogicalsType logicals;
    @XmlElement(name = "Managements")
    protected ManagementsType managements;
    @XmlElement(name = "FaultInfos")
    protected FaultInfosType faultInfos;
    @XmlElement(name = "Systems")
    protected SystemsType systems;
    @XmlElement(name = "MaxNumberOfFEPorts")
    protected MaxNumberOfFEPortsType maxNumberOfFEPorts;
    // This maps the XML attribute "type". The field is null when the attribute is absent from the
    // input or was never set.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link FileMetaDataType }
     *     
     */
    public FileMetaDataType getFileMetaData() {
        // Returns the field as stored, which is null if the element was absent or never set.
        return fileMetaData;
    }

    /**
     * Sets the value of the fileMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMetaDataType }
     *     
     */
    public void setFileMetaData(FileMetaDataType value) {
        // Stores the reference passed in without copying it. Later changes to that object show up
        // in this one.
        this.fileMetaData = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setId(EMCUEMString256Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusReferenceType }
     *     
     */
    public StatusReferenceType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusReferenceType }
     *     
     */
    public void setStatus(StatusReferenceType value) {
        this.status = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public EMCUEMStringWWNType getWWN() {
        // The accessor is named getWWN while the field is wwn. Binding goes through the field,
        // because access is FIELD.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setSerialNumber(EMCUEMString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the emcPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getEMCPartNumber() {
        return emcPartNumber;
    }

    /**
     * Sets the value of the emcPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setEMCPartNumber(EMCUEMString64Type value) {
        this.emcPartNumber = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setVendorName(EMCUEMString64Type value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setVendorPartNumber(EMCUEMString64Type value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setModelNumber(EMCUEMString128Type value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the highWatermark property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getHighWatermark() {
        return highWatermark;
    }

    /**
     * Sets the value of the highWatermark property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setHighWatermark(EMCUEMString64Type value) {
        this.highWatermark = value;
    }

    /**
     * Gets the value of the lowWatermark property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLowWatermark() {
        return lowWatermark;
    }

    /**
     * Sets the value of the lowWatermark property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLowWatermark(EMCUEMString64Type value) {
        this.lowWatermark = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPageSize(EMCUEMString64Type value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the physicalNode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getPhysicalNode() {
        return physicalNode;
    }

    /**
     * Sets the value of the physicalNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setPhysicalNode(EMCUEMString128Type value) {
        this.physicalNode = value;
    }

    /**
     * Gets the value of the uuidBaseAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getUUIDBaseAddress() {
        return uuidBaseAddress;
    }

    /**
     * Sets the value of the uuidBaseAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setUUIDBaseAddress(EMCUEMString64Type value) {
        this.uuidBaseAddress = value;
    }

    /**
     * Gets the value of the currentSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCurrentSystemType() {
        return currentSystemType;
    }

    /**
     * Sets the value of the currentSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCurrentSystemType(EMCUEMString64Type value) {
        this.currentSystemType = value;
    }

    /**
     * Gets the value of the configuredSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getConfiguredSystemType() {
        return configuredSystemType;
    }

    /**
     * Sets the value of the configuredSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setConfiguredSystemType(EMCUEMString64Type value) {
        this.configuredSystemType = value;
    }

    /**
     * Gets the value of the writeCacheMirrored property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getWriteCacheMirrored() {
        return writeCacheMirrored;
    }

    /**
     * Sets the value of the writeCacheMirrored property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setWriteCacheMirrored(EMCUEMString64Type value) {
        this.writeCacheMirrored = value;
    }

    /**
     * Gets the value of the writeCacheState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getWriteCacheState() {
        return writeCacheState;
    }

    /**
     * Sets the value of the writeCacheState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setWriteCacheState(EMCUEMString64Type value) {
        this.writeCacheState = value;
    }

    /**
     * Gets the value of the isiSCSI property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsiSCSI() {
        return isiSCSI;
    }

    /**
     * Sets the value of the isiSCSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsiSCSI(EMCUEMString64Type value) {
        this.isiSCSI = value;
    }

    /**
     * Gets the value of the classicCLIState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getClassicCLIState() {
        return classicCLIState;
    }

    /**
     * Sets the value of the classicCLIState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setClassicCLIState(EMCUEMString64Type value) {
        this.classicCLIState = value;
    }

    /**
     * Gets the value of the mcrState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getMCRState() {
        // Returns the wrapper object itself, or null. Unwrapping to a boolean is left to the
        // caller.
        return mcrState;
    }

    /**
     * Sets the value of the mcrState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setMCRState(EMCUEMBoolean value) {
        this.mcrState = value;
    }

    /**
     * Gets the value of the dataEncryptionState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getDataEncryptionState() {
        return dataEncryptionState;
    }

    /**
     * Sets the value of the dataEncryptionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setDataEncryptionState(EMCUEMBoolean value) {
        this.dataEncryptionState = value;
    }

    /**
     * Gets the value of the encryptionMode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getEncryptionMode() {
        return encryptionMode;
    }

    /**
     * Sets the value of the encryptionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setEncryptionMode(EMCUEMUnsignedInt value) {
        this.encryptionMode = value;
    }

    /**
     * Gets the value of the hwSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getHwSystemType() {
        return hwSystemType;
    }

    /**
     * Sets the value of the hwSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setHwSystemType(EMCUEMString128Type value) {
        this.hwSystemType = value;
    }

    /**
     * Gets the value of the hwType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getHwType() {
        return hwType;
    }

    /**
     * Sets the value of the hwType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setHwType(EMCUEMString128Type value) {
        this.hwType = value;
    }

    /**
     * Gets the value of the ntp property.
     * 
     * @return
     *     possible object is
     *     {@link NTPType }
     *     
     */
    public NTPType getNTP() {
        return ntp;
    }

    /**
     * Sets the value of the ntp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTPType }
     *     
     */
    public void setNTP(NTPType value) {
        this.ntp = value;
    }

    /**
     * Gets the value of the dns property.
     * 
     * @return
     *     possible object is
     *     {@link DNSType }
     *     
     */
    public DNSType getDNS() {
        return dns;
    }

    /**
     * Sets the value of the dns property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSType }
     *     
     */
    public void setDNS(DNSType value) {
        this.dns = value;
    }

    /**
     * Gets the value of the issues property.
     * 
     * @return
     *     possible object is
     *     {@link IssuesType }
     *     
     */
    public IssuesType getIssues() {
        return issues;
    }

    /**
     * Sets the value of the issues property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuesType }
     *     
     */
    public void setIssues(IssuesType value) {
        this.issues = value;
    }

    /**
     * Gets the value of the softwares property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwaresType }
     *     
     */
    public SoftwaresType getSoftwares() {
        return softwares;
    }

    /**
     * Sets the value of the softwares property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwaresType }
     *     
     */
    public void setSoftwares(SoftwaresType value) {
        this.softwares = value;
    }

    /**
     * Gets the value of the physicals property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalsType }
     *     
     */
    public PhysicalsType getPhysicals() {
        return physicals;
    }

    /**
     * Sets the value of the physicals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalsType }
     *     
     */
    public void setPhysicals(PhysicalsType value) {
        this.physicals = value;
    }

    /**
     * Gets the value of the logicals property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalsType }
     *     
     */
    public LogicalsType getLogicals() {
        return logicals;
    }

    /**
     * Sets the value of the logicals property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalsType }
     *     
     */
    public void setLogicals(LogicalsType value) {
        this.logicals = value;
    }

    /**
     * Gets the value of the managements property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementsType }
     *     
     */
    public ManagementsType getManagements() {
        return managements;
    }

    /**
     * Sets the value of the managements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementsType }
     *     
     */
    public void setManagements(ManagementsType value) {
        this.managements = value;
    }

    /**
     * Gets the value of the faultInfos property.
     * 
     * @return
     *     possible object is
     *     {@link FaultInfosType }
     *     
     */
    public FaultInfosType getFaultInfos() {
        return faultInfos;
    }

    /**
     * Sets the value of the faultInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultInfosType }
     *     
     */
    public void setFaultInfos(FaultInfosType value) {
        this.faultInfos = value;
    }

    /**
     * Gets the value of the systems property.
     * 
     * @return
     *     possible object is
     *     {@link SystemsType }
     *     
     */
    public SystemsType getSystems() {
        return systems;
    }

    /**
     * Sets the value of the systems property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemsType }
     *     
     */
    public void setSystems(SystemsType value) {
        this.systems = value;
    }

    /**
     * Gets the value of the maxNumberOfFEPorts property.
     * 
     * @return
     *     possible object is
     *     {@link MaxNumberOfFEPortsType }
     *     
     */
    public MaxNumberOfFEPortsType getMaxNumberOfFEPorts() {
        return maxNumberOfFEPorts;
    }

    /**
     * Sets the value of the maxNumberOfFEPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxNumberOfFEPortsType }
     *     
     */
    public void setMaxNumberOfFEPorts(MaxNumberOfFEPortsType value) {
        this.maxNumberOfFEPorts = value;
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
        // A null field means the attribute was not present. The getter then reports "Category",
        // but the field stays null. Because binding reads fields, the attribute is left out on
        // marshalling rather than written as "Category".
        if (typeAttribute == null) {
            // Fallback value only. It is never stored back into the field.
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
        // Passing null restores the "Category" value reported by the getter and drops the
        // attribute from output.
        this.typeAttribute = value;
    }

}
