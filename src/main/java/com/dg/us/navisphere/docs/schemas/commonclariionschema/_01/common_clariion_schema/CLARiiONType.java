package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.FileMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CLARiiONType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLARiiONType", propOrder = {
		
})
public class CLARiiONType {

	// The empty propOrder leaves these elements unordered. FileMetaData carries its own namespace,
	// so it binds under the Type schema URI rather than this package's default. Dropping that
	// namespace changes the element's qualified name, and existing documents would no longer fill
	// this field. It is marked required, but it stays null if the element is absent.
	@XmlElement(name = "FileMetaData", namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_Type_schema", required = true)
	protected FileMetaDataType fileMetaData;
	// Id uses the 256 variant, while Name and SerialNumber use the 128 variant, so the two kinds
	// cannot be swapped in the setters.
	@XmlElement(name = "Id")
	protected ClarString256Type id;
	@XmlElement(name = "Status")
	protected StatusReferenceType status;
	@XmlElement(name = "Name")
	protected ClarString128Type name;
	// This field is the Type child element, not the type attribute. The attribute lives in
	// typeAttribute, and both share the Java name "type" in their XML forms, one as an element and
	// one as an attribute.
	@XmlElement(name = "Type")
	protected ClarString64Type type;
	// WWN and SerialNumber are the only required children besides FileMetaData. The flag is not
	// checked on unmarshal without validation, so either may still be null.
	@XmlElement(name = "WWN", required = true)
	protected ClarStringWWNType wwn;
	@XmlElement(name = "SerialNumber", required = true)
	protected ClarString128Type serialNumber;
	@XmlElement(name = "EMCPartNumber")
	protected ClarString64Type emcPartNumber;
	@XmlElement(name = "VendorName")
	protected ClarString64Type vendorName;
	@XmlElement(name = "VendorPartNumber")
	protected ClarString64Type vendorPartNumber;
	@XmlElement(name = "ModelNumber")
	protected ClarString128Type modelNumber;
	// The watermark, page size, cache and iSCSI values are typed as ClarString64Type rather than
	// numbers or booleans, so any numeric or flag conversion is left to callers.
	@XmlElement(name = "HighWatermark")
	protected ClarString64Type highWatermark;
	@XmlElement(name = "LowWatermark")
	protected ClarString64Type lowWatermark;
	@XmlElement(name = "PageSize")
	protected ClarString64Type pageSize;
	@XmlElement(name = "PhysicalNode")
	protected ClarString128Type physicalNode;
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
	// These last six children are nested container types that hold their own sub-elements. Each
	// one is null when its element is absent, not an empty instance.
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
	// The explicit attribute name "type" keeps this String separate from the ClarString64Type
	// element field named type.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the fileMetaData property.
	 * 
	 * @return possible object is {@link FileMetaDataType }
	 * 
	 */
	public FileMetaDataType getFileMetaData() {
		return fileMetaData;
	}

	/**
	 * Sets the value of the fileMetaData property.
	 * 
	 * @param value
	 *            allowed object is {@link FileMetaDataType }
	 * 
	 */
	public void setFileMetaData(FileMetaDataType value) {
		this.fileMetaData = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ClarString256Type }
	 * 
	 */
	public ClarString256Type getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString256Type }
	 * 
	 */
	public void setId(ClarString256Type value) {
		this.id = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusReferenceType }
	 * 
	 */
	public StatusReferenceType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusReferenceType }
	 * 
	 */
	public void setStatus(StatusReferenceType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setName(ClarString128Type value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getType() {
		// This getter returns the Type element. The type attribute is read through
		// getTypeAttribute, which supplies a default, whereas this getter returns null when the
		// element is absent.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setType(ClarString64Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the wwn property.
	 * 
	 * @return possible object is {@link ClarStringWWNType }
	 * 
	 */
	public ClarStringWWNType getWWN() {
		// Getter names such as getWWN, getEMCPartNumber, getUUIDBaseAddress and getNTP do not
		// affect the XML. With FIELD access, only the field annotations decide the element names.
		return wwn;
	}

	/**
	 * Sets the value of the wwn property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarStringWWNType }
	 * 
	 */
	public void setWWN(ClarStringWWNType value) {
		this.wwn = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setSerialNumber(ClarString128Type value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the emcPartNumber property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getEMCPartNumber() {
		return emcPartNumber;
	}

	/**
	 * Sets the value of the emcPartNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setEMCPartNumber(ClarString64Type value) {
		this.emcPartNumber = value;
	}

	/**
	 * Gets the value of the vendorName property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the vendorName property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setVendorName(ClarString64Type value) {
		this.vendorName = value;
	}

	/**
	 * Gets the value of the vendorPartNumber property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getVendorPartNumber() {
		return vendorPartNumber;
	}

	/**
	 * Sets the value of the vendorPartNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setVendorPartNumber(ClarString64Type value) {
		this.vendorPartNumber = value;
	}

	/**
	 * Gets the value of the modelNumber property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getModelNumber() {
		return modelNumber;
	}

	/**
	 * Sets the value of the modelNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setModelNumber(ClarString128Type value) {
		this.modelNumber = value;
	}

	/**
	 * Gets the value of the highWatermark property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getHighWatermark() {
		return highWatermark;
	}

	/**
	 * Sets the value of the highWatermark property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setHighWatermark(ClarString64Type value) {
		this.highWatermark = value;
	}

	/**
	 * Gets the value of the lowWatermark property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getLowWatermark() {
		return lowWatermark;
	}

	/**
	 * Sets the value of the lowWatermark property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setLowWatermark(ClarString64Type value) {
		this.lowWatermark = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setPageSize(ClarString64Type value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the physicalNode property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getPhysicalNode() {
		return physicalNode;
	}

	/**
	 * Sets the value of the physicalNode property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setPhysicalNode(ClarString128Type value) {
		this.physicalNode = value;
	}

	/**
	 * Gets the value of the uuidBaseAddress property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getUUIDBaseAddress() {
		return uuidBaseAddress;
	}

	/**
	 * Sets the value of the uuidBaseAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setUUIDBaseAddress(ClarString64Type value) {
		this.uuidBaseAddress = value;
	}

	/**
	 * Gets the value of the currentSystemType property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getCurrentSystemType() {
		return currentSystemType;
	}

	/**
	 * Sets the value of the currentSystemType property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setCurrentSystemType(ClarString64Type value) {
		this.currentSystemType = value;
	}

	/**
	 * Gets the value of the configuredSystemType property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getConfiguredSystemType() {
		return configuredSystemType;
	}

	/**
	 * Sets the value of the configuredSystemType property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setConfiguredSystemType(ClarString64Type value) {
		this.configuredSystemType = value;
	}

	/**
	 * Gets the value of the writeCacheMirrored property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getWriteCacheMirrored() {
		return writeCacheMirrored;
	}

	/**
	 * Sets the value of the writeCacheMirrored property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setWriteCacheMirrored(ClarString64Type value) {
		this.writeCacheMirrored = value;
	}

	/**
	 * Gets the value of the writeCacheState property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getWriteCacheState() {
		return writeCacheState;
	}

	/**
	 * Sets the value of the writeCacheState property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setWriteCacheState(ClarString64Type value) {
		this.writeCacheState = value;
	}

	/**
	 * Gets the value of the isiSCSI property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getIsiSCSI() {
		return isiSCSI;
	}

	/**
	 * Sets the value of the isiSCSI property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setIsiSCSI(ClarString64Type value) {
		this.isiSCSI = value;
	}

	/**
	 * Gets the value of the classicCLIState property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getClassicCLIState() {
		return classicCLIState;
	}

	/**
	 * Sets the value of the classicCLIState property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setClassicCLIState(ClarString64Type value) {
		this.classicCLIState = value;
	}

	/**
	 * Gets the value of the ntp property.
	 * 
	 * @return possible object is {@link NTPType }
	 * 
	 */
	public NTPType getNTP() {
		return ntp;
	}

	/**
	 * Sets the value of the ntp property.
	 * 
	 * @param value
	 *            allowed object is {@link NTPType }
	 * 
	 */
	public void setNTP(NTPType value) {
		this.ntp = value;
	}

	/**
	 * Gets the value of the issues property.
	 * 
	 * @return possible object is {@link IssuesType }
	 * 
	 */
	public IssuesType getIssues() {
		return issues;
	}

	/**
	 * Sets the value of the issues property.
	 * 
	 * @param value
	 *            allowed object is {@link IssuesType }
	 * 
	 */
	public void setIssues(IssuesType value) {
		this.issues = value;
	}

	/**
	 * Gets the value of the softwares property.
	 * 
	 * @return possible object is {@link SoftwaresType }
	 * 
	 */
	public SoftwaresType getSoftwares() {
		return softwares;
	}

	/**
	 * Sets the value of the softwares property.
	 * 
	 * @param value
	 *            allowed object is {@link SoftwaresType }
	 * 
	 */
	public void setSoftwares(SoftwaresType value) {
		this.softwares = value;
	}

	/**
	 * Gets the value of the physicals property.
	 * 
	 * @return possible object is {@link PhysicalsType }
	 * 
	 */
	public PhysicalsType getPhysicals() {
		return physicals;
	}

	/**
	 * Sets the value of the physicals property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalsType }
	 * 
	 */
	public void setPhysicals(PhysicalsType value) {
		this.physicals = value;
	}

	/**
	 * Gets the value of the logicals property.
	 * 
	 * @return possible object is {@link LogicalsType }
	 * 
	 */
	public LogicalsType getLogicals() {
		return logicals;
	}

	/**
	 * Sets the value of the logicals property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalsType }
	 * 
	 */
	public void setLogicals(LogicalsType value) {
		this.logicals = value;
	}

	/**
	 * Gets the value of the managements property.
	 * 
	 * @return possible object is {@link ManagementsType }
	 * 
	 */
	public ManagementsType getManagements() {
		return managements;
	}

	/**
	 * Sets the value of the managements property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagementsType }
	 * 
	 */
	public void setManagements(ManagementsType value) {
		this.managements = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// An absent attribute reads as "Category" without being stored, so marshalling omits the
		// attribute while the field is null.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		// Setting null brings back the "Category" default on read.
		this.typeAttribute = value;
	}

}
