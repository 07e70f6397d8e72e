/*
 * Serves as the JAXB registry for the VNXe telemetry schema package: a no-argument create method
 * per bound class, each returning a new empty instance, plus a factory that wraps a
 * SystemConfigurationType as the global SYSTEMCONFIGURATION element. The only state is one static
 * QName, so the methods can be called in any order and on any instance. The returned objects have
 * null fields and lists that are created only when first read, so callers fill them through
 * setters and list getters before marshalling.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SYSTEMCONFIGURATION_QNAME = new QName("http://emc.com/uem/schemas/EMC_UEM_Telemetry_VNXe_Schema", "SYSTEMCONFIGURATION");

    /**
     * Nothing to set up: the only field is static, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Like every create method in this class, returns a new object on each call; nothing is
     * cached, so two calls never share an instance.
     */
    public SoftwareVersionsType createSoftwareVersionsType() {
        return new SoftwareVersionsType();
    }

    public EMCUEMUnsignedShortArray createEMCUEMUnsignedShortArray() {
        return new EMCUEMUnsignedShortArray();
    }

    public LunType createLunType() {
        return new LunType();
    }

    public RoleMappingsType createRoleMappingsType() {
        return new RoleMappingsType();
    }

    public ExchangesType createExchangesType() {
        return new ExchangesType();
    }

    public IoModuleType createIoModuleType() {
        return new IoModuleType();
    }

    public Elementname createElementname() {
        return new Elementname();
    }

    public BatteriesType createBatteriesType() {
        return new BatteriesType();
    }

    public VMNFSStoragePoolType createVMNFSStoragePoolType() {
        return new VMNFSStoragePoolType();
    }

    public EMCUEMAccountSetupRequestedType createEMCUEMAccountSetupRequestedType() {
        return new EMCUEMAccountSetupRequestedType();
    }

    public CemLicenseType createCemLicenseType() {
        return new CemLicenseType();
    }

    /**
     * Creating CRUS without an outer SystemConfigurationType instance means it is a static nested
     * class, so it can be built alone and attached to a configuration later.
     */
    public SystemConfigurationType.CRUS createSystemConfigurationTypeCRUS() {
        return new SystemConfigurationType.CRUS();
    }

    public EMCUEMString20Type createEMCUEMString20Type() {
        return new EMCUEMString20Type();
    }

    public ExchangeType createExchangeType() {
        return new ExchangeType();
    }

    public EMCUEMUnsignedShort createEMCUEMUnsignedShort() {
        return new EMCUEMUnsignedShort();
    }

    public SharedFolderServerType createSharedFolderServerType() {
        return new SharedFolderServerType();
    }

    public EMCUEMString10Type createEMCUEMString10Type() {
        return new EMCUEMString10Type();
    }

    public ServerContainersType createServerContainersType() {
        return new ServerContainersType();
    }

    /**
     * Returns an empty configuration object; to marshal it under the SYSTEMCONFIGURATION name,
     * pass it to createSYSTEMCONFIGURATION.
     */
    public SystemConfigurationType createSystemConfigurationType() {
        return new SystemConfigurationType();
    }

    public VmwareType createVmwareType() {
        return new VmwareType();
    }

    public VmfilesystemType createVmfilesystemType() {
        return new VmfilesystemType();
    }

    public SoftwareVersionType createSoftwareVersionType() {
        return new SoftwareVersionType();
    }

    public RoleMappingType createRoleMappingType() {
        return new RoleMappingType();
    }

    /**
     * The new container's NDMPSERVER list stays null until getNDMPSERVER is first called, so an
     * untouched instance marshals with no NDMPSERVER children.
     */
    public NdmpServersType createNdmpServersType() {
        return new NdmpServersType();
    }

    public CemSystemType createCemSystemType() {
        return new CemSystemType();
    }

    public EMCUEMString512Type createEMCUEMString512Type() {
        return new EMCUEMString512Type();
    }

    public EMCUEMString75Type createEMCUEMString75Type() {
        return new EMCUEMString75Type();
    }

    public ReplicationRemoteObjectType createReplicationRemoteObjectType() {
        return new ReplicationRemoteObjectType();
    }

    public SystemInformationType createSystemInformationType() {
        return new SystemInformationType();
    }

    public ProtectionSchedulesType createProtectionSchedulesType() {
        return new ProtectionSchedulesType();
    }

    public SharedFoldersType createSharedFoldersType() {
        return new SharedFoldersType();
    }

    public ExchangeLUNS createExchangeLUNS() {
        return new ExchangeLUNS();
    }

    public SsdType createSsdType() {
        return new SsdType();
    }

    public ServiceContractsType createServiceContractsType() {
        return new ServiceContractsType();
    }

    public LdapServerType createLdapServerType() {
        return new LdapServerType();
    }

    public EMCUEMUnsignedInt createEMCUEMUnsignedInt() {
        return new EMCUEMUnsignedInt();
    }

    public DpesType createDpesType() {
        return new DpesType();
    }

    public EMCUEMStringArray128Type createEMCUEMStringArray128Type() {
        return new EMCUEMStringArray128Type();
    }

    public DnsServersType createDnsServersType() {
        return new DnsServersType();
    }

    public EMCUEMString1024Type createEMCUEMString1024Type() {
        return new EMCUEMString1024Type();
    }

    public CemLicensesType createCemLicensesType() {
        return new CemLicensesType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * NDMPConfigured starts null; unless setNDMPConfigured is called, the element is left out when
     * this entry is marshalled.
     */
    public NdmpServerType createNdmpServerType() {
        return new NdmpServerType();
    }

    public ReplicationSessionType createReplicationSessionType() {
        return new ReplicationSessionType();
    }

    public AlertConfigType createAlertConfigType() {
        return new AlertConfigType();
    }

    public EMCUEMPowerLinkNeededType createEMCUEMPowerLinkNeededType() {
        return new EMCUEMPowerLinkNeededType();
    }

    public EMCUEMString30Type createEMCUEMString30Type() {
        return new EMCUEMString30Type();
    }

    public HypervType createHypervType() {
        return new HypervType();
    }

    public RemoteSystemType createRemoteSystemType() {
        return new RemoteSystemType();
    }

    public EMCUEMString50Type createEMCUEMString50Type() {
        return new EMCUEMString50Type();
    }

    /**
     * HostListType is the element type of NasHostType's RootHosts list; instances made here go in
     * through getRootHosts, since that list has no setter.
     */
    public HostListType createHostListType() {
        return new HostListType();
    }

    public EMCUEMDateTime createEMCUEMDateTime() {
        return new EMCUEMDateTime();
    }

    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    public ISCSIServerGlobalType createISCSIServerGlobalType() {
        return new ISCSIServerGlobalType();
    }

    public UsersType createUsersType() {
        return new UsersType();
    }

    public SharedFolderType createSharedFolderType() {
        return new SharedFolderType();
    }

    public EMCUEMSignedInt createEMCUEMSignedInt() {
        return new EMCUEMSignedInt();
    }

    public HostType createHostType() {
        return new HostType();
    }

    public EMCUEMPhoneNumberType createEMCUEMPhoneNumberType() {
        return new EMCUEMPhoneNumberType();
    }

    /**
     * Filled by adding NtpServerType objects from createNtpServerType to the list returned by
     * getNTPSERVER.
     */
    public NtpServersType createNtpServersType() {
        return new NtpServersType();
    }

    /**
     * This is the type NfsType.setNFSHosts accepts; all four host fields of a new instance are
     * null.
     */
    public NasHostType createNasHostType() {
        return new NasHostType();
    }

    public EMCUEMStringArray64Type createEMCUEMStringArray64Type() {
        return new EMCUEMStringArray64Type();
    }

    public EMCUEMSignedLong createEMCUEMSignedLong() {
        return new EMCUEMSignedLong();
    }

    public LdapServersType createLdapServersType() {
        return new LdapServersType();
    }

    public EthernetPortType createEthernetPortType() {
        return new EthernetPortType();
    }

    /**
     * EMCUEMStringType is the value type of most fields in NasHostType, NfsType, NdmpServerType
     * and NtpServerType, so this is the usual source of their leaf values.
     */
    public EMCUEMStringType createEMCUEMStringType() {
        return new EMCUEMStringType();
    }

    public ISCSIServerType createISCSIServerType() {
        return new ISCSIServerType();
    }

    public EMCUEMStringArray256Type createEMCUEMStringArray256Type() {
        return new EMCUEMStringArray256Type();
    }

    /**
     * Same pattern as the CRUS factory: a static nested class of SystemConfigurationType,
     * instantiated without an outer object.
     */
    public SystemConfigurationType.APPLICATIONS createSystemConfigurationTypeAPPLICATIONS() {
        return new SystemConfigurationType.APPLICATIONS();
    }

    public HostsType createHostsType() {
        return new HostsType();
    }

    public EMCUEMString256Type createEMCUEMString256Type() {
        return new EMCUEMString256Type();
    }

    public ReplicationRemoteObjectsType createReplicationRemoteObjectsType() {
        return new ReplicationRemoteObjectsType();
    }

    public EMCUEMRemoteSupportMethodType createEMCUEMRemoteSupportMethodType() {
        return new EMCUEMRemoteSupportMethodType();
    }

    public EMCUEMBoolean createEMCUEMBoolean() {
        return new EMCUEMBoolean();
    }

    public EMCUEMUnsignedLongArray createEMCUEMUnsignedLongArray() {
        return new EMCUEMUnsignedLongArray();
    }

    public EMCUEMDouble createEMCUEMDouble() {
        return new EMCUEMDouble();
    }

    public Iscsiserver createIscsiserver() {
        return new Iscsiserver();
    }

    public SharedFolderServersType createSharedFolderServersType() {
        return new SharedFolderServersType();
    }

    public ServerType createServerType() {
        return new ServerType();
    }

    public SsdsType createSsdsType() {
        return new SsdsType();
    }

    public EMCUEMStringVersionType createEMCUEMStringVersionType() {
        return new EMCUEMStringVersionType();
    }

    public DaeType createDaeType() {
        return new DaeType();
    }

    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    public FileSystem createFileSystem() {
        return new FileSystem();
    }

    public EMCUEMString40Type createEMCUEMString40Type() {
        return new EMCUEMString40Type();
    }

    public EMCUEMIOS2CountryType createEMCUEMIOS2CountryType() {
        return new EMCUEMIOS2CountryType();
    }

    public EhornetType createEhornetType() {
        return new EhornetType();
    }

    public EMCUEMStringWWNType createEMCUEMStringWWNType() {
        return new EMCUEMStringWWNType();
    }

    public EMCUEMString64Type createEMCUEMString64Type() {
        return new EMCUEMString64Type();
    }

    /**
     * Also a static nested class of SystemConfigurationType, created here with no outer instance.
     */
    public SystemConfigurationType.CONFIGURATION createSystemConfigurationTypeCONFIGURATION() {
        return new SystemConfigurationType.CONFIGURATION();
    }

    public DaesType createDaesType() {
        return new DaesType();
    }

    public RolesType createRolesType() {
        return new RolesType();
    }

    public EMCUEMIssueType createEMCUEMIssueType() {
        return new EMCUEMIssueType();
    }

    public HypervsType createHypervsType() {
        return new HypervsType();
    }

    public SpCrusType createSpCrusType() {
        return new SpCrusType();
    }

    public ApplicationsType createApplicationsType() {
        return new ApplicationsType();
    }

    public StorageGroupType createStorageGroupType() {
        return new StorageGroupType();
    }

    public GenericStorageType createGenericStorageType() {
        return new GenericStorageType();
    }

    public ProtectionRuleType createProtectionRuleType() {
        return new ProtectionRuleType();
    }

    public SpCruType createSpCruType() {
        return new SpCruType();
    }

    public EMCUEMAddressTypeType createEMCUEMAddressTypeType() {
        return new EMCUEMAddressTypeType();
    }

    public LccsType createLccsType() {
        return new LccsType();
    }

    public EMCUEMActivityPerformedByType createEMCUEMActivityPerformedByType() {
        return new EMCUEMActivityPerformedByType();
    }

    public ProtectionScheduleType createProtectionScheduleType() {
        return new ProtectionScheduleType();
    }

    public EhornetsType createEhornetsType() {
        return new EhornetsType();
    }

    public EMCUEMDecimal createEMCUEMDecimal() {
        return new EMCUEMDecimal();
    }

    public EMCUEMString255Type createEMCUEMString255Type() {
        return new EMCUEMString255Type();
    }

    public EMCUEMEnvironmentCodeType createEMCUEMEnvironmentCodeType() {
        return new EMCUEMEnvironmentCodeType();
    }

    public IoModulesType createIoModulesType() {
        return new IoModulesType();
    }

    /**
     * IPAddress starts null; if it is added to an NtpServersType list unset, it marshals as an
     * empty NTPSERVER element.
     */
    public NtpServerType createNtpServerType() {
        return new NtpServerType();
    }

    public EMCUEMBase64Binary createEMCUEMBase64Binary() {
        return new EMCUEMBase64Binary();
    }

    public MemoryModuleType createMemoryModuleType() {
        return new MemoryModuleType();
    }

    public PortType createPortType() {
        return new PortType();
    }

    public EMCUEMUnsignedIntArray createEMCUEMUnsignedIntArray() {
        return new EMCUEMUnsignedIntArray();
    }

    /**
     * Every string field and NFS-Hosts start null, and the RootHosts list exists only after the
     * first getRootHosts call.
     */
    public NfsType createNfsType() {
        return new NfsType();
    }

    public DisksType createDisksType() {
        return new DisksType();
    }

    public DpeType createDpeType() {
        return new DpeType();
    }

    public AlertConfigsType createAlertConfigsType() {
        return new AlertConfigsType();
    }

    public MemoryModulesType createMemoryModulesType() {
        return new MemoryModulesType();
    }

    public AlertConfigAddressesType createAlertConfigAddressesType() {
        return new AlertConfigAddressesType();
    }

    public DnsServerType createDnsServerType() {
        return new DnsServerType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public EMCUEMString128Type createEMCUEMString128Type() {
        return new EMCUEMString128Type();
    }

    public PowerSupplyType createPowerSupplyType() {
        return new PowerSupplyType();
    }

    public LccType createLccType() {
        return new LccType();
    }

    public CemSystemsType createCemSystemsType() {
        return new CemSystemsType();
    }

    public EMCUEMConnectHomeMethodType createEMCUEMConnectHomeMethodType() {
        return new EMCUEMConnectHomeMethodType();
    }

    public RemoteSystemsType createRemoteSystemsType() {
        return new RemoteSystemsType();
    }

    public ServiceContractType createServiceContractType() {
        return new ServiceContractType();
    }

    public EMCUEMStringArray1024Type createEMCUEMStringArray1024Type() {
        return new EMCUEMStringArray1024Type();
    }

    public CRUType createCRUType() {
        return new CRUType();
    }

    public ISCSIServerGlobalsType createISCSIServerGlobalsType() {
        return new ISCSIServerGlobalsType();
    }

    public ISCSIServersType createISCSIServersType() {
        return new ISCSIServersType();
    }

    public ServerContainerType createServerContainerType() {
        return new ServerContainerType();
    }

    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    public Protectionschedule createProtectionschedule() {
        return new Protectionschedule();
    }

    public EMCUEMLanguagePreferenceType createEMCUEMLanguagePreferenceType() {
        return new EMCUEMLanguagePreferenceType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public EMCUEMServiceActivityType createEMCUEMServiceActivityType() {
        return new EMCUEMServiceActivityType();
    }

    public EMCUEMString100Type createEMCUEMString100Type() {
        return new EMCUEMString100Type();
    }

    public RemoteInterfaceType createRemoteInterfaceType() {
        return new RemoteInterfaceType();
    }

    public PowerSuppliesType createPowerSuppliesType() {
        return new PowerSuppliesType();
    }

    public ReplicationSessionsType createReplicationSessionsType() {
        return new ReplicationSessionsType();
    }

    public AlertConfigAddressType createAlertConfigAddressType() {
        return new AlertConfigAddressType();
    }

    public GenericStoragesType createGenericStoragesType() {
        return new GenericStoragesType();
    }

    public BatteryType createBatteryType() {
        return new BatteryType();
    }

    public EthernetPortsType createEthernetPortsType() {
        return new EthernetPortsType();
    }

    public DeduplicationType createDeduplicationType() {
        return new DeduplicationType();
    }

    public StoragePoolType createStoragePoolType() {
        return new StoragePoolType();
    }

    public DiskType createDiskType() {
        return new DiskType();
    }

    public VmwaresType createVmwaresType() {
        return new VmwaresType();
    }

    public EMCUEMUnsignedLong createEMCUEMUnsignedLong() {
        return new EMCUEMUnsignedLong();
    }

    public StoragePoolsType createStoragePoolsType() {
        return new StoragePoolsType();
    }

    public HostAccessType createHostAccessType() {
        return new HostAccessType();
    }

    /**
     * Declares a global element so the registry can map the SYSTEMCONFIGURATION name to
     * SystemConfigurationType; namespace and name repeat the QName constant.
     */
    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_VNXe_Schema", name = "SYSTEMCONFIGURATION")
    public JAXBElement<SystemConfigurationType> createSYSTEMCONFIGURATION(SystemConfigurationType value) {
        // A null scope makes JAXBElement use GlobalScope, matching a top-level declaration; the
        // value reference is kept as passed, so later changes to it appear when the element is
        // marshalled.
        return new JAXBElement<SystemConfigurationType>(_SYSTEMCONFIGURATION_QNAME, SystemConfigurationType.class, null, value);
    }

}
