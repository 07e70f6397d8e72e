/*
 * Holds one storage processor's data as a JAXB-bound object. An unmarshaller fills the protected
 * fields from the XML elements and the type attribute named in the annotations, and a marshaller
 * writes them back in the order listed in propOrder. Each field has a getter and setter that read
 * or replace the reference directly, with no checks, copies or derived values, so an element
 * missing from the input leaves its field null. Leaf values are held in ClarString64Type,
 * ClarString128Type or ClarBoolean wrappers, and nested groups such as back-end buss, ports,
 * personality cards, IO devices, network ports and FCoE ports are held as their own bound types.
 * The only logic is getTypeAttribute, which returns a fixed default while the attribute is unset,
 * and no call order between members is required.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so accessor names such as getID or
 * getRAID3Memory play no part in binding. propOrder lists Java field names, not XML element names,
 * and must name each element-bound field exactly once; renaming a field without updating this list
 * makes JAXB context creation fail. For example, ports is written after ownLUNCurrent and before
 * personalityCards. typeAttribute is an attribute, so it is not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessorType", propOrder = {
    "name",
    "state",
    "id",
    "deviceSuffix",
    "pageSize",
    "writeCacheMirrored",
    "readCacheSize",
    "writeCacheSize",
    "readCacheState",
    "writeCacheState",
    "modelNumber",
    "signature",
    "promMajorRevision",
    "promMinorRevision",
    "promBuildRevision",
    "frontEndReadCount",
    "frontEndWriteCount",
    "frontEndBlocksRead",
    "frontEndBlocksWritten",
    "raid3Memory",
    "totalMemory",
    "freeMemory",
    "totalUserMemory",
    "ipAddress",
    "networkName",
    "subnetMask",
    "gatewayAddress",
    "iPv6Address",
    "iPv6Gateway",
    "time",
    "date",
    "serialNumber",
    "subsystemType",
    "haCacheVault",
    "gwcaState",
    "partNumber",
    "artWorkRevision",
    "assemblyRevision",
    "assemblyRevisionMinor",
    "vendorPartNumber",
    "vendorArtworkNumber",
    "vendorAssemblyNumber",
    "vendorSerialNumber",
    "vendorName",
    "manufacturePlant",
    "manufactureYear",
    "manufactureMonth",
    "manufactureDay",
    "assemblyName",
    "programmableName",
    "programmableRevisionMajor",
    "programmableRevisionMinor",
    "ledFaultState",
    "statisticsLoggingState",
    "isRackMount",
    "scsiId",
    "isSelfTempSensorFaulted",
    "isSelfAmbientOverTemp",
    "isSelfShuttingDown",
    "isPeerTempSensorFaulted",
    "isPeerAmbientOverTemp",
    "isPeerShuttingDown",
    "backEndBuss",
    "ownLUNDefault",
    "ownLUNCurrent",
    "ports",
    "personalityCards",
    "ioDevices",
    "networkPorts",
    "fCoEPorts"
})
public class StorageProcessorType {

    // Name is one of four elements marked required, with ID, DeviceSuffix and Signature. setName
    // still accepts null, and JAXB leaves a null field out when marshalling, so the required mark
    // alone does not guarantee the element appears in output.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // State is optional and kept as a string wrapper, so any state value is compared as text, not
    // as an enum.
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlElement(name = "DeviceSuffix", required = true)
    protected ClarString64Type deviceSuffix;
    // Page size and the cache sizes below are held as ClarString64Type rather than numbers;
    // callers that need arithmetic must parse them first.
    @XmlElement(name = "PageSize")
    protected ClarString64Type pageSize;
    // Write cache mirroring is a string wrapper here, unlike the ClarBoolean flags further down,
    // so it is not read as a boolean.
    @XmlElement(name = "WriteCacheMirrored")
    protected ClarString64Type writeCacheMirrored;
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
    // Signature is required and uses the 128 wrapper, like name and ID.
    @XmlElement(name = "Signature", required = true)
    protected ClarString128Type signature;
    @XmlElement(name = "PromMajorRevision")
    protected ClarString64Type promMajorRevision;
    @XmlElement(name = "PromMinorRevision")
    protected ClarString64Type promMinorRevision;
    @XmlElement(name = "PromBuildRevision")
    protected ClarString64Type promBuildRevision;
    // The four front-end counters are stored as string wrappers; comparing them as text orders
    // them lexically, so "9" sorts after "10" unless the values are parsed first.
    @XmlElement(name = "FrontEndReadCount")
    protected ClarString64Type frontEndReadCount;
    @XmlElement(name = "FrontEndWriteCount")
    protected ClarString64Type frontEndWriteCount;
    @XmlElement(name = "FrontEndBlocksRead")
    protected ClarString64Type frontEndBlocksRead;
    @XmlElement(name = "FrontEndBlocksWritten")
    protected ClarString64Type frontEndBlocksWritten;
    // The four memory fields are independent strings; nothing here checks that free memory stays
    // within total memory.
    @XmlElement(name = "RAID3Memory")
    protected ClarString64Type raid3Memory;
    @XmlElement(name = "TotalMemory")
    protected ClarString64Type totalMemory;
    @XmlElement(name = "FreeMemory")
    protected ClarString64Type freeMemory;
    @XmlElement(name = "TotalUserMemory")
    protected ClarString64Type totalUserMemory;
    // IPv4 address, network name, mask and gateway are separate optional fields, and each may be
    // null regardless of the others.
    @XmlElement(name = "IPAddress")
    protected ClarString128Type ipAddress;
    @XmlElement(name = "NetworkName")
    protected ClarString128Type networkName;
    @XmlElement(name = "SubnetMask")
    protected ClarString128Type subnetMask;
    @XmlElement(name = "GatewayAddress")
    protected ClarString128Type gatewayAddress;
    // IPv6 address and gateway are kept apart from the IPv4 fields; either family can be present
    // without the other.
    @XmlElement(name = "IPv6Address")
    protected ClarString128Type iPv6Address;
    @XmlElement(name = "IPv6Gateway")
    protected ClarString128Type iPv6Gateway;
    // Time and date arrive as two separate strings; no combined timestamp is built from them.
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
    // GWCAState uses ClarBoolean, while most other state fields in this class use
    // ClarString64Type.
    @XmlElement(name = "GWCAState")
    protected ClarBoolean gwcaState;
    // The part, artwork, assembly and vendor identity fields that follow are all optional plain
    // wrappers with no cross-field checks.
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
    // Manufacture year, month and day are three separate string fields; they are not combined or
    // validated as a date.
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
    // LED fault state and statistics logging state are strings, not ClarBoolean, so callers
    // compare their text.
    @XmlElement(name = "LEDFaultState")
    protected ClarString64Type ledFaultState;
    @XmlElement(name = "StatisticsLoggingState")
    protected ClarString64Type statisticsLoggingState;
    // IsRackMount is a ClarString64Type, unlike the Is... flags below, which are ClarBoolean; read
    // it as text.
    @XmlElement(name = "IsRackMount")
    protected ClarString64Type isRackMount;
    @XmlElement(name = "ScsiId")
    protected ClarString64Type scsiId;
    // Six ClarBoolean flags form two parallel triples, one for this processor and one for its
    // peer, covering temperature sensor fault, ambient over-temperature and shutting down.
    @XmlElement(name = "IsSelfTempSensorFaulted")
    protected ClarBoolean isSelfTempSensorFaulted;
    @XmlElement(name = "IsSelfAmbientOverTemp")
    protected ClarBoolean isSelfAmbientOverTemp;
    @XmlElement(name = "IsSelfShuttingDown")
    protected ClarBoolean isSelfShuttingDown;
    @XmlElement(name = "IsPeerTempSensorFaulted")
    protected ClarBoolean isPeerTempSensorFaulted;
    @XmlElement(name = "IsPeerAmbientOverTemp")
    protected ClarBoolean isPeerAmbientOverTemp;
    @XmlElement(name = "IsPeerShuttingDown")
    protected ClarBoolean isPeerShuttingDown;
    // BackEndBuss is a nested bound type, so the whole subtree is unmarshalled into it or the
    // field stays null.
    @XmlElement(name = "BackEndBuss")
    protected SPBackEndBussType backEndBuss;
    // Default and current ownership are held as two separate strings; this class never compares
    // them.
    @XmlElement(name = "OwnLUNDefault")
    protected ClarString64Type ownLUNDefault;
    @XmlElement(name = "OwnLUNCurrent")
    protected ClarString64Type ownLUNCurrent;
    // Ports, personality cards, IO devices, network ports and FCoE ports are container types that
    // stay null when their element is absent, so callers walking them must check for null first.
    @XmlElement(name = "Ports")
    protected SPPortsType ports;
    @XmlElement(name = "PersonalityCards")
    protected SPPersonalityCardsType personalityCards;
    @XmlElement(name = "IODevices")
    protected IODevicesType ioDevices;
    @XmlElement(name = "NetworkPorts")
    protected NetworkPortsType networkPorts;
    @XmlElement(name = "FCoEPorts")
    protected FCoEPortsType fCoEPorts;
    // The type attribute is stored as read, including null when absent; the default is applied
    // only in getTypeAttribute, never written into this field.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // change this instance.
    public ClarString128Type getName() {
        return name;
    }

    // Replaces the reference as given; passing null leaves the Name element out of marshalled
    // output.
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    public ClarString64Type getState() {
        return state;
    }

    public void setState(ClarString64Type value) {
        this.state = value;
    }

    // The accessor is named getID while the field is id; with FIELD access the mismatch does not
    // affect binding.
    public ClarString128Type getID() {
        return id;
    }

    public void setID(ClarString128Type value) {
        this.id = value;
    }

    public ClarString64Type getDeviceSuffix() {
        return deviceSuffix;
    }

    public void setDeviceSuffix(ClarString64Type value) {
        this.deviceSuffix = value;
    }

    // Returns the page size as its string wrapper, or null when the element was absent.
    public ClarString64Type getPageSize() {
        return pageSize;
    }

    public void setPageSize(ClarString64Type value) {
        this.pageSize = value;
    }

    public ClarString64Type getWriteCacheMirrored() {
        return writeCacheMirrored;
    }

    public void setWriteCacheMirrored(ClarString64Type value) {
        this.writeCacheMirrored = value;
    }

    public ClarString64Type getReadCacheSize() {
        return readCacheSize;
    }

    public void setReadCacheSize(ClarString64Type value) {
        this.readCacheSize = value;
    }

    public ClarString64Type getWriteCacheSize() {
        return writeCacheSize;
    }

    public void setWriteCacheSize(ClarString64Type value) {
        this.writeCacheSize = value;
    }

    public ClarString64Type getReadCacheState() {
        return readCacheState;
    }

    public void setReadCacheState(ClarString64Type value) {
        this.readCacheState = value;
    }

    public ClarString64Type getWriteCacheState() {
        return writeCacheState;
    }

    public void setWriteCacheState(ClarString64Type value) {
        this.writeCacheState = value;
    }

    public ClarString64Type getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(ClarString64Type value) {
        this.modelNumber = value;
    }

    public ClarString128Type getSignature() {
        return signature;
    }

    public void setSignature(ClarString128Type value) {
        this.signature = value;
    }

    public ClarString64Type getPromMajorRevision() {
        return promMajorRevision;
    }

    public void setPromMajorRevision(ClarString64Type value) {
        this.promMajorRevision = value;
    }

    public ClarString64Type getPromMinorRevision() {
        return promMinorRevision;
    }

    public void setPromMinorRevision(ClarString64Type value) {
        this.promMinorRevision = value;
    }

    public ClarString64Type getPromBuildRevision() {
        return promBuildRevision;
    }

    public void setPromBuildRevision(ClarString64Type value) {
        this.promBuildRevision = value;
    }

    // Returns the raw counter wrapper; no parsing or accumulation is done here.
    public ClarString64Type getFrontEndReadCount() {
        return frontEndReadCount;
    }

    public void setFrontEndReadCount(ClarString64Type value) {
        this.frontEndReadCount = value;
    }

    public ClarString64Type getFrontEndWriteCount() {
        return frontEndWriteCount;
    }

    public void setFrontEndWriteCount(ClarString64Type value) {
        this.frontEndWriteCount = value;
    }

    public ClarString64Type getFrontEndBlocksRead() {
        return frontEndBlocksRead;
    }

    public void setFrontEndBlocksRead(ClarString64Type value) {
        this.frontEndBlocksRead = value;
    }

    public ClarString64Type getFrontEndBlocksWritten() {
        return frontEndBlocksWritten;
    }

    public void setFrontEndBlocksWritten(ClarString64Type value) {
        this.frontEndBlocksWritten = value;
    }

    // The accessor spells RAID3 in capitals while the field is raid3Memory; binding uses the field
    // and the RAID3Memory element name.
    public ClarString64Type getRAID3Memory() {
        return raid3Memory;
    }

    public void setRAID3Memory(ClarString64Type value) {
        this.raid3Memory = value;
    }

    public ClarString64Type getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(ClarString64Type value) {
        this.totalMemory = value;
    }

    public ClarString64Type getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(ClarString64Type value) {
        this.freeMemory = value;
    }

    public ClarString64Type getTotalUserMemory() {
        return totalUserMemory;
    }

    public void setTotalUserMemory(ClarString64Type value) {
        this.totalUserMemory = value;
    }

    // Returns the IPv4 address wrapper as stored; no address format is checked.
    public ClarString128Type getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(ClarString128Type value) {
        this.ipAddress = value;
    }

    public ClarString128Type getNetworkName() {
        return networkName;
    }

    public void setNetworkName(ClarString128Type value) {
        this.networkName = value;
    }

    public ClarString128Type getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(ClarString128Type value) {
        this.subnetMask = value;
    }

    public ClarString128Type getGatewayAddress() {
        return gatewayAddress;
    }

    public void setGatewayAddress(ClarString128Type value) {
        this.gatewayAddress = value;
    }

    // The IPv6 accessor pair maps to field iPv6Address and element IPv6Address.
    public ClarString128Type getIPv6Address() {
        return iPv6Address;
    }

    public void setIPv6Address(ClarString128Type value) {
        this.iPv6Address = value;
    }

    public ClarString128Type getIPv6Gateway() {
        return iPv6Gateway;
    }

    public void setIPv6Gateway(ClarString128Type value) {
        this.iPv6Gateway = value;
    }

    public ClarString64Type getTime() {
        return time;
    }

    public void setTime(ClarString64Type value) {
        this.time = value;
    }

    public ClarString64Type getDate() {
        return date;
    }

    public void setDate(ClarString64Type value) {
        this.date = value;
    }

    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    public ClarString128Type getSubsystemType() {
        return subsystemType;
    }

    public void setSubsystemType(ClarString128Type value) {
        this.subsystemType = value;
    }

    public ClarString128Type getHACacheVault() {
        return haCacheVault;
    }

    public void setHACacheVault(ClarString128Type value) {
        this.haCacheVault = value;
    }

    // Returns null when GWCAState was absent, so callers can tell a missing value apart from a
    // present ClarBoolean.
    public ClarBoolean getGWCAState() {
        return gwcaState;
    }

    // Any ClarBoolean or null is accepted; null drops the element on marshalling.
    public void setGWCAState(ClarBoolean value) {
        this.gwcaState = value;
    }

    public ClarString128Type getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(ClarString128Type value) {
        this.partNumber = value;
    }

    public ClarString64Type getArtWorkRevision() {
        return artWorkRevision;
    }

    public void setArtWorkRevision(ClarString64Type value) {
        this.artWorkRevision = value;
    }

    public ClarString64Type getAssemblyRevision() {
        return assemblyRevision;
    }

    public void setAssemblyRevision(ClarString64Type value) {
        this.assemblyRevision = value;
    }

    public ClarString64Type getAssemblyRevisionMinor() {
        return assemblyRevisionMinor;
    }

    public void setAssemblyRevisionMinor(ClarString64Type value) {
        this.assemblyRevisionMinor = value;
    }

    public ClarString128Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(ClarString128Type value) {
        this.vendorPartNumber = value;
    }

    public ClarString128Type getVendorArtworkNumber() {
        return vendorArtworkNumber;
    }

    public void setVendorArtworkNumber(ClarString128Type value) {
        this.vendorArtworkNumber = value;
    }

    public ClarString128Type getVendorAssemblyNumber() {
        return vendorAssemblyNumber;
    }

    public void setVendorAssemblyNumber(ClarString128Type value) {
        this.vendorAssemblyNumber = value;
    }

    public ClarString128Type getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    public void setVendorSerialNumber(ClarString128Type value) {
        this.vendorSerialNumber = value;
    }

    public ClarString128Type getVendorName() {
        return vendorName;
    }

    public void setVendorName(ClarString128Type value) {
        this.vendorName = value;
    }

    public ClarString128Type getManufacturePlant() {
        return manufacturePlant;
    }

    public void setManufacturePlant(ClarString128Type value) {
        this.manufacturePlant = value;
    }

    // Returns the year as its string wrapper; month and day come from separate getters.
    public ClarString64Type getManufactureYear() {
        return manufactureYear;
    }

    public void setManufactureYear(ClarString64Type value) {
        this.manufactureYear = value;
    }

    public ClarString64Type getManufactureMonth() {
        return manufactureMonth;
    }

    public void setManufactureMonth(ClarString64Type value) {
        this.manufactureMonth = value;
    }

    public ClarString64Type getManufactureDay() {
        return manufactureDay;
    }

    public void setManufactureDay(ClarString64Type value) {
        this.manufactureDay = value;
    }

    public ClarString128Type getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(ClarString128Type value) {
        this.assemblyName = value;
    }

    public ClarString128Type getProgrammableName() {
        return programmableName;
    }

    public void setProgrammableName(ClarString128Type value) {
        this.programmableName = value;
    }

    public ClarString64Type getProgrammableRevisionMajor() {
        return programmableRevisionMajor;
    }

    public void setProgrammableRevisionMajor(ClarString64Type value) {
        this.programmableRevisionMajor = value;
    }

    public ClarString64Type getProgrammableRevisionMinor() {
        return programmableRevisionMinor;
    }

    public void setProgrammableRevisionMinor(ClarString64Type value) {
        this.programmableRevisionMinor = value;
    }

    public ClarString64Type getLEDFaultState() {
        return ledFaultState;
    }

    public void setLEDFaultState(ClarString64Type value) {
        this.ledFaultState = value;
    }

    public ClarString64Type getStatisticsLoggingState() {
        return statisticsLoggingState;
    }

    public void setStatisticsLoggingState(ClarString64Type value) {
        this.statisticsLoggingState = value;
    }

    // Returns a string wrapper, so test its text rather than treating it as a boolean.
    public ClarString64Type getIsRackMount() {
        return isRackMount;
    }

    public void setIsRackMount(ClarString64Type value) {
        this.isRackMount = value;
    }

    public ClarString64Type getScsiId() {
        return scsiId;
    }

    public void setScsiId(ClarString64Type value) {
        this.scsiId = value;
    }

    // The self flags here and the peer flags below each return null when their element was absent.
    public ClarBoolean getIsSelfTempSensorFaulted() {
        return isSelfTempSensorFaulted;
    }

    public void setIsSelfTempSensorFaulted(ClarBoolean value) {
        this.isSelfTempSensorFaulted = value;
    }

    public ClarBoolean getIsSelfAmbientOverTemp() {
        return isSelfAmbientOverTemp;
    }

    public void setIsSelfAmbientOverTemp(ClarBoolean value) {
        this.isSelfAmbientOverTemp = value;
    }

    public ClarBoolean getIsSelfShuttingDown() {
        return isSelfShuttingDown;
    }

    public void setIsSelfShuttingDown(ClarBoolean value) {
        this.isSelfShuttingDown = value;
    }

    public ClarBoolean getIsPeerTempSensorFaulted() {
        return isPeerTempSensorFaulted;
    }

    public void setIsPeerTempSensorFaulted(ClarBoolean value) {
        this.isPeerTempSensorFaulted = value;
    }

    public ClarBoolean getIsPeerAmbientOverTemp() {
        return isPeerAmbientOverTemp;
    }

    public void setIsPeerAmbientOverTemp(ClarBoolean value) {
        this.isPeerAmbientOverTemp = value;
    }

    public ClarBoolean getIsPeerShuttingDown() {
        return isPeerShuttingDown;
    }

    public void setIsPeerShuttingDown(ClarBoolean value) {
        this.isPeerShuttingDown = value;
    }

    // Returns the nested back-end buss object by reference; changes to it show up when this object
    // is marshalled.
    public SPBackEndBussType getBackEndBuss() {
        return backEndBuss;
    }

    public void setBackEndBuss(SPBackEndBussType value) {
        this.backEndBuss = value;
    }

    public ClarString64Type getOwnLUNDefault() {
        return ownLUNDefault;
    }

    public void setOwnLUNDefault(ClarString64Type value) {
        this.ownLUNDefault = value;
    }

    public ClarString64Type getOwnLUNCurrent() {
        return ownLUNCurrent;
    }

    public void setOwnLUNCurrent(ClarString64Type value) {
        this.ownLUNCurrent = value;
    }

    // Returns null when the Ports element was absent, rather than an empty container.
    public SPPortsType getPorts() {
        return ports;
    }

    public void setPorts(SPPortsType value) {
        this.ports = value;
    }

    public SPPersonalityCardsType getPersonalityCards() {
        return personalityCards;
    }

    public void setPersonalityCards(SPPersonalityCardsType value) {
        this.personalityCards = value;
    }

    // The accessor name IODevices maps to field ioDevices and element IODevices.
    public IODevicesType getIODevices() {
        return ioDevices;
    }

    public void setIODevices(IODevicesType value) {
        this.ioDevices = value;
    }

    public NetworkPortsType getNetworkPorts() {
        return networkPorts;
    }

    public void setNetworkPorts(NetworkPortsType value) {
        this.networkPorts = value;
    }

    // Returns the FCoE ports container, the last element in propOrder, or null when absent.
    public FCoEPortsType getFCoEPorts() {
        return fCoEPorts;
    }

    public void setFCoEPorts(FCoEPortsType value) {
        this.fCoEPorts = value;
    }

    // Returns "Category" while the field is null, without storing it. For example, after
    // unmarshalling a processor element with no type attribute this returns "Category", yet
    // marshalling the object writes no type attribute, because JAXB reads the null field directly.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Setting null restores the "Category" result from the getter and drops the attribute on
    // marshalling; any other string, including an empty one, is returned and written as given.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
