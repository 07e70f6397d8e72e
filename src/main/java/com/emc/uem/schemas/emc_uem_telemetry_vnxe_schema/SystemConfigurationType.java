/*
 * Maps one system configuration telemetry record to and from XML through JAXB field binding. The
 * root type holds optional file metadata, three grouping elements (APPLICATIONS, CONFIGURATION,
 * CRUS) and any number of SYSTEMINFORMATION entries. Each grouping is a nested static class whose
 * fields become its child elements. Output order follows each propOrder list, which names fields
 * rather than XML names. Single-valued children use plain getters and setters, where null means
 * the element is absent. Repeated children have only a getter, which creates the backing list on
 * its first call and then always returns that same live list.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import com.emc.uem.schemas.common_clariion_type_schema.FileMetaDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationType", propOrder = {
    "fileMetaData",
    "applications",
    "configuration",
    "crus",
    "systeminformation"
})
public class SystemConfigurationType {

    // This is the only field here with an explicit namespace, so the element is matched only in
    // the Common_CLARiiON_Type_schema namespace. If that value changes, documents that use the old
    // namespace leave this field null after unmarshalling.
    @XmlElement(name = "FileMetaData", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_Type_schema")
    protected FileMetaDataType fileMetaData;
    // required = true marks the element as mandatory in the mapping, but nothing in this class
    // checks it, so the field stays null until it is set or unmarshalled. The same holds for
    // CONFIGURATION and CRUS below.
    @XmlElement(name = "APPLICATIONS", required = true)
    protected APPLICATIONS applications;
    @XmlElement(name = "CONFIGURATION", required = true)
    protected CONFIGURATION configuration;
    @XmlElement(name = "CRUS", required = true)
    protected CRUS crus;
    // Unlike the three groupings above, SYSTEMINFORMATION may repeat. Each occurrence becomes one
    // list entry, in document order, and the field stays null until JAXB or getSYSTEMINFORMATION
    // fills it.
    @XmlElement(name = "SYSTEMINFORMATION")
    protected List<SystemInformationType> systeminformation;

    /**
     * Gets the value of the fileMetaData property.
     *
     * @return
     *     possible object is
     *     {@link FileMetaDataType }
     *
     */
    public FileMetaDataType getFileMetaData() {
        // Returns null when the document had no FileMetaData element and no value was set.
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
        // Passing null drops the element from the next marshalled output.
        this.fileMetaData = value;
    }

    // Accessor names take no part in binding because the access type is FIELD, and the XML name
    // comes from the field annotation. Renaming this method is harmless, but renaming the field
    // requires updating propOrder to match.
    public APPLICATIONS getAPPLICATIONS() {
        return applications;
    }

    // Stores the reference as given, so later changes to the passed object show up in this record.
    public void setAPPLICATIONS(APPLICATIONS value) {
        this.applications = value;
    }

    // Returns the same nested object on each call, so edits to its lists act on this record
    // directly.
    public CONFIGURATION getCONFIGURATION() {
        return configuration;
    }

    public void setCONFIGURATION(CONFIGURATION value) {
        this.configuration = value;
    }

    // Returns null until a CRUS value is set or unmarshalled, so callers that reach into its lists
    // must check for that first.
    public CRUS getCRUS() {
        return crus;
    }

    public void setCRUS(CRUS value) {
        this.crus = value;
    }

    /**
     * Gets the value of the systeminformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systeminformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSYSTEMINFORMATION().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemInformationType }
     *
     *
     */
    public List<SystemInformationType> getSYSTEMINFORMATION() {
        // Because of this lazy creation the caller never sees null. An empty list marshals to no
        // SYSTEMINFORMATION elements, the same as a null field.
        if (systeminformation == null) {
            systeminformation = new ArrayList<SystemInformationType>();
        }
        // Returns the field itself, so a second call returns the list the first call created,
        // including any items added in between.
        return this.systeminformation;
    }

    // The type name is empty, so this type exists only as the content of the root's APPLICATIONS
    // element. Each of its five children is optional and single-valued, so its getter returns null
    // when that element is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exchanges",
        "genericstorages",
        "hypervs",
        "sharedfolders",
        "vmwares"
    })
    public static class APPLICATIONS {

        @XmlElement(name = "EXCHANGES")
        protected ExchangesType exchanges;
        @XmlElement(name = "GENERICSTORAGES")
        protected GenericStoragesType genericstorages;
        @XmlElement(name = "HYPERVS")
        protected HypervsType hypervs;
        @XmlElement(name = "SHAREDFOLDERS")
        protected SharedFoldersType sharedfolders;
        @XmlElement(name = "VMWARES")
        protected VmwaresType vmwares;

        public ExchangesType getEXCHANGES() {
            return exchanges;
        }

        public void setEXCHANGES(ExchangesType value) {
            this.exchanges = value;
        }

        public GenericStoragesType getGENERICSTORAGES() {
            return genericstorages;
        }

        public void setGENERICSTORAGES(GenericStoragesType value) {
            this.genericstorages = value;
        }

        public HypervsType getHYPERVS() {
            return hypervs;
        }

        public void setHYPERVS(HypervsType value) {
            this.hypervs = value;
        }

        public SharedFoldersType getSHAREDFOLDERS() {
            return sharedfolders;
        }

        public void setSHAREDFOLDERS(SharedFoldersType value) {
            this.sharedfolders = value;
        }

        // VMWARES is last in propOrder, so on output it follows SHAREDFOLDERS. Any new field must
        // also be added to propOrder, since JAXB rejects a class whose propOrder omits a mapped
        // field.
        public VmwaresType getVMWARES() {
            return vmwares;
        }

        public void setVMWARES(VmwaresType value) {
            this.vmwares = value;
        }

    }

    // Anonymous type for the CONFIGURATION element. All 25 of its children are lists, so each
    // element name may appear any number of times, and each has a lazily created accessor with no
    // setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alertconfigdestaddrs",
        "alertconfigs",
        "applications",
        "cemlicenses",
        "cemsystems",
        "dnsservers",
        "hosts",
        "interfaces",
        "iscsiServerGlobals",
        "iscsiServers",
        "ldapservers",
        "ndmpservers",
        "ntpservers",
        "protectionschedules",
        "remotesystems",
        "replicationremoteobjects",
        "replicationsessions",
        "rolemappings",
        "roles",
        "servercontainers",
        "servicecontracts",
        "sharedfolderservers",
        "softwareversion",
        "storagepools",
        "users"
    })
    public static class CONFIGURATION {

        @XmlElement(name = "ALERTCONFIGDESTADDRS")
        protected List<AlertConfigAddressesType> alertconfigdestaddrs;
        @XmlElement(name = "ALERTCONFIGS")
        protected List<AlertConfigsType> alertconfigs;
        // This uses the same APPLICATIONS element name as the root's grouping. Inside
        // CONFIGURATION, however, it binds to a list of ApplicationsType rather than to the nested
        // APPLICATIONS class, and the parent element decides which mapping applies.
        @XmlElement(name = "APPLICATIONS")
        protected List<ApplicationsType> applications;
        @XmlElement(name = "CEMLICENSES")
        protected List<CemLicensesType> cemlicenses;
        @XmlElement(name = "CEMSYSTEMS")
        protected List<CemSystemsType> cemsystems;
        @XmlElement(name = "DNSSERVERS")
        protected List<DnsServersType> dnsservers;
        @XmlElement(name = "HOSTS")
        protected List<HostsType> hosts;
        @XmlElement(name = "INTERFACES")
        protected List<InterfacesType> interfaces;
        // These two names are mixed case, unlike their neighbours. XML matching is case sensitive,
        // so ISCSIServers here will not match an all upper-case ISCSISERVERS element.
        @XmlElement(name = "ISCSIServerGlobals")
        protected List<ISCSIServerGlobalsType> iscsiServerGlobals;
        @XmlElement(name = "ISCSIServers")
        protected List<ISCSIServersType> iscsiServers;
        @XmlElement(name = "LDAPSERVERS")
        protected List<LdapServersType> ldapservers;
        @XmlElement(name = "NDMPSERVERS")
        protected List<NdmpServersType> ndmpservers;
        @XmlElement(name = "NTPSERVERS")
        protected List<NtpServersType> ntpservers;
        @XmlElement(name = "PROTECTIONSCHEDULES")
        protected List<ProtectionSchedulesType> protectionschedules;
        @XmlElement(name = "REMOTESYSTEMS")
        protected List<RemoteSystemsType> remotesystems;
        @XmlElement(name = "REPLICATIONREMOTEOBJECTS")
        protected List<ReplicationRemoteObjectsType> replicationremoteobjects;
        @XmlElement(name = "REPLICATIONSESSIONS")
        protected List<ReplicationSessionsType> replicationsessions;
        @XmlElement(name = "ROLEMAPPINGS")
        protected List<RoleMappingsType> rolemappings;
        @XmlElement(name = "ROLES")
        protected List<RolesType> roles;
        @XmlElement(name = "SERVERCONTAINERS")
        protected List<ServerContainersType> servercontainers;
        @XmlElement(name = "SERVICECONTRACTS")
        protected List<ServiceContractsType> servicecontracts;
        @XmlElement(name = "SHAREDFOLDERSERVERS")
        protected List<SharedFolderServersType> sharedfolderservers;
        // The element name is singular while the item type name is plural. The list can still hold
        // any number of SOFTWAREVERSION entries.
        @XmlElement(name = "SOFTWAREVERSION")
        protected List<SoftwareVersionsType> softwareversion;
        @XmlElement(name = "STORAGEPOOLS")
        protected List<StoragePoolsType> storagepools;
        @XmlElement(name = "USERS")
        protected List<UsersType> users;

        // Every list getter in this class follows the same pattern: it creates an empty ArrayList
        // on first access, stores it in the field and returns that live list. Callers add items
        // with get...().add(x).
        public List<AlertConfigAddressesType> getALERTCONFIGDESTADDRS() {
            if (alertconfigdestaddrs == null) {
                alertconfigdestaddrs = new ArrayList<AlertConfigAddressesType>();
            }
            return this.alertconfigdestaddrs;
        }

        public List<AlertConfigsType> getALERTCONFIGS() {
            if (alertconfigs == null) {
                alertconfigs = new ArrayList<AlertConfigsType>();
            }
            return this.alertconfigs;
        }

        // Returns the configuration-level applications list. It is unrelated to
        // SystemConfigurationType.getAPPLICATIONS, which returns the single grouping object.
        public List<ApplicationsType> getAPPLICATIONS() {
            if (applications == null) {
                applications = new ArrayList<ApplicationsType>();
            }
            return this.applications;
        }

        public List<CemLicensesType> getCEMLICENSES() {
            if (cemlicenses == null) {
                cemlicenses = new ArrayList<CemLicensesType>();
            }
            return this.cemlicenses;
        }

        public List<CemSystemsType> getCEMSYSTEMS() {
            if (cemsystems == null) {
                cemsystems = new ArrayList<CemSystemsType>();
            }
            return this.cemsystems;
        }

        public List<DnsServersType> getDNSSERVERS() {
            if (dnsservers == null) {
                dnsservers = new ArrayList<DnsServersType>();
            }
            return this.dnsservers;
        }

        public List<HostsType> getHOSTS() {
            if (hosts == null) {
                hosts = new ArrayList<HostsType>();
            }
            return this.hosts;
        }

        public List<InterfacesType> getINTERFACES() {
            if (interfaces == null) {
                interfaces = new ArrayList<InterfacesType>();
            }
            return this.interfaces;
        }

        public List<ISCSIServerGlobalsType> getISCSIServerGlobals() {
            if (iscsiServerGlobals == null) {
                iscsiServerGlobals = new ArrayList<ISCSIServerGlobalsType>();
            }
            return this.iscsiServerGlobals;
        }

        public List<ISCSIServersType> getISCSIServers() {
            if (iscsiServers == null) {
                iscsiServers = new ArrayList<ISCSIServersType>();
            }
            return this.iscsiServers;
        }

        public List<LdapServersType> getLDAPSERVERS() {
            if (ldapservers == null) {
                ldapservers = new ArrayList<LdapServersType>();
            }
            return this.ldapservers;
        }

        public List<NdmpServersType> getNDMPSERVERS() {
            if (ndmpservers == null) {
                ndmpservers = new ArrayList<NdmpServersType>();
            }
            return this.ndmpservers;
        }

        public List<NtpServersType> getNTPSERVERS() {
            if (ntpservers == null) {
                ntpservers = new ArrayList<NtpServersType>();
            }
            return this.ntpservers;
        }

        public List<ProtectionSchedulesType> getPROTECTIONSCHEDULES() {
            if (protectionschedules == null) {
                protectionschedules = new ArrayList<ProtectionSchedulesType>();
            }
            return this.protectionschedules;
        }

        public List<RemoteSystemsType> getREMOTESYSTEMS() {
            if (remotesystems == null) {
                remotesystems = new ArrayList<RemoteSystemsType>();
            }
            return this.remotesystems;
        }

        public List<ReplicationRemoteObjectsType> getREPLICATIONREMOTEOBJECTS() {
            if (replicationremoteobjects == null) {
                replicationremoteobjects = new ArrayList<ReplicationRemoteObjectsType>();
            }
            return this.replicationremoteobjects;
        }

        public List<ReplicationSessionsType> getREPLICATIONSESSIONS() {
            if (replicationsessions == null) {
                replicationsessions = new ArrayList<ReplicationSessionsType>();
            }
            return this.replicationsessions;
        }

        public List<RoleMappingsType> getROLEMAPPINGS() {
            if (rolemappings == null) {
                rolemappings = new ArrayList<RoleMappingsType>();
            }
            return this.rolemappings;
        }

        public List<RolesType> getROLES() {
            if (roles == null) {
                roles = new ArrayList<RolesType>();
            }
            return this.roles;
        }

        public List<ServerContainersType> getSERVERCONTAINERS() {
            if (servercontainers == null) {
                servercontainers = new ArrayList<ServerContainersType>();
            }
            return this.servercontainers;
        }

        public List<ServiceContractsType> getSERVICECONTRACTS() {
            if (servicecontracts == null) {
                servicecontracts = new ArrayList<ServiceContractsType>();
            }
            return this.servicecontracts;
        }

        public List<SharedFolderServersType> getSHAREDFOLDERSERVERS() {
            if (sharedfolderservers == null) {
                sharedfolderservers = new ArrayList<SharedFolderServersType>();
            }
            return this.sharedfolderservers;
        }

        public List<SoftwareVersionsType> getSOFTWAREVERSION() {
            if (softwareversion == null) {
                softwareversion = new ArrayList<SoftwareVersionsType>();
            }
            return this.softwareversion;
        }

        public List<StoragePoolsType> getSTORAGEPOOLS() {
            if (storagepools == null) {
                storagepools = new ArrayList<StoragePoolsType>();
            }
            return this.storagepools;
        }

        // Each entry is a UsersType, which itself holds a list of UserType. A document may
        // therefore contain several USERS blocks, each with several USER elements.
        public List<UsersType> getUSERS() {
            if (users == null) {
                users = new ArrayList<UsersType>();
            }
            return this.users;
        }

    }

    // Anonymous type for the CRUS element, with twelve hardware component groups. All of them are
    // repeatable lists with lazy getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batteries",
        "daes",
        "disks",
        "dpes",
        "ehornets",
        "ethernetports",
        "iomodules",
        "lccs",
        "memorymodules",
        "powersupplies",
        "spcrus",
        "ssds"
    })
    public static class CRUS {

        // Output writes whole lists in propOrder sequence, while items within one list keep the
        // order in which they were added or read. For example, every BATTERIES element is written
        // before any DAES element, no matter which list was filled first.
        @XmlElement(name = "BATTERIES")
        protected List<BatteriesType> batteries;
        @XmlElement(name = "DAES")
        protected List<DaesType> daes;
        @XmlElement(name = "DISKS")
        protected List<DisksType> disks;
        @XmlElement(name = "DPES")
        protected List<DpesType> dpes;
        @XmlElement(name = "EHORNETS")
        protected List<EhornetsType> ehornets;
        @XmlElement(name = "ETHERNETPORTS")
        protected List<EthernetPortsType> ethernetports;
        @XmlElement(name = "IOMODULES")
        protected List<IoModulesType> iomodules;
        @XmlElement(name = "LCCS")
        protected List<LccsType> lccs;
        @XmlElement(name = "MEMORYMODULES")
        protected List<MemoryModulesType> memorymodules;
        @XmlElement(name = "POWERSUPPLIES")
        protected List<PowerSuppliesType> powersupplies;
        @XmlElement(name = "SPCRUS")
        protected List<SpCrusType> spcrus;
        @XmlElement(name = "SSDS")
        protected List<SsdsType> ssds;

        // On a fresh object, the first call creates and keeps an empty list, so calling a getter
        // only to read makes the field non-null. An empty list still writes no BATTERIES elements.
        public List<BatteriesType> getBATTERIES() {
            if (batteries == null) {
                batteries = new ArrayList<BatteriesType>();
            }
            return this.batteries;
        }

        public List<DaesType> getDAES() {
            if (daes == null) {
                daes = new ArrayList<DaesType>();
            }
            return this.daes;
        }

        public List<DisksType> getDISKS() {
            if (disks == null) {
                disks = new ArrayList<DisksType>();
            }
            return this.disks;
        }

        public List<DpesType> getDPES() {
            if (dpes == null) {
                dpes = new ArrayList<DpesType>();
            }
            return this.dpes;
        }

        public List<EhornetsType> getEHORNETS() {
            if (ehornets == null) {
                ehornets = new ArrayList<EhornetsType>();
            }
            return this.ehornets;
        }

        public List<EthernetPortsType> getETHERNETPORTS() {
            if (ethernetports == null) {
                ethernetports = new ArrayList<EthernetPortsType>();
            }
            return this.ethernetports;
        }

        public List<IoModulesType> getIOMODULES() {
            if (iomodules == null) {
                iomodules = new ArrayList<IoModulesType>();
            }
            return this.iomodules;
        }

        public List<LccsType> getLCCS() {
            if (lccs == null) {
                lccs = new ArrayList<LccsType>();
            }
            return this.lccs;
        }

        public List<MemoryModulesType> getMEMORYMODULES() {
            if (memorymodules == null) {
                memorymodules = new ArrayList<MemoryModulesType>();
            }
            return this.memorymodules;
        }

        public List<PowerSuppliesType> getPOWERSUPPLIES() {
            if (powersupplies == null) {
                powersupplies = new ArrayList<PowerSuppliesType>();
            }
            return this.powersupplies;
        }

        public List<SpCrusType> getSPCRUS() {
            if (spcrus == null) {
                spcrus = new ArrayList<SpCrusType>();
            }
            return this.spcrus;
        }

        // SSDS is last in propOrder, so its entries are written after all the other component
        // lists.
        public List<SsdsType> getSSDS() {
            if (ssds == null) {
                ssds = new ArrayList<SsdsType>();
            }
            return this.ssds;
        }

    }

}
