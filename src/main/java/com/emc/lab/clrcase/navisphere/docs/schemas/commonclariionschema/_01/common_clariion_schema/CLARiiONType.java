package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.FileMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CLARiiONType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CLARiiONType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="FileMetaData"/>
 *       &lt;element name="Id" type="ClarString256Type" minOccurs="0"/>
 *       &lt;element name="Status" type="StatusReferenceType" minOccurs="0"/>
 *       &lt;element name="Name" type="ClarString128Type" minOccurs="0"/>
 *       &lt;element name="Type" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="WWN" type="ClarStringWWNType"/>
 *       &lt;element name="SerialNumber" type="ClarString128Type"/>
 *       &lt;element name="EMCPartNumber" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="VendorName" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="VendorPartNumber" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="ModelNumber" type="ClarString128Type" minOccurs="0"/>
 *       &lt;element name="HighWatermark" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="LowWatermark" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="PageSize" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="PhysicalNode" type="ClarString128Type" minOccurs="0"/>
 *       &lt;element name="UUIDBaseAddress" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="CurrentSystemType" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="ConfiguredSystemType" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="WriteCacheMirrored" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="WriteCacheState" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="IsiSCSI" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="ClassicCLIState" type="ClarString64Type" minOccurs="0"/>
 *       &lt;element name="HwSystemType" type="ClarString128Type" minOccurs="0"/>
 *       &lt;element name="HwType" type="ClarString128Type" minOccurs="0"/>
 *       &lt;element name="NTP" type="NTPType" minOccurs="0"/>
 *       &lt;element name="Issues" type="IssuesType" minOccurs="0"/>
 *       &lt;element name="Softwares" type="SoftwaresType" minOccurs="0"/>
 *       &lt;element name="Physicals" type="PhysicalsType" minOccurs="0"/>
 *       &lt;element name="Logicals" type="LogicalsType" minOccurs="0"/>
 *       &lt;element name="Managements" type="ManagementsType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="type" type="ElasticityType" default="Category" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLARiiONType", propOrder = {

})
public class CLARiiONType {

    // The empty propOrder means JAXB imposes no element order for this class, and field access
    // means the fields, not the accessors, drive binding. FileMetaData is the only element in a
    // different namespace from the rest. That namespace must stay in this annotation, or an
    // incoming FileMetaData element will not bind and the field stays null.
    @XmlElement(name = "FileMetaData", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_Type_schema", required = true)
    protected FileMetaDataType fileMetaData;
    @XmlElement(name = "Id")
    protected ClarString256Type id;
    @XmlElement(name = "Status")
    protected StatusReferenceType status;
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    // The Type element is held in field type, so the type attribute needs the separate field
    // typeAttribute. XML tells the two apart as element versus attribute; Java needs two names.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    // WWN, SerialNumber and FileMetaData are the only elements marked required. Without a schema
    // set on the unmarshaller a document missing them still loads, with these fields null.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlElement(name = "SerialNumber", required = true)
    protected ClarString128Type serialNumber;
    // The accessors are named getEMCPartNumber and setEMCPartNumber while the field is
    // emcPartNumber. Under field access the element name comes only from this annotation, so
    // renaming the accessors does not change the XML.
    @XmlElement(name = "EMCPartNumber")
    protected ClarString64Type emcPartNumber;
    @XmlElement(name = "VendorName")
    protected ClarString64Type vendorName;
    @XmlElement(name = "VendorPartNumber")
    protected ClarString64Type vendorPartNumber;
    @XmlElement(name = "ModelNumber")
    protected ClarString128Type modelNumber;
    @XmlElement(name = "HighWatermark")
    protected ClarString64Type highWatermark;
    @XmlElement(name = "LowWatermark")
    protected ClarString64Type lowWatermark;
    @XmlElement(name = "PageSize")
    protected ClarString64Type pageSize;
    @XmlElement(name = "PhysicalNode")
    protected ClarString128Type physicalNode;
    // UUIDBaseAddress is bound through field uuidBaseAddress. The accessor spelling
    // getUUIDBaseAddress plays no part in binding.
    @XmlElement(name = "UUIDBaseAddress")
    protected ClarString64Type uuidBaseAddress;
    @XmlElement(name = "CurrentSystemType")
    protected ClarString64Type currentSystemType;
    @XmlElement(name = "ConfiguredSystemType")
    protected ClarString64Type configuredSystemType;
    @XmlElement(name = "WriteCacheMirrored")
    protected ClarString64Type writeCacheMirrored;
    @XmlElement(name = "WriteCacheState")
    protected ClarString64Type writeCacheState;
    @XmlElement(name = "IsiSCSI")
    protected ClarString64Type isiSCSI;
    @XmlElement(name = "ClassicCLIState")
    protected ClarString64Type classicCLIState;
    @XmlElement(name = "HwSystemType")
    protected ClarString128Type hwSystemType;
    @XmlElement(name = "HwType")
    protected ClarString128Type hwType;
    // NTP and the five container elements after it hold nested object trees. Each getter returns
    // the stored object itself, so edits made through it change this instance.
    @XmlElement(name = "NTP")
    protected NTPType ntp;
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
    // This field is the type attribute, not the Type element. A null value is omitted on marshal,
    // even though the schema declares "Category" as the default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Obtiene el valor de la propiedad fileMetaData.
     * 
     * @return
     *     possible object is
     *     {@link FileMetaDataType }
     *     
     */
    public FileMetaDataType getFileMetaData() {
        // Null here means the FileMetaData element was missing or in another namespace. The
        // required flag does not stop that on unmarshal.
        return fileMetaData;
    }

    /**
     * Define el valor de la propiedad fileMetaData.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMetaDataType }
     *     
     */
    public void setFileMetaData(FileMetaDataType value) {
        // The reference is stored as given; no copy is made, so the caller and this object share
        // the same FileMetaDataType.
        this.fileMetaData = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setId(ClarString256Type value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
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
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getType() {
        // This returns the Type element, not the type attribute; use getTypeAttribute for the
        // attribute. The two can hold unrelated values.
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setType(ClarString64Type value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad wwn.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getWWN() {
        // The uppercase accessor name getWWN is independent of the field wwn. Binding uses the
        // field and the name "WWN" from its annotation.
        return wwn;
    }

    /**
     * Define el valor de la propiedad wwn.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Obtiene el valor de la propiedad serialNumber.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Define el valor de la propiedad serialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad emcPartNumber.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getEMCPartNumber() {
        return emcPartNumber;
    }

    /**
     * Define el valor de la propiedad emcPartNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setEMCPartNumber(ClarString64Type value) {
        this.emcPartNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorName.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getVendorName() {
        return vendorName;
    }

    /**
     * Define el valor de la propiedad vendorName.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setVendorName(ClarString64Type value) {
        this.vendorName = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorPartNumber.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Define el valor de la propiedad vendorPartNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setVendorPartNumber(ClarString64Type value) {
        this.vendorPartNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad modelNumber.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getModelNumber() {
        return modelNumber;
    }

    /**
     * Define el valor de la propiedad modelNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setModelNumber(ClarString128Type value) {
        this.modelNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad highWatermark.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getHighWatermark() {
        return highWatermark;
    }

    /**
     * Define el valor de la propiedad highWatermark.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setHighWatermark(ClarString64Type value) {
        this.highWatermark = value;
    }

    /**
     * Obtiene el valor de la propiedad lowWatermark.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLowWatermark() {
        return lowWatermark;
    }

    /**
     * Define el valor de la propiedad lowWatermark.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLowWatermark(ClarString64Type value) {
        this.lowWatermark = value;
    }

    /**
     * Obtiene el valor de la propiedad pageSize.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPageSize() {
        return pageSize;
    }

    /**
     * Define el valor de la propiedad pageSize.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPageSize(ClarString64Type value) {
        this.pageSize = value;
    }

    /**
     * Obtiene el valor de la propiedad physicalNode.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getPhysicalNode() {
        return physicalNode;
    }

    /**
     * Define el valor de la propiedad physicalNode.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setPhysicalNode(ClarString128Type value) {
        this.physicalNode = value;
    }

    /**
     * Obtiene el valor de la propiedad uuidBaseAddress.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUUIDBaseAddress() {
        return uuidBaseAddress;
    }

    /**
     * Define el valor de la propiedad uuidBaseAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUUIDBaseAddress(ClarString64Type value) {
        this.uuidBaseAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad currentSystemType.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCurrentSystemType() {
        return currentSystemType;
    }

    /**
     * Define el valor de la propiedad currentSystemType.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCurrentSystemType(ClarString64Type value) {
        this.currentSystemType = value;
    }

    /**
     * Obtiene el valor de la propiedad configuredSystemType.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getConfiguredSystemType() {
        return configuredSystemType;
    }

    /**
     * Define el valor de la propiedad configuredSystemType.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setConfiguredSystemType(ClarString64Type value) {
        this.configuredSystemType = value;
    }

    /**
     * Obtiene el valor de la propiedad writeCacheMirrored.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWriteCacheMirrored() {
        return writeCacheMirrored;
    }

    /**
     * Define el valor de la propiedad writeCacheMirrored.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWriteCacheMirrored(ClarString64Type value) {
        this.writeCacheMirrored = value;
    }

    /**
     * Obtiene el valor de la propiedad writeCacheState.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWriteCacheState() {
        return writeCacheState;
    }

    /**
     * Define el valor de la propiedad writeCacheState.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWriteCacheState(ClarString64Type value) {
        this.writeCacheState = value;
    }

    /**
     * Obtiene el valor de la propiedad isiSCSI.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getIsiSCSI() {
        return isiSCSI;
    }

    /**
     * Define el valor de la propiedad isiSCSI.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setIsiSCSI(ClarString64Type value) {
        this.isiSCSI = value;
    }

    /**
     * Obtiene el valor de la propiedad classicCLIState.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getClassicCLIState() {
        return classicCLIState;
    }

    /**
     * Define el valor de la propiedad classicCLIState.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setClassicCLIState(ClarString64Type value) {
        this.classicCLIState = value;
    }

    /**
     * Obtiene el valor de la propiedad hwSystemType.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHwSystemType() {
        return hwSystemType;
    }

    /**
     * Define el valor de la propiedad hwSystemType.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHwSystemType(ClarString128Type value) {
        this.hwSystemType = value;
    }

    /**
     * Obtiene el valor de la propiedad hwType.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHwType() {
        return hwType;
    }

    /**
     * Define el valor de la propiedad hwType.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHwType(ClarString128Type value) {
        this.hwType = value;
    }

    /**
     * Obtiene el valor de la propiedad ntp.
     * 
     * @return
     *     possible object is
     *     {@link NTPType }
     *     
     */
    public NTPType getNTP() {
        // Returns null when no NTP element was present. No empty NTPType is created on demand,
        // unlike the list getters elsewhere.
        return ntp;
    }

    /**
     * Define el valor de la propiedad ntp.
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
     * Obtiene el valor de la propiedad issues.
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
     * Define el valor de la propiedad issues.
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
     * Obtiene el valor de la propiedad softwares.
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
     * Define el valor de la propiedad softwares.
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
     * Obtiene el valor de la propiedad physicals.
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
     * Define el valor de la propiedad physicals.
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
     * Obtiene el valor de la propiedad logicals.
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
     * Define el valor de la propiedad logicals.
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
     * Obtiene el valor de la propiedad managements.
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
     * Define el valor de la propiedad managements.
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
     * Obtiene el valor de la propiedad typeAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // "Category" is returned only when the field is null. Reading this does not set the field,
        // so output after a round trip still lacks the attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Define el valor de la propiedad typeAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Setting null restores the "Category" read default and removes the attribute from
        // marshalled output.
        this.typeAttribute = value;
    }

}
