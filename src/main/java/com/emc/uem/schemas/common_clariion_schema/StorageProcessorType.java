package com.emc.uem.schemas.common_clariion_schema;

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
 * The "type" attribute defaults to "Category" when absent.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessorType", propOrder = { "name", "state", "id",
	"deviceSuffix", "pageSize", "writeCacheMirrored", "readCacheSize",
	"writeCacheSize", "readCacheState", "writeCacheState",
	"modelNumber", "signature", "promMajorRevision",
	"promMinorRevision", "promBuildRevision", "frontEndReadCount",
	"frontEndWriteCount", "frontEndBlocksRead",
	"frontEndBlocksWritten", "raid3Memory", "totalMemory",
	"freeMemory", "totalUserMemory", "ipAddress", "networkName",
	"subnetMask", "gatewayAddress", "iPv6Address", "iPv6Gateway",
	"time", "date", "systemType", "iPv6Mode", "iPv6LocalAddress",
	"iPv6Prefix", "serialNumber", "subsystemType", "haCacheVault",
	"gwcaState", "partNumber", "artWorkRevision", "assemblyRevision",
	"assemblyRevisionMinor", "vendorPartNumber",
	"vendorArtworkNumber", "vendorAssemblyNumber",
	"vendorSerialNumber", "vendorName", "manufacturePlant",
	"manufactureYear", "manufactureMonth", "manufactureDay",
	"assemblyName", "programmableName", "programmableRevisionMajor",
	"programmableRevisionMinor", "type", "ledFaultState",
	"statisticsLoggingState", "isRackMount", "scsiId",
	"isSelfTempSensorFaulted", "isSelfAmbientOverTemp",
	"isSelfShuttingDown", "isPeerTempSensorFaulted",
	"isPeerAmbientOverTemp", "isPeerShuttingDown",
	"isSPCacheFeaturePresent", "isMegatron", "isJetfire", "backEndBuss",
	"ownLUNDefault", "ownLUNCurrent", "ports", "personalityCards",
	"ioDevices", "networkPorts", "fCoEPorts" })
public class StorageProcessorType {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly. The getters and setters
    // below are bypassed during marshalling and unmarshalling. Any check or conversion added to a
    // setter will not run when a document is read, and the default in getTypeAttribute() is never
    // written out. Every element field must appear in the class's propOrder list under its Java
    // field name, not its element name. For example, this field is listed as "name" while its
    // element is "Name". A field added without a matching propOrder entry, or an entry left behind
    // after a field is renamed or removed, makes JAXB refuse to build its context for this class.
    // The order of propOrder is the order in which child elements are written. Name, ID,
    // DeviceSuffix and Signature are the only elements marked required. JAXB does not reject a
    // document lacking them unless a schema is attached for validation, so these fields can still
    // be null after unmarshalling.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    // The element is "ID", the field is id, and the accessors are getID/setID. The propOrder entry
    // must stay "id". Renaming any one of these three names independently breaks the mapping or
    // the accessor pairing.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMString128Type id;
    @XmlElement(name = "DeviceSuffix", required = true)
    protected EMCUEMString64Type deviceSuffix;
    // Page size, cache sizes, counts, memory figures and manufacture dates below are all carried
    // as string wrapper types, not numbers. Nothing in this class parses them or checks their
    // range. Code doing arithmetic or comparison has to parse them itself and handle values that
    // do not parse.
    @XmlElement(name = "PageSize")
    protected EMCUEMString64Type pageSize;
    @XmlElement(name = "WriteCacheMirrored")
    protected EMCUEMString64Type writeCacheMirrored;
    @XmlElement(name = "ReadCacheSize")
    protected EMCUEMString64Type readCacheSize;
    @XmlElement(name = "WriteCacheSize")
    protected EMCUEMString64Type writeCacheSize;
    @XmlElement(name = "ReadCacheState")
    protected EMCUEMString64Type readCacheState;
    @XmlElement(name = "WriteCacheState")
    protected EMCUEMString64Type writeCacheState;
    @XmlElement(name = "ModelNumber")
    protected EMCUEMString64Type modelNumber;
    @XmlElement(name = "Signature", required = true)
    protected EMCUEMString128Type signature;
    @XmlElement(name = "PromMajorRevision")
    protected EMCUEMString64Type promMajorRevision;
    @XmlElement(name = "PromMinorRevision")
    protected EMCUEMString64Type promMinorRevision;
    @XmlElement(name = "PromBuildRevision")
    protected EMCUEMString64Type promBuildRevision;
    // The four front-end counters are strings too. Comparing two of them as text does not order
    // them numerically; for example, "9" sorts after "10".
    @XmlElement(name = "FrontEndReadCount")
    protected EMCUEMString64Type frontEndReadCount;
    @XmlElement(name = "FrontEndWriteCount")
    protected EMCUEMString64Type frontEndWriteCount;
    @XmlElement(name = "FrontEndBlocksRead")
    protected EMCUEMString64Type frontEndBlocksRead;
    @XmlElement(name = "FrontEndBlocksWritten")
    protected EMCUEMString64Type frontEndBlocksWritten;
    // The element name is "RAID3Memory" while the field is raid3Memory and the accessors are
    // getRAID3Memory/setRAID3Memory. The propOrder entry must keep the field spelling.
    @XmlElement(name = "RAID3Memory")
    protected EMCUEMString64Type raid3Memory;
    @XmlElement(name = "TotalMemory")
    protected EMCUEMString64Type totalMemory;
    @XmlElement(name = "FreeMemory")
    protected EMCUEMString64Type freeMemory;
    @XmlElement(name = "TotalUserMemory")
    protected EMCUEMString64Type totalUserMemory;
    // The element "IPAddress" maps to the field ipAddress and the accessors
    // getIPAddress/setIPAddress. The address is held as text, so no format check happens here.
    @XmlElement(name = "IPAddress")
    protected EMCUEMString128Type ipAddress;
    @XmlElement(name = "NetworkName")
    protected EMCUEMString128Type networkName;
    @XmlElement(name = "SubnetMask")
    protected EMCUEMString128Type subnetMask;
    @XmlElement(name = "GatewayAddress")
    protected EMCUEMString128Type gatewayAddress;
    // The IPv6 fields use a lower-case leading "i" (iPv6Address, iPv6Gateway, iPv6Mode,
    // iPv6LocalAddress, iPv6Prefix) both as field names and in propOrder. Their elements and
    // accessors use "IPv6". Keep the field spelling when editing propOrder.
    @XmlElement(name = "IPv6Address")
    protected EMCUEMString128Type iPv6Address;
    @XmlElement(name = "IPv6Gateway")
    protected EMCUEMString128Type iPv6Gateway;
    @XmlElement(name = "Time")
    protected EMCUEMString64Type time;
    @XmlElement(name = "Date")
    protected EMCUEMString64Type date;
    // systemType and iPv6Mode are the only scalar fields with a numeric wrapper type. Every other
    // scalar field is a string wrapper or EMCUEMBoolean, so code switching a field between these
    // kinds has to adjust every caller of its accessors.
    @XmlElement(name = "SystemType")
    protected EMCUEMUnsignedShort systemType;
    // This field is the iPv6Mode member named in propOrder. Its getter is getIPv6Mode.
    @XmlElement(name = "IPv6Mode")
    protected EMCUEMSignedInt iPv6Mode;
    @XmlElement(name = "IPv6LocalAddress")
    protected EMCUEMString128Type iPv6LocalAddress;
    @XmlElement(name = "IPv6Prefix")
    protected EMCUEMString128Type iPv6Prefix;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMString128Type serialNumber;
    @XmlElement(name = "SubsystemType")
    protected EMCUEMString128Type subsystemType;
    // The element "HACacheVault" is mapped to the field haCacheVault. Its accessors are
    // getHACacheVault/setHACacheVault.
    @XmlElement(name = "HACacheVault")
    protected EMCUEMString128Type haCacheVault;
    // The element "GWCAState" is held in the field gwcaState as EMCUEMBoolean rather than a
    // string, unlike the other state fields here. Its accessors are getGWCAState/setGWCAState.
    @XmlElement(name = "GWCAState")
    protected EMCUEMBoolean gwcaState;
    @XmlElement(name = "PartNumber")
    protected EMCUEMString128Type partNumber;
    @XmlElement(name = "ArtWorkRevision")
    protected EMCUEMString64Type artWorkRevision;
    @XmlElement(name = "AssemblyRevision")
    protected EMCUEMString64Type assemblyRevision;
    @XmlElement(name = "AssemblyRevisionMinor")
    protected EMCUEMString64Type assemblyRevisionMinor;
    @XmlElement(name = "VendorPartNumber")
    protected EMCUEMString128Type vendorPartNumber;
    @XmlElement(name = "VendorArtworkNumber")
    protected EMCUEMString128Type vendorArtworkNumber;
    @XmlElement(name = "VendorAssemblyNumber")
    protected EMCUEMString128Type vendorAssemblyNumber;
    @XmlElement(name = "VendorSerialNumber")
    protected EMCUEMString128Type vendorSerialNumber;
    @XmlElement(name = "VendorName")
    protected EMCUEMString128Type vendorName;
    @XmlElement(name = "ManufacturePlant")
    protected EMCUEMString128Type manufacturePlant;
    @XmlElement(name = "ManufactureYear")
    protected EMCUEMString64Type manufactureYear;
    @XmlElement(name = "ManufactureMonth")
    protected EMCUEMString64Type manufactureMonth;
    @XmlElement(name = "ManufactureDay")
    protected EMCUEMString64Type manufactureDay;
    @XmlElement(name = "AssemblyName")
    protected EMCUEMString128Type assemblyName;
    @XmlElement(name = "ProgrammableName")
    protected EMCUEMString256Type programmableName;
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected EMCUEMString256Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected EMCUEMString256Type programmableRevisionMinor;
    // This is the "Type" child element. It is distinct from the "type" attribute held in
    // typeAttribute. getType() returns the element and never applies the "Category" default; only
    // getTypeAttribute() does.
    @XmlElement(name = "Type")
    protected EMCUEMString256Type type;
    // The element "LEDFaultState" maps to the field ledFaultState and the accessors
    // getLEDFaultState/setLEDFaultState.
    @XmlElement(name = "LEDFaultState")
    protected EMCUEMString64Type ledFaultState;
    @XmlElement(name = "StatisticsLoggingState")
    protected EMCUEMString64Type statisticsLoggingState;
    // Although named like the Is* flags below, this field is a string wrapper, not EMCUEMBoolean.
    // Callers cannot handle it the same way as those flags.
    @XmlElement(name = "IsRackMount")
    protected EMCUEMString64Type isRackMount;
    @XmlElement(name = "ScsiId")
    protected EMCUEMString64Type scsiId;
    // The Is* flags from here to IsJetfire are wrapper objects, so each can be null when its
    // element is absent. Null is a third state and is not the same as a false value. Code reading
    // a flag must handle null before looking at its value.
    @XmlElement(name = "IsSelfTempSensorFaulted")
    protected EMCUEMBoolean isSelfTempSensorFaulted;
    @XmlElement(name = "IsSelfAmbientOverTemp")
    protected EMCUEMBoolean isSelfAmbientOverTemp;
    @XmlElement(name = "IsSelfShuttingDown")
    protected EMCUEMBoolean isSelfShuttingDown;
    @XmlElement(name = "IsPeerTempSensorFaulted")
    protected EMCUEMBoolean isPeerTempSensorFaulted;
    @XmlElement(name = "IsPeerAmbientOverTemp")
    protected EMCUEMBoolean isPeerAmbientOverTemp;
    @XmlElement(name = "IsPeerShuttingDown")
    protected EMCUEMBoolean isPeerShuttingDown;
    @XmlElement(name = "IsSPCacheFeaturePresent")
    protected EMCUEMBoolean isSPCacheFeaturePresent;
    @XmlElement(name = "IsMegatron")
    protected EMCUEMBoolean isMegatron;
    @XmlElement(name = "IsJetfire")
    protected EMCUEMBoolean isJetfire;
    // From here on, the elements are nested complex types rather than scalar wrappers. Their
    // getters hand out the live child object. Content added to or removed from it through the
    // returned reference is reflected in this object's marshalled output.
    @XmlElement(name = "BackEndBuss")
    protected SPBackEndBussType backEndBuss;
    // The default and current owner values are both plain strings. This class does not relate or
    // compare the two.
    @XmlElement(name = "OwnLUNDefault")
    protected EMCUEMString64Type ownLUNDefault;
    @XmlElement(name = "OwnLUNCurrent")
    protected EMCUEMString64Type ownLUNCurrent;
    // The ports container is null when the element "Ports" is absent. That is not the same as an
    // empty container.
    @XmlElement(name = "Ports")
    protected SPPortsType ports;
    @XmlElement(name = "PersonalityCards")
    protected SPPersonalityCardsType personalityCards;
    @XmlElement(name = "IODevices")
    protected IODevicesType ioDevices;
    @XmlElement(name = "NetworkPorts")
    protected NetworkPortsType networkPorts;
    // The field is fCoEPorts, the element is "FCoEPorts", and the accessors are
    // getFCoEPorts/setFCoEPorts. The propOrder entry must keep the field spelling.
    @XmlElement(name = "FCoEPorts")
    protected FCoEPortsType fCoEPorts;
    // This attribute has the XML local name "type". The element mapped to the field named type has
    // the name "Type". They do not collide because one is an attribute and the other an element,
    // but they must not be confused when renaming. The attribute is deliberately absent from
    // propOrder, which orders child elements only.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getName() {
	// Each getter returns the stored reference itself, not a copy. A caller that mutates the
	// returned wrapper changes this object, and the change is what gets marshalled. For any
	// element not present in the unmarshalled input, the result is null, so callers must check
	// before dereferencing.
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setName(EMCUEMString128Type value) {
	// Each setter stores the given reference without copying or validating it. null is accepted
	// and means the element is left out when the object is marshalled. Setting the same wrapper
	// instance on two parents makes a later change to it visible in both.
	this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getState() {
	return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setState(EMCUEMString64Type value) {
	this.state = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getID() {
	// The accessor is spelled getID, not getId. Code looking up bean properties by conventional
	// naming may not find it under "id".
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setID(EMCUEMString128Type value) {
	this.id = value;
    }

    /**
     * Gets the value of the deviceSuffix property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getDeviceSuffix() {
	return deviceSuffix;
    }

    /**
     * Sets the value of the deviceSuffix property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setDeviceSuffix(EMCUEMString64Type value) {
	this.deviceSuffix = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getPageSize() {
	return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setPageSize(EMCUEMString64Type value) {
	this.pageSize = value;
    }

    /**
     * Gets the value of the writeCacheMirrored property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getWriteCacheMirrored() {
	return writeCacheMirrored;
    }

    /**
     * Sets the value of the writeCacheMirrored property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setWriteCacheMirrored(EMCUEMString64Type value) {
	this.writeCacheMirrored = value;
    }

    /**
     * Gets the value of the readCacheSize property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getReadCacheSize() {
	return readCacheSize;
    }

    /**
     * Sets the value of the readCacheSize property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setReadCacheSize(EMCUEMString64Type value) {
	this.readCacheSize = value;
    }

    /**
     * Gets the value of the writeCacheSize property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getWriteCacheSize() {
	return writeCacheSize;
    }

    /**
     * Sets the value of the writeCacheSize property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setWriteCacheSize(EMCUEMString64Type value) {
	this.writeCacheSize = value;
    }

    /**
     * Gets the value of the readCacheState property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getReadCacheState() {
	return readCacheState;
    }

    /**
     * Sets the value of the readCacheState property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setReadCacheState(EMCUEMString64Type value) {
	this.readCacheState = value;
    }

    /**
     * Gets the value of the writeCacheState property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getWriteCacheState() {
	return writeCacheState;
    }

    /**
     * Sets the value of the writeCacheState property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setWriteCacheState(EMCUEMString64Type value) {
	this.writeCacheState = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getModelNumber() {
	return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setModelNumber(EMCUEMString64Type value) {
	this.modelNumber = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getSignature() {
	return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setSignature(EMCUEMString128Type value) {
	this.signature = value;
    }

    /**
     * Gets the value of the promMajorRevision property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getPromMajorRevision() {
	return promMajorRevision;
    }

    /**
     * Sets the value of the promMajorRevision property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setPromMajorRevision(EMCUEMString64Type value) {
	this.promMajorRevision = value;
    }

    /**
     * Gets the value of the promMinorRevision property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getPromMinorRevision() {
	return promMinorRevision;
    }

    /**
     * Sets the value of the promMinorRevision property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setPromMinorRevision(EMCUEMString64Type value) {
	this.promMinorRevision = value;
    }

    /**
     * Gets the value of the promBuildRevision property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getPromBuildRevision() {
	return promBuildRevision;
    }

    /**
     * Sets the value of the promBuildRevision property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setPromBuildRevision(EMCUEMString64Type value) {
	this.promBuildRevision = value;
    }

    /**
     * Gets the value of the frontEndReadCount property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getFrontEndReadCount() {
	return frontEndReadCount;
    }

    /**
     * Sets the value of the frontEndReadCount property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setFrontEndReadCount(EMCUEMString64Type value) {
	this.frontEndReadCount = value;
    }

    /**
     * Gets the value of the frontEndWriteCount property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getFrontEndWriteCount() {
	return frontEndWriteCount;
    }

    /**
     * Sets the value of the frontEndWriteCount property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setFrontEndWriteCount(EMCUEMString64Type value) {
	this.frontEndWriteCount = value;
    }

    /**
     * Gets the value of the frontEndBlocksRead property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getFrontEndBlocksRead() {
	return frontEndBlocksRead;
    }

    /**
     * Sets the value of the frontEndBlocksRead property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setFrontEndBlocksRead(EMCUEMString64Type value) {
	this.frontEndBlocksRead = value;
    }

    /**
     * Gets the value of the frontEndBlocksWritten property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getFrontEndBlocksWritten() {
	return frontEndBlocksWritten;
    }

    /**
     * Sets the value of the frontEndBlocksWritten property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setFrontEndBlocksWritten(EMCUEMString64Type value) {
	this.frontEndBlocksWritten = value;
    }

    /**
     * Gets the value of the raid3Memory property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getRAID3Memory() {
	// The accessor is spelled with the upper-case prefix RAID3, matching the element name rather
	// than the field raid3Memory.
	return raid3Memory;
    }

    /**
     * Sets the value of the raid3Memory property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setRAID3Memory(EMCUEMString64Type value) {
	this.raid3Memory = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getTotalMemory() {
	return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setTotalMemory(EMCUEMString64Type value) {
	this.totalMemory = value;
    }

    /**
     * Gets the value of the freeMemory property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getFreeMemory() {
	return freeMemory;
    }

    /**
     * Sets the value of the freeMemory property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setFreeMemory(EMCUEMString64Type value) {
	this.freeMemory = value;
    }

    /**
     * Gets the value of the totalUserMemory property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getTotalUserMemory() {
	return totalUserMemory;
    }

    /**
     * Sets the value of the totalUserMemory property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setTotalUserMemory(EMCUEMString64Type value) {
	this.totalUserMemory = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getIPAddress() {
	return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setIPAddress(EMCUEMString128Type value) {
	this.ipAddress = value;
    }

    /**
     * Gets the value of the networkName property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getNetworkName() {
	return networkName;
    }

    /**
     * Sets the value of the networkName property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setNetworkName(EMCUEMString128Type value) {
	this.networkName = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getSubnetMask() {
	return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setSubnetMask(EMCUEMString128Type value) {
	this.subnetMask = value;
    }

    /**
     * Gets the value of the gatewayAddress property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getGatewayAddress() {
	return gatewayAddress;
    }

    /**
     * Sets the value of the gatewayAddress property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setGatewayAddress(EMCUEMString128Type value) {
	this.gatewayAddress = value;
    }

    /**
     * Gets the value of the iPv6Address property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getIPv6Address() {
	return iPv6Address;
    }

    /**
     * Sets the value of the iPv6Address property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setIPv6Address(EMCUEMString128Type value) {
	this.iPv6Address = value;
    }

    /**
     * Gets the value of the iPv6Gateway property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getIPv6Gateway() {
	return iPv6Gateway;
    }

    /**
     * Sets the value of the iPv6Gateway property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setIPv6Gateway(EMCUEMString128Type value) {
	this.iPv6Gateway = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getTime() {
	return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setTime(EMCUEMString64Type value) {
	this.time = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getDate() {
	return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setDate(EMCUEMString64Type value) {
	this.date = value;
    }

    /**
     * Gets the value of the systemType property.
     * 
     * @return possible object is {@link EMCUEMUnsignedShort }
     * 
     */
    public EMCUEMUnsignedShort getSystemType() {
	// The result is the numeric wrapper type, not a string. It is null when the "SystemType"
	// element was absent.
	return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMUnsignedShort }
     * 
     */
    public void setSystemType(EMCUEMUnsignedShort value) {
	this.systemType = value;
    }

    /**
     * Gets the value of the iPv6Mode property.
     * 
     * @return possible object is {@link EMCUEMSignedInt }
     * 
     */
    public EMCUEMSignedInt getIPv6Mode() {
	return iPv6Mode;
    }

    /**
     * Sets the value of the iPv6Mode property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMSignedInt }
     * 
     */
    public void setIPv6Mode(EMCUEMSignedInt value) {
	this.iPv6Mode = value;
    }

    /**
     * Gets the value of the iPv6LocalAddress property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getIPv6LocalAddress() {
	return iPv6LocalAddress;
    }

    /**
     * Sets the value of the iPv6LocalAddress property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setIPv6LocalAddress(EMCUEMString128Type value) {
	this.iPv6LocalAddress = value;
    }

    /**
     * Gets the value of the iPv6Prefix property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getIPv6Prefix() {
	return iPv6Prefix;
    }

    /**
     * Sets the value of the iPv6Prefix property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setIPv6Prefix(EMCUEMString128Type value) {
	this.iPv6Prefix = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getSerialNumber() {
	return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setSerialNumber(EMCUEMString128Type value) {
	this.serialNumber = value;
    }

    /**
     * Gets the value of the subsystemType property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getSubsystemType() {
	return subsystemType;
    }

    /**
     * Sets the value of the subsystemType property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setSubsystemType(EMCUEMString128Type value) {
	this.subsystemType = value;
    }

    /**
     * Gets the value of the haCacheVault property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getHACacheVault() {
	return haCacheVault;
    }

    /**
     * Sets the value of the haCacheVault property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setHACacheVault(EMCUEMString128Type value) {
	this.haCacheVault = value;
    }

    /**
     * Gets the value of the gwcaState property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getGWCAState() {
	// The state comes back as EMCUEMBoolean, or as null if the element was absent. It is never a
	// string, unlike readCacheState or writeCacheState.
	return gwcaState;
    }

    /**
     * Sets the value of the gwcaState property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setGWCAState(EMCUEMBoolean value) {
	this.gwcaState = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getPartNumber() {
	return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setPartNumber(EMCUEMString128Type value) {
	this.partNumber = value;
    }

    /**
     * Gets the value of the artWorkRevision property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getArtWorkRevision() {
	return artWorkRevision;
    }

    /**
     * Sets the value of the artWorkRevision property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setArtWorkRevision(EMCUEMString64Type value) {
	this.artWorkRevision = value;
    }

    /**
     * Gets the value of the assemblyRevision property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getAssemblyRevision() {
	return assemblyRevision;
    }

    /**
     * Sets the value of the assemblyRevision property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setAssemblyRevision(EMCUEMString64Type value) {
	this.assemblyRevision = value;
    }

    /**
     * Gets the value of the assemblyRevisionMinor property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getAssemblyRevisionMinor() {
	return assemblyRevisionMinor;
    }

    /**
     * Sets the value of the assemblyRevisionMinor property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setAssemblyRevisionMinor(EMCUEMString64Type value) {
	this.assemblyRevisionMinor = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getVendorPartNumber() {
	return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setVendorPartNumber(EMCUEMString128Type value) {
	this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorArtworkNumber property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getVendorArtworkNumber() {
	return vendorArtworkNumber;
    }

    /**
     * Sets the value of the vendorArtworkNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setVendorArtworkNumber(EMCUEMString128Type value) {
	this.vendorArtworkNumber = value;
    }

    /**
     * Gets the value of the vendorAssemblyNumber property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getVendorAssemblyNumber() {
	return vendorAssemblyNumber;
    }

    /**
     * Sets the value of the vendorAssemblyNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setVendorAssemblyNumber(EMCUEMString128Type value) {
	this.vendorAssemblyNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getVendorSerialNumber() {
	return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setVendorSerialNumber(EMCUEMString128Type value) {
	this.vendorSerialNumber = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getVendorName() {
	return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setVendorName(EMCUEMString128Type value) {
	this.vendorName = value;
    }

    /**
     * Gets the value of the manufacturePlant property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getManufacturePlant() {
	return manufacturePlant;
    }

    /**
     * Sets the value of the manufacturePlant property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setManufacturePlant(EMCUEMString128Type value) {
	this.manufacturePlant = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getManufactureYear() {
	return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setManufactureYear(EMCUEMString64Type value) {
	this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufactureMonth property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getManufactureMonth() {
	return manufactureMonth;
    }

    /**
     * Sets the value of the manufactureMonth property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setManufactureMonth(EMCUEMString64Type value) {
	this.manufactureMonth = value;
    }

    /**
     * Gets the value of the manufactureDay property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getManufactureDay() {
	return manufactureDay;
    }

    /**
     * Sets the value of the manufactureDay property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setManufactureDay(EMCUEMString64Type value) {
	this.manufactureDay = value;
    }

    /**
     * Gets the value of the assemblyName property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getAssemblyName() {
	return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setAssemblyName(EMCUEMString128Type value) {
	this.assemblyName = value;
    }

    /**
     * Gets the value of the programmableName property.
     * 
     * @return possible object is {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type getProgrammableName() {
	return programmableName;
    }

    /**
     * Sets the value of the programmableName property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString256Type }
     * 
     */
    public void setProgrammableName(EMCUEMString256Type value) {
	this.programmableName = value;
    }

    /**
     * Gets the value of the programmableRevisionMajor property.
     * 
     * @return possible object is {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type getProgrammableRevisionMajor() {
	return programmableRevisionMajor;
    }

    /**
     * Sets the value of the programmableRevisionMajor property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString256Type }
     * 
     */
    public void setProgrammableRevisionMajor(EMCUEMString256Type value) {
	this.programmableRevisionMajor = value;
    }

    /**
     * Gets the value of the programmableRevisionMinor property.
     * 
     * @return possible object is {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type getProgrammableRevisionMinor() {
	return programmableRevisionMinor;
    }

    /**
     * Sets the value of the programmableRevisionMinor property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString256Type }
     * 
     */
    public void setProgrammableRevisionMinor(EMCUEMString256Type value) {
	this.programmableRevisionMinor = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type getType() {
	// This returns the "Type" element's value, which may be null. For the attribute with its
	// default, use getTypeAttribute().
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString256Type }
     * 
     */
    public void setType(EMCUEMString256Type value) {
	this.type = value;
    }

    /**
     * Gets the value of the ledFaultState property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getLEDFaultState() {
	return ledFaultState;
    }

    /**
     * Sets the value of the ledFaultState property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setLEDFaultState(EMCUEMString64Type value) {
	this.ledFaultState = value;
    }

    /**
     * Gets the value of the statisticsLoggingState property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getStatisticsLoggingState() {
	return statisticsLoggingState;
    }

    /**
     * Sets the value of the statisticsLoggingState property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setStatisticsLoggingState(EMCUEMString64Type value) {
	this.statisticsLoggingState = value;
    }

    /**
     * Gets the value of the isRackMount property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getIsRackMount() {
	// The result is a string wrapper, so a caller expecting a boolean flag must interpret the text
	// itself.
	return isRackMount;
    }

    /**
     * Sets the value of the isRackMount property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setIsRackMount(EMCUEMString64Type value) {
	this.isRackMount = value;
    }

    /**
     * Gets the value of the scsiId property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getScsiId() {
	return scsiId;
    }

    /**
     * Sets the value of the scsiId property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setScsiId(EMCUEMString64Type value) {
	this.scsiId = value;
    }

    /**
     * Gets the value of the isSelfTempSensorFaulted property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsSelfTempSensorFaulted() {
	// A null result means the element was absent, not that the sensor is reported as unfaulted.
	return isSelfTempSensorFaulted;
    }

    /**
     * Sets the value of the isSelfTempSensorFaulted property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsSelfTempSensorFaulted(EMCUEMBoolean value) {
	this.isSelfTempSensorFaulted = value;
    }

    /**
     * Gets the value of the isSelfAmbientOverTemp property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsSelfAmbientOverTemp() {
	return isSelfAmbientOverTemp;
    }

    /**
     * Sets the value of the isSelfAmbientOverTemp property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsSelfAmbientOverTemp(EMCUEMBoolean value) {
	this.isSelfAmbientOverTemp = value;
    }

    /**
     * Gets the value of the isSelfShuttingDown property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsSelfShuttingDown() {
	return isSelfShuttingDown;
    }

    /**
     * Sets the value of the isSelfShuttingDown property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsSelfShuttingDown(EMCUEMBoolean value) {
	this.isSelfShuttingDown = value;
    }

    /**
     * Gets the value of the isPeerTempSensorFaulted property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsPeerTempSensorFaulted() {
	return isPeerTempSensorFaulted;
    }

    /**
     * Sets the value of the isPeerTempSensorFaulted property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsPeerTempSensorFaulted(EMCUEMBoolean value) {
	this.isPeerTempSensorFaulted = value;
    }

    /**
     * Gets the value of the isPeerAmbientOverTemp property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsPeerAmbientOverTemp() {
	return isPeerAmbientOverTemp;
    }

    /**
     * Sets the value of the isPeerAmbientOverTemp property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsPeerAmbientOverTemp(EMCUEMBoolean value) {
	this.isPeerAmbientOverTemp = value;
    }

    /**
     * Gets the value of the isPeerShuttingDown property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsPeerShuttingDown() {
	return isPeerShuttingDown;
    }

    /**
     * Sets the value of the isPeerShuttingDown property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsPeerShuttingDown(EMCUEMBoolean value) {
	this.isPeerShuttingDown = value;
    }

    /**
     * Gets the value of the isSPCacheFeaturePresent property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsSPCacheFeaturePresent() {
	return isSPCacheFeaturePresent;
    }

    /**
     * Sets the value of the isSPCacheFeaturePresent property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsSPCacheFeaturePresent(EMCUEMBoolean value) {
	this.isSPCacheFeaturePresent = value;
    }

    /**
     * Gets the value of the isMegatron property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsMegatron() {
	return isMegatron;
    }

    /**
     * Sets the value of the isMegatron property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsMegatron(EMCUEMBoolean value) {
	this.isMegatron = value;
    }

    /**
     * Gets the value of the isJetfire property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsJetfire() {
	return isJetfire;
    }

    /**
     * Sets the value of the isJetfire property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsJetfire(EMCUEMBoolean value) {
	this.isJetfire = value;
    }

    /**
     * Gets the value of the backEndBuss property.
     * 
     * @return possible object is {@link SPBackEndBussType }
     * 
     */
    public SPBackEndBussType getBackEndBuss() {
	return backEndBuss;
    }

    /**
     * Sets the value of the backEndBuss property.
     * 
     * @param value
     *            allowed object is {@link SPBackEndBussType }
     * 
     */
    public void setBackEndBuss(SPBackEndBussType value) {
	this.backEndBuss = value;
    }

    /**
     * Gets the value of the ownLUNDefault property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getOwnLUNDefault() {
	return ownLUNDefault;
    }

    /**
     * Sets the value of the ownLUNDefault property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setOwnLUNDefault(EMCUEMString64Type value) {
	this.ownLUNDefault = value;
    }

    /**
     * Gets the value of the ownLUNCurrent property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getOwnLUNCurrent() {
	return ownLUNCurrent;
    }

    /**
     * Sets the value of the ownLUNCurrent property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setOwnLUNCurrent(EMCUEMString64Type value) {
	this.ownLUNCurrent = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * @return possible object is {@link SPPortsType }
     * 
     */
    public SPPortsType getPorts() {
	// The returned container is the instance owned by this object. Replacing it with setPorts
	// discards the previous one from the marshalled output.
	return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *            allowed object is {@link SPPortsType }
     * 
     */
    public void setPorts(SPPortsType value) {
	this.ports = value;
    }

    /**
     * Gets the value of the personalityCards property.
     * 
     * @return possible object is {@link SPPersonalityCardsType }
     * 
     */
    public SPPersonalityCardsType getPersonalityCards() {
	return personalityCards;
    }

    /**
     * Sets the value of the personalityCards property.
     * 
     * @param value
     *            allowed object is {@link SPPersonalityCardsType }
     * 
     */
    public void setPersonalityCards(SPPersonalityCardsType value) {
	this.personalityCards = value;
    }

    /**
     * Gets the value of the ioDevices property.
     * 
     * @return possible object is {@link IODevicesType }
     * 
     */
    public IODevicesType getIODevices() {
	return ioDevices;
    }

    /**
     * Sets the value of the ioDevices property.
     * 
     * @param value
     *            allowed object is {@link IODevicesType }
     * 
     */
    public void setIODevices(IODevicesType value) {
	this.ioDevices = value;
    }

    /**
     * Gets the value of the networkPorts property.
     * 
     * @return possible object is {@link NetworkPortsType }
     * 
     */
    public NetworkPortsType getNetworkPorts() {
	return networkPorts;
    }

    /**
     * Sets the value of the networkPorts property.
     * 
     * @param value
     *            allowed object is {@link NetworkPortsType }
     * 
     */
    public void setNetworkPorts(NetworkPortsType value) {
	this.networkPorts = value;
    }

    /**
     * Gets the value of the fCoEPorts property.
     * 
     * @return possible object is {@link FCoEPortsType }
     * 
     */
    public FCoEPortsType getFCoEPorts() {
	return fCoEPorts;
    }

    /**
     * Sets the value of the fCoEPorts property.
     * 
     * @param value
     *            allowed object is {@link FCoEPortsType }
     * 
     */
    public void setFCoEPorts(FCoEPortsType value) {
	this.fCoEPorts = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
	// The getter never returns null. When the "type" attribute was absent, or was cleared with
	// null, it returns the fixed default instead. The default exists only at read time: the field
	// itself stays null. Field access is in force, so the marshaller reads the field and not this
	// method. An object that never had the attribute set is therefore written back out without a
	// "type" attribute, even though this getter reports "Category". It also follows that callers
	// cannot use this getter to tell an absent attribute from one explicitly given as "Category";
	// both read the same here.
	if (typeAttribute == null) {
	    // This literal is the documented default from the class comment. Changing it changes the
	    // reported type of every instance whose attribute was missing, but it does not change what
	    // is marshalled.
	    return "Category";
	} else {
	    // Any non-null value is returned exactly as stored, without trimming or checking. A value
	    // that happens to equal the default is indistinguishable from the default for callers of
	    // this method.
	    return typeAttribute;
	}
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
	// No check is made on the value. Passing null restores the default for getTypeAttribute() and
	// drops the attribute from marshalled output. Passing any other string, including "Category"
	// itself, makes the attribute appear in output.
	this.typeAttribute = value;
    }

}
