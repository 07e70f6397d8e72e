/*
 * Serves as the JAXB registry for the Common CLARiiON schema package, which a JAXBContext reads to
 * learn every bound type and the one global element declaration. Each create method calls a
 * no-argument constructor and returns the new object. The factory therefore keeps no state apart
 * from one static QName, and its methods can be called in any order. The only element method,
 * createCLARiiON, wraps an already built CLARiiONType in a JAXBElement under that QName. That
 * wrapper is what a marshaller can write out as a root CLARiiON element.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CLARiiON_QNAME = new QName("http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema", "CLARiiON");

    /**
     * JAXB can create the registry by reflection, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public ThinPoolsReferenceType createThinPoolsReferenceType() {
        // Like the other type factory methods here, this takes no arguments and returns a fresh
        // object on each call, so no two calls share an instance. Nothing is set on the object in
        // this class; callers fill it through its own setters or list getters.
        return new ThinPoolsReferenceType();
    }

    /**
     * Singular types such as SecondaryImageType sit alongside plural container types such as
     * SecondaryImagesType, and each has its own create method. The factory does not link the two,
     * so putting an item into its container is left to the caller.
     */
    public SecondaryImageType createSecondaryImageType() {
        return new SecondaryImageType();
    }

    /**
     * Types ending in ReferenceType are created empty like the rest. This factory does not resolve
     * or check what they refer to.
     */
    public CheckPointIntervalReferenceType createCheckPointIntervalReferenceType() {
        return new CheckPointIntervalReferenceType();
    }

    public ThinPoolsType createThinPoolsType() {
        return new ThinPoolsType();
    }

    public SGConnectionPathType createSGConnectionPathType() {
        return new SGConnectionPathType();
    }

    public DiskReferenceType createDiskReferenceType() {
        return new DiskReferenceType();
    }

    public StoragePoolsType createStoragePoolsType() {
        return new StoragePoolsType();
    }

    /**
     * UpdatePeriodsType.Value is a static nested class, as the qualified new without an outer
     * instance shows, so the method name joins the outer and inner names. The outer
     * UpdatePeriodsType comes from createUpdatePeriodsType, and the two objects are built
     * independently.
     */
    public UpdatePeriodsType.Value createUpdatePeriodsTypeValue() {
        return new UpdatePeriodsType.Value();
    }

    /**
     * ClarDouble is one of the Clar-prefixed value classes, along with the unsigned, signed,
     * boolean, string and array variants further down. The factory applies no range or length rule
     * to any of them; it only constructs them.
     */
    public ClarDouble createClarDouble() {
        return new ClarDouble();
    }

    public HBASPPortsType createHBASPPortsType() {
        return new HBASPPortsType();
    }

    public EnclosureSPSReferenceType createEnclosureSPSReferenceType() {
        return new EnclosureSPSReferenceType();
    }

    public ThinLUsType createThinLUsType() {
        return new ThinLUsType();
    }

    public StorageGroupType createStorageGroupType() {
        return new StorageGroupType();
    }

    public MaxNumberOfConcurrentSessionsReferenceType createMaxNumberOfConcurrentSessionsReferenceType() {
        return new MaxNumberOfConcurrentSessionsReferenceType();
    }

    public SPPersonalityCardType createSPPersonalityCardType() {
        return new SPPersonalityCardType();
    }

    public ASyncMirrorViewFeatureType createASyncMirrorViewFeatureType() {
        return new ASyncMirrorViewFeatureType();
    }

    public MirrorGroupsType createMirrorGroupsType() {
        return new MirrorGroupsType();
    }

    public IssueType createIssueType() {
        return new IssueType();
    }

    public SyncMirrorViewFeatureType createSyncMirrorViewFeatureType() {
        return new SyncMirrorViewFeatureType();
    }

    public InternalLUNType createInternalLUNType() {
        return new InternalLUNType();
    }

    public ModuleDeviceType createModuleDeviceType() {
        return new ModuleDeviceType();
    }

    public SnapViewsType createSnapViewsType() {
        return new SnapViewsType();
    }

    public CarrierDeviceType createCarrierDeviceType() {
        return new CarrierDeviceType();
    }

    public SecondaryImagesType createSecondaryImagesType() {
        return new SecondaryImagesType();
    }

    public IOPortType createIOPortType() {
        return new IOPortType();
    }

    public CloneGroupType createCloneGroupType() {
        return new CloneGroupType();
    }

    public DisksType createDisksType() {
        return new DisksType();
    }

    public SPSsType createSPSsType() {
        return new SPSsType();
    }

    public BufferNumberPerSessionReferenceType createBufferNumberPerSessionReferenceType() {
        return new BufferNumberPerSessionReferenceType();
    }

    public SPPortType createSPPortType() {
        return new SPPortType();
    }

    public SPSType createSPSType() {
        return new SPSType();
    }

    public LUsType createLUsType() {
        return new LUsType();
    }

    public ClarUnsignedShort createClarUnsignedShort() {
        return new ClarUnsignedShort();
    }

    public SnapShotsType createSnapShotsType() {
        return new SnapShotsType();
    }

    public ModuleDevicesType createModuleDevicesType() {
        return new ModuleDevicesType();
    }

    public CopyDescriptorType createCopyDescriptorType() {
        return new CopyDescriptorType();
    }

    public NTPType createNTPType() {
        return new NTPType();
    }

    public LUNsType createLUNsType() {
        return new LUNsType();
    }

    public DiskpoolType createDiskpoolType() {
        return new DiskpoolType();
    }

    public ThinPoolType createThinPoolType() {
        return new ThinPoolType();
    }

    public ClarUnsignedLong createClarUnsignedLong() {
        return new ClarUnsignedLong();
    }

    public StorageProcessorsType createStorageProcessorsType() {
        return new StorageProcessorsType();
    }

    public RAIDGroupsReferenceType createRAIDGroupsReferenceType() {
        return new RAIDGroupsReferenceType();
    }

    public MirrorSourcesType createMirrorSourcesType() {
        return new MirrorSourcesType();
    }

    public HBAAttachedSystemsType createHBAAttachedSystemsType() {
        return new HBAAttachedSystemsType();
    }

    public IOPortsType createIOPortsType() {
        return new IOPortsType();
    }

    public SANCopysType createSANCopysType() {
        return new SANCopysType();
    }

    public EnclosureDiskReferenceType createEnclosureDiskReferenceType() {
        return new EnclosureDiskReferenceType();
    }

    public MetaLUNComponentsType createMetaLUNComponentsType() {
        return new MetaLUNComponentsType();
    }

    public MetaLUNsType createMetaLUNsType() {
        return new MetaLUNsType();
    }

    /**
     * MaximumSpeedType has a nested Speed class that has its own method,
     * createMaximumSpeedTypeSpeed. Creating the outer object does not create a Speed.
     */
    public MaximumSpeedType createMaximumSpeedType() {
        return new MaximumSpeedType();
    }

    public StorageProcessorType createStorageProcessorType() {
        return new StorageProcessorType();
    }

    public EnclosureFansType createEnclosureFansType() {
        return new EnclosureFansType();
    }

    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    public ExtendedReservedLUReferenceType createExtendedReservedLUReferenceType() {
        return new ExtendedReservedLUReferenceType();
    }

    public SPPersonalityCardsType createSPPersonalityCardsType() {
        return new SPPersonalityCardsType();
    }

    public EnclosureMidPlaneType createEnclosureMidPlaneType() {
        return new EnclosureMidPlaneType();
    }

    /**
     * Several fixed-size string and string-array classes each get a separate method, for example
     * 64, 128, 256 and 1024. Pick the class the target field declares, since the factory does not
     * convert between them.
     */
    public ClarString256Type createClarString256Type() {
        return new ClarString256Type();
    }

    public InternalLUNsType createInternalLUNsType() {
        return new InternalLUNsType();
    }

    public SnapClonesType createSnapClonesType() {
        return new SnapClonesType();
    }

    public InternalLUNsReferenceType createInternalLUNsReferenceType() {
        return new InternalLUNsReferenceType();
    }

    public RAIDGroupType createRAIDGroupType() {
        return new RAIDGroupType();
    }

    public ClarSignedInt createClarSignedInt() {
        return new ClarSignedInt();
    }

    public CloneType createCloneType() {
        return new CloneType();
    }

    public ASyncMirrorViewsType createASyncMirrorViewsType() {
        return new ASyncMirrorViewsType();
    }

    public PrivilegedUserType createPrivilegedUserType() {
        return new PrivilegedUserType();
    }

    public SGLUReferenceType createSGLUReferenceType() {
        return new SGLUReferenceType();
    }

    public ThinLUType createThinLUType() {
        return new ThinLUType();
    }

    public DiskpoolsType createDiskpoolsType() {
        return new DiskpoolsType();
    }

    public ReservedPoolLUsReferenceType createReservedPoolLUsReferenceType() {
        return new ReservedPoolLUsReferenceType();
    }

    public SANCopyFeatureType createSANCopyFeatureType() {
        return new SANCopyFeatureType();
    }

    public LUNType createLUNType() {
        return new LUNType();
    }

    public WWNBasedReferenceType createWWNBasedReferenceType() {
        return new WWNBasedReferenceType();
    }

    public SPBackEndBussType createSPBackEndBussType() {
        return new SPBackEndBussType();
    }

    public IDBasedReferenceType createIDBasedReferenceType() {
        return new IDBasedReferenceType();
    }

    public MetaLUNInstanceType createMetaLUNInstanceType() {
        return new MetaLUNInstanceType();
    }

    public ManagementType createManagementType() {
        return new ManagementType();
    }

    public SnapShotType createSnapShotType() {
        return new SnapShotType();
    }

    public CloneGroupsType createCloneGroupsType() {
        return new CloneGroupsType();
    }

    public LUNsReferenceType createLUNsReferenceType() {
        return new LUNsReferenceType();
    }

    public ExtendedReservedLUsReferenceType createExtendedReservedLUsReferenceType() {
        return new ExtendedReservedLUsReferenceType();
    }

    public ClarStringArray128Type createClarStringArray128Type() {
        return new ClarStringArray128Type();
    }

    public DiskType createDiskType() {
        return new DiskType();
    }

    public EnclosureLCCType createEnclosureLCCType() {
        return new EnclosureLCCType();
    }

    public MigrationsType createMigrationsType() {
        return new MigrationsType();
    }

    public NTPServersType createNTPServersType() {
        return new NTPServersType();
    }

    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    public ClarStringArray64Type createClarStringArray64Type() {
        return new ClarStringArray64Type();
    }

    public DiskPoolReferenceType createDiskPoolReferenceType() {
        return new DiskPoolReferenceType();
    }

    public EnclosureSPSsReferenceType createEnclosureSPSsReferenceType() {
        return new EnclosureSPSsReferenceType();
    }

    public SGLUsType createSGLUsType() {
        return new SGLUsType();
    }

    public BufferSizeReferenceType createBufferSizeReferenceType() {
        return new BufferSizeReferenceType();
    }

    public SGConnectionPathsType createSGConnectionPathsType() {
        return new SGConnectionPathsType();
    }

    public LogicalsType createLogicalsType() {
        return new LogicalsType();
    }

    public ClarStringWWNType createClarStringWWNType() {
        return new ClarStringWWNType();
    }

    /**
     * This outer type pairs with the nested UpdateScheduleTypesType.Value created by
     * createUpdateScheduleTypesTypeValue. Neither method creates the other.
     */
    public UpdateScheduleTypesType createUpdateScheduleTypesType() {
        return new UpdateScheduleTypesType();
    }

    public DiskPoolsReferenceType createDiskPoolsReferenceType() {
        return new DiskPoolsReferenceType();
    }

    public DiskAnalysisDataType createDiskAnalysisDataType() {
        return new DiskAnalysisDataType();
    }

    public StorageGroupsType createStorageGroupsType() {
        return new StorageGroupsType();
    }

    /**
     * The method name follows the same outer-plus-inner pattern as the other nested classes:
     * MaximumSpeedType.Speed becomes createMaximumSpeedTypeSpeed.
     */
    public MaximumSpeedType.Speed createMaximumSpeedTypeSpeed() {
        return new MaximumSpeedType.Speed();
    }

    public StatusReferenceType createStatusReferenceType() {
        return new StatusReferenceType();
    }

    public ThinLUsReferenceType createThinLUsReferenceType() {
        return new ThinLUsReferenceType();
    }

    public NTPKeyValuesType createNTPKeyValuesType() {
        return new NTPKeyValuesType();
    }

    public MetaLUNType createMetaLUNType() {
        return new MetaLUNType();
    }

    public DisksReferenceType createDisksReferenceType() {
        return new DisksReferenceType();
    }

    public ClarUnsignedInt createClarUnsignedInt() {
        return new ClarUnsignedInt();
    }

    public ConnectedHBAType createConnectedHBAType() {
        return new ConnectedHBAType();
    }

    public RAIDGroupsType createRAIDGroupsType() {
        return new RAIDGroupsType();
    }

    public SnapCloneFeatureType createSnapCloneFeatureType() {
        return new SnapCloneFeatureType();
    }

    public CopyDescriptorsType createCopyDescriptorsType() {
        return new CopyDescriptorsType();
    }

    public ClarStringArray1024Type createClarStringArray1024Type() {
        return new ClarStringArray1024Type();
    }

    public ClarBoolean createClarBoolean() {
        return new ClarBoolean();
    }

    public ConnectedHBAsType createConnectedHBAsType() {
        return new ConnectedHBAsType();
    }

    public EnclosureDisksReferenceType createEnclosureDisksReferenceType() {
        return new EnclosureDisksReferenceType();
    }

    public IODevicesType createIODevicesType() {
        return new IODevicesType();
    }

    public SoftwaresType createSoftwaresType() {
        return new SoftwaresType();
    }

    public ClarStringArray256Type createClarStringArray256Type() {
        return new ClarStringArray256Type();
    }

    public EnclosuresType createEnclosuresType() {
        return new EnclosuresType();
    }

    public EnclosureLCCsType createEnclosureLCCsType() {
        return new EnclosureLCCsType();
    }

    public EnclosurePowerSupplysType createEnclosurePowerSupplysType() {
        return new EnclosurePowerSupplysType();
    }

    public ThinProvisioningType createThinProvisioningType() {
        return new ThinProvisioningType();
    }

    public ClonesType createClonesType() {
        return new ClonesType();
    }

    public SyncMirrorViewsType createSyncMirrorViewsType() {
        return new SyncMirrorViewsType();
    }

    public ThinProvisioningFeatureType createThinProvisioningFeatureType() {
        return new ThinProvisioningFeatureType();
    }

    public MetaLUNInstancesType createMetaLUNInstancesType() {
        return new MetaLUNInstancesType();
    }

    public ClarUnsignedLongArray createClarUnsignedLongArray() {
        return new ClarUnsignedLongArray();
    }

    public MetaLUNComponentType createMetaLUNComponentType() {
        return new MetaLUNComponentType();
    }

    public ClarString1024Type createClarString1024Type() {
        return new ClarString1024Type();
    }

    public SnapSessionType createSnapSessionType() {
        return new SnapSessionType();
    }

    public CarrierDevicesType createCarrierDevicesType() {
        return new CarrierDevicesType();
    }

    public NTPServerKeysType createNTPServerKeysType() {
        return new NTPServerKeysType();
    }

    public NameBasedReferenceType createNameBasedReferenceType() {
        return new NameBasedReferenceType();
    }

    public SnapViewFeatureType createSnapViewFeatureType() {
        return new SnapViewFeatureType();
    }

    public ClarString128Type createClarString128Type() {
        return new ClarString128Type();
    }

    public HBASPPortType createHBASPPortType() {
        return new HBASPPortType();
    }

    public MirrorSourceType createMirrorSourceType() {
        return new MirrorSourceType();
    }

    public EnclosureFanType createEnclosureFanType() {
        return new EnclosureFanType();
    }

    public SPPortReferenceType createSPPortReferenceType() {
        return new SPPortReferenceType();
    }

    public MirrorGroupsMembersType createMirrorGroupsMembersType() {
        return new MirrorGroupsMembersType();
    }

    public SPSTestTimeType createSPSTestTimeType() {
        return new SPSTestTimeType();
    }

    public SnapSessionReferenceType createSnapSessionReferenceType() {
        return new SnapSessionReferenceType();
    }

    public EnclosureMidPlanesType createEnclosureMidPlanesType() {
        return new EnclosureMidPlanesType();
    }

    public EnclosurePowerSupplyType createEnclosurePowerSupplyType() {
        return new EnclosurePowerSupplyType();
    }

    /**
     * This is the outer class for the nested Value built by createUpdatePeriodsTypeValue. Building
     * one does not build the other.
     */
    public UpdatePeriodsType createUpdatePeriodsType() {
        return new UpdatePeriodsType();
    }

    public EnclosureType createEnclosureType() {
        return new EnclosureType();
    }

    public ThinPoolReferenceType createThinPoolReferenceType() {
        return new ThinPoolReferenceType();
    }

    public ClarUnsignedIntArray createClarUnsignedIntArray() {
        return new ClarUnsignedIntArray();
    }

    public SPSTestTimesType createSPSTestTimesType() {
        return new SPSTestTimesType();
    }

    public ServerReferenceType createServerReferenceType() {
        return new ServerReferenceType();
    }

    public ReservedLUsReferenceType createReservedLUsReferenceType() {
        return new ReservedLUsReferenceType();
    }

    public SecondaryImageArrayType createSecondaryImageArrayType() {
        return new SecondaryImageArrayType();
    }

    public SPBackEndBusType createSPBackEndBusType() {
        return new SPBackEndBusType();
    }

    public SPPortsType createSPPortsType() {
        return new SPPortsType();
    }

    public MirrorGroupType createMirrorGroupType() {
        return new MirrorGroupType();
    }

    /**
     * CLARiiONType is the content type of the CLARiiON root element. Build and fill it here, then
     * pass it to createCLARiiON to get an object a marshaller can write as the document root.
     */
    public CLARiiONType createCLARiiONType() {
        return new CLARiiONType();
    }

    /**
     * UpdateScheduleTypesType.Value is another static nested class, and the method name joins the
     * outer and inner names.
     */
    public UpdateScheduleTypesType.Value createUpdateScheduleTypesTypeValue() {
        return new UpdateScheduleTypesType.Value();
    }

    public SnapSessionsType createSnapSessionsType() {
        return new SnapSessionsType();
    }

    public ManagementsType createManagementsType() {
        return new ManagementsType();
    }

    public ClarString64Type createClarString64Type() {
        return new ClarString64Type();
    }

    public PhysicalsType createPhysicalsType() {
        return new PhysicalsType();
    }

    public MigrationType createMigrationType() {
        return new MigrationType();
    }

    @XmlElementDecl(namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema", name = "CLARiiON")
    public JAXBElement<CLARiiONType> createCLARiiON(CLARiiONType value) {
        // A null scope marks the element as global. JAXBElement keeps the given value by reference
        // without checking it, so later changes to that CLARiiONType show up when the element is
        // marshalled.
        return new JAXBElement<CLARiiONType>(_CLARiiON_QNAME, CLARiiONType.class, null, value);
    }

}
