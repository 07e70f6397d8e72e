/*
 * Supplies JAXB with a factory for the bound classes of the common CLARiiON schema package and
 * declares the one global element, CLARiiON, that this class maps. Every create method except the
 * last takes no argument and returns a freshly constructed, unpopulated instance of one class.
 * Callers build an object graph by calling these methods and then filling in each object's
 * properties. The last method wraps a CLARiiONType in a JAXBElement named by the shared
 * _CLARiiON_QNAME, which gives the root of a document its element name and namespace when
 * marshalled. No method reads or writes instance state, so the calls need no particular order.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CLARiiON_QNAME = new QName("http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema", "CLARiiON");

    /**
     * JAXB can create the registry itself by reflection, which needs this public no-argument
     * constructor. The class has no instance fields to set, so one instance can serve any number
     * of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method calls the public no-argument constructor and returns the result
     * without caching. Because of the new, two calls never return the same instance. The object
     * starts with whatever defaults its own constructor gives, and nothing is filled in here.
     */
    public NetworkFeatureType createNetworkFeatureType() {
        return new NetworkFeatureType();
    }

    /**
     * ClarUnsignedInt, like ClarSignedInt, ClarUnsignedLong, ClarUnsignedShort, ClarBoolean and
     * ClarDouble further down, is an object type built through a constructor call, not a Java
     * primitive. Each call hands the caller a separate instance.
     */
    public ClarUnsignedInt createClarUnsignedInt() {
        return new ClarUnsignedInt();
    }

    /**
     * MLUsType, MLUType at createMLUType and MLUsReferenceType at createMLUsReferenceType differ
     * by only a letter or a word. Pick the method by the exact return type: each method builds
     * only the class it names, and none converts between them.
     */
    public MLUsType createMLUsType() {
        return new MLUsType();
    }

    /**
     * Types whose names end in ReferenceType or RefType are still created empty. The factory
     * passes nothing to the constructor and links the new object to nothing, so anything it should
     * refer to is set afterwards, not here.
     */
    public ReservedPoolLUsReferenceType createReservedPoolLUsReferenceType() {
        return new ReservedPoolLUsReferenceType();
    }

    public AutoTieringTierRelocationInfoType createAutoTieringTierRelocationInfoType() {
        return new AutoTieringTierRelocationInfoType();
    }

    public AutoTieringTaskType createAutoTieringTaskType() {
        return new AutoTieringTaskType();
    }

    /**
     * Singular and plural names come in pairs that sit far apart, such as SnapShotsType here and
     * SnapShotType near the end. The methods follow no alphabetical or grouping order, so search
     * by type name.
     */
    public SnapShotsType createSnapShotsType() {
        return new SnapShotsType();
    }

    public EnclosureEIDatasType createEnclosureEIDatasType() {
        return new EnclosureEIDatasType();
    }

    public PowerSavingFeaturesType createPowerSavingFeaturesType() {
        return new PowerSavingFeaturesType();
    }

    public SoftwaresType createSoftwaresType() {
        return new SoftwaresType();
    }

    /**
     * Declaration order has no effect on binding. JAXB finds these methods by reflection, and Java
     * reflection returns declared methods in no specified order, so a new method can go anywhere
     * in the class.
     */
    public IPV6AssignmentsType createIPV6AssignmentsType() {
        return new IPV6AssignmentsType();
    }

    public SGConnectionPathType createSGConnectionPathType() {
        return new SGConnectionPathType();
    }

    public RAIDGroupsType createRAIDGroupsType() {
        return new RAIDGroupsType();
    }

    public SnapSessionType createSnapSessionType() {
        return new SnapSessionType();
    }

    /**
     * IDBasedReferenceType, NameBasedReferenceType, WWNBasedReferenceType and
     * SystemWWNBasedReferenceType are four distinct classes with four separate methods. The
     * factory chooses nothing between them; the caller decides which one to build.
     */
    public IDBasedReferenceType createIDBasedReferenceType() {
        return new IDBasedReferenceType();
    }

    public DiskAnalysisDataType createDiskAnalysisDataType() {
        return new DiskAnalysisDataType();
    }

    public AutoTieringTierInfoType createAutoTieringTierInfoType() {
        return new AutoTieringTierInfoType();
    }

    public TierRelocationInfoRefsType createTierRelocationInfoRefsType() {
        return new TierRelocationInfoRefsType();
    }

    /**
     * The numeric suffix is only part of the class name. The factory applies no length check or
     * limit and just constructs ClarString64Type. The same holds for the 128, 256 and 1024
     * variants and for plain ClarStringType.
     */
    public ClarString64Type createClarString64Type() {
        return new ClarString64Type();
    }

    public HBASPPortType createHBASPPortType() {
        return new HBASPPortType();
    }

    public EnclosurePowerSupplyType createEnclosurePowerSupplyType() {
        return new EnclosurePowerSupplyType();
    }

    public VirtualPortType createVirtualPortType() {
        return new VirtualPortType();
    }

    public PowerSavingFeatureType createPowerSavingFeatureType() {
        return new PowerSavingFeatureType();
    }

    /**
     * ScheduleReferenceType here and ScheduleRefsType near the end are separate classes with
     * separate methods. Calling one never builds the other.
     */
    public ScheduleReferenceType createScheduleReferenceType() {
        return new ScheduleReferenceType();
    }

    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    public NTPServersType createNTPServersType() {
        return new NTPServersType();
    }

    /**
     * Classes named PropertyArray or Array are constructed the same way as the others. Whatever
     * content they hold is not filled in here, so a fresh one carries only its constructor's
     * defaults.
     */
    public SupportedPortTypesPropertyArray createSupportedPortTypesPropertyArray() {
        return new SupportedPortTypesPropertyArray();
    }

    public EnclosurePowerSupplysType createEnclosurePowerSupplysType() {
        return new EnclosurePowerSupplysType();
    }

    public ISCSIPortalGroupsType createISCSIPortalGroupsType() {
        return new ISCSIPortalGroupsType();
    }

    /**
     * Both Ref and Reference suffixes occur, for example AutoTieringTaskRefType here and
     * TierRelocationInfoReferenceType later. They are just class names, and the factory treats
     * both alike.
     */
    public AutoTieringTaskRefType createAutoTieringTaskRefType() {
        return new AutoTieringTaskRefType();
    }

    public NameBasedReferenceType createNameBasedReferenceType() {
        return new NameBasedReferenceType();
    }

    public OriginatorsReferenceType createOriginatorsReferenceType() {
        return new OriginatorsReferenceType();
    }

    /**
     * Method names are create followed by the return type's simple name, with the outer class name
     * first for nested classes. Two methods can therefore collide only if two classes share that
     * combined name.
     */
    public LocalSystemType createLocalSystemType() {
        return new LocalSystemType();
    }

    public EnclosureFansType createEnclosureFansType() {
        return new EnclosureFansType();
    }

    public ClarStringWWNType createClarStringWWNType() {
        return new ClarStringWWNType();
    }

    public CarrierDeviceType createCarrierDeviceType() {
        return new CarrierDeviceType();
    }

    public LUNsReferenceType createLUNsReferenceType() {
        return new LUNsReferenceType();
    }

    public IPV4AssignmentsType createIPV4AssignmentsType() {
        return new IPV4AssignmentsType();
    }

    public WWNBasedReferenceType createWWNBasedReferenceType() {
        return new WWNBasedReferenceType();
    }

    public AutoTieringTierRelocationEstimatesType createAutoTieringTierRelocationEstimatesType() {
        return new AutoTieringTierRelocationEstimatesType();
    }

    public HBASPPortsType createHBASPPortsType() {
        return new HBASPPortsType();
    }

    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * No create method touches a field of ObjectFactory. As far as this class is concerned, calls
     * can run in any order and from any thread.
     */
    public DiskReferenceType createDiskReferenceType() {
        return new DiskReferenceType();
    }

    public ClarUnsignedIntArray createClarUnsignedIntArray() {
        return new ClarUnsignedIntArray();
    }

    public HeartBeatFeatureType createHeartBeatFeatureType() {
        return new HeartBeatFeatureType();
    }

    public CloneType createCloneType() {
        return new CloneType();
    }

    public StorageGroupsType createStorageGroupsType() {
        return new StorageGroupsType();
    }

    public CompressionSessionsType createCompressionSessionsType() {
        return new CompressionSessionsType();
    }

    public ConnectedHBAsType createConnectedHBAsType() {
        return new ConnectedHBAsType();
    }

    public CommandStatusesType createCommandStatusesType() {
        return new CommandStatusesType();
    }

    public MLUStorageInstanceRefType createMLUStorageInstanceRefType() {
        return new MLUStorageInstanceRefType();
    }

    /**
     * Odd plurals such as SANCopysType, EnclosurePowerSupplysType and SPBackEndBussType are the
     * actual class names. A method must use that exact spelling, or the code will not compile
     * against the bound classes.
     */
    public SANCopysType createSANCopysType() {
        return new SANCopysType();
    }

    public ClonesType createClonesType() {
        return new ClonesType();
    }

    public InternalLUNsType createInternalLUNsType() {
        return new InternalLUNsType();
    }

    public MirrorSourceType createMirrorSourceType() {
        return new MirrorSourceType();
    }

    public PoolProvisioningType createPoolProvisioningType() {
        return new PoolProvisioningType();
    }

    public SPSTestTimesType createSPSTestTimesType() {
        return new SPSTestTimesType();
    }

    public SnapSessionsType createSnapSessionsType() {
        return new SnapSessionsType();
    }

    public ServerFeatureType createServerFeatureType() {
        return new ServerFeatureType();
    }

    public FederationType createFederationType() {
        return new FederationType();
    }

    public ASyncMirrorViewsType createASyncMirrorViewsType() {
        return new ASyncMirrorViewsType();
    }

    public EnclosureMidPlanesType createEnclosureMidPlanesType() {
        return new EnclosureMidPlanesType();
    }

    public CloneGroupType createCloneGroupType() {
        return new CloneGroupType();
    }

    public SystemWWNBasedReferenceType createSystemWWNBasedReferenceType() {
        return new SystemWWNBasedReferenceType();
    }

    public BufferSizeReferenceType createBufferSizeReferenceType() {
        return new BufferSizeReferenceType();
    }

    public SPPortReferenceType createSPPortReferenceType() {
        return new SPPortReferenceType();
    }

    public SGLUsType createSGLUsType() {
        return new SGLUsType();
    }

    public ServerSupportType createServerSupportType() {
        return new ServerSupportType();
    }

    public ClarSignedInt createClarSignedInt() {
        return new ClarSignedInt();
    }

    public StorageInstanceRefsType createStorageInstanceRefsType() {
        return new StorageInstanceRefsType();
    }

    public ClarString256Type createClarString256Type() {
        return new ClarString256Type();
    }

    public VirtualPortsType createVirtualPortsType() {
        return new VirtualPortsType();
    }

    public VNPortType createVNPortType() {
        return new VNPortType();
    }

    public StorageProcessorType createStorageProcessorType() {
        return new StorageProcessorType();
    }

    public SPSEIDataType createSPSEIDataType() {
        return new SPSEIDataType();
    }

    /**
     * ClarStringArray64Type and its 128, 256 and 1024 counterparts are classes separate from the
     * single-string ClarString types. Using one where the other is declared is a compile error,
     * not a conversion.
     */
    public ClarStringArray64Type createClarStringArray64Type() {
        return new ClarStringArray64Type();
    }

    public PrivilegedUserType createPrivilegedUserType() {
        return new PrivilegedUserType();
    }

    public AutoTieringTierInfosType createAutoTieringTierInfosType() {
        return new AutoTieringTierInfosType();
    }

    public FCoEPortsType createFCoEPortsType() {
        return new FCoEPortsType();
    }

    public LocalNodesType createLocalNodesType() {
        return new LocalNodesType();
    }

    public AutoTieringFeatureType createAutoTieringFeatureType() {
        return new AutoTieringFeatureType();
    }

    public StorageGroupType createStorageGroupType() {
        return new StorageGroupType();
    }

    public SPSTestTimeType createSPSTestTimeType() {
        return new SPSTestTimeType();
    }

    public MirrorGroupType createMirrorGroupType() {
        return new MirrorGroupType();
    }

    public MaximumSpeedType createMaximumSpeedType() {
        return new MaximumSpeedType();
    }

    /**
     * UpdatePeriodsType.Value is created with new on the qualified name and no enclosing instance,
     * which Java allows only for a static nested class. This call therefore ties the Value object
     * to no UpdatePeriodsType object.
     */
    public UpdatePeriodsType.Value createUpdatePeriodsTypeValue() {
        return new UpdatePeriodsType.Value();
    }

    /**
     * The same rule applies to UpdateScheduleTypesType.Value. The outer class name goes into the
     * method name so that the two nested classes, both called Value, get distinct factory methods.
     */
    public UpdateScheduleTypesType.Value createUpdateScheduleTypesTypeValue() {
        return new UpdateScheduleTypesType.Value();
    }

    public ClarStringArray256Type createClarStringArray256Type() {
        return new ClarStringArray256Type();
    }

    public MaximumTransmissionUnitAllowedPropertyArray createMaximumTransmissionUnitAllowedPropertyArray() {
        return new MaximumTransmissionUnitAllowedPropertyArray();
    }

    public BufferNumberPerSessionReferenceType createBufferNumberPerSessionReferenceType() {
        return new BufferNumberPerSessionReferenceType();
    }

    public ThinPoolStorageInstanceRefType createThinPoolStorageInstanceRefType() {
        return new ThinPoolStorageInstanceRefType();
    }

    public ExtendedReservedLUReferenceType createExtendedReservedLUReferenceType() {
        return new ExtendedReservedLUReferenceType();
    }

    /**
     * DiskpoolType and PoolType at createPoolType are distinct classes, and so are
     * DiskPoolReferenceType and PoolReferenceType. Mixing them up shows as a type error at the
     * property that receives the object.
     */
    public DiskpoolType createDiskpoolType() {
        return new DiskpoolType();
    }

    public IOPortsType createIOPortsType() {
        return new IOPortsType();
    }

    public SPBackEndBussType createSPBackEndBussType() {
        return new SPBackEndBussType();
    }

    public PhysicalsType createPhysicalsType() {
        return new PhysicalsType();
    }

    public ISCSIPortalGroupType createISCSIPortalGroupType() {
        return new ISCSIPortalGroupType();
    }

    public FCoEPortType createFCoEPortType() {
        return new FCoEPortType();
    }

    public SecondaryImagesType createSecondaryImagesType() {
        return new SecondaryImagesType();
    }

    public SupportedTaskTypesPropertyArray createSupportedTaskTypesPropertyArray() {
        return new SupportedTaskTypesPropertyArray();
    }

    public SecondaryImageType createSecondaryImageType() {
        return new SecondaryImageType();
    }

    public AutoTieringTierRelocationEstimateType createAutoTieringTierRelocationEstimateType() {
        return new AutoTieringTierRelocationEstimateType();
    }

    public EnclosureFanType createEnclosureFanType() {
        return new EnclosureFanType();
    }

    public VirtualServerPollTargetType createVirtualServerPollTargetType() {
        return new VirtualServerPollTargetType();
    }

    public EnclosureLCCsType createEnclosureLCCsType() {
        return new EnclosureLCCsType();
    }

    public IPV6RouteType createIPV6RouteType() {
        return new IPV6RouteType();
    }

    public ClarUnsignedLong createClarUnsignedLong() {
        return new ClarUnsignedLong();
    }

    public ClarUnsignedShort createClarUnsignedShort() {
        return new ClarUnsignedShort();
    }

    public IPV4RouteType createIPV4RouteType() {
        return new IPV4RouteType();
    }

    public AutoTieringScheduleType createAutoTieringScheduleType() {
        return new AutoTieringScheduleType();
    }

    public DisksType createDisksType() {
        return new DisksType();
    }

    public ClarBoolean createClarBoolean() {
        return new ClarBoolean();
    }

    public CopyDescriptorType createCopyDescriptorType() {
        return new CopyDescriptorType();
    }

    public MirrorGroupsType createMirrorGroupsType() {
        return new MirrorGroupsType();
    }

    /**
     * AutoTieringRelocationEstimatesType differs from AutoTieringTierRelocationEstimatesType only
     * by the word Tier. They are distinct classes, so check the full name before choosing a
     * method.
     */
    public AutoTieringRelocationEstimatesType createAutoTieringRelocationEstimatesType() {
        return new AutoTieringRelocationEstimatesType();
    }

    public StoragePoolsType createStoragePoolsType() {
        return new StoragePoolsType();
    }

    public MetaLUNInstancesType createMetaLUNInstancesType() {
        return new MetaLUNInstancesType();
    }

    public AutoTieringTasksType createAutoTieringTasksType() {
        return new AutoTieringTasksType();
    }

    public IOPortType createIOPortType() {
        return new IOPortType();
    }

    public SPPortsType createSPPortsType() {
        return new SPPortsType();
    }

    public SPPersonalityCardType createSPPersonalityCardType() {
        return new SPPersonalityCardType();
    }

    public SnapSessionReferenceType createSnapSessionReferenceType() {
        return new SnapSessionReferenceType();
    }

    public DiskType createDiskType() {
        return new DiskType();
    }

    public IODevicesType createIODevicesType() {
        return new IODevicesType();
    }

    /**
     * The outer UpdatePeriodsType is built by its own method, independently of
     * createUpdatePeriodsTypeValue above. Calling one does not call the other.
     */
    public UpdatePeriodsType createUpdatePeriodsType() {
        return new UpdatePeriodsType();
    }

    public EFDCacheComponentType createEFDCacheComponentType() {
        return new EFDCacheComponentType();
    }

    public ManagementsType createManagementsType() {
        return new ManagementsType();
    }

    public CheckPointIntervalReferenceType createCheckPointIntervalReferenceType() {
        return new CheckPointIntervalReferenceType();
    }

    public EFDCacheType createEFDCacheType() {
        return new EFDCacheType();
    }

    public CopyDescriptorsType createCopyDescriptorsType() {
        return new CopyDescriptorsType();
    }

    public MetaLUNInstanceType createMetaLUNInstanceType() {
        return new MetaLUNInstanceType();
    }

    public DiskpoolsType createDiskpoolsType() {
        return new DiskpoolsType();
    }

    public AutoTieringRelocationEstimateType createAutoTieringRelocationEstimateType() {
        return new AutoTieringRelocationEstimateType();
    }

    public UpdateScheduleTypesType createUpdateScheduleTypesType() {
        return new UpdateScheduleTypesType();
    }

    public TierRelocationInfoReferenceType createTierRelocationInfoReferenceType() {
        return new TierRelocationInfoReferenceType();
    }

    public CompressionSessionType createCompressionSessionType() {
        return new CompressionSessionType();
    }

    public ClarUnsignedLongArray createClarUnsignedLongArray() {
        return new ClarUnsignedLongArray();
    }

    public LogicalsType createLogicalsType() {
        return new LogicalsType();
    }

    public SnapViewsType createSnapViewsType() {
        return new SnapViewsType();
    }

    public EIDataType createEIDataType() {
        return new EIDataType();
    }

    public SPSsType createSPSsType() {
        return new SPSsType();
    }

    public PoolProvisioningFeatureType createPoolProvisioningFeatureType() {
        return new PoolProvisioningFeatureType();
    }

    public MirrorGroupsMembersType createMirrorGroupsMembersType() {
        return new MirrorGroupsMembersType();
    }

    public SGLUReferenceType createSGLUReferenceType() {
        return new SGLUReferenceType();
    }

    public RAIDGroupType createRAIDGroupType() {
        return new RAIDGroupType();
    }

    public EFDCacheUsageStateType createEFDCacheUsageStateType() {
        return new EFDCacheUsageStateType();
    }

    public MetaLUNsType createMetaLUNsType() {
        return new MetaLUNsType();
    }

    public HeartBeatFeaturesType createHeartBeatFeaturesType() {
        return new HeartBeatFeaturesType();
    }

    public SyncMirrorViewFeatureType createSyncMirrorViewFeatureType() {
        return new SyncMirrorViewFeatureType();
    }

    public InternalLUNType createInternalLUNType() {
        return new InternalLUNType();
    }

    public SANCopyFeatureType createSANCopyFeatureType() {
        return new SANCopyFeatureType();
    }

    public NTPServerKeysType createNTPServerKeysType() {
        return new NTPServerKeysType();
    }

    public SyncMirrorViewsType createSyncMirrorViewsType() {
        return new SyncMirrorViewsType();
    }

    public AutoTieringTierRelocationInfosType createAutoTieringTierRelocationInfosType() {
        return new AutoTieringTierRelocationInfosType();
    }

    public EnclosureDisksReferenceType createEnclosureDisksReferenceType() {
        return new EnclosureDisksReferenceType();
    }

    public RAIDGroupsReferenceType createRAIDGroupsReferenceType() {
        return new RAIDGroupsReferenceType();
    }

    public LUNType createLUNType() {
        return new LUNType();
    }

    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    public EnclosureDiskReferenceType createEnclosureDiskReferenceType() {
        return new EnclosureDiskReferenceType();
    }

    /**
     * SecondaryImageArrayType, SecondaryImagesType and SecondaryImageType are three separate
     * classes with three methods. Which one a property needs is fixed by that property's declared
     * type, not by this factory.
     */
    public SecondaryImageArrayType createSecondaryImageArrayType() {
        return new SecondaryImageArrayType();
    }

    public ServerReferenceType createServerReferenceType() {
        return new ServerReferenceType();
    }

    public SPSEIDatasType createSPSEIDatasType() {
        return new SPSEIDatasType();
    }

    public SPPortType createSPPortType() {
        return new SPPortType();
    }

    public DiskPoolsReferenceType createDiskPoolsReferenceType() {
        return new DiskPoolsReferenceType();
    }

    public SnapViewFeatureType createSnapViewFeatureType() {
        return new SnapViewFeatureType();
    }

    public MirrorSourcesType createMirrorSourcesType() {
        return new MirrorSourcesType();
    }

    public DisksReferenceType createDisksReferenceType() {
        return new DisksReferenceType();
    }

    public ReservedLUsReferenceType createReservedLUsReferenceType() {
        return new ReservedLUsReferenceType();
    }

    public SnapClonesType createSnapClonesType() {
        return new SnapClonesType();
    }

    public NTPKeyValuesType createNTPKeyValuesType() {
        return new NTPKeyValuesType();
    }

    public LocalNodeType createLocalNodeType() {
        return new LocalNodeType();
    }

    public MLUType createMLUType() {
        return new MLUType();
    }

    public VNPortsType createVNPortsType() {
        return new VNPortsType();
    }

    public HBAAttachedSystemsType createHBAAttachedSystemsType() {
        return new HBAAttachedSystemsType();
    }

    public EnclosureMidPlaneType createEnclosureMidPlaneType() {
        return new EnclosureMidPlaneType();
    }

    public EnclosureLCCType createEnclosureLCCType() {
        return new EnclosureLCCType();
    }

    public ConnectedHBAType createConnectedHBAType() {
        return new ConnectedHBAType();
    }

    public ASyncMirrorViewFeatureType createASyncMirrorViewFeatureType() {
        return new ASyncMirrorViewFeatureType();
    }

    public ManagementType createManagementType() {
        return new ManagementType();
    }

    public CompressionFeatureType createCompressionFeatureType() {
        return new CompressionFeatureType();
    }

    public StatusReferenceType createStatusReferenceType() {
        return new StatusReferenceType();
    }

    public ExtendedReservedLUsReferenceType createExtendedReservedLUsReferenceType() {
        return new ExtendedReservedLUsReferenceType();
    }

    public AutoTieringSchedulesType createAutoTieringSchedulesType() {
        return new AutoTieringSchedulesType();
    }

    public PortSpeedsAllowedPropertyArray createPortSpeedsAllowedPropertyArray() {
        return new PortSpeedsAllowedPropertyArray();
    }

    public SupportedClassesForSchedulingArray createSupportedClassesForSchedulingArray() {
        return new SupportedClassesForSchedulingArray();
    }

    public SPSType createSPSType() {
        return new SPSType();
    }

    public IPV6AssignmentType createIPV6AssignmentType() {
        return new IPV6AssignmentType();
    }

    public MigrationsType createMigrationsType() {
        return new MigrationsType();
    }

    public LUsType createLUsType() {
        return new LUsType();
    }

    public EFDCachesType createEFDCachesType() {
        return new EFDCachesType();
    }

    public ModuleDevicesType createModuleDevicesType() {
        return new ModuleDevicesType();
    }

    public MetaLUNComponentType createMetaLUNComponentType() {
        return new MetaLUNComponentType();
    }

    public EnclosureType createEnclosureType() {
        return new EnclosureType();
    }

    public IPV6RoutesType createIPV6RoutesType() {
        return new IPV6RoutesType();
    }

    public DiskPoolReferenceType createDiskPoolReferenceType() {
        return new DiskPoolReferenceType();
    }

    public ClarString128Type createClarString128Type() {
        return new ClarString128Type();
    }

    public ClarDouble createClarDouble() {
        return new ClarDouble();
    }

    public SPBackEndBusType createSPBackEndBusType() {
        return new SPBackEndBusType();
    }

    public SCDestinationsType createSCDestinationsType() {
        return new SCDestinationsType();
    }

    public VirtualServerPollTargetsType createVirtualServerPollTargetsType() {
        return new VirtualServerPollTargetsType();
    }

    public PoolType createPoolType() {
        return new PoolType();
    }

    public AutoTieringTaskRefsType createAutoTieringTaskRefsType() {
        return new AutoTieringTaskRefsType();
    }

    public SNMPCommunityStringType createSNMPCommunityStringType() {
        return new SNMPCommunityStringType();
    }

    public PoolsReferenceType createPoolsReferenceType() {
        return new PoolsReferenceType();
    }

    public AutoTieringsType createAutoTieringsType() {
        return new AutoTieringsType();
    }

    public CommandStatusType createCommandStatusType() {
        return new CommandStatusType();
    }

    public ClarStringArray1024Type createClarStringArray1024Type() {
        return new ClarStringArray1024Type();
    }

    public EFDCacheFeatureType createEFDCacheFeatureType() {
        return new EFDCacheFeatureType();
    }

    public OtherSupportedPortTypesPropertyArray createOtherSupportedPortTypesPropertyArray() {
        return new OtherSupportedPortTypesPropertyArray();
    }

    public StorageProcessorsType createStorageProcessorsType() {
        return new StorageProcessorsType();
    }

    public EIDatasType createEIDatasType() {
        return new EIDatasType();
    }

    public LUNsType createLUNsType() {
        return new LUNsType();
    }

    /**
     * MaximumSpeedType.Speed is likewise a static nested class, because it is constructed without
     * a MaximumSpeedType. The outer type is created separately by createMaximumSpeedType.
     */
    public MaximumSpeedType.Speed createMaximumSpeedTypeSpeed() {
        return new MaximumSpeedType.Speed();
    }

    public EFDCacheComponentsType createEFDCacheComponentsType() {
        return new EFDCacheComponentsType();
    }

    public RelocationEstimateRefsType createRelocationEstimateRefsType() {
        return new RelocationEstimateRefsType();
    }

    public NetworkPortsType createNetworkPortsType() {
        return new NetworkPortsType();
    }

    public RaidTypesArray createRaidTypesArray() {
        return new RaidTypesArray();
    }

    public InternalLUNsReferenceType createInternalLUNsReferenceType() {
        return new InternalLUNsReferenceType();
    }

    public MaxNumberOfConcurrentSessionsReferenceType createMaxNumberOfConcurrentSessionsReferenceType() {
        return new MaxNumberOfConcurrentSessionsReferenceType();
    }

    public EnclosureEIDataType createEnclosureEIDataType() {
        return new EnclosureEIDataType();
    }

    public SnapCloneFeatureType createSnapCloneFeatureType() {
        return new SnapCloneFeatureType();
    }

    public EnclosuresType createEnclosuresType() {
        return new EnclosuresType();
    }

    public SCDestinationType createSCDestinationType() {
        return new SCDestinationType();
    }

    public MetaLUNType createMetaLUNType() {
        return new MetaLUNType();
    }

    public MLUsReferenceType createMLUsReferenceType() {
        return new MLUsReferenceType();
    }

    public ClarString1024Type createClarString1024Type() {
        return new ClarString1024Type();
    }

    public MigrationType createMigrationType() {
        return new MigrationType();
    }

    public CarrierDevicesType createCarrierDevicesType() {
        return new CarrierDevicesType();
    }

    public ClarStringArray128Type createClarStringArray128Type() {
        return new ClarStringArray128Type();
    }

    public SNMPCommunityStringsType createSNMPCommunityStringsType() {
        return new SNMPCommunityStringsType();
    }

    public SnapShotType createSnapShotType() {
        return new SnapShotType();
    }

    public EnclosureSPSsReferenceType createEnclosureSPSsReferenceType() {
        return new EnclosureSPSsReferenceType();
    }

    public RunDaysOfWeekTypePropertyArray createRunDaysOfWeekTypePropertyArray() {
        return new RunDaysOfWeekTypePropertyArray();
    }

    public EnclosureSPSReferenceType createEnclosureSPSReferenceType() {
        return new EnclosureSPSReferenceType();
    }

    public ModuleDeviceType createModuleDeviceType() {
        return new ModuleDeviceType();
    }

    public RelocationEstimateReferenceType createRelocationEstimateReferenceType() {
        return new RelocationEstimateReferenceType();
    }

    public NetworkPortType createNetworkPortType() {
        return new NetworkPortType();
    }

    public ClarStringType createClarStringType() {
        return new ClarStringType();
    }

    public IPV4AssignmentType createIPV4AssignmentType() {
        return new IPV4AssignmentType();
    }

    public SPPersonalityCardsType createSPPersonalityCardsType() {
        return new SPPersonalityCardsType();
    }

    public SGConnectionPathsType createSGConnectionPathsType() {
        return new SGConnectionPathsType();
    }

    public CloneGroupsType createCloneGroupsType() {
        return new CloneGroupsType();
    }

    public NTPType createNTPType() {
        return new NTPType();
    }

    public MetaLUNComponentsType createMetaLUNComponentsType() {
        return new MetaLUNComponentsType();
    }

    public PoolsType createPoolsType() {
        return new PoolsType();
    }

    public IPV4RoutesType createIPV4RoutesType() {
        return new IPV4RoutesType();
    }

    public ScheduleRefsType createScheduleRefsType() {
        return new ScheduleRefsType();
    }

    /**
     * CLARiiONType is the declared type of the root element. An object from this method is only
     * the content; createCLARiiON below wraps it when it must be marshalled as the document's root
     * element.
     */
    public CLARiiONType createCLARiiONType() {
        return new CLARiiONType();
    }

    /**
     * PoolReferenceType and PoolsReferenceType at createPoolsReferenceType are separate classes,
     * each with its own method, and each comes back empty.
     */
    public PoolReferenceType createPoolReferenceType() {
        return new PoolReferenceType();
    }

    /**
     * The annotation maps the global element CLARiiON in this namespace to this method.
     * Unmarshalling a document with that root can therefore return a JAXBElement whose getValue()
     * is the CLARiiONType, rather than the bare object.
     */
    @XmlElementDecl(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema", name = "CLARiiON")
    public JAXBElement<CLARiiONType> createCLARiiON(CLARiiONType value) {
        // The third argument is the scope, and null marks a global element rather than one local
        // to a class. CLARiiONType.class is the declared type that JAXB compares against the
        // value's actual class when writing. Each call makes a new wrapper with new, so changing
        // one wrapper's properties has no effect on another call's result.
        return new JAXBElement<CLARiiONType>(_CLARiiON_QNAME, CLARiiONType.class, null, value);
    }

}
