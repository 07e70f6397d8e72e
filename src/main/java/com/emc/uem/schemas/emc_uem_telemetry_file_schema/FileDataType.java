/*
 * Maps one telemetry file document to Java objects through JAXB: an unmarshaller fills these
 * fields from XML and a marshaller writes them back out, with element order fixed by the
 * annotation below rather than by field or method order. The fields form three groups: a run of
 * header values of one shared wrapper type, single nested container objects for data sections, and
 * lists for sections that may repeat. Single-valued sections use plain getter and setter pairs.
 * List sections have only a getter that creates an empty list on first use, so callers add entries
 * to the returned list rather than replacing it. A string attribute named type sits on this
 * element, and its getter reports a default when the attribute is absent.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import com.emc.uem.schemas.common_clariion_type_schema.FileMetaDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so no getter logic below
 * runs during unmarshalling or marshalling; lazy list creation and the type default matter only to
 * Java callers. The propOrder entries are field names, not XML names, and every mapped field must
 * appear in it, otherwise creating the JAXBContext fails with an annotation error. A new field
 * therefore needs an entry here at the position its element should take in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDataType", propOrder = {
        "fileMetaData",
        "scriptVersion",
        "creationDate",
        "serialNumber",
        "fastOption",
        "automaticRun",
        "removecdataOption",
        "regWizardOption",
        "inventoryOnlyOption",
        "stigState",
        "fileType",
        "celerraSN",
        "celerraModel",
        "csnasVersion",
        "serverData",
        "mountData",
        "exportData",
        "exportSummary",
        "exportOptions",
        "exportShareOptions",
        "mirrorViewData",
        "checkupData",
        "clariionStorageData",
        "symmetrixStorageData",
        "enclosureInventory",
        "serverInventory",
        "timeStamps",
        "controlStationData",
        "sysLogEvents",
        "controlStationDFData",
        "connectHomeConfigData",
        "clariionErrorData",
        "celerraManagerData",
        "fileSystemGeneral",
        "fileSystemGroup",
        "fileSystemDirectory",
        "fileSystemCapacity",
        "fileSystemCapacityInodes",
        "fileSystemFLR",
        "storagePools",
        "volumes",
        "disks",
        "diskInventoryClar",
        "diskInventorySym",
        "nfsV4Service",
        "repV2Data",
        "interconnects",
        "checkpointSchedules",
        "deduplication",
        "treeQuotas",
        "dlmSolutionData",
        "dataMoverStats",
        "emailNotificationConfig",
        "collectSupportMaterials",
        "layer3RIPInfo",
        "multibyteCharacterUsageData",
        "controlStationInventoryData",
        "storageFeatureFlags",
        "clariionStorageGroups",
        "clariionRaidGroups",
        "clariionIOPorts",
        "upsResume",
        "cifsData",
        "cifsPasswordStats",
        "dhsmData",
        "iscsiTargetData",
        "iscsiLunData",
        "iscsiLunSnapData",
        "iscsiLunSnapOwners",
        "mpfsFileSystems",
        "snmpServiceData",
        "nicData",
        "virtualNetDeviceData",
        "interfaceData",
        "vtluData",
        "vtluStorageData",
        "eventFiles",
        "nasBackupFiles",
        "serverParameters",
        "scsiDevices",
        "licenses",
        "clariionInventoryData",
        "serverMPFSData",
        "cavaData",
        "recoverPointData",
        "powerManagementData",
        "controlStationAuditStatus",
        "upgradeTraces",
        "statisticsConfigurationFiles",
        "upgradeLogs",
        "installLogs",
        "csaLogs",
        "csaStartupLogs",
        "clariionManagementLogs",
        "syrErrorData",
        "finishDate"
})
public class FileDataType {

    // The only field whose element carries an explicit namespace, so it is matched by that
    // namespace plus the local name FileMetaData; changing either part stops existing documents
    // from filling it. It is first in propOrder, so it is written before every other child.
    @XmlElement(name = "FileMetaData", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_Type_schema")
    protected FileMetaDataType fileMetaData;
    // From here through csnasVersion the header values share one wrapper type and are written in
    // this field order. None of their setters checks for null, and a null value leaves that
    // element out when marshalled.
    @XmlElement(name = "ScriptVersion")
    protected EMCUEMStringType scriptVersion;
    @XmlElement(name = "CreationDate")
    protected EMCUEMStringType creationDate;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMStringType serialNumber;
    // Option-style headers such as this one are kept as the same wrapper type as the other header
    // fields; no conversion to a boolean or number happens in this class.
    @XmlElement(name = "FastOption")
    protected EMCUEMStringType fastOption;
    @XmlElement(name = "AutomaticRun")
    protected EMCUEMStringType automaticRun;
    @XmlElement(name = "RemovecdataOption")
    protected EMCUEMStringType removecdataOption;
    @XmlElement(name = "RegWizardOption")
    protected EMCUEMStringType regWizardOption;
    @XmlElement(name = "InventoryOnlyOption")
    protected EMCUEMStringType inventoryOnlyOption;
    // The XML name is all upper case while the accessors are getSTIGState and setSTIGState. With
    // field access only this annotation and the field name affect binding, so the accessor
    // spelling can change freely, but renaming the field also requires editing propOrder.
    @XmlElement(name = "STIGState")
    protected EMCUEMStringType stigState;
    @XmlElement(name = "FileType")
    protected EMCUEMStringType fileType;
    @XmlElement(name = "CelerraSN")
    protected EMCUEMStringType celerraSN;
    @XmlElement(name = "CelerraModel")
    protected EMCUEMStringType celerraModel;
    @XmlElement(name = "CSNASVersion")
    protected EMCUEMStringType csnasVersion;
    // Each section field like this holds one container object for the whole section, so the
    // section is written at most once. Replacing it through the setter discards everything the
    // previous container held.
    @XmlElement(name = "ServerData")
    protected ServersType serverData;
    @XmlElement(name = "MountData")
    protected ServerMountsType mountData;
    // A list maps to the same element name repeated, written one after another in list order at
    // this position in propOrder. An empty or null list writes nothing, so calling the lazy getter
    // does not change the output.
    @XmlElement(name = "ExportData")
    protected List<ServerExportsType> exportData;
    // Follows the list rules above; all of its elements come after every ExportData element,
    // because propOrder places this field directly after exportData.
    @XmlElement(name = "ExportSummary")
    protected List<ExportsSummaryType> exportSummary;
    @XmlElement(name = "ExportOptions")
    protected ExportNFSOptionsType exportOptions;
    @XmlElement(name = "ExportShareOptions")
    protected ExportShareOptionsType exportShareOptions;
    @XmlElement(name = "MirrorViewData")
    protected MirrorViewsType mirrorViewData;
    // No @XmlElement here, so JAXB uses the field name itself as the element name. Documents must
    // carry the lower-case spelling checkupData, unlike the capitalised names around it, and
    // renaming the field would change the XML.
    protected CheckupsType checkupData;
    // This field and the next are lists of storage section containers, so several of each may
    // appear, with all of the first kind written before any of the second.
    @XmlElement(name = "ClariionStorageData")
    protected List<ClariionStoragesType> clariionStorageData;
    @XmlElement(name = "SymmetrixStorageData")
    protected List<SymmetrixStoragesType> symmetrixStorageData;
    // This element name is lower case with an underscore. XML matching is case sensitive, so
    // enclosure_inventory must keep exactly this spelling even though the Java field uses camel
    // case.
    @XmlElement(name = "enclosure_inventory")
    protected List<FileEnclosureInventoriesType> enclosureInventory;
    @XmlElement(name = "server_inventory")
    protected List<FileServerInventoriesType> serverInventory;
    // Like checkupData, this field binds by default to an element named after the field,
    // timeStamps.
    protected ServerTimeStampsType timeStamps;
    @XmlElement(name = "ControlStationData")
    protected ControlStationsType controlStationData;
    @XmlElement(name = "SysLogEvents")
    protected SysLogEventsType sysLogEvents;
    @XmlElement(name = "ControlStationDFData")
    protected ControlStationDFsType controlStationDFData;
    @XmlElement(name = "ConnectHomeConfigData")
    protected ConnectHomeConfigType connectHomeConfigData;
    @XmlElement(name = "ClariionErrorData")
    protected ClariionErrorsType clariionErrorData;
    @XmlElement(name = "CelerraManagerData")
    protected CelerraManagersType celerraManagerData;
    // The file system sections use element names joined by underscores. Each is a single
    // container, written in the order general, group, directory, capacity, inode capacity, FLR.
    @XmlElement(name = "FileSystem_General")
    protected FileSystemGeneralsType fileSystemGeneral;
    @XmlElement(name = "FileSystem_Group")
    protected FileSystemGroupsType fileSystemGroup;
    @XmlElement(name = "FileSystem_Directory")
    protected FileSystemDirectoriesType fileSystemDirectory;
    @XmlElement(name = "FileSystem_Capacity")
    protected FileSystemCapacitiesType fileSystemCapacity;
    @XmlElement(name = "FileSystem_Capacity_Inodes")
    protected FileSystemCapacityInodesType fileSystemCapacityInodes;
    @XmlElement(name = "FileSystem_FLR")
    protected FileSystemFLRsType fileSystemFLR;
    @XmlElement(name = "StoragePools")
    protected StoragePoolsType storagePools;
    @XmlElement(name = "Volumes")
    protected VolumesType volumes;
    @XmlElement(name = "Disks")
    protected DisksType disks;
    // Uses the same underscore naming. The two disk inventory containers are separate fields with
    // their own element names, not entries in a shared list.
    @XmlElement(name = "Disk_Inventory_Clar")
    protected DiskInventoryClarsType diskInventoryClar;
    @XmlElement(name = "Disk_Inventory_Sym")
    protected DiskInventorySymsType diskInventorySym;
    // This is the third field bound by default naming; its element is nfsV4Service, matching the
    // field name letter for letter.
    protected NfsV4ServicesType nfsV4Service;
    @XmlElement(name = "RepV2Data")
    protected RepV2SessionsType repV2Data;
    @XmlElement(name = "Interconnects")
    protected InterconnectsType interconnects;
    @XmlElement(name = "CheckpointSchedules")
    protected CheckpointSchedulesType checkpointSchedules;
    @XmlElement(name = "Deduplication")
    protected DeduplicationType deduplication;
    @XmlElement(name = "TreeQuotas")
    protected TreeQuotasType treeQuotas;
    // The element name DLM_Solution_Data differs in form from the field name dlmSolutionData; only
    // the annotation value has to match incoming documents.
    @XmlElement(name = "DLM_Solution_Data")
    protected DLMSolutionsType dlmSolutionData;
    @XmlElement(name = "DataMoverStats")
    protected DataMoverStatsType dataMoverStats;
    @XmlElement(name = "EmailNotificationConfig")
    protected EmailNotificationsType emailNotificationConfig;
    @XmlElement(name = "CollectSupportMaterials")
    protected CollectSupportMaterialsType collectSupportMaterials;
    @XmlElement(name = "Layer3RIPInfo")
    protected Layer3RIPInfosType layer3RIPInfo;
    @XmlElement(name = "MultibyteCharacterUsageData")
    protected MultibyteCharacterUsageType multibyteCharacterUsageData;
    @XmlElement(name = "ControlStationInventoryData")
    protected ControlStationInventoryType controlStationInventoryData;
    // The element name StorageFeatureFlags and the container type name differ; binding uses only
    // the annotation value, so the type can be renamed without affecting documents.
    @XmlElement(name = "StorageFeatureFlags")
    protected StorageEnablersType storageFeatureFlags;
    @XmlElement(name = "ClariionStorageGroups")
    protected ClariionStorageGroupsType clariionStorageGroups;
    @XmlElement(name = "ClariionRaidGroups")
    protected ClariionRaidGroupsType clariionRaidGroups;
    // A list among single containers, so this section may repeat while its neighbours appear at
    // most once.
    @XmlElement(name = "ClariionIOPorts")
    protected List<ClariionIOPortsType> clariionIOPorts;
    @XmlElement(name = "UpsResume")
    protected UpsResumeType upsResume;
    // CIFSData also repeats. Its getter is getCIFSData and, like every list getter here, it has no
    // matching setter.
    @XmlElement(name = "CIFSData")
    protected List<CifsInformationsType> cifsData;
    @XmlElement(name = "CIFSPasswordStats")
    protected CIFSPasswordStatsType cifsPasswordStats;
    @XmlElement(name = "DHSMData")
    protected DHSMsType dhsmData;
    // These four lists bind elements whose names start with a lower-case i. They are written in
    // the order targets, LUNs, LUN snaps, snap owners, with each group complete before the next.
    @XmlElement(name = "iSCSITargetData")
    protected List<ISCSITargetsType> iscsiTargetData;
    @XmlElement(name = "iSCSILunData")
    protected List<ISCSILunsType> iscsiLunData;
    @XmlElement(name = "iSCSILunSnapData")
    protected List<ISCSILunSnapsType> iscsiLunSnapData;
    @XmlElement(name = "iSCSILunSnapOwners")
    protected List<ISCSILunSnapOwnersType> iscsiLunSnapOwners;
    @XmlElement(name = "MPFSFileSystems")
    protected MPFSFileSystemsType mpfsFileSystems;
    @XmlElement(name = "SNMPServiceData")
    protected SNMPServicesType snmpServiceData;
    @XmlElement(name = "NICData")
    protected NICsType nicData;
    @XmlElement(name = "VirtualNetDeviceData")
    protected VirtualNetDevicesType virtualNetDeviceData;
    @XmlElement(name = "InterfaceData")
    protected InterfacesType interfaceData;
    @XmlElement(name = "VTLUData")
    protected VTLUsType vtluData;
    @XmlElement(name = "VTLUStorageData")
    protected VTLUStoragesType vtluStorageData;
    @XmlElement(name = "EventFiles")
    protected EventFilesType eventFiles;
    @XmlElement(name = "NASBackupFiles")
    protected NASBackupFilesType nasBackupFiles;
    @XmlElement(name = "ServerParameters")
    protected ServerParametersType serverParameters;
    @XmlElement(name = "SCSIDevices")
    protected SCSIDevicesType scsiDevices;
    @XmlElement(name = "Licenses")
    protected LicensesType licenses;
    @XmlElement(name = "ClariionInventoryData")
    protected ClariionInventoriesType clariionInventoryData;
    @XmlElement(name = "ServerMPFSData")
    protected ServerMPFSsType serverMPFSData;
    @XmlElement(name = "CAVAData")
    protected CAVAsType cavaData;
    @XmlElement(name = "RecoverPointData")
    protected RecoverPointsType recoverPointData;
    @XmlElement(name = "PowerManagementData")
    protected PowerManagementsType powerManagementData;
    @XmlElement(name = "ControlStationAuditStatus")
    protected ControlStationAuditStatusType controlStationAuditStatus;
    @XmlElement(name = "UpgradeTraces")
    protected UpgradeTracesType upgradeTraces;
    @XmlElement(name = "StatisticsConfigurationFiles")
    protected StatisticsConfigurationFilesType statisticsConfigurationFiles;
    @XmlElement(name = "UpgradeLogs")
    protected UpgradeLogsType upgradeLogs;
    @XmlElement(name = "InstallLogs")
    protected InstallLogsType installLogs;
    @XmlElement(name = "CSALogs")
    protected CSALogsType csaLogs;
    @XmlElement(name = "CSAStartupLogs")
    protected CSAStartupLogsType csaStartupLogs;
    @XmlElement(name = "ClariionManagementLogs")
    protected ClariionManagementLogsType clariionManagementLogs;
    @XmlElement(name = "SYRErrorData")
    protected SYRErrorsType syrErrorData;
    // The only element marked required, which JAXB uses when generating a schema. The getter and
    // setter do not enforce it, so a null value is accepted here. It is last in propOrder, so it
    // is written after every section.
    @XmlElement(name = "FinishDate", required = true)
    protected EMCUEMStringType finishDate;
    // Bound as an XML attribute named type on this element rather than as a child, which is why it
    // is absent from propOrder. The field stays null unless a document or setTypeAttribute
    // supplies a value.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Single-valued sections all follow one pattern: the getter returns the stored reference,
    // which is null if it was never set or was absent from the input, and the setter stores the
    // argument as given without copying it.
    public FileMetaDataType getFileMetaData() {
        return fileMetaData;
    }

    public void setFileMetaData(FileMetaDataType fileMetaData) {
        this.fileMetaData = fileMetaData;
    }

    public EMCUEMStringType getScriptVersion() {
        return scriptVersion;
    }

    public void setScriptVersion(EMCUEMStringType scriptVersion) {
        this.scriptVersion = scriptVersion;
    }

    public EMCUEMStringType getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(EMCUEMStringType creationDate) {
        this.creationDate = creationDate;
    }

    public EMCUEMStringType getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(EMCUEMStringType serialNumber) {
        this.serialNumber = serialNumber;
    }

    public EMCUEMStringType getFastOption() {
        return fastOption;
    }

    public void setFastOption(EMCUEMStringType fastOption) {
        this.fastOption = fastOption;
    }

    public EMCUEMStringType getAutomaticRun() {
        return automaticRun;
    }

    public void setAutomaticRun(EMCUEMStringType automaticRun) {
        this.automaticRun = automaticRun;
    }

    public EMCUEMStringType getRemovecdataOption() {
        return removecdataOption;
    }

    public void setRemovecdataOption(EMCUEMStringType removecdataOption) {
        this.removecdataOption = removecdataOption;
    }

    public EMCUEMStringType getRegWizardOption() {
        return regWizardOption;
    }

    public void setRegWizardOption(EMCUEMStringType regWizardOption) {
        this.regWizardOption = regWizardOption;
    }

    public EMCUEMStringType getInventoryOnlyOption() {
        return inventoryOnlyOption;
    }

    public void setInventoryOnlyOption(EMCUEMStringType inventoryOnlyOption) {
        this.inventoryOnlyOption = inventoryOnlyOption;
    }

    public EMCUEMStringType getSTIGState() {
        return stigState;
    }

    public void setSTIGState(EMCUEMStringType stigState) {
        this.stigState = stigState;
    }

    public EMCUEMStringType getFileType() {
        return fileType;
    }

    public void setFileType(EMCUEMStringType fileType) {
        this.fileType = fileType;
    }

    public EMCUEMStringType getCelerraSN() {
        return celerraSN;
    }

    public void setCelerraSN(EMCUEMStringType celerraSN) {
        this.celerraSN = celerraSN;
    }

    public EMCUEMStringType getCelerraModel() {
        return celerraModel;
    }

    public void setCelerraModel(EMCUEMStringType celerraModel) {
        this.celerraModel = celerraModel;
    }

    public EMCUEMStringType getCSNASVersion() {
        return csnasVersion;
    }

    public void setCSNASVersion(EMCUEMStringType csnasVersion) {
        this.csnasVersion = csnasVersion;
    }

    // Callers must null-check the result, because a document without ServerData leaves this field
    // null after unmarshalling.
    public ServersType getServerData() {
        return serverData;
    }

    public void setServerData(ServersType serverData) {
        this.serverData = serverData;
    }

    public ServerMountsType getMountData() {
        return mountData;
    }

    public void setMountData(ServerMountsType mountData) {
        this.mountData = mountData;
    }

    // List sections have a getter but no setter. The first call on a null field creates an empty
    // ArrayList and stores it, later calls return that same list, and entries are added or removed
    // through it.
    public List<ServerExportsType> getExportData() {
        // A null field means neither a document nor an earlier call has set up the list, so
        // creating one here guarantees a non-null return. Example: on a fresh object with no
        // ExportData, the first call returns a list of size 0 and a second call returns the
        // identical list.
        if (exportData == null) {
            exportData = new ArrayList<>();
        }
        // The list is returned without copying, so the caller's changes are exactly what the
        // marshaller later writes.
        return this.exportData;
    }

    // Uses the same lazy creation as getExportData. The two lists are independent, so adding a
    // summary does not touch the export entries.
    public List<ExportsSummaryType> getExportSummary() {
        if (exportSummary == null) {
            exportSummary = new ArrayList<>();
        }
        return this.exportSummary;
    }

    public ExportNFSOptionsType getExportOptions() {
        return exportOptions;
    }

    public void setExportOptions(ExportNFSOptionsType exportOptions) {
        this.exportOptions = exportOptions;
    }

    public ExportShareOptionsType getExportShareOptions() {
        return exportShareOptions;
    }

    public void setExportShareOptions(ExportShareOptionsType exportShareOptions) {
        this.exportShareOptions = exportShareOptions;
    }

    public MirrorViewsType getMirrorViewData() {
        return mirrorViewData;
    }

    public void setMirrorViewData(MirrorViewsType mirrorViewData) {
        this.mirrorViewData = mirrorViewData;
    }

    public CheckupsType getCheckupData() {
        return checkupData;
    }

    public void setCheckupData(CheckupsType checkupData) {
        this.checkupData = checkupData;
    }

    // Lazily created like the other list getters. Callers add containers to the returned list to
    // write several storage sections.
    public List<ClariionStoragesType> getClariionStorageData() {
        if (clariionStorageData == null) {
            clariionStorageData = new ArrayList<>();
        }
        return this.clariionStorageData;
    }

    public List<SymmetrixStoragesType> getSymmetrixStorageData() {
        if (symmetrixStorageData == null) {
            symmetrixStorageData = new ArrayList<>();
        }
        return this.symmetrixStorageData;
    }

    // Backs the repeated enclosure_inventory elements. An absent element and an empty list give
    // callers the same empty result.
    public List<FileEnclosureInventoriesType> getEnclosureInventory() {
        if (enclosureInventory == null) {
            enclosureInventory = new ArrayList<>();
        }
        return this.enclosureInventory;
    }

    public List<FileServerInventoriesType> getServerInventory() {
        if (serverInventory == null) {
            serverInventory = new ArrayList<>();
        }
        return this.serverInventory;
    }

    // Returns what the default-named timeStamps element held, or null if it was absent.
    public ServerTimeStampsType getTimeStamps() {
        return timeStamps;
    }

    public void setTimeStamps(ServerTimeStampsType timeStamps) {
        this.timeStamps = timeStamps;
    }

    public ControlStationsType getControlStationData() {
        return controlStationData;
    }

    public void setControlStationData(ControlStationsType controlStationData) {
        this.controlStationData = controlStationData;
    }

    public SysLogEventsType getSysLogEvents() {
        return sysLogEvents;
    }

    public void setSysLogEvents(SysLogEventsType sysLogEvents) {
        this.sysLogEvents = sysLogEvents;
    }

    public ControlStationDFsType getControlStationDFData() {
        return controlStationDFData;
    }

    public void setControlStationDFData(ControlStationDFsType controlStationDFData) {
        this.controlStationDFData = controlStationDFData;
    }

    public ConnectHomeConfigType getConnectHomeConfigData() {
        return connectHomeConfigData;
    }

    public void setConnectHomeConfigData(ConnectHomeConfigType connectHomeConfigData) {
        this.connectHomeConfigData = connectHomeConfigData;
    }

    public ClariionErrorsType getClariionErrorData() {
        return clariionErrorData;
    }

    public void setClariionErrorData(ClariionErrorsType clariionErrorData) {
        this.clariionErrorData = clariionErrorData;
    }

    public CelerraManagersType getCelerraManagerData() {
        return celerraManagerData;
    }

    public void setCelerraManagerData(CelerraManagersType celerraManagerData) {
        this.celerraManagerData = celerraManagerData;
    }

    public FileSystemGeneralsType getFileSystemGeneral() {
        return fileSystemGeneral;
    }

    public void setFileSystemGeneral(FileSystemGeneralsType fileSystemGeneral) {
        this.fileSystemGeneral = fileSystemGeneral;
    }

    public FileSystemGroupsType getFileSystemGroup() {
        return fileSystemGroup;
    }

    public void setFileSystemGroup(FileSystemGroupsType fileSystemGroup) {
        this.fileSystemGroup = fileSystemGroup;
    }

    public FileSystemDirectoriesType getFileSystemDirectory() {
        return fileSystemDirectory;
    }

    public void setFileSystemDirectory(FileSystemDirectoriesType fileSystemDirectory) {
        this.fileSystemDirectory = fileSystemDirectory;
    }

    public FileSystemCapacitiesType getFileSystemCapacity() {
        return fileSystemCapacity;
    }

    public void setFileSystemCapacity(FileSystemCapacitiesType fileSystemCapacity) {
        this.fileSystemCapacity = fileSystemCapacity;
    }

    public FileSystemCapacityInodesType getFileSystemCapacityInodes() {
        return fileSystemCapacityInodes;
    }

    public void setFileSystemCapacityInodes(FileSystemCapacityInodesType fileSystemCapacityInodes) {
        this.fileSystemCapacityInodes = fileSystemCapacityInodes;
    }

    public FileSystemFLRsType getFileSystemFLR() {
        return fileSystemFLR;
    }

    public void setFileSystemFLR(FileSystemFLRsType fileSystemFLR) {
        this.fileSystemFLR = fileSystemFLR;
    }

    public StoragePoolsType getStoragePools() {
        return storagePools;
    }

    public void setStoragePools(StoragePoolsType storagePools) {
        this.storagePools = storagePools;
    }

    public VolumesType getVolumes() {
        return volumes;
    }

    public void setVolumes(VolumesType volumes) {
        this.volumes = volumes;
    }

    public DisksType getDisks() {
        return disks;
    }

    public void setDisks(DisksType disks) {
        this.disks = disks;
    }

    public DiskInventoryClarsType getDiskInventoryClar() {
        return diskInventoryClar;
    }

    public void setDiskInventoryClar(DiskInventoryClarsType diskInventoryClar) {
        this.diskInventoryClar = diskInventoryClar;
    }

    public DiskInventorySymsType getDiskInventorySym() {
        return diskInventorySym;
    }

    public void setDiskInventorySym(DiskInventorySymsType diskInventorySym) {
        this.diskInventorySym = diskInventorySym;
    }

    public NfsV4ServicesType getNfsV4Service() {
        return nfsV4Service;
    }

    public void setNfsV4Service(NfsV4ServicesType nfsV4Service) {
        this.nfsV4Service = nfsV4Service;
    }

    public RepV2SessionsType getRepV2Data() {
        return repV2Data;
    }

    public void setRepV2Data(RepV2SessionsType repV2Data) {
        this.repV2Data = repV2Data;
    }

    public InterconnectsType getInterconnects() {
        return interconnects;
    }

    public void setInterconnects(InterconnectsType interconnects) {
        this.interconnects = interconnects;
    }

    public CheckpointSchedulesType getCheckpointSchedules() {
        return checkpointSchedules;
    }

    public void setCheckpointSchedules(CheckpointSchedulesType checkpointSchedules) {
        this.checkpointSchedules = checkpointSchedules;
    }

    public DeduplicationType getDeduplication() {
        return deduplication;
    }

    public void setDeduplication(DeduplicationType deduplication) {
        this.deduplication = deduplication;
    }

    public TreeQuotasType getTreeQuotas() {
        return treeQuotas;
    }

    public void setTreeQuotas(TreeQuotasType treeQuotas) {
        this.treeQuotas = treeQuotas;
    }

    public DLMSolutionsType getDLMSolutionData() {
        return dlmSolutionData;
    }

    public void setDLMSolutionData(DLMSolutionsType dlmSolutionData) {
        this.dlmSolutionData = dlmSolutionData;
    }

    public DataMoverStatsType getDataMoverStats() {
        return dataMoverStats;
    }

    public void setDataMoverStats(DataMoverStatsType dataMoverStats) {
        this.dataMoverStats = dataMoverStats;
    }

    public EmailNotificationsType getEmailNotificationConfig() {
        return emailNotificationConfig;
    }

    public void setEmailNotificationConfig(EmailNotificationsType emailNotificationConfig) {
        this.emailNotificationConfig = emailNotificationConfig;
    }

    public CollectSupportMaterialsType getCollectSupportMaterials() {
        return collectSupportMaterials;
    }

    public void setCollectSupportMaterials(CollectSupportMaterialsType collectSupportMaterials) {
        this.collectSupportMaterials = collectSupportMaterials;
    }

    public Layer3RIPInfosType getLayer3RIPInfo() {
        return layer3RIPInfo;
    }

    public void setLayer3RIPInfo(Layer3RIPInfosType layer3RIPInfo) {
        this.layer3RIPInfo = layer3RIPInfo;
    }

    public MultibyteCharacterUsageType getMultibyteCharacterUsageData() {
        return multibyteCharacterUsageData;
    }

    public void setMultibyteCharacterUsageData(MultibyteCharacterUsageType multibyteCharacterUsageData) {
        this.multibyteCharacterUsageData = multibyteCharacterUsageData;
    }

    public ControlStationInventoryType getControlStationInventoryData() {
        return controlStationInventoryData;
    }

    public void setControlStationInventoryData(ControlStationInventoryType controlStationInventoryData) {
        this.controlStationInventoryData = controlStationInventoryData;
    }

    public StorageEnablersType getStorageFeatureFlags() {
        return storageFeatureFlags;
    }

    public void setStorageFeatureFlags(StorageEnablersType storageFeatureFlags) {
        this.storageFeatureFlags = storageFeatureFlags;
    }

    public ClariionStorageGroupsType getClariionStorageGroups() {
        return clariionStorageGroups;
    }

    public void setClariionStorageGroups(ClariionStorageGroupsType clariionStorageGroups) {
        this.clariionStorageGroups = clariionStorageGroups;
    }

    public ClariionRaidGroupsType getClariionRaidGroups() {
        return clariionRaidGroups;
    }

    public void setClariionRaidGroups(ClariionRaidGroupsType clariionRaidGroups) {
        this.clariionRaidGroups = clariionRaidGroups;
    }

    // The only lazily created list among the neighbouring storage group and raid group sections,
    // which use plain setters.
    public List<ClariionIOPortsType> getClariionIOPorts() {
        if (clariionIOPorts == null) {
            clariionIOPorts = new ArrayList<>();
        }
        return this.clariionIOPorts;
    }

    public UpsResumeType getUpsResume() {
        return upsResume;
    }

    public void setUpsResume(UpsResumeType upsResume) {
        this.upsResume = upsResume;
    }

    // Allocates an empty list on first call, so an absent CIFSData element and an empty list look
    // the same to callers.
    public List<CifsInformationsType> getCIFSData() {
        if (cifsData == null) {
            cifsData = new ArrayList<>();
        }
        return this.cifsData;
    }

    public CIFSPasswordStatsType getCIFSPasswordStats() {
        return cifsPasswordStats;
    }

    public void setCIFSPasswordStats(CIFSPasswordStatsType cifsPasswordStats) {
        this.cifsPasswordStats = cifsPasswordStats;
    }

    public DHSMsType getDHSMData() {
        return dhsmData;
    }

    public void setDHSMData(DHSMsType dhsmData) {
        this.dhsmData = dhsmData;
    }

    // The first of four iSCSI list getters with identical lazy creation; each keeps its own list.
    public List<ISCSITargetsType> getISCSITargetData() {
        if (iscsiTargetData == null) {
            iscsiTargetData = new ArrayList<>();
        }
        return this.iscsiTargetData;
    }

    public List<ISCSILunsType> getISCSILunData() {
        if (iscsiLunData == null) {
            iscsiLunData = new ArrayList<>();
        }
        return this.iscsiLunData;
    }

    public List<ISCSILunSnapsType> getISCSILunSnapData() {
        if (iscsiLunSnapData == null) {
            iscsiLunSnapData = new ArrayList<>();
        }
        return this.iscsiLunSnapData;
    }

    // The last list getter in the class; the section accessors after it are plain getter and
    // setter pairs.
    public List<ISCSILunSnapOwnersType> getISCSILunSnapOwners() {
        if (iscsiLunSnapOwners == null) {
            iscsiLunSnapOwners = new ArrayList<>();
        }
        return this.iscsiLunSnapOwners;
    }

    public MPFSFileSystemsType getMPFSFileSystems() {
        return mpfsFileSystems;
    }

    public void setMPFSFileSystems(MPFSFileSystemsType mpfsFileSystems) {
        this.mpfsFileSystems = mpfsFileSystems;
    }

    public SNMPServicesType getSNMPServiceData() {
        return snmpServiceData;
    }

    public void setSNMPServiceData(SNMPServicesType snmpServiceData) {
        this.snmpServiceData = snmpServiceData;
    }

    public NICsType getNICData() {
        return nicData;
    }

    public void setNICData(NICsType nicData) {
        this.nicData = nicData;
    }

    public VirtualNetDevicesType getVirtualNetDeviceData() {
        return virtualNetDeviceData;
    }

    public void setVirtualNetDeviceData(VirtualNetDevicesType virtualNetDeviceData) {
        this.virtualNetDeviceData = virtualNetDeviceData;
    }

    public InterfacesType getInterfaceData() {
        return interfaceData;
    }

    public void setInterfaceData(InterfacesType interfaceData) {
        this.interfaceData = interfaceData;
    }

    public VTLUsType getVTLUData() {
        return vtluData;
    }

    public void setVTLUData(VTLUsType vtluData) {
        this.vtluData = vtluData;
    }

    public VTLUStoragesType getVTLUStorageData() {
        return vtluStorageData;
    }

    public void setVTLUStorageData(VTLUStoragesType vtluStorageData) {
        this.vtluStorageData = vtluStorageData;
    }

    public EventFilesType getEventFiles() {
        return eventFiles;
    }

    public void setEventFiles(EventFilesType eventFiles) {
        this.eventFiles = eventFiles;
    }

    public NASBackupFilesType getNASBackupFiles() {
        return nasBackupFiles;
    }

    public void setNASBackupFiles(NASBackupFilesType nasBackupFiles) {
        this.nasBackupFiles = nasBackupFiles;
    }

    public ServerParametersType getServerParameters() {
        return serverParameters;
    }

    public void setServerParameters(ServerParametersType serverParameters) {
        this.serverParameters = serverParameters;
    }

    public SCSIDevicesType getSCSIDevices() {
        return scsiDevices;
    }

    public void setSCSIDevices(SCSIDevicesType scsiDevices) {
        this.scsiDevices = scsiDevices;
    }

    public LicensesType getLicenses() {
        return licenses;
    }

    public void setLicenses(LicensesType licenses) {
        this.licenses = licenses;
    }

    public ClariionInventoriesType getClariionInventoryData() {
        return clariionInventoryData;
    }

    public void setClariionInventoryData(ClariionInventoriesType clariionInventoryData) {
        this.clariionInventoryData = clariionInventoryData;
    }

    public ServerMPFSsType getServerMPFSData() {
        return serverMPFSData;
    }

    public void setServerMPFSData(ServerMPFSsType serverMPFSData) {
        this.serverMPFSData = serverMPFSData;
    }

    public CAVAsType getCAVAData() {
        return cavaData;
    }

    public void setCAVAData(CAVAsType cavaData) {
        this.cavaData = cavaData;
    }

    public RecoverPointsType getRecoverPointData() {
        return recoverPointData;
    }

    public void setRecoverPointData(RecoverPointsType recoverPointData) {
        this.recoverPointData = recoverPointData;
    }

    public PowerManagementsType getPowerManagementData() {
        return powerManagementData;
    }

    public void setPowerManagementData(PowerManagementsType powerManagementData) {
        this.powerManagementData = powerManagementData;
    }

    public ControlStationAuditStatusType getControlStationAuditStatus() {
        return controlStationAuditStatus;
    }

    public void setControlStationAuditStatus(ControlStationAuditStatusType controlStationAuditStatus) {
        this.controlStationAuditStatus = controlStationAuditStatus;
    }

    public UpgradeTracesType getUpgradeTraces() {
        return upgradeTraces;
    }

    public void setUpgradeTraces(UpgradeTracesType upgradeTraces) {
        this.upgradeTraces = upgradeTraces;
    }

    // Returns the single container or null; like every plain setter here, its setter replaces
    // rather than merges.
    public StatisticsConfigurationFilesType getStatisticsConfigurationFiles() {
        return statisticsConfigurationFiles;
    }

    public void setStatisticsConfigurationFiles(StatisticsConfigurationFilesType statisticsConfigurationFiles) {
        this.statisticsConfigurationFiles = statisticsConfigurationFiles;
    }

    public UpgradeLogsType getUpgradeLogs() {
        return upgradeLogs;
    }

    public void setUpgradeLogs(UpgradeLogsType upgradeLogs) {
        this.upgradeLogs = upgradeLogs;
    }

    public InstallLogsType getInstallLogs() {
        return installLogs;
    }

    public void setInstallLogs(InstallLogsType installLogs) {
        this.installLogs = installLogs;
    }

    public CSALogsType getCSALogs() {
        return csaLogs;
    }

    public void setCSALogs(CSALogsType csaLogs) {
        this.csaLogs = csaLogs;
    }

    public CSAStartupLogsType getCSAStartupLogs() {
        return csaStartupLogs;
    }

    public void setCSAStartupLogs(CSAStartupLogsType csaStartupLogs) {
        this.csaStartupLogs = csaStartupLogs;
    }

    public ClariionManagementLogsType getClariionManagementLogs() {
        return clariionManagementLogs;
    }

    public void setClariionManagementLogs(ClariionManagementLogsType clariionManagementLogs) {
        this.clariionManagementLogs = clariionManagementLogs;
    }

    public SYRErrorsType getSYRErrorData() {
        return syrErrorData;
    }

    public void setSYRErrorData(SYRErrorsType syrErrorData) {
        this.syrErrorData = syrErrorData;
    }

    // Can return null despite the required flag, for objects built in code or read from input that
    // lacks FinishDate, because nothing in this class checks it.
    public EMCUEMStringType getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(EMCUEMStringType finishDate) {
        this.finishDate = finishDate;
    }

    // Reports Category when the attribute is absent, without writing that value into the field, so
    // the default exists only for Java callers. Example: an object read from input with no type
    // attribute returns Category here, yet marshalling it again writes no type attribute, because
    // field access sees the still-null field.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            // A missing attribute and an explicit type of Category give the same result here, so
            // this getter cannot tell the two cases apart.
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null restores the Category default reported by the getter and removes the attribute
    // from marshalled output; any other string is returned unchanged by the getter.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
