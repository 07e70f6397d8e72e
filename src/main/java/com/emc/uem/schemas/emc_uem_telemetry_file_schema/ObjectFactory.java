package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The only declaration here with no scope, so it is the only element in this registry that can
	 * be the document root. createUEMFileData pairs this name with FileDataType.
	 */
	private final static QName _UEMFileData_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"UEM_File_Data");
	private final static QName _ClariionAssemblyTypeSubAssemblyVendorPartNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"VendorPartNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyVendorSerialNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"VendorSerialNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyProgrammableName_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"ProgrammableName");
	private final static QName _ClariionAssemblyTypeSubAssemblyProgrammableRevision_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"ProgrammableRevision");
	private final static QName _ClariionAssemblyTypeSubAssemblyEMCProductRevision_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"EMCProductRevision");
	private final static QName _ClariionAssemblyTypeSubAssemblyDayofManufacture_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"DayofManufacture");
	private final static QName _ClariionAssemblyTypeSubAssemblyLocationofManufacture_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"LocationofManufacture");
	private final static QName _ClariionAssemblyTypeSubAssemblyAssemblyName_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"AssemblyName");
	private final static QName _ClariionAssemblyTypeSubAssemblyMonthofManufacture_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"MonthofManufacture");
	private final static QName _ClariionAssemblyTypeSubAssemblyEMCPartNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"EMCPartNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyYearofManufacture_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"YearofManufacture");
	private final static QName _ClariionAssemblyTypeSubAssemblyEMCAssemblyRevision_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"EMCAssemblyRevision");
	private final static QName _ClariionAssemblyTypeSubAssemblyEMCProductSerialNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"EMCProductSerialNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyEMCProductPartNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"EMCProductPartNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyEMCArtworkRevision_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"EMCArtworkRevision");
	private final static QName _ClariionAssemblyTypeSubAssemblyVendorName_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"VendorName");
	private final static QName _ClariionAssemblyTypeSubAssemblyShortName_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"ShortName");
	private final static QName _ClariionAssemblyTypeSubAssemblyVendorArtworkNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"VendorArtworkNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyBus_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", "Bus");
	private final static QName _ClariionAssemblyTypeSubAssemblyVendorAssemblyNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"VendorAssemblyNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyEMCSerialNumber_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"EMCSerialNumber");
	private final static QName _ClariionAssemblyTypeSubAssemblyEnclosure_QNAME = new QName(
			"http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema",
			"Enclosure");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.emc.uem.schemas.emc_uem_telemetry_file_schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExportOptionType }
	 * 
	 */
	public ExportOptionType createExportOptionType() {
		// Every create method here returns a fresh instance on each call and keeps no reference to
		// it. A JAXBContext built from this package learns its bound classes from the return types
		// of these methods. A class that loses its factory method is known to such a context only
		// if another bound class refers to it.
		return new ExportOptionType();
	}

	/**
	 * Create an instance of {@link ISCSITargetServerType }
	 * 
	 */
	public ISCSITargetServerType createISCSITargetServerType() {
		return new ISCSITargetServerType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONMIDPLANE
	 * }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONMIDPLANE createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONMIDPLANE() {
		// Writing new Outer.Inner() with no outer instance compiles only because the nested
		// classes are static. The method name spells out the whole path because simple names
		// repeat across parents. FileEnclosureInventoriesType also has its own
		// RESUMEINFORMATIONMIDPLANE (see
		// createFileEnclosureInventoriesTypeRESUMEINFORMATIONMIDPLANE).
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONMIDPLANE();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2
	 * }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE3SFPMODULESRESUMEINFORMATIONSFP3() {
		// RESUMEINFORMATIONSFP0 to RESUMEINFORMATIONSFP4 recur under each
		// RESUMEINFORMATIONIOMODULEnSFPMODULES container and under the Ethernet, fibre and 10GbE
		// containers. Each occurrence is a separate nested class with its own factory method, so
		// the full parent path in the name is what keeps the methods apart.
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of {@link CavaParameterType }
	 * 
	 */
	public CavaParameterType createCavaParameterType() {
		return new CavaParameterType();
	}

	/**
	 * Create an instance of {@link FileServerInventoriesType }
	 * 
	 */
	public FileServerInventoriesType createFileServerInventoriesType() {
		return new FileServerInventoriesType();
	}

	/**
	 * Create an instance of {@link VTLUStoragesType }
	 * 
	 */
	public VTLUStoragesType createVTLUStoragesType() {
		return new VTLUStoragesType();
	}

	/**
	 * Create an instance of {@link ISCSILunSnapOwnersType }
	 * 
	 */
	public ISCSILunSnapOwnersType createISCSILunSnapOwnersType() {
		return new ISCSILunSnapOwnersType();
	}

	/**
	 * Create an instance of {@link CMTimingRecordsType }
	 * 
	 */
	public CMTimingRecordsType createCMTimingRecordsType() {
		return new CMTimingRecordsType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA createFileEnclosureInventoriesTypeRESUMEINFORMATIONMGMTSWITCHA() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA();
	}

	/**
	 * Create an instance of {@link EventFileType }
	 * 
	 */
	public EventFileType createEventFileType() {
		return new EventFileType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE3SFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of {@link UpgradeTraceType }
	 * 
	 */
	public UpgradeTraceType createUpgradeTraceType() {
		return new UpgradeTraceType();
	}

	/**
	 * Create an instance of {@link EMCUEMSignedInt }
	 * 
	 */
	public EMCUEMSignedInt createEMCUEMSignedInt() {
		return new EMCUEMSignedInt();
	}

	/**
	 * Create an instance of {@link NASBackupFilesType }
	 * 
	 */
	public NASBackupFilesType createNASBackupFilesType() {
		return new NASBackupFilesType();
	}

	/**
	 * Create an instance of {@link CifsDomainsType }
	 * 
	 */
	public CifsDomainsType createCifsDomainsType() {
		return new CifsDomainsType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONSFP2() {
		// This RESUMEINFORMATIONSFP2 sits directly under DataMoverResume. It is a different class
		// from the RESUMEINFORMATIONSFP2 classes nested in the SFP module containers.
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link EMCUEMString10Type }
	 * 
	 */
	public EMCUEMString10Type createEMCUEMString10Type() {
		return new EMCUEMString10Type();
	}

	/**
	 * Create an instance of {@link FileSystemFLRsType }
	 * 
	 */
	public FileSystemFLRsType createFileSystemFLRsType() {
		return new FileSystemFLRsType();
	}

	/**
	 * Create an instance of {@link ISCSILunsType }
	 * 
	 */
	public ISCSILunsType createISCSILunsType() {
		return new ISCSILunsType();
	}

	/**
	 * Create an instance of {@link CollectSupportMaterialsType }
	 * 
	 */
	public CollectSupportMaterialsType createCollectSupportMaterialsType() {
		return new CollectSupportMaterialsType();
	}

	/**
	 * Create an instance of {@link CifsInformationsType }
	 * 
	 */
	public CifsInformationsType createCifsInformationsType() {
		return new CifsInformationsType();
	}

	/**
	 * Create an instance of {@link Layer3RIPInfosType }
	 * 
	 */
	public Layer3RIPInfosType createLayer3RIPInfosType() {
		return new Layer3RIPInfosType();
	}

	/**
	 * Create an instance of {@link SysLogEventType }
	 * 
	 */
	public SysLogEventType createSysLogEventType() {
		return new SysLogEventType();
	}

	/**
	 * Create an instance of {@link CMTimingRecordType }
	 * 
	 */
	public CMTimingRecordType createCMTimingRecordType() {
		return new CMTimingRecordType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP0 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP0 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE0SFPMODULESRESUMEINFORMATIONSFP0() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP0();
	}

	/**
	 * Create an instance of {@link UpsResumeType.UPSINFO }
	 * 
	 */
	public UpsResumeType.UPSINFO createUpsResumeTypeUPSINFO() {
		return new UpsResumeType.UPSINFO();
	}

	/**
	 * Create an instance of {@link ConnectHomeConfigType }
	 * 
	 */
	public ConnectHomeConfigType createConnectHomeConfigType() {
		return new ConnectHomeConfigType();
	}

	/**
	 * Create an instance of {@link ISCSILunOwnerServerType }
	 * 
	 */
	public ISCSILunOwnerServerType createISCSILunOwnerServerType() {
		return new ISCSILunOwnerServerType();
	}

	/**
	 * Create an instance of {@link CIFSPasswordStatType }
	 * 
	 */
	public CIFSPasswordStatType createCIFSPasswordStatType() {
		return new CIFSPasswordStatType();
	}

	/**
	 * Create an instance of {@link ClariionStoragesType }
	 * 
	 */
	public ClariionStoragesType createClariionStoragesType() {
		return new ClariionStoragesType();
	}

	/**
	 * Create an instance of {@link CIFSPasswordStatsType }
	 * 
	 */
	public CIFSPasswordStatsType createCIFSPasswordStatsType() {
		return new CIFSPasswordStatsType();
	}

	/**
	 * Create an instance of {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0} *
	 * 
	 * 
	 */
	public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0 createResumeInformationDimmModulesTypeRESUMEINFORMATIONDIMM0() {
		// RESUMEINFORMATIONDIMM0 to RESUMEINFORMATIONDIMM5 are six separate nested classes, each
		// with its own factory method, rather than one class used six times.
		return new ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE5SFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSB createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSB() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSB();
	}

	/**
	 * Create an instance of {@link TraceRecordType }
	 * 
	 */
	public TraceRecordType createTraceRecordType() {
		return new TraceRecordType();
	}

	/**
	 * Create an instance of {@link VolumeChildSlicesType }
	 * 
	 */
	public VolumeChildSlicesType createVolumeChildSlicesType() {
		return new VolumeChildSlicesType();
	}

	/**
	 * Create an instance of {@link ServerExportType }
	 * 
	 */
	public ServerExportType createServerExportType() {
		return new ServerExportType();
	}

	/**
	 * Create an instance of {@link ClariionErrorsType }
	 * 
	 */
	public ClariionErrorsType createClariionErrorsType() {
		return new ClariionErrorsType();
	}

	/**
	 * Create an instance of {@link EMCUEMBase64Binary }
	 * 
	 */
	public EMCUEMBase64Binary createEMCUEMBase64Binary() {
		return new EMCUEMBase64Binary();
	}

	/**
	 * Create an instance of {@link ServerExportOptionType }
	 * 
	 */
	public ServerExportOptionType createServerExportOptionType() {
		return new ServerExportOptionType();
	}

	/**
	 * Create an instance of {@link LicenseType }
	 * 
	 */
	public LicenseType createLicenseType() {
		return new LicenseType();
	}

	/**
	 * Create an instance of {@link ServerTimeStampType }
	 * 
	 */
	public ServerTimeStampType createServerTimeStampType() {
		return new ServerTimeStampType();
	}

	/**
	 * Create an instance of {@link FSRepSessionType }
	 * 
	 */
	public FSRepSessionType createFSRepSessionType() {
		return new FSRepSessionType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONETHERNETSFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link EMCUEMStringVersionType }
	 * 
	 */
	public EMCUEMStringVersionType createEMCUEMStringVersionType() {
		return new EMCUEMStringVersionType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.VERSIONINFORMATION }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.VERSIONINFORMATION createFileServerInventoriesTypeDataMoverResumeVERSIONINFORMATION() {
		// FileEnclosureInventoriesType has its own VERSIONINFORMATION. The two are distinct nested
		// classes with distinct factory methods.
		return new FileServerInventoriesType.DataMoverResume.VERSIONINFORMATION();
	}

	/**
	 * Create an instance of {@link NICServerType }
	 * 
	 */
	public NICServerType createNICServerType() {
		return new NICServerType();
	}

	/**
	 * Create an instance of {@link CelerraManagersType }
	 * 
	 */
	public CelerraManagersType createCelerraManagersType() {
		return new CelerraManagersType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE1SFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES();
	}

	/**
	 * Create an instance of {@link StorageProcessorType }
	 * 
	 */
	public StorageProcessorType createStorageProcessorType() {
		return new StorageProcessorType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE5SFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of {@link FileSystemGeneralType }
	 * 
	 */
	public FileSystemGeneralType createFileSystemGeneralType() {
		return new FileSystemGeneralType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link SymmetrixStorageType }
	 * 
	 */
	public SymmetrixStorageType createSymmetrixStorageType() {
		return new SymmetrixStorageType();
	}

	/**
	 * Create an instance of {@link DisksType }
	 * 
	 */
	public DisksType createDisksType() {
		return new DisksType();
	}

	/**
	 * Create an instance of {@link InterfaceServerType }
	 * 
	 */
	public InterfaceServerType createInterfaceServerType() {
		return new InterfaceServerType();
	}

	/**
	 * Create an instance of {@link RepV2SessionType }
	 * 
	 */
	public RepV2SessionType createRepV2SessionType() {
		return new RepV2SessionType();
	}

	/**
	 * Create an instance of {@link ExportShareOptionsType }
	 * 
	 */
	public ExportShareOptionsType createExportShareOptionsType() {
		return new ExportShareOptionsType();
	}

	/**
	 * Create an instance of {@link TLUType }
	 * 
	 */
	public TLUType createTLUType() {
		return new TLUType();
	}

	/**
	 * Create an instance of {@link CavaParametersType }
	 * 
	 */
	public CavaParametersType createCavaParametersType() {
		return new CavaParametersType();
	}

	/**
	 * Create an instance of {@link InstallLogsType }
	 * 
	 */
	public InstallLogsType createInstallLogsType() {
		return new InstallLogsType();
	}

	/**
	 * Create an instance of {@link DeduplicationType.RdeFileSystem }
	 * 
	 */
	public DeduplicationType.RdeFileSystem createDeduplicationTypeRdeFileSystem() {
		return new DeduplicationType.RdeFileSystem();
	}

	/**
	 * Create an instance of {@link CheckpointScheduleType }
	 * 
	 */
	public CheckpointScheduleType createCheckpointScheduleType() {
		return new CheckpointScheduleType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE4SFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of {@link DeduplicationType }
	 * 
	 */
	public DeduplicationType createDeduplicationType() {
		return new DeduplicationType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONXP }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONXP createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONXP() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONXP();
	}

	/**
	 * Create an instance of {@link UpgradeLogType }
	 * 
	 */
	public UpgradeLogType createUpgradeLogType() {
		return new UpgradeLogType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB createFileEnclosureInventoriesTypeRESUMEINFORMATIONCATNIPB() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB();
	}

	/**
	 * Create an instance of {@link EventFilesType }
	 * 
	 */
	public EventFilesType createEventFilesType() {
		return new EventFilesType();
	}

	/**
	 * Create an instance of {@link SnmpServerType }
	 * 
	 */
	public SnmpServerType createSnmpServerType() {
		return new SnmpServerType();
	}

	/**
	 * Create an instance of {@link DHSMsType }
	 * 
	 */
	public DHSMsType createDHSMsType() {
		return new DHSMsType();
	}

	/**
	 * Create an instance of {@link EMCUEMDouble }
	 * 
	 */
	public EMCUEMDouble createEMCUEMDouble() {
		return new EMCUEMDouble();
	}

	/**
	 * Create an instance of {@link PowerManagementType }
	 * 
	 */
	public PowerManagementType createPowerManagementType() {
		return new PowerManagementType();
	}

	/**
	 * Create an instance of {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2} *
	 * 
	 * 
	 */
	public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2 createResumeInformationDimmModulesTypeRESUMEINFORMATIONDIMM2() {
		return new ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE2SFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1 }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1 createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSB1() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE1SFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link Interface }
	 * 
	 */
	public Interface createInterface() {
		return new Interface();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE4SFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONETHERNETSFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSFAND() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND();
	}

	/**
	 * Create an instance of {@link MultibyteCharacterUsageType }
	 * 
	 */
	public MultibyteCharacterUsageType createMultibyteCharacterUsageType() {
		return new MultibyteCharacterUsageType();
	}

	/**
	 * Create an instance of {@link ExportSummaryType }
	 * 
	 */
	public ExportSummaryType createExportSummaryType() {
		return new ExportSummaryType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONETHERNETSFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE0SFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of {@link CMUsageOptionType }
	 * 
	 */
	public CMUsageOptionType createCMUsageOptionType() {
		return new CMUsageOptionType();
	}

	/**
	 * Create an instance of {@link CheckupsType }
	 * 
	 */
	public CheckupsType createCheckupsType() {
		return new CheckupsType();
	}

	/**
	 * Create an instance of {@link ClariionErrorSPErrorMessageType }
	 * 
	 */
	public ClariionErrorSPErrorMessageType createClariionErrorSPErrorMessageType() {
		return new ClariionErrorSPErrorMessageType();
	}

	/**
	 * Create an instance of {@link RIPInfoType }
	 * 
	 */
	public RIPInfoType createRIPInfoType() {
		return new RIPInfoType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONETHERNETSFPMODULESRESUMEINFORMATIONSFP3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of {@link StatisticsData }
	 * 
	 */
	public StatisticsData createStatisticsData() {
		return new StatisticsData();
	}

	/**
	 * Create an instance of {@link CMDataRecordsType }
	 * 
	 */
	public CMDataRecordsType createCMDataRecordsType() {
		return new CMDataRecordsType();
	}

	/**
	 * Create an instance of {@link EMCUEMUnsignedIntArray }
	 * 
	 */
	public EMCUEMUnsignedIntArray createEMCUEMUnsignedIntArray() {
		return new EMCUEMUnsignedIntArray();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE3SFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link MirrorViewsType }
	 * 
	 */
	public MirrorViewsType createMirrorViewsType() {
		return new MirrorViewsType();
	}

	/**
	 * Create an instance of {@link CheckupType }
	 * 
	 */
	public CheckupType createCheckupType() {
		return new CheckupType();
	}

	/**
	 * Create an instance of {@link CMDataRecordType }
	 * 
	 */
	public CMDataRecordType createCMDataRecordType() {
		return new CMDataRecordType();
	}

	/**
	 * Create an instance of {@link ResumeInformationDimmModulesType } *
	 * 
	 * 
	 */
	public ResumeInformationDimmModulesType createResumeInformationDimmModulesType() {
		return new ResumeInformationDimmModulesType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE0SFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link SYRErrorsType }
	 * 
	 */
	public SYRErrorsType createSYRErrorsType() {
		return new SYRErrorsType();
	}

	/**
	 * Create an instance of {@link EMCUEMUnsignedLongArray }
	 * 
	 */
	public EMCUEMUnsignedLongArray createEMCUEMUnsignedLongArray() {
		return new EMCUEMUnsignedLongArray();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE1SFPMODULESRESUMEINFORMATIONSFP3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE5SFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES();
	}

	/**
	 * Create an instance of {@link VolumeType }
	 * 
	 */
	public VolumeType createVolumeType() {
		return new VolumeType();
	}

	/**
	 * Create an instance of {@link InterconnectsType }
	 * 
	 */
	public InterconnectsType createInterconnectsType() {
		return new InterconnectsType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONFIBRESFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES();
	}

	/**
	 * Create an instance of {@link ClariionAssemblyType }
	 * 
	 */
	public ClariionAssemblyType createClariionAssemblyType() {
		return new ClariionAssemblyType();
	}

	/**
	 * Create an instance of {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3} *
	 * 
	 * 
	 */
	public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3 createResumeInformationDimmModulesTypeRESUMEINFORMATIONDIMM3() {
		return new ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3();
	}

	/**
	 * Create an instance of {@link EMCUEMAddressTypeType }
	 * 
	 */
	public EMCUEMAddressTypeType createEMCUEMAddressTypeType() {
		return new EMCUEMAddressTypeType();
	}

	/**
	 * Create an instance of {@link EMCUEMAccountSetupRequestedType }
	 * 
	 */
	public EMCUEMAccountSetupRequestedType createEMCUEMAccountSetupRequestedType() {
		return new EMCUEMAccountSetupRequestedType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE1SFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of {@link VTLUServerType }
	 * 
	 */
	public VTLUServerType createVTLUServerType() {
		return new VTLUServerType();
	}

	/**
	 * Create an instance of {@link MountType }
	 * 
	 */
	public MountType createMountType() {
		return new MountType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE createFileEnclosureInventoriesTypeRESUMEINFORMATIONMIDPLANE() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE();
	}

	/**
	 * Create an instance of {@link VTLUsType }
	 * 
	 */
	public VTLUsType createVTLUsType() {
		return new VTLUsType();
	}

	/**
	 * Create an instance of {@link FileSystemGroupsType }
	 * 
	 */
	public FileSystemGroupsType createFileSystemGroupsType() {
		return new FileSystemGroupsType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSFANB() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB();
	}

	/**
	 * Create an instance of {@link CifsInformationType }
	 * 
	 */
	public CifsInformationType createCifsInformationType() {
		return new CifsInformationType();
	}

	/**
	 * Create an instance of {@link NfsV4ServerType }
	 * 
	 */
	public NfsV4ServerType createNfsV4ServerType() {
		return new NfsV4ServerType();
	}

	/**
	 * Create an instance of {@link DLMSolutionsType }
	 * 
	 */
	public DLMSolutionsType createDLMSolutionsType() {
		return new DLMSolutionsType();
	}

	/**
	 * Create an instance of {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4} *
	 * 
	 * 
	 */
	public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4 createResumeInformationDimmModulesTypeRESUMEINFORMATIONDIMM4() {
		return new ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATION10GBEETHERNETSFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType createEMCUEMStringType() {
		return new EMCUEMStringType();
	}

	/**
	 * Create an instance of {@link EMCUEMStringWWNType }
	 * 
	 */
	public EMCUEMStringWWNType createEMCUEMStringWWNType() {
		return new EMCUEMStringWWNType();
	}

	/**
	 * Create an instance of {@link CGroupType }
	 * 
	 */
	public CGroupType createCGroupType() {
		return new CGroupType();
	}

	/**
	 * Create an instance of {@link ClariionInventoryType }
	 * 
	 */
	public ClariionInventoryType createClariionInventoryType() {
		return new ClariionInventoryType();
	}

	/**
	 * Create an instance of {@link CavaEnginesType.AvEngine }
	 * 
	 */
	public CavaEnginesType.AvEngine createCavaEnginesTypeAvEngine() {
		return new CavaEnginesType.AvEngine();
	}

	/**
	 * Create an instance of {@link SPEnclosureType }
	 * 
	 */
	public SPEnclosureType createSPEnclosureType() {
		return new SPEnclosureType();
	}

	/**
	 * Create an instance of {@link MpfsParamType }
	 * 
	 */
	public MpfsParamType createMpfsParamType() {
		return new MpfsParamType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPERSONALITY }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPERSONALITY createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONPERSONALITY() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPERSONALITY();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB createFileEnclosureInventoriesTypeRESUMEINFORMATIONMGMTSWITCHB() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB();
	}

	/**
	 * Create an instance of {@link CifsServerType }
	 * 
	 */
	public CifsServerType createCifsServerType() {
		return new CifsServerType();
	}

	/**
	 * Create an instance of {@link InterconnectType }
	 * 
	 */
	public InterconnectType createInterconnectType() {
		return new InterconnectType();
	}

	/**
	 * Create an instance of {@link CGroupsType }
	 * 
	 */
	public CGroupsType createCGroupsType() {
		return new CGroupsType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE4SFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link TreeQuotasType }
	 * 
	 */
	public TreeQuotasType createTreeQuotasType() {
		return new TreeQuotasType();
	}

	/**
	 * Create an instance of {@link CMErrorsType }
	 * 
	 */
	public CMErrorsType createCMErrorsType() {
		return new CMErrorsType();
	}

	/**
	 * Create an instance of {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong createEMCUEMUnsignedLong() {
		return new EMCUEMUnsignedLong();
	}

	/**
	 * Create an instance of {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type createEMCUEMString256Type() {
		return new EMCUEMString256Type();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume createFileServerInventoriesTypeDataMoverResume() {
		return new FileServerInventoriesType.DataMoverResume();
	}

	/**
	 * Create an instance of {@link NfsV4ServicesType }
	 * 
	 */
	public NfsV4ServicesType createNfsV4ServicesType() {
		return new NfsV4ServicesType();
	}

	/**
	 * Create an instance of {@link CheckupMessagesType }
	 * 
	 */
	public CheckupMessagesType createCheckupMessagesType() {
		return new CheckupMessagesType();
	}

	/**
	 * Create an instance of {@link LicensesType }
	 * 
	 */
	public LicensesType createLicensesType() {
		return new LicensesType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE0SFPMODULESRESUMEINFORMATIONSFP3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of {@link ControlStationAuditStatusType }
	 * 
	 */
	public ControlStationAuditStatusType createControlStationAuditStatusType() {
		return new ControlStationAuditStatusType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.VERSIONINFORMATION }
	 * 
	 */
	public FileEnclosureInventoriesType.VERSIONINFORMATION createFileEnclosureInventoriesTypeVERSIONINFORMATION() {
		// A separate class from FileServerInventoriesType.DataMoverResume.VERSIONINFORMATION, even
		// though the simple name is the same.
		return new FileEnclosureInventoriesType.VERSIONINFORMATION();
	}

	/**
	 * Create an instance of {@link ISCSISnapServersType }
	 * 
	 */
	public ISCSISnapServersType createISCSISnapServersType() {
		return new ISCSISnapServersType();
	}

	/**
	 * Create an instance of {@link FileSystemCapacityInodesType }
	 * 
	 */
	public FileSystemCapacityInodesType createFileSystemCapacityInodesType() {
		return new FileSystemCapacityInodesType();
	}

	/**
	 * Create an instance of {@link ClariionInventoriesType }
	 * 
	 */
	public ClariionInventoriesType createClariionInventoriesType() {
		return new ClariionInventoriesType();
	}

	/**
	 * Create an instance of {@link EMCUEMRemoteSupportMethodType }
	 * 
	 */
	public EMCUEMRemoteSupportMethodType createEMCUEMRemoteSupportMethodType() {
		return new EMCUEMRemoteSupportMethodType();
	}

	/**
	 * Create an instance of {@link EMCUEMStringArray128Type }
	 * 
	 */
	public EMCUEMStringArray128Type createEMCUEMStringArray128Type() {
		return new EMCUEMStringArray128Type();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPSA }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPSA createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONPSA() {
		// FileEnclosureInventoriesType has its own RESUMEINFORMATIONPSA. The outer type in the
		// method name is what tells the two apart.
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPSA();
	}

	/**
	 * Create an instance of {@link MVDeviceGroup }
	 * 
	 */
	public MVDeviceGroup createMVDeviceGroup() {
		return new MVDeviceGroup();
	}

	/**
	 * Create an instance of {@link EMCUEMString1024Type }
	 * 
	 */
	public EMCUEMString1024Type createEMCUEMString1024Type() {
		return new EMCUEMString1024Type();
	}

	/**
	 * Create an instance of {@link EMCUEMEnvironmentCodeType }
	 * 
	 */
	public EMCUEMEnvironmentCodeType createEMCUEMEnvironmentCodeType() {
		return new EMCUEMEnvironmentCodeType();
	}

	/**
	 * Create an instance of {@link EMCUEMString75Type }
	 * 
	 */
	public EMCUEMString75Type createEMCUEMString75Type() {
		return new EMCUEMString75Type();
	}

	/**
	 * Create an instance of {@link DiskInventoryClarType }
	 * 
	 */
	public DiskInventoryClarType createDiskInventoryClarType() {
		return new DiskInventoryClarType();
	}

	/**
	 * Create an instance of {@link ClariionStorageGroupsType }
	 * 
	 */
	public ClariionStorageGroupsType createClariionStorageGroupsType() {
		return new ClariionStorageGroupsType();
	}

	/**
	 * Create an instance of {@link DiskType }
	 * 
	 */
	public DiskType createDiskType() {
		return new DiskType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1 }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1 createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSA1() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1();
	}

	/**
	 * Create an instance of {@link EMCUEMDecimal }
	 * 
	 */
	public EMCUEMDecimal createEMCUEMDecimal() {
		return new EMCUEMDecimal();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4();
	}

	/**
	 * Create an instance of {@link DDType }
	 * 
	 */
	public DDType createDDType() {
		return new DDType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA createFileEnclosureInventoriesTypeRESUMEINFORMATIONIOANNEXA() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA();
	}

	/**
	 * Create an instance of {@link SNMPServicesType }
	 * 
	 */
	public SNMPServicesType createSNMPServicesType() {
		return new SNMPServicesType();
	}

	/**
	 * Create an instance of {@link RPRepSessionsType }
	 * 
	 */
	public RPRepSessionsType createRPRepSessionsType() {
		return new RPRepSessionsType();
	}

	/**
	 * Create an instance of {@link CSALogsType }
	 * 
	 */
	public CSALogsType createCSALogsType() {
		return new CSALogsType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATION10GBEETHERNETSFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link EMCUEMIOS2CountryType }
	 * 
	 */
	public EMCUEMIOS2CountryType createEMCUEMIOS2CountryType() {
		return new EMCUEMIOS2CountryType();
	}

	/**
	 * Create an instance of {@link FileSystemDirectoryType }
	 * 
	 */
	public FileSystemDirectoryType createFileSystemDirectoryType() {
		return new FileSystemDirectoryType();
	}

	/**
	 * Create an instance of {@link EMCUEMPowerLinkNeededType }
	 * 
	 */
	public EMCUEMPowerLinkNeededType createEMCUEMPowerLinkNeededType() {
		return new EMCUEMPowerLinkNeededType();
	}

	/**
	 * Create an instance of {@link MpfsSessionType }
	 * 
	 */
	public MpfsSessionType createMpfsSessionType() {
		return new MpfsSessionType();
	}

	/**
	 * Create an instance of {@link RESUMEINFORMATIONIOSFPMODULES }
	 * 
	 */
	public RESUMEINFORMATIONIOSFPMODULES createRESUMEINFORMATIONIOSFPMODULES() {
		// A top-level class of the package, not the same type as any of the
		// DataMoverResume.*SFPMODULES nested containers.
		return new RESUMEINFORMATIONIOSFPMODULES();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0 }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0 createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSA0() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0();
	}

	/**
	 * Create an instance of {@link InterfacesType }
	 * 
	 */
	public InterfacesType createInterfacesType() {
		return new InterfacesType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE4SFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB createFileEnclosureInventoriesTypeRESUMEINFORMATIONIOANNEXB() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB();
	}

	/**
	 * Create an instance of {@link SCSIDevicesType }
	 * 
	 */
	public SCSIDevicesType createSCSIDevicesType() {
		return new SCSIDevicesType();
	}

	/**
	 * Create an instance of {@link EmailNotificationsType }
	 * 
	 */
	public EmailNotificationsType createEmailNotificationsType() {
		return new EmailNotificationsType();
	}

	/**
	 * Create an instance of {@link ControlStationType }
	 * 
	 */
	public ControlStationType createControlStationType() {
		return new ControlStationType();
	}

	/**
	 * Create an instance of {@link FileSystemGroupType }
	 * 
	 */
	public FileSystemGroupType createFileSystemGroupType() {
		return new FileSystemGroupType();
	}

	/**
	 * Create an instance of {@link ServerExportsType }
	 * 
	 */
	public ServerExportsType createServerExportsType() {
		return new ServerExportsType();
	}

	/**
	 * Create an instance of {@link ServerParameterType }
	 * 
	 */
	public ServerParameterType createServerParameterType() {
		return new ServerParameterType();
	}

	/**
	 * Create an instance of {@link EMCUEMString64Type }
	 * 
	 */
	public EMCUEMString64Type createEMCUEMString64Type() {
		return new EMCUEMString64Type();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE5SFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link DataMoverStatType }
	 * 
	 */
	public DataMoverStatType createDataMoverStatType() {
		return new DataMoverStatType();
	}

	/**
	 * Create an instance of {@link MPFSFileSystemsType }
	 * 
	 */
	public MPFSFileSystemsType createMPFSFileSystemsType() {
		return new MPFSFileSystemsType();
	}

	/**
	 * Create an instance of {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt createEMCUEMUnsignedInt() {
		return new EMCUEMUnsignedInt();
	}

	/**
	 * Create an instance of {@link FileSystemCapacitiesType }
	 * 
	 */
	public FileSystemCapacitiesType createFileSystemCapacitiesType() {
		return new FileSystemCapacitiesType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP0 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP0 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE2SFPMODULESRESUMEINFORMATIONSFP0() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP0();
	}

	/**
	 * Create an instance of {@link EMCUEMUnsignedShortArray }
	 * 
	 */
	public EMCUEMUnsignedShortArray createEMCUEMUnsignedShortArray() {
		return new EMCUEMUnsignedShortArray();
	}

	/**
	 * Create an instance of {@link UpsResumeType }
	 * 
	 */
	public UpsResumeType createUpsResumeType() {
		return new UpsResumeType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE0SFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES();
	}

	/**
	 * Create an instance of {@link CSALogType }
	 * 
	 */
	public CSALogType createCSALogType() {
		return new CSALogType();
	}

	/**
	 * Create an instance of {@link CheckupChecksType }
	 * 
	 */
	public CheckupChecksType createCheckupChecksType() {
		return new CheckupChecksType();
	}

	/**
	 * Create an instance of {@link UpgradeLogsType }
	 * 
	 */
	public UpgradeLogsType createUpgradeLogsType() {
		return new UpgradeLogsType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSFANA() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA();
	}

	/**
	 * Create an instance of {@link EMCUEMConnectHomeMethodType }
	 * 
	 */
	public EMCUEMConnectHomeMethodType createEMCUEMConnectHomeMethodType() {
		return new EMCUEMConnectHomeMethodType();
	}

	/**
	 * Create an instance of {@link RPRepSessionType }
	 * 
	 */
	public RPRepSessionType createRPRepSessionType() {
		return new RPRepSessionType();
	}

	/**
	 * Create an instance of
	 * {@link RESUMEINFORMATIONIOSFPMODULES.ResumeInformationIoModuleSfpModule }
	 * 
	 */
	public RESUMEINFORMATIONIOSFPMODULES.ResumeInformationIoModuleSfpModule createRESUMEINFORMATIONIOSFPMODULESResumeInformationIoModuleSfpModule() {
		// Nested in the top-level RESUMEINFORMATIONIOSFPMODULES, so it needs no outer instance to
		// be built.
		return new RESUMEINFORMATIONIOSFPMODULES.ResumeInformationIoModuleSfpModule();
	}

	/**
	 * Create an instance of {@link DiskInventoryClarsType }
	 * 
	 */
	public DiskInventoryClarsType createDiskInventoryClarsType() {
		return new DiskInventoryClarsType();
	}

	/**
	 * Create an instance of {@link CheckupCheckType }
	 * 
	 */
	public CheckupCheckType createCheckupCheckType() {
		return new CheckupCheckType();
	}

	/**
	 * Create an instance of {@link EMCUEMActivityPerformedByType }
	 * 
	 */
	public EMCUEMActivityPerformedByType createEMCUEMActivityPerformedByType() {
		return new EMCUEMActivityPerformedByType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE4SFPMODULESRESUMEINFORMATIONSFP3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of {@link MVDisk }
	 * 
	 */
	public MVDisk createMVDisk() {
		return new MVDisk();
	}

	/**
	 * Create an instance of {@link FileEnclosureInventoriesType }
	 * 
	 */
	public FileEnclosureInventoriesType createFileEnclosureInventoriesType() {
		return new FileEnclosureInventoriesType();
	}

	/**
	 * Create an instance of {@link DiskServerData }
	 * 
	 */
	public DiskServerData createDiskServerData() {
		return new DiskServerData();
	}

	/**
	 * Create an instance of {@link RESUMEINFORMATIONSFPMODULES }
	 * 
	 */
	public RESUMEINFORMATIONSFPMODULES createRESUMEINFORMATIONSFPMODULES() {
		// A top-level class, distinct from the nested SFP module containers under DataMoverResume.
		return new RESUMEINFORMATIONSFPMODULES();
	}

	/**
	 * Create an instance of {@link DhsmConnectionType }
	 * 
	 */
	public DhsmConnectionType createDhsmConnectionType() {
		return new DhsmConnectionType();
	}

	/**
	 * Create an instance of {@link NetworkDeviceType }
	 * 
	 */
	public NetworkDeviceType createNetworkDeviceType() {
		return new NetworkDeviceType();
	}

	/**
	 * Create an instance of {@link EMCUEMDateTime }
	 * 
	 */
	public EMCUEMDateTime createEMCUEMDateTime() {
		return new EMCUEMDateTime();
	}

	/**
	 * Create an instance of {@link EMCUEMSignedLong }
	 * 
	 */
	public EMCUEMSignedLong createEMCUEMSignedLong() {
		return new EMCUEMSignedLong();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP0 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP0 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE3SFPMODULESRESUMEINFORMATIONSFP0() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP0();
	}

	/**
	 * Create an instance of {@link FileDataType }
	 * 
	 */
	public FileDataType createFileDataType() {
		return new FileDataType();
	}

	/**
	 * Create an instance of {@link ParamType }
	 * 
	 */
	public ParamType createParamType() {
		return new ParamType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONFIBRESFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1();
	}

	/**
	 * Create an instance of {@link ClariionErrorSystemType }
	 * 
	 */
	public ClariionErrorSystemType createClariionErrorSystemType() {
		return new ClariionErrorSystemType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3();
	}

	/**
	 * Create an instance of {@link ISCSILUNType }
	 * 
	 */
	public ISCSILUNType createISCSILUNType() {
		return new ISCSILUNType();
	}

	/**
	 * Create an instance of {@link VTLUType }
	 * 
	 */
	public VTLUType createVTLUType() {
		return new VTLUType();
	}

	/**
	 * Create an instance of {@link DiskInventorySymType }
	 * 
	 */
	public DiskInventorySymType createDiskInventorySymType() {
		return new DiskInventorySymType();
	}

	/**
	 * Create an instance of {@link ControlStationSlotType }
	 * 
	 */
	public ControlStationSlotType createControlStationSlotType() {
		return new ControlStationSlotType();
	}

	/**
	 * Create an instance of {@link ISCSILunSnapsType }
	 * 
	 */
	public ISCSILunSnapsType createISCSILunSnapsType() {
		return new ISCSILunSnapsType();
	}

	/**
	 * Create an instance of {@link ClariionRaidGroupsType }
	 * 
	 */
	public ClariionRaidGroupsType createClariionRaidGroupsType() {
		return new ClariionRaidGroupsType();
	}

	/**
	 * Create an instance of {@link ServerMPFSsType }
	 * 
	 */
	public ServerMPFSsType createServerMPFSsType() {
		return new ServerMPFSsType();
	}

	/**
	 * Create an instance of {@link ExportNFSOptionsType }
	 * 
	 */
	public ExportNFSOptionsType createExportNFSOptionsType() {
		return new ExportNFSOptionsType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE0() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0();
	}

	/**
	 * Create an instance of {@link EMCUEMStringArray64Type }
	 * 
	 */
	public EMCUEMStringArray64Type createEMCUEMStringArray64Type() {
		return new EMCUEMStringArray64Type();
	}

	/**
	 * Create an instance of {@link MpfsServerType }
	 * 
	 */
	public MpfsServerType createMpfsServerType() {
		return new MpfsServerType();
	}

	/**
	 * Create an instance of {@link SGStorageSystemsType }
	 * 
	 */
	public SGStorageSystemsType createSGStorageSystemsType() {
		return new SGStorageSystemsType();
	}

	/**
	 * Create an instance of {@link EMCUEMString20Type }
	 * 
	 */
	public EMCUEMString20Type createEMCUEMString20Type() {
		return new EMCUEMString20Type();
	}

	/**
	 * Create an instance of {@link DataMoverStatsType }
	 * 
	 */
	public DataMoverStatsType createDataMoverStatsType() {
		return new DataMoverStatsType();
	}

	/**
	 * Create an instance of {@link ISCSITargetsType }
	 * 
	 */
	public ISCSITargetsType createISCSITargetsType() {
		return new ISCSITargetsType();
	}

	/**
	 * Create an instance of {@link PowerManagementsType }
	 * 
	 */
	public PowerManagementsType createPowerManagementsType() {
		return new PowerManagementsType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE5() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5();
	}

	/**
	 * Create an instance of {@link ControlStationInventoryType }
	 * 
	 */
	public ControlStationInventoryType createControlStationInventoryType() {
		return new ControlStationInventoryType();
	}

	/**
	 * Create an instance of {@link ServerExport }
	 * 
	 */
	public ServerExport createServerExport() {
		return new ServerExport();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE2SFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONFIBRESFPMODULESRESUMEINFORMATIONSFP3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of {@link ClariionManagementLogsType }
	 * 
	 */
	public ClariionManagementLogsType createClariionManagementLogsType() {
		return new ClariionManagementLogsType();
	}

	/**
	 * Create an instance of {@link CAVAServerType }
	 * 
	 */
	public CAVAServerType createCAVAServerType() {
		return new CAVAServerType();
	}

	/**
	 * Create an instance of {@link ClariionErrorSPErrorMessagesType }
	 * 
	 */
	public ClariionErrorSPErrorMessagesType createClariionErrorSPErrorMessagesType() {
		return new ClariionErrorSPErrorMessagesType();
	}

	/**
	 * Create an instance of {@link ServersType }
	 * 
	 */
	public ServersType createServersType() {
		return new ServersType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP4 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP4 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONFIBRESFPMODULESRESUMEINFORMATIONSFP4() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP4();
	}

	/**
	 * Create an instance of {@link ClariionErrorDataErrorType }
	 * 
	 */
	public ClariionErrorDataErrorType createClariionErrorDataErrorType() {
		return new ClariionErrorDataErrorType();
	}

	/**
	 * Create an instance of {@link TreeQuotaType }
	 * 
	 */
	public TreeQuotaType createTreeQuotaType() {
		return new TreeQuotaType();
	}

	/**
	 * Create an instance of {@link VTLUStorageServerType }
	 * 
	 */
	public VTLUStorageServerType createVTLUStorageServerType() {
		return new VTLUStorageServerType();
	}

	/**
	 * Create an instance of {@link CifsDomainType }
	 * 
	 */
	public CifsDomainType createCifsDomainType() {
		return new CifsDomainType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE5SFPMODULESRESUMEINFORMATIONSFP3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of {@link SCSIDeviceServerType }
	 * 
	 */
	public SCSIDeviceServerType createSCSIDeviceServerType() {
		return new SCSIDeviceServerType();
	}

	/**
	 * Create an instance of {@link CSAStartupLogType }
	 * 
	 */
	public CSAStartupLogType createCSAStartupLogType() {
		return new CSAStartupLogType();
	}

	/**
	 * Create an instance of {@link EMCUEMString255Type }
	 * 
	 */
	public EMCUEMString255Type createEMCUEMString255Type() {
		return new EMCUEMString255Type();
	}

	/**
	 * Create an instance of {@link CheckpointSchedulesType }
	 * 
	 */
	public CheckpointSchedulesType createCheckpointSchedulesType() {
		return new CheckpointSchedulesType();
	}

	/**
	 * Create an instance of {@link EmailNotificationType }
	 * 
	 */
	public EmailNotificationType createEmailNotificationType() {
		return new EmailNotificationType();
	}

	/**
	 * Create an instance of {@link ClariionIOPortsType }
	 * 
	 */
	public ClariionIOPortsType createClariionIOPortsType() {
		return new ClariionIOPortsType();
	}

	/**
	 * Create an instance of {@link RGStorageSystemsType }
	 * 
	 */
	public RGStorageSystemsType createRGStorageSystemsType() {
		return new RGStorageSystemsType();
	}

	/**
	 * Create an instance of {@link DAEnclosureType.Assembly }
	 * 
	 */
	public DAEnclosureType.Assembly createDAEnclosureTypeAssembly() {
		// DAEnclosureType.Assembly is also a scope class for the string element declarations
		// further down. Its own factory method is what makes it a bound class of a package-built
		// context.
		return new DAEnclosureType.Assembly();
	}

	/**
	 * Create an instance of {@link CMUsageRecordsType }
	 * 
	 */
	public CMUsageRecordsType createCMUsageRecordsType() {
		return new CMUsageRecordsType();
	}

	/**
	 * Create an instance of {@link EMCUEMLanguagePreferenceType }
	 * 
	 */
	public EMCUEMLanguagePreferenceType createEMCUEMLanguagePreferenceType() {
		return new EMCUEMLanguagePreferenceType();
	}

	/**
	 * Create an instance of {@link ServerTimeStampsType }
	 * 
	 */
	public ServerTimeStampsType createServerTimeStampsType() {
		return new ServerTimeStampsType();
	}

	/**
	 * Create an instance of {@link CifsServersType }
	 * 
	 */
	public CifsServersType createCifsServersType() {
		return new CifsServersType();
	}

	/**
	 * Create an instance of {@link IssuesType }
	 * 
	 */
	public IssuesType createIssuesType() {
		return new IssuesType();
	}

	/**
	 * Create an instance of {@link EMCUEMString128Type }
	 * 
	 */
	public EMCUEMString128Type createEMCUEMString128Type() {
		return new EMCUEMString128Type();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE0SFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link StorageProcessorSlotType }
	 * 
	 */
	public StorageProcessorSlotType createStorageProcessorSlotType() {
		return new StorageProcessorSlotType();
	}

	/**
	 * Create an instance of {@link CheckupMessageType }
	 * 
	 */
	public CheckupMessageType createCheckupMessageType() {
		return new CheckupMessageType();
	}

	/**
	 * Create an instance of {@link SysLogEventsType }
	 * 
	 */
	public SysLogEventsType createSysLogEventsType() {
		return new SysLogEventsType();
	}

	/**
	 * Create an instance of {@link ExportsSummaryType }
	 * 
	 */
	public ExportsSummaryType createExportsSummaryType() {
		return new ExportsSummaryType();
	}

	/**
	 * Create an instance of {@link ISCSISnapServerType }
	 * 
	 */
	public ISCSISnapServerType createISCSISnapServerType() {
		return new ISCSISnapServerType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE3SFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES();
	}

	/**
	 * Create an instance of {@link HardwaresType }
	 * 
	 */
	public HardwaresType createHardwaresType() {
		return new HardwaresType();
	}

	/**
	 * Create an instance of {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSA createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSA() {
		// Distinct from FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPSA despite the
		// shared simple name.
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSA();
	}

	/**
	 * Create an instance of {@link EMCUEMIssueType }
	 * 
	 */
	public EMCUEMIssueType createEMCUEMIssueType() {
		return new EMCUEMIssueType();
	}

	/**
	 * Create an instance of {@link ClariionStorageType }
	 * 
	 */
	public ClariionStorageType createClariionStorageType() {
		return new ClariionStorageType();
	}

	/**
	 * Create an instance of {@link StorageEnablersType }
	 * 
	 */
	public StorageEnablersType createStorageEnablersType() {
		return new StorageEnablersType();
	}

	/**
	 * Create an instance of {@link CAVAsType }
	 * 
	 */
	public CAVAsType createCAVAsType() {
		return new CAVAsType();
	}

	/**
	 * Create an instance of {@link ClariionStorageSPType }
	 * 
	 */
	public ClariionStorageSPType createClariionStorageSPType() {
		return new ClariionStorageSPType();
	}

	/**
	 * Create an instance of {@link SPPortType }
	 * 
	 */
	public SPPortType createSPPortType() {
		return new SPPortType();
	}

	/**
	 * Create an instance of {@link InstallLogType }
	 * 
	 */
	public InstallLogType createInstallLogType() {
		return new InstallLogType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONETHERNETSFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONETHERNETSFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link SYRErrorType }
	 * 
	 */
	public SYRErrorType createSYRErrorType() {
		return new SYRErrorType();
	}

	/**
	 * Create an instance of {@link RepV2SessionsType }
	 * 
	 */
	public RepV2SessionsType createRepV2SessionsType() {
		return new RepV2SessionsType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPSB }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPSB createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONPSB() {
		// FileEnclosureInventoriesType has its own RESUMEINFORMATIONPSB. Each has its own factory
		// method.
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONPSB();
	}

	/**
	 * Create an instance of {@link DhsmFileSystemType }
	 * 
	 */
	public DhsmFileSystemType createDhsmFileSystemType() {
		return new DhsmFileSystemType();
	}

	/**
	 * Create an instance of {@link CSAStartupLogsType }
	 * 
	 */
	public CSAStartupLogsType createCSAStartupLogsType() {
		return new CSAStartupLogsType();
	}

	/**
	 * Create an instance of {@link ClariionManagementLogType }
	 * 
	 */
	public ClariionManagementLogType createClariionManagementLogType() {
		return new ClariionManagementLogType();
	}

	/**
	 * Create an instance of {@link ControlStationDFType }
	 * 
	 */
	public ControlStationDFType createControlStationDFType() {
		return new ControlStationDFType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATION10GBEETHERNETSFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES();
	}

	/**
	 * Create an instance of {@link ClariionAssemblyType.SubAssembly }
	 * 
	 */
	public ClariionAssemblyType.SubAssembly createClariionAssemblyTypeSubAssembly() {
		// ClariionAssemblyType.SubAssembly is the scope class of the first group of string element
		// declarations. Its name is also the prefix of the shared QName constants.
		return new ClariionAssemblyType.SubAssembly();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE2SFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1} *
	 * 
	 * 
	 */
	public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1 createResumeInformationDimmModulesTypeRESUMEINFORMATIONDIMM1() {
		return new ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1();
	}

	/**
	 * Create an instance of {@link VTEType }
	 * 
	 */
	public VTEType createVTEType() {
		return new VTEType();
	}

	/**
	 * Create an instance of {@link CavaEnginesType }
	 * 
	 */
	public CavaEnginesType createCavaEnginesType() {
		return new CavaEnginesType();
	}

	/**
	 * Create an instance of {@link ControlStationsType }
	 * 
	 */
	public ControlStationsType createControlStationsType() {
		return new ControlStationsType();
	}

	/**
	 * Create an instance of {@link EMCUEMStringArray1024Type }
	 * 
	 */
	public EMCUEMStringArray1024Type createEMCUEMStringArray1024Type() {
		return new EMCUEMStringArray1024Type();
	}

	/**
	 * Create an instance of {@link FileSystemGeneralsType }
	 * 
	 */
	public FileSystemGeneralsType createFileSystemGeneralsType() {
		return new FileSystemGeneralsType();
	}

	/**
	 * Create an instance of {@link EMCUEMString50Type }
	 * 
	 */
	public EMCUEMString50Type createEMCUEMString50Type() {
		return new EMCUEMString50Type();
	}

	/**
	 * Create an instance of {@link StorageGroupType }
	 * 
	 */
	public StorageGroupType createStorageGroupType() {
		return new StorageGroupType();
	}

	/**
	 * Create an instance of {@link VolumesType }
	 * 
	 */
	public VolumesType createVolumesType() {
		return new VolumesType();
	}

	/**
	 * Create an instance of {@link ClariionErrorDataErrorsType }
	 * 
	 */
	public ClariionErrorDataErrorsType createClariionErrorDataErrorsType() {
		return new ClariionErrorDataErrorsType();
	}

	/**
	 * Create an instance of {@link EMCUEMString100Type }
	 * 
	 */
	public EMCUEMString100Type createEMCUEMString100Type() {
		return new EMCUEMString100Type();
	}

	/**
	 * Create an instance of {@link NICsType }
	 * 
	 */
	public NICsType createNICsType() {
		return new NICsType();
	}

	/**
	 * Create an instance of {@link FileSystemCapacityType }
	 * 
	 */
	public FileSystemCapacityType createFileSystemCapacityType() {
		return new FileSystemCapacityType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP2 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP2 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE3SFPMODULESRESUMEINFORMATIONSFP2() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE3SFPMODULES.RESUMEINFORMATIONSFP2();
	}

	/**
	 * Create an instance of {@link CMUsageRecordType }
	 * 
	 */
	public CMUsageRecordType createCMUsageRecordType() {
		return new CMUsageRecordType();
	}

	/**
	 * Create an instance of {@link ISCSILunServerType }
	 * 
	 */
	public ISCSILunServerType createISCSILunServerType() {
		return new ISCSILunServerType();
	}

	/**
	 * Create an instance of {@link SymmetrixStoragesType }
	 * 
	 */
	public SymmetrixStoragesType createSymmetrixStoragesType() {
		return new SymmetrixStoragesType();
	}

	/**
	 * Create an instance of {@link VirtualNetDeviceType }
	 * 
	 */
	public VirtualNetDeviceType createVirtualNetDeviceType() {
		return new VirtualNetDeviceType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONBLADE }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONBLADE createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONBLADE() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONBLADE();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP0 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP0 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE4SFPMODULESRESUMEINFORMATIONSFP0() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP0();
	}

	/**
	 * Create an instance of {@link ServerMountType }
	 * 
	 */
	public ServerMountType createServerMountType() {
		return new ServerMountType();
	}

	/**
	 * Create an instance of {@link StoragePoolsType }
	 * 
	 */
	public StoragePoolsType createStoragePoolsType() {
		return new StoragePoolsType();
	}

	/**
	 * Create an instance of
	 * {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0 }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0 createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSB0() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP3 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP3 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE2SFPMODULESRESUMEINFORMATIONSFP3() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP3();
	}

	/**
	 * Create an instance of {@link ControlStationDFsType }
	 * 
	 */
	public ControlStationDFsType createControlStationDFsType() {
		return new ControlStationDFsType();
	}

	/**
	 * Create an instance of {@link ISCSITargetType }
	 * 
	 */
	public ISCSITargetType createISCSITargetType() {
		return new ISCSITargetType();
	}

	/**
	 * Create an instance of {@link EMCUEMStringArray256Type }
	 * 
	 */
	public EMCUEMStringArray256Type createEMCUEMStringArray256Type() {
		return new EMCUEMStringArray256Type();
	}

	/**
	 * Create an instance of {@link ServerMountsType }
	 * 
	 */
	public ServerMountsType createServerMountsType() {
		return new ServerMountsType();
	}

	/**
	 * Create an instance of {@link ClariionErrorSPType }
	 * 
	 */
	public ClariionErrorSPType createClariionErrorSPType() {
		return new ClariionErrorSPType();
	}

	/**
	 * Create an instance of {@link EMCUEMString40Type }
	 * 
	 */
	public EMCUEMString40Type createEMCUEMString40Type() {
		return new EMCUEMString40Type();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP0 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP0 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE5SFPMODULESRESUMEINFORMATIONSFP0() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP0();
	}

	/**
	 * Create an instance of {@link RGType }
	 * 
	 */
	public RGType createRGType() {
		return new RGType();
	}

	/**
	 * Create an instance of {@link UpgradeTracesType }
	 * 
	 */
	public UpgradeTracesType createUpgradeTracesType() {
		return new UpgradeTracesType();
	}

	/**
	 * Create an instance of {@link ServerParametersType }
	 * 
	 */
	public ServerParametersType createServerParametersType() {
		return new ServerParametersType();
	}

	/**
	 * Create an instance of {@link DAEnclosureType }
	 * 
	 */
	public DAEnclosureType createDAEnclosureType() {
		return new DAEnclosureType();
	}

	/**
	 * Create an instance of {@link EMCUEMString512Type }
	 * 
	 */
	public EMCUEMString512Type createEMCUEMString512Type() {
		return new EMCUEMString512Type();
	}

	/**
	 * Create an instance of {@link BackupFileType }
	 * 
	 */
	public BackupFileType createBackupFileType() {
		return new BackupFileType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE2SFPMODULES() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES();
	}

	/**
	 * Create an instance of {@link SCSIDeviceType }
	 * 
	 */
	public SCSIDeviceType createSCSIDeviceType() {
		return new SCSIDeviceType();
	}

	/**
	 * Create an instance of {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5} *
	 * 
	 * 
	 */
	public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5 createResumeInformationDimmModulesTypeRESUMEINFORMATIONDIMM5() {
		return new ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5();
	}

	/**
	 * Create an instance of {@link RecoverPointType }
	 * 
	 */
	public RecoverPointType createRecoverPointType() {
		return new RecoverPointType();
	}

	/**
	 * Create an instance of {@link FileSystemFLRType }
	 * 
	 */
	public FileSystemFLRType createFileSystemFLRType() {
		return new FileSystemFLRType();
	}

	/**
	 * Create an instance of {@link EMCUEMPhoneNumberType }
	 * 
	 */
	public EMCUEMPhoneNumberType createEMCUEMPhoneNumberType() {
		return new EMCUEMPhoneNumberType();
	}

	/**
	 * Create an instance of {@link VirtualNetDevicesType }
	 * 
	 */
	public VirtualNetDevicesType createVirtualNetDevicesType() {
		return new VirtualNetDevicesType();
	}

	/**
	 * Create an instance of {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort createEMCUEMUnsignedShort() {
		return new EMCUEMUnsignedShort();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONFIBRESFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONFIBRESFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link FileSystemCapacityInodeType }
	 * 
	 */
	public FileSystemCapacityInodeType createFileSystemCapacityInodeType() {
		return new FileSystemCapacityInodeType();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP1 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP1 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE1SFPMODULESRESUMEINFORMATIONSFP1() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP1();
	}

	/**
	 * Create an instance of {@link CMErrorsType.CMError }
	 * 
	 */
	public CMErrorsType.CMError createCMErrorsTypeCMError() {
		// The nested CMError class is built without a CMErrorsType instance, which the language
		// allows only for a static nested class.
		return new CMErrorsType.CMError();
	}

	/**
	 * Create an instance of {@link DiskInventorySymsType }
	 * 
	 */
	public DiskInventorySymsType createDiskInventorySymsType() {
		return new DiskInventorySymsType();
	}

	/**
	 * Create an instance of {@link EMCUEMServiceActivityType }
	 * 
	 */
	public EMCUEMServiceActivityType createEMCUEMServiceActivityType() {
		return new EMCUEMServiceActivityType();
	}

	/**
	 * Create an instance of {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC createFileEnclosureInventoriesTypeRESUMEINFORMATIONPSFANC() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC();
	}

	/**
	 * Create an instance of {@link ServerType }
	 * 
	 */
	public ServerType createServerType() {
		return new ServerType();
	}

	/**
	 * Create an instance of {@link EMCUEMString30Type }
	 * 
	 */
	public EMCUEMString30Type createEMCUEMString30Type() {
		return new EMCUEMString30Type();
	}

	/**
	 * Create an instance of {@link VirtualNetDeviceServerType }
	 * 
	 */
	public VirtualNetDeviceServerType createVirtualNetDeviceServerType() {
		return new VirtualNetDeviceServerType();
	}

	/**
	 * Create an instance of {@link StorageEnablerType }
	 * 
	 */
	public StorageEnablerType createStorageEnablerType() {
		return new StorageEnablerType();
	}

	/**
	 * Create an instance of {@link RecoverPointsType }
	 * 
	 */
	public RecoverPointsType createRecoverPointsType() {
		return new RecoverPointsType();
	}

	/**
	 * Create an instance of {@link StatisticsConfigurationFilesType }
	 * 
	 */
	public StatisticsConfigurationFilesType createStatisticsConfigurationFilesType() {
		return new StatisticsConfigurationFilesType();
	}

	/**
	 * Create an instance of {@link StoragePoolType }
	 * 
	 */
	public StoragePoolType createStoragePoolType() {
		return new StoragePoolType();
	}

	/**
	 * Create an instance of {@link FileSystemDirectoriesType }
	 * 
	 */
	public FileSystemDirectoriesType createFileSystemDirectoriesType() {
		return new FileSystemDirectoriesType();
	}

	/**
	 * Create an instance of {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean createEMCUEMBoolean() {
		return new EMCUEMBoolean();
	}

	/**
	 * Create an instance of {@link FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA }
	 * 
	 */
	public FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA createFileEnclosureInventoriesTypeRESUMEINFORMATIONCATNIPA() {
		return new FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA();
	}

	/**
	 * Create an instance of
	 * {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP0 }
	 * 
	 */
	public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP0 createFileServerInventoriesTypeDataMoverResumeRESUMEINFORMATIONIOMODULE1SFPMODULESRESUMEINFORMATIONSFP0() {
		return new FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE1SFPMODULES.RESUMEINFORMATIONSFP0();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileDataType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "UEM_File_Data")
	public JAXBElement<FileDataType> createUEMFileData(FileDataType value) {
		// A null scope makes JAXBElement use its global scope, matching the @XmlElementDecl above,
		// which has no scope either. A null value is allowed. JAXBElement then reports itself as
		// nil, so the root is written with xsi:nil rather than left out.
		return new JAXBElement<FileDataType>(_UEMFileData_QNAME,
				FileDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorPartNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyVendorPartNumber(
			EMCUEMStringType value) {
		// The scope class passed here must be the same class as the scope in the annotation.
		// Unmarshalling picks this declaration only for a VendorPartNumber found inside a
		// ClariionAssemblyType.SubAssembly. The declared type stays EMCUEMStringType.class
		// whatever subclass instance is passed, so the marshaller adds xsi:type when the runtime
		// class differs. A null value marks the element nil.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorPartNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorSerialNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyVendorSerialNumber(
			EMCUEMStringType value) {
		// Same pattern as VendorPartNumber. Only the QName constant and the method name change,
		// and the scope stays ClariionAssemblyType.SubAssembly.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorSerialNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableName", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyProgrammableName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableRevision", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyProgrammableRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductRevision", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEMCProductRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "DayofManufacture", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyDayofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyDayofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "LocationofManufacture", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyLocationofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyLocationofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "AssemblyName", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyAssemblyName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyAssemblyName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "MonthofManufacture", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyMonthofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyMonthofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCPartNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEMCPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCPartNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "YearofManufacture", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyYearofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyYearofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCAssemblyRevision", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEMCAssemblyRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCAssemblyRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductSerialNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEMCProductSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductSerialNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductPartNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEMCProductPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductPartNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCArtworkRevision", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEMCArtworkRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCArtworkRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorName", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyVendorName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ShortName", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyShortName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyShortName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorArtworkNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyVendorArtworkNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorArtworkNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Bus", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyBus(
			EMCUEMStringType value) {
		// The Bus constant has the same namespace as every other constant. Only the short local
		// part lets it fit on one line.
		return new JAXBElement<EMCUEMStringType>(_ClariionAssemblyTypeSubAssemblyBus_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorAssemblyNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyVendorAssemblyNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorAssemblyNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCSerialNumber", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEMCSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCSerialNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Enclosure", scope = ClariionAssemblyType.SubAssembly.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeSubAssemblyEnclosure(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEnclosure_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.SubAssembly.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorPartNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeVendorPartNumber(
			EMCUEMStringType value) {
		// From here the same 22 element names are declared again with SPEnclosureType as the
		// scope. They reuse the QName constants named after ClariionAssemblyType.SubAssembly, so
		// the XML name is identical and only the scope class tells the declarations apart.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorPartNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorSerialNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeVendorSerialNumber(
			EMCUEMStringType value) {
		// Shares its QName with the VendorSerialNumber declarations of the other four scopes. The
		// scope argument must stay SPEnclosureType.class to match the annotation.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorSerialNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableName", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeProgrammableName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableName_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductRevision", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEMCProductRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductRevision_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableRevision", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeProgrammableRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableRevision_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "DayofManufacture", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeDayofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyDayofManufacture_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "LocationofManufacture", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeLocationofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyLocationofManufacture_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "MonthofManufacture", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeMonthofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyMonthofManufacture_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "AssemblyName", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeAssemblyName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyAssemblyName_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCPartNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEMCPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCPartNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "YearofManufacture", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeYearofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyYearofManufacture_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCAssemblyRevision", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEMCAssemblyRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCAssemblyRevision_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductPartNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEMCProductPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductPartNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductSerialNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEMCProductSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductSerialNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorName", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeVendorName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorName_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCArtworkRevision", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEMCArtworkRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCArtworkRevision_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ShortName", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeShortName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyShortName_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Bus", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeBus(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(_ClariionAssemblyTypeSubAssemblyBus_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorArtworkNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeVendorArtworkNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorArtworkNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorAssemblyNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeVendorAssemblyNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorAssemblyNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCSerialNumber", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEMCSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCSerialNumber_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Enclosure", scope = SPEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createSPEnclosureTypeEnclosure(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEnclosure_QNAME,
				EMCUEMStringType.class, SPEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorPartNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeVendorPartNumber(
			EMCUEMStringType value) {
		// The same 22 element names declared once more with DAEnclosureType as the scope, again
		// through the shared constants.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorPartNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorSerialNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeVendorSerialNumber(
			EMCUEMStringType value) {
		// Scope and annotation both name DAEnclosureType. Changing one without the other makes
		// this element carry a scope that its declaration does not announce.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorSerialNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableName", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeProgrammableName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableRevision", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeProgrammableRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductRevision", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEMCProductRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "DayofManufacture", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeDayofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyDayofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "LocationofManufacture", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeLocationofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyLocationofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "MonthofManufacture", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeMonthofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyMonthofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "AssemblyName", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyAssemblyName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCPartNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEMCPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCPartNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "YearofManufacture", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeYearofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyYearofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCAssemblyRevision", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEMCAssemblyRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCAssemblyRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductPartNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEMCProductPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductPartNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductSerialNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEMCProductSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductSerialNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorName", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeVendorName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCArtworkRevision", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEMCArtworkRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCArtworkRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ShortName", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeShortName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyShortName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorArtworkNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeVendorArtworkNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorArtworkNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Bus", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeBus(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(_ClariionAssemblyTypeSubAssemblyBus_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorAssemblyNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeVendorAssemblyNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorAssemblyNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCSerialNumber", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEMCSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCSerialNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Enclosure", scope = DAEnclosureType.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeEnclosure(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEnclosure_QNAME,
				EMCUEMStringType.class, DAEnclosureType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorPartNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyVendorPartNumber(
			EMCUEMStringType value) {
		// DAEnclosureType and its nested Assembly each get their own copy of every declaration. A
		// child of Assembly resolves to this group, not to the DAEnclosureType group above.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorPartNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorSerialNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyVendorSerialNumber(
			EMCUEMStringType value) {
		// Shares its QName with four other VendorSerialNumber declarations. The scope class is the
		// only difference.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorSerialNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableName", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyProgrammableName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductRevision", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEMCProductRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableRevision", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyProgrammableRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "DayofManufacture", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyDayofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyDayofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "LocationofManufacture", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyLocationofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyLocationofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "MonthofManufacture", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyMonthofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyMonthofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "AssemblyName", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyAssemblyName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyAssemblyName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCPartNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEMCPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCPartNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "YearofManufacture", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyYearofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyYearofManufacture_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCAssemblyRevision", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEMCAssemblyRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCAssemblyRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductPartNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEMCProductPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductPartNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductSerialNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEMCProductSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductSerialNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCArtworkRevision", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEMCArtworkRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCArtworkRevision_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorName", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyVendorName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ShortName", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyShortName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyShortName_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorArtworkNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyVendorArtworkNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorArtworkNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorAssemblyNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyVendorAssemblyNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorAssemblyNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Bus", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyBus(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(_ClariionAssemblyTypeSubAssemblyBus_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCSerialNumber", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEMCSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCSerialNumber_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Enclosure", scope = DAEnclosureType.Assembly.class)
	public JAXBElement<EMCUEMStringType> createDAEnclosureTypeAssemblyEnclosure(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEnclosure_QNAME,
				EMCUEMStringType.class, DAEnclosureType.Assembly.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorPartNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeVendorPartNumber(
			EMCUEMStringType value) {
		// The last group repeats the 22 names for ClariionAssemblyType itself. Its nested
		// SubAssembly has a separate group at the top. The two groups differ only in the scope
		// class given to the annotation and to the JAXBElement.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorPartNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorSerialNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeVendorSerialNumber(
			EMCUEMStringType value) {
		// ClariionAssemblyType scope, shared QName. This is the same pattern as the other
		// VendorSerialNumber declarations.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorSerialNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableName", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeProgrammableName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ProgrammableRevision", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeProgrammableRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyProgrammableRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductRevision", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEMCProductRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "DayofManufacture", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeDayofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyDayofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "LocationofManufacture", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeLocationofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyLocationofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "MonthofManufacture", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeMonthofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyMonthofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "AssemblyName", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeAssemblyName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyAssemblyName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCPartNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEMCPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCPartNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "YearofManufacture", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeYearofManufacture(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyYearofManufacture_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCAssemblyRevision", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEMCAssemblyRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCAssemblyRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductPartNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEMCProductPartNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductPartNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCProductSerialNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEMCProductSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCProductSerialNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorName", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeVendorName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCArtworkRevision", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEMCArtworkRevision(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCArtworkRevision_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "ShortName", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeShortName(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyShortName_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorAssemblyNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeVendorAssemblyNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorAssemblyNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Bus", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeBus(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(_ClariionAssemblyTypeSubAssemblyBus_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "VendorArtworkNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeVendorArtworkNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyVendorArtworkNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "EMCSerialNumber", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEMCSerialNumber(
			EMCUEMStringType value) {
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEMCSerialNumber_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EMCUEMStringType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", name = "Enclosure", scope = ClariionAssemblyType.class)
	public JAXBElement<EMCUEMStringType> createClariionAssemblyTypeEnclosure(
			EMCUEMStringType value) {
		// The final declaration of the five-scope set. Adding a sixth scope for these names means
		// adding one method per name, each reusing the existing QName constant.
		return new JAXBElement<EMCUEMStringType>(
				_ClariionAssemblyTypeSubAssemblyEnclosure_QNAME,
				EMCUEMStringType.class, ClariionAssemblyType.class, value);
	}

}
