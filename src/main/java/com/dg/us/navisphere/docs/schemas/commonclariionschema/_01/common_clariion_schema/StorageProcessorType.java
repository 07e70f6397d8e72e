package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageProcessorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageProcessorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}ClarString128Type"/>
 *         &lt;element name="State" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ID" type="{}ClarString128Type"/>
 *         &lt;element name="DeviceSuffix" type="{}ClarString64Type"/>
 *         &lt;element name="PageSize" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteCacheMirrored" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ReadCacheSize" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteCacheSize" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ReadCacheState" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteCacheState" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ModelNumber" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Signature" type="{}ClarString128Type"/>
 *         &lt;element name="PromMajorRevision" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PromMinorRevision" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PromBuildRevision" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FrontEndReadCount" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FrontEndWriteCount" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FrontEndBlocksRead" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FrontEndBlocksWritten" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="RAID3Memory" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="TotalMemory" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FreeMemory" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="TotalUserMemory" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="NetworkName" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="SubnetMask" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="GatewayAddress" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="IPv6Address" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="IPv6Gateway" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Time" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Date" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="SubsystemType" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="HACacheVault" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="GWCAState" type="{}ClarBoolean" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ArtWorkRevision" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyRevision" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyRevisionMinor" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="VendorPartNumber" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="VendorArtworkNumber" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="VendorAssemblyNumber" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="VendorSerialNumber" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="VendorName" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ManufacturePlant" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ManufactureYear" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ManufactureMonth" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ManufactureDay" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyName" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableName" type="{}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableRevisionMajor" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableRevisionMinor" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LEDFaultState" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="StatisticsLoggingState" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsRackMount" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ScsiId" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BackEndBuss" type="{}SPBackEndBussType" minOccurs="0"/>
 *         &lt;element name="OwnLUNDefault" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="OwnLUNCurrent" type="{}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Ports" type="{}SPPortsType" minOccurs="0"/>
 *         &lt;element name="PersonalityCards" type="{}SPPersonalityCardsType" minOccurs="0"/>
 *         &lt;element name="IODevices" type="{}IODevicesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessorType", propOrder = { "name", "state", "id", "deviceSuffix", "pageSize", "writeCacheMirrored", "readCacheSize",
	"writeCacheSize", "readCacheState", "writeCacheState", "modelNumber", "signature", "promMajorRevision", "promMinorRevision",
	"promBuildRevision", "frontEndReadCount", "frontEndWriteCount", "frontEndBlocksRead", "frontEndBlocksWritten", "raid3Memory", "totalMemory",
	"freeMemory", "totalUserMemory", "ipAddress", "networkName", "subnetMask", "gatewayAddress", "iPv6Address", "iPv6Gateway", "time", "date",
	"serialNumber", "subsystemType", "haCacheVault", "gwcaState", "partNumber", "artWorkRevision", "assemblyRevision", "assemblyRevisionMinor",
	"vendorPartNumber", "vendorArtworkNumber", "vendorAssemblyNumber", "vendorSerialNumber", "vendorName", "manufacturePlant", "manufactureYear",
	"manufactureMonth", "manufactureDay", "assemblyName", "programmableName", "programmableRevisionMajor", "programmableRevisionMinor",
	"ledFaultState", "statisticsLoggingState", "isRackMount", "scsiId", "backEndBuss", "ownLUNDefault", "ownLUNCurrent", "ports",
	"personalityCards", "ioDevices" })
public class StorageProcessorType {

    // Element order on output comes from propOrder, not from the order of these declarations.
    // propOrder must name every mapped field by its Java name, so a field added here but not
    // listed there makes creation of the JAXB context fail. Name, ID, DeviceSuffix and Signature
    // are the only required elements.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // Every element other than the four required ones is optional. Null means the element was
    // absent in the input, and it is omitted again on output.
    @XmlElement(name = "State")
    protected ClarString64Type state;
    // The field is id but the getter is getID. Binding goes by the field and its annotation, so
    // the getter name has no effect on the XML.
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    // This field is required like Name and ID. A null here still marshals, but without the
    // element, and only schema validation would report the gap.
    @XmlElement(name = "DeviceSuffix", required = true)
    protected ClarString64Type deviceSuffix;
    @XmlElement(name = "PageSize")
    protected ClarString64Type pageSize;
    @XmlElement(name = "WriteCacheMirrored")
    protected ClarString64Type writeCacheMirrored;
    // The cache sizes and states are held as string types, so any numeric or state meaning has to
    // be parsed by the caller.
    @XmlElement(name = "ReadCacheSize")
    protected ClarString64Type readCacheSize;
    @XmlElement(name = "WriteCacheSize")
    protected ClarString64Type writeCacheSize;
    @XmlElement(name = "ReadCacheState")
    protected ClarString64Type readCacheState;
    @XmlElement(name = "WriteCacheState")
    protected ClarString64Type writeCacheState;
    @XmlElement(name = "ModelNumber")
    protected ClarString64Type modelNumber;
    // Signature is the last required element in the sequence. It sits between ModelNumber and the
    // PROM revisions, and propOrder keeps it there.
    @XmlElement(name = "Signature", required = true)
    protected ClarString128Type signature;
    @XmlElement(name = "PromMajorRevision")
    protected ClarString64Type promMajorRevision;
    @XmlElement(name = "PromMinorRevision")
    protected ClarString64Type promMinorRevision;
    @XmlElement(name = "PromBuildRevision")
    protected ClarString64Type promBuildRevision;
    // The front-end counters are text values, not numbers. Their range and format are whatever the
    // document contains, and callers must parse them.
    @XmlElement(name = "FrontEndReadCount")
    protected ClarString64Type frontEndReadCount;
    @XmlElement(name = "FrontEndWriteCount")
    protected ClarString64Type frontEndWriteCount;
    @XmlElement(name = "FrontEndBlocksRead")
    protected ClarString64Type frontEndBlocksRead;
    @XmlElement(name = "FrontEndBlocksWritten")
    protected ClarString64Type frontEndBlocksWritten;
    @XmlElement(name = "RAID3Memory")
    protected ClarString64Type raid3Memory;
    // The memory figures are string types as well, so any comparison between TotalMemory and
    // FreeMemory needs parsing first.
    @XmlElement(name = "TotalMemory")
    protected ClarString64Type totalMemory;
    @XmlElement(name = "FreeMemory")
    protected ClarString64Type freeMemory;
    @XmlElement(name = "TotalUserMemory")
    protected ClarString64Type totalUserMemory;
    // The address fields are plain string types, and nothing in this class checks their format.
    // IPv4 and IPv6 values are kept in separate elements.
    @XmlElement(name = "IPAddress")
    protected ClarString128Type ipAddress;
    @XmlElement(name = "NetworkName")
    protected ClarString128Type networkName;
    @XmlElement(name = "SubnetMask")
    protected ClarString128Type subnetMask;
    @XmlElement(name = "GatewayAddress")
    protected ClarString128Type gatewayAddress;
    @XmlElement(name = "IPv6Address")
    protected ClarString128Type iPv6Address;
    @XmlElement(name = "IPv6Gateway")
    protected ClarString128Type iPv6Gateway;
    // Time and Date are two independent string elements, not one timestamp. Either one can be
    // present without the other.
    @XmlElement(name = "Time")
    protected ClarString64Type time;
    @XmlElement(name = "Date")
    protected ClarString64Type date;
    @XmlElement(name = "SerialNumber")
    protected ClarString128Type serialNumber;
    @XmlElement(name = "SubsystemType")
    protected ClarString128Type subsystemType;
    @XmlElement(name = "HACacheVault")
    protected ClarString128Type haCacheVault;
    // GWCAState is the only element here typed ClarBoolean. Other yes/no-looking values, such as
    // IsRackMount, stay strings.
    @XmlElement(name = "GWCAState")
    protected ClarBoolean gwcaState;
    @XmlElement(name = "PartNumber")
    protected ClarString128Type partNumber;
    @XmlElement(name = "ArtWorkRevision")
    protected ClarString64Type artWorkRevision;
    @XmlElement(name = "AssemblyRevision")
    protected ClarString64Type assemblyRevision;
    @XmlElement(name = "AssemblyRevisionMinor")
    protected ClarString64Type assemblyRevisionMinor;
    @XmlElement(name = "VendorPartNumber")
    protected ClarString128Type vendorPartNumber;
    @XmlElement(name = "VendorArtworkNumber")
    protected ClarString128Type vendorArtworkNumber;
    @XmlElement(name = "VendorAssemblyNumber")
    protected ClarString128Type vendorAssemblyNumber;
    @XmlElement(name = "VendorSerialNumber")
    protected ClarString128Type vendorSerialNumber;
    @XmlElement(name = "VendorName")
    protected ClarString128Type vendorName;
    @XmlElement(name = "ManufacturePlant")
    protected ClarString128Type manufacturePlant;
    // Year, month and day are three separate optional strings. Nothing here ties them together or
    // checks that they form a valid date.
    @XmlElement(name = "ManufactureYear")
    protected ClarString64Type manufactureYear;
    @XmlElement(name = "ManufactureMonth")
    protected ClarString64Type manufactureMonth;
    @XmlElement(name = "ManufactureDay")
    protected ClarString64Type manufactureDay;
    @XmlElement(name = "AssemblyName")
    protected ClarString128Type assemblyName;
    @XmlElement(name = "ProgrammableName")
    protected ClarString128Type programmableName;
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected ClarString64Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected ClarString64Type programmableRevisionMinor;
    @XmlElement(name = "LEDFaultState")
    protected ClarString64Type ledFaultState;
    @XmlElement(name = "StatisticsLoggingState")
    protected ClarString64Type statisticsLoggingState;
    // This field is a string type rather than ClarBoolean, so its value is compared as text, not
    // as a boolean.
    @XmlElement(name = "IsRackMount")
    protected ClarString64Type isRackMount;
    @XmlElement(name = "ScsiId")
    protected ClarString64Type scsiId;
    // This is a nested structured element. The setter keeps the given object itself, so later
    // changes to that object show up in this processor.
    @XmlElement(name = "BackEndBuss")
    protected SPBackEndBussType backEndBuss;
    // OwnLUNDefault and OwnLUNCurrent are separate optional strings. Either one may be present
    // without the other.
    @XmlElement(name = "OwnLUNDefault")
    protected ClarString64Type ownLUNDefault;
    @XmlElement(name = "OwnLUNCurrent")
    protected ClarString64Type ownLUNCurrent;
    // Ports, PersonalityCards and IODevices are single optional container elements. A null here
    // means the whole container is absent, not that it is empty.
    @XmlElement(name = "Ports")
    protected SPPortsType ports;
    @XmlElement(name = "PersonalityCards")
    protected SPPersonalityCardsType personalityCards;
    @XmlElement(name = "IODevices")
    protected IODevicesType ioDevices;
    // The Java field is named typeAttribute, so the XML name "type" is given explicitly. Renaming
    // the field keeps the XML unchanged as long as propOrder is left alone, because attributes are
    // not listed there.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getName() {
	// This can be null when the input lacked Name and was read without schema validation.
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setName(ClarString128Type value) {
	// Passing null drops the required Name element from the output.
	this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getState() {
	return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setState(ClarString64Type value) {
	this.state = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getID() {
	// This can be null when the input had no ID element and was not validated.
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setID(ClarString128Type value) {
	// Passing null drops the required ID element from the output.
	this.id = value;
    }

    /**
     * Gets the value of the deviceSuffix property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getDeviceSuffix() {
	// This can be null when the input had no DeviceSuffix element and was not validated.
	return deviceSuffix;
    }

    /**
     * Sets the value of the deviceSuffix property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setDeviceSuffix(ClarString64Type value) {
	// Passing null drops the required DeviceSuffix element from the output.
	this.deviceSuffix = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getPageSize() {
	return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setPageSize(ClarString64Type value) {
	this.pageSize = value;
    }

    /**
     * Gets the value of the writeCacheMirrored property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getWriteCacheMirrored() {
	return writeCacheMirrored;
    }

    /**
     * Sets the value of the writeCacheMirrored property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setWriteCacheMirrored(ClarString64Type value) {
	this.writeCacheMirrored = value;
    }

    /**
     * Gets the value of the readCacheSize property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getReadCacheSize() {
	return readCacheSize;
    }

    /**
     * Sets the value of the readCacheSize property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setReadCacheSize(ClarString64Type value) {
	this.readCacheSize = value;
    }

    /**
     * Gets the value of the writeCacheSize property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getWriteCacheSize() {
	return writeCacheSize;
    }

    /**
     * Sets the value of the writeCacheSize property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setWriteCacheSize(ClarString64Type value) {
	this.writeCacheSize = value;
    }

    /**
     * Gets the value of the readCacheState property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getReadCacheState() {
	return readCacheState;
    }

    /**
     * Sets the value of the readCacheState property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setReadCacheState(ClarString64Type value) {
	this.readCacheState = value;
    }

    /**
     * Gets the value of the writeCacheState property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getWriteCacheState() {
	return writeCacheState;
    }

    /**
     * Sets the value of the writeCacheState property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setWriteCacheState(ClarString64Type value) {
	this.writeCacheState = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getModelNumber() {
	return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setModelNumber(ClarString64Type value) {
	this.modelNumber = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getSignature() {
	// This can be null when the input had no Signature element and was not validated.
	return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setSignature(ClarString128Type value) {
	// Passing null drops the required Signature element from the output.
	this.signature = value;
    }

    /**
     * Gets the value of the promMajorRevision property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getPromMajorRevision() {
	return promMajorRevision;
    }

    /**
     * Sets the value of the promMajorRevision property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setPromMajorRevision(ClarString64Type value) {
	this.promMajorRevision = value;
    }

    /**
     * Gets the value of the promMinorRevision property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getPromMinorRevision() {
	return promMinorRevision;
    }

    /**
     * Sets the value of the promMinorRevision property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setPromMinorRevision(ClarString64Type value) {
	this.promMinorRevision = value;
    }

    /**
     * Gets the value of the promBuildRevision property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getPromBuildRevision() {
	return promBuildRevision;
    }

    /**
     * Sets the value of the promBuildRevision property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setPromBuildRevision(ClarString64Type value) {
	this.promBuildRevision = value;
    }

    /**
     * Gets the value of the frontEndReadCount property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getFrontEndReadCount() {
	return frontEndReadCount;
    }

    /**
     * Sets the value of the frontEndReadCount property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setFrontEndReadCount(ClarString64Type value) {
	this.frontEndReadCount = value;
    }

    /**
     * Gets the value of the frontEndWriteCount property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getFrontEndWriteCount() {
	return frontEndWriteCount;
    }

    /**
     * Sets the value of the frontEndWriteCount property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setFrontEndWriteCount(ClarString64Type value) {
	this.frontEndWriteCount = value;
    }

    /**
     * Gets the value of the frontEndBlocksRead property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getFrontEndBlocksRead() {
	return frontEndBlocksRead;
    }

    /**
     * Sets the value of the frontEndBlocksRead property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setFrontEndBlocksRead(ClarString64Type value) {
	this.frontEndBlocksRead = value;
    }

    /**
     * Gets the value of the frontEndBlocksWritten property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getFrontEndBlocksWritten() {
	return frontEndBlocksWritten;
    }

    /**
     * Sets the value of the frontEndBlocksWritten property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setFrontEndBlocksWritten(ClarString64Type value) {
	this.frontEndBlocksWritten = value;
    }

    /**
     * Gets the value of the raid3Memory property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getRAID3Memory() {
	return raid3Memory;
    }

    /**
     * Sets the value of the raid3Memory property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setRAID3Memory(ClarString64Type value) {
	this.raid3Memory = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getTotalMemory() {
	return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setTotalMemory(ClarString64Type value) {
	this.totalMemory = value;
    }

    /**
     * Gets the value of the freeMemory property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getFreeMemory() {
	return freeMemory;
    }

    /**
     * Sets the value of the freeMemory property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setFreeMemory(ClarString64Type value) {
	this.freeMemory = value;
    }

    /**
     * Gets the value of the totalUserMemory property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getTotalUserMemory() {
	return totalUserMemory;
    }

    /**
     * Sets the value of the totalUserMemory property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setTotalUserMemory(ClarString64Type value) {
	this.totalUserMemory = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getIPAddress() {
	return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setIPAddress(ClarString128Type value) {
	this.ipAddress = value;
    }

    /**
     * Gets the value of the networkName property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getNetworkName() {
	return networkName;
    }

    /**
     * Sets the value of the networkName property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setNetworkName(ClarString128Type value) {
	this.networkName = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getSubnetMask() {
	return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setSubnetMask(ClarString128Type value) {
	this.subnetMask = value;
    }

    /**
     * Gets the value of the gatewayAddress property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getGatewayAddress() {
	return gatewayAddress;
    }

    /**
     * Sets the value of the gatewayAddress property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setGatewayAddress(ClarString128Type value) {
	this.gatewayAddress = value;
    }

    /**
     * Gets the value of the iPv6Address property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getIPv6Address() {
	return iPv6Address;
    }

    /**
     * Sets the value of the iPv6Address property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setIPv6Address(ClarString128Type value) {
	this.iPv6Address = value;
    }

    /**
     * Gets the value of the iPv6Gateway property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getIPv6Gateway() {
	return iPv6Gateway;
    }

    /**
     * Sets the value of the iPv6Gateway property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setIPv6Gateway(ClarString128Type value) {
	this.iPv6Gateway = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getTime() {
	return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setTime(ClarString64Type value) {
	this.time = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getDate() {
	return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setDate(ClarString64Type value) {
	this.date = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getSerialNumber() {
	return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setSerialNumber(ClarString128Type value) {
	this.serialNumber = value;
    }

    /**
     * Gets the value of the subsystemType property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getSubsystemType() {
	return subsystemType;
    }

    /**
     * Sets the value of the subsystemType property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setSubsystemType(ClarString128Type value) {
	this.subsystemType = value;
    }

    /**
     * Gets the value of the haCacheVault property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getHACacheVault() {
	return haCacheVault;
    }

    /**
     * Sets the value of the haCacheVault property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setHACacheVault(ClarString128Type value) {
	this.haCacheVault = value;
    }

    /**
     * Gets the value of the gwcaState property.
     * 
     * possible object is {@link ClarBoolean }
     * 
     */
    public ClarBoolean getGWCAState() {
	// The result can be null when GWCAState was absent. Callers need to handle that as a third
	// case alongside the two boolean values.
	return gwcaState;
    }

    /**
     * Sets the value of the gwcaState property.
     * 
     * allowed object is {@link ClarBoolean }
     * 
     */
    public void setGWCAState(ClarBoolean value) {
	this.gwcaState = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getPartNumber() {
	return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setPartNumber(ClarString128Type value) {
	this.partNumber = value;
    }

    /**
     * Gets the value of the artWorkRevision property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getArtWorkRevision() {
	return artWorkRevision;
    }

    /**
     * Sets the value of the artWorkRevision property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setArtWorkRevision(ClarString64Type value) {
	this.artWorkRevision = value;
    }

    /**
     * Gets the value of the assemblyRevision property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getAssemblyRevision() {
	return assemblyRevision;
    }

    /**
     * Sets the value of the assemblyRevision property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setAssemblyRevision(ClarString64Type value) {
	this.assemblyRevision = value;
    }

    /**
     * Gets the value of the assemblyRevisionMinor property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getAssemblyRevisionMinor() {
	return assemblyRevisionMinor;
    }

    /**
     * Sets the value of the assemblyRevisionMinor property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setAssemblyRevisionMinor(ClarString64Type value) {
	this.assemblyRevisionMinor = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorPartNumber() {
	return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorPartNumber(ClarString128Type value) {
	this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorArtworkNumber property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorArtworkNumber() {
	return vendorArtworkNumber;
    }

    /**
     * Sets the value of the vendorArtworkNumber property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorArtworkNumber(ClarString128Type value) {
	this.vendorArtworkNumber = value;
    }

    /**
     * Gets the value of the vendorAssemblyNumber property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorAssemblyNumber() {
	return vendorAssemblyNumber;
    }

    /**
     * Sets the value of the vendorAssemblyNumber property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorAssemblyNumber(ClarString128Type value) {
	this.vendorAssemblyNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorSerialNumber() {
	return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorSerialNumber(ClarString128Type value) {
	this.vendorSerialNumber = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorName() {
	return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorName(ClarString128Type value) {
	this.vendorName = value;
    }

    /**
     * Gets the value of the manufacturePlant property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getManufacturePlant() {
	return manufacturePlant;
    }

    /**
     * Sets the value of the manufacturePlant property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setManufacturePlant(ClarString128Type value) {
	this.manufacturePlant = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getManufactureYear() {
	return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setManufactureYear(ClarString64Type value) {
	this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufactureMonth property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getManufactureMonth() {
	return manufactureMonth;
    }

    /**
     * Sets the value of the manufactureMonth property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setManufactureMonth(ClarString64Type value) {
	this.manufactureMonth = value;
    }

    /**
     * Gets the value of the manufactureDay property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getManufactureDay() {
	return manufactureDay;
    }

    /**
     * Sets the value of the manufactureDay property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setManufactureDay(ClarString64Type value) {
	this.manufactureDay = value;
    }

    /**
     * Gets the value of the assemblyName property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getAssemblyName() {
	return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setAssemblyName(ClarString128Type value) {
	this.assemblyName = value;
    }

    /**
     * Gets the value of the programmableName property.
     * 
     * possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getProgrammableName() {
	return programmableName;
    }

    /**
     * Sets the value of the programmableName property.
     * 
     * allowed object is {@link ClarString128Type }
     * 
     */
    public void setProgrammableName(ClarString128Type value) {
	this.programmableName = value;
    }

    /**
     * Gets the value of the programmableRevisionMajor property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getProgrammableRevisionMajor() {
	return programmableRevisionMajor;
    }

    /**
     * Sets the value of the programmableRevisionMajor property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setProgrammableRevisionMajor(ClarString64Type value) {
	this.programmableRevisionMajor = value;
    }

    /**
     * Gets the value of the programmableRevisionMinor property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getProgrammableRevisionMinor() {
	return programmableRevisionMinor;
    }

    /**
     * Sets the value of the programmableRevisionMinor property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setProgrammableRevisionMinor(ClarString64Type value) {
	this.programmableRevisionMinor = value;
    }

    /**
     * Gets the value of the ledFaultState property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getLEDFaultState() {
	return ledFaultState;
    }

    /**
     * Sets the value of the ledFaultState property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setLEDFaultState(ClarString64Type value) {
	this.ledFaultState = value;
    }

    /**
     * Gets the value of the statisticsLoggingState property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getStatisticsLoggingState() {
	return statisticsLoggingState;
    }

    /**
     * Sets the value of the statisticsLoggingState property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setStatisticsLoggingState(ClarString64Type value) {
	this.statisticsLoggingState = value;
    }

    /**
     * Gets the value of the isRackMount property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getIsRackMount() {
	return isRackMount;
    }

    /**
     * Sets the value of the isRackMount property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setIsRackMount(ClarString64Type value) {
	this.isRackMount = value;
    }

    /**
     * Gets the value of the scsiId property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getScsiId() {
	return scsiId;
    }

    /**
     * Sets the value of the scsiId property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setScsiId(ClarString64Type value) {
	this.scsiId = value;
    }

    /**
     * Gets the value of the backEndBuss property.
     * 
     * possible object is {@link SPBackEndBussType }
     * 
     */
    public SPBackEndBussType getBackEndBuss() {
	// This returns the held object itself rather than a copy, so changes made through it alter
	// this processor's data.
	return backEndBuss;
    }

    /**
     * Sets the value of the backEndBuss property.
     * 
     * allowed object is {@link SPBackEndBussType }
     * 
     */
    public void setBackEndBuss(SPBackEndBussType value) {
	this.backEndBuss = value;
    }

    /**
     * Gets the value of the ownLUNDefault property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getOwnLUNDefault() {
	return ownLUNDefault;
    }

    /**
     * Sets the value of the ownLUNDefault property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setOwnLUNDefault(ClarString64Type value) {
	this.ownLUNDefault = value;
    }

    /**
     * Gets the value of the ownLUNCurrent property.
     * 
     * possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getOwnLUNCurrent() {
	return ownLUNCurrent;
    }

    /**
     * Sets the value of the ownLUNCurrent property.
     * 
     * allowed object is {@link ClarString64Type }
     * 
     */
    public void setOwnLUNCurrent(ClarString64Type value) {
	this.ownLUNCurrent = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * possible object is {@link SPPortsType }
     * 
     */
    public SPPortsType getPorts() {
	// The result is null when Ports was absent. Otherwise it is the same instance that marshalling
	// will write out.
	return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * allowed object is {@link SPPortsType }
     * 
     */
    public void setPorts(SPPortsType value) {
	this.ports = value;
    }

    /**
     * Gets the value of the personalityCards property.
     * 
     * possible object is {@link SPPersonalityCardsType }
     * 
     */
    public SPPersonalityCardsType getPersonalityCards() {
	return personalityCards;
    }

    /**
     * Sets the value of the personalityCards property.
     * 
     * allowed object is {@link SPPersonalityCardsType }
     * 
     */
    public void setPersonalityCards(SPPersonalityCardsType value) {
	this.personalityCards = value;
    }

    /**
     * Gets the value of the ioDevices property.
     * 
     * possible object is {@link IODevicesType }
     * 
     */
    public IODevicesType getIODevices() {
	return ioDevices;
    }

    /**
     * Sets the value of the ioDevices property.
     * 
     * allowed object is {@link IODevicesType }
     * 
     */
    public void setIODevices(IODevicesType value) {
	this.ioDevices = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
	// The default here is "Category", unlike the "Container" default of the container types. It is
	// returned without being stored, so the attribute stays absent on output.
	if (typeAttribute == null) {
	    return "Category";
	} else {
	    return typeAttribute;
	}
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
	// Passing null restores the "Category" default on read and leaves the type attribute out when
	// marshalling.
	this.typeAttribute = value;
    }

}
