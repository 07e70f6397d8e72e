/*
 * Top-level JAXB container for a system's logical configuration: thirty singular child elements,
 * each bound to one field with a plain getter and setter, plus a type attribute. None of the
 * children is created on demand, so any getter returns null when its element was absent from the
 * input and was never set. Elements are written in the propOrder sequence, which lists Java field
 * names rather than XML element names.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must match a field name exactly, including the casing of luNs and lUs. JAXB rejects
 * the class when the context is created if a mapped field is missing from this list or a listed
 * name matches no property, so a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalsType", propOrder = { 
		"ioPorts", 
		"luNs", 
		"raidGroups", 
		"metaLUNs",
		"lUs", 
		"connectedHBAs", 
		"storageGroups", 
		"snapClones", 
		"snapViews", 
		"syncMirrorViews", 
		"asyncMirrorViews",
		"sanCopys", 
		"migrations", 
		"diskpools", 
		"poolProvisioning", 
		"storagePools", 
		"internalLUNs", 
		"powerSavingFeatures", 
		"serverSupport",
		"heartBeatFeatures", 
		"compression", 
		"efdCacheFeature", 
		"autoTiering", 
		"networkFeature", 
		"federation", 
		"advancedSnapFeature", 
		"npoFeature", 
		"folders", 
		"hotSparePolicys",
		"dataEncryptionFeature" })
public class LogicalsType {

	@XmlElement(name = "IOPorts")
	protected IOPortsType ioPorts;

	// The field luNs carries the LUNs element and is reached through getLUNs and setLUNs. The
	// accessor names follow the element, not the field.
	@XmlElement(name = "LUNs")
	protected LUNsType luNs;

	@XmlElement(name = "RAIDGroups")
	protected RAIDGroupsType raidGroups;

	@XmlElement(name = "MetaLUNs")
	protected MetaLUNsType metaLUNs;

	// Maps the LUs element to an LUsType, whose reference lists are created on demand, unlike the
	// children of this class.
	@XmlElement(name = "LUs")
	protected LUsType lUs;

	@XmlElement(name = "ConnectedHBAs")
	protected ConnectedHBAsType connectedHBAs;

	@XmlElement(name = "StorageGroups")
	protected StorageGroupsType storageGroups;

	@XmlElement(name = "SnapClones")
	protected SnapClonesType snapClones;

	@XmlElement(name = "SnapViews")
	protected SnapViewsType snapViews;

	// The XML names Sync_MirrorViews and Async_MirrorViews contain underscores that the field
	// names drop, so the annotation name is what matches the document.
	@XmlElement(name = "Sync_MirrorViews")
	protected SyncMirrorViewsType syncMirrorViews;

	@XmlElement(name = "Async_MirrorViews")
	protected ASyncMirrorViewsType asyncMirrorViews;

	@XmlElement(name = "SANCopys")
	protected SANCopysType sanCopys;

	@XmlElement(name = "Migrations")
	protected MigrationsType migrations;

	@XmlElement(name = "Diskpools")
	protected DiskpoolsType diskpools;
	
	@XmlElement(name = "PoolProvisioning")
	protected PoolProvisioningType poolProvisioning;
	
	@XmlElement(name = "StoragePools")
	protected StoragePoolsType storagePools;
	
	@XmlElement(name = "InternalLUNs")
	protected InternalLUNsType internalLUNs;

	@XmlElement(name = "PowerSavingFeatures")
	protected PowerSavingFeaturesType powerSavingFeatures;

	@XmlElement(name = "ServerSupport")
	protected ServerSupportType serverSupport;

	@XmlElement(name = "HeartBeatFeatures")
	protected HeartBeatFeaturesType heartBeatFeatures;

	// The element is named Compression although its type is CompressionFeatureType. Renaming the
	// field would not change the XML, since the annotation fixes the element name.
	@XmlElement(name = "Compression")
	protected CompressionFeatureType compression;

	@XmlElement(name = "EFDCacheFeature")
	protected EFDCacheFeatureType efdCacheFeature;

	// A single AutoTieringsType object sits under the singular AutoTiering element name.
	@XmlElement(name = "AutoTiering")
	protected AutoTieringsType autoTiering;

	@XmlElement(name = "NetworkFeature")
	protected NetworkFeatureType networkFeature;

	@XmlElement(name = "Federation")
	protected FederationType federation;

	@XmlElement(name = "AdvancedSnapFeature")
	protected AdvancedSnapFeatureType advancedSnapFeature;

	@XmlElement(name = "NPOFeature")
	protected NPOFeatureType npoFeature;

	@XmlElement(name = "Folders")
	protected FoldersType folders;
	
    // These two fields come last in propOrder, so their elements are written after Folders.
    @XmlElement(name = "HotSparePolicys")
    protected HotSparePolicysType hotSparePolicys;
	
    @XmlElement(name = "DataEncryptionFeature")
    protected DataEncryptionFeatureType dataEncryptionFeature;	

	// With no explicit name, the XML attribute name defaults to the field name, type.
	@XmlAttribute
	protected String type;

	// Returns null if IOPorts was absent. Like every getter here it creates nothing, so callers
	// must check for null before descending.
	public IOPortsType getIOPorts() {
		return ioPorts;
	}

	public void setIOPorts(IOPortsType value) {
		this.ioPorts = value;
	}

	public LUNsType getLUNs() {
		return luNs;
	}

	public void setLUNs(LUNsType value) {
		this.luNs = value;
	}

	public RAIDGroupsType getRAIDGroups() {
		return raidGroups;
	}

	public void setRAIDGroups(RAIDGroupsType value) {
		this.raidGroups = value;
	}
	
	public MetaLUNsType getMetaLUNs() {
		return metaLUNs;
	}

	// The parameter shadows the field, so the this qualifier is what makes the assignment. The
	// same holds for setPoolProvisioning, setStoragePools and setInternalLUNs.
	public void setMetaLUNs(MetaLUNsType metaLUNs) {
		this.metaLUNs = metaLUNs;
	}

	public LUsType getLUs() {
		return lUs;
	}

	public void setLUs(LUsType value) {
		this.lUs = value;
	}

	public ConnectedHBAsType getConnectedHBAs() {
		return connectedHBAs;
	}

	public void setConnectedHBAs(ConnectedHBAsType value) {
		this.connectedHBAs = value;
	}

	public StorageGroupsType getStorageGroups() {
		return storageGroups;
	}

	public void setStorageGroups(StorageGroupsType value) {
		this.storageGroups = value;
	}

	public SnapClonesType getSnapClones() {
		return snapClones;
	}

	public void setSnapClones(SnapClonesType value) {
		this.snapClones = value;
	}

	public SnapViewsType getSnapViews() {
		return snapViews;
	}

	public void setSnapViews(SnapViewsType value) {
		this.snapViews = value;
	}

	public SyncMirrorViewsType getSyncMirrorViews() {
		return syncMirrorViews;
	}

	public void setSyncMirrorViews(SyncMirrorViewsType value) {
		this.syncMirrorViews = value;
	}

	public ASyncMirrorViewsType getAsyncMirrorViews() {
		return asyncMirrorViews;
	}

	public void setAsyncMirrorViews(ASyncMirrorViewsType value) {
		this.asyncMirrorViews = value;
	}

	public SANCopysType getSANCopys() {
		return sanCopys;
	}

	public void setSANCopys(SANCopysType value) {
		this.sanCopys = value;
	}

	public MigrationsType getMigrations() {
		return migrations;
	}

	public void setMigrations(MigrationsType value) {
		this.migrations = value;
	}

	// Diskpools, PoolProvisioning, StoragePools and InternalLUNs are independent optional
	// children; setting one leaves the others null.
	public DiskpoolsType getDiskpools() {
		return diskpools;
	}

	public void setDiskpools(DiskpoolsType value) {
		this.diskpools = value;
	}

	public PoolProvisioningType getPoolProvisioning() {
		return poolProvisioning;
	}

	public void setPoolProvisioning(PoolProvisioningType poolProvisioning) {
		this.poolProvisioning = poolProvisioning;
	}

	public StoragePoolsType getStoragePools() {
		return storagePools;
	}

	public void setStoragePools(StoragePoolsType storagePools) {
		this.storagePools = storagePools;
	}

	public InternalLUNsType getInternalLUNs() {
		return internalLUNs;
	}

	public void setInternalLUNs(InternalLUNsType internalLUNs) {
		this.internalLUNs = internalLUNs;
	}

	public PowerSavingFeaturesType getPowerSavingFeatures() {
		return powerSavingFeatures;
	}

	public void setPowerSavingFeatures(PowerSavingFeaturesType value) {
		this.powerSavingFeatures = value;
	}

	public ServerSupportType getServerSupport() {
		return serverSupport;
	}

	public void setServerSupport(ServerSupportType value) {
		this.serverSupport = value;
	}

	public HeartBeatFeaturesType getHeartBeatFeatures() {
		return heartBeatFeatures;
	}

	public void setHeartBeatFeatures(HeartBeatFeaturesType value) {
		this.heartBeatFeatures = value;
	}

	public CompressionFeatureType getCompression() {
		return compression;
	}

	public void setCompression(CompressionFeatureType value) {
		this.compression = value;
	}

	public EFDCacheFeatureType getEFDCacheFeature() {
		return efdCacheFeature;
	}

	public void setEFDCacheFeature(EFDCacheFeatureType value) {
		this.efdCacheFeature = value;
	}

	public AutoTieringsType getAutoTiering() {
		return autoTiering;
	}

	public void setAutoTiering(AutoTieringsType value) {
		this.autoTiering = value;
	}

	public NetworkFeatureType getNetworkFeature() {
		return networkFeature;
	}

	public void setNetworkFeature(NetworkFeatureType value) {
		this.networkFeature = value;
	}

	public FederationType getFederation() {
		return federation;
	}

	public void setFederation(FederationType value) {
		this.federation = value;
	}

	public AdvancedSnapFeatureType getAdvancedSnapFeature() {
		return advancedSnapFeature;
	}

	public void setAdvancedSnapFeature(AdvancedSnapFeatureType value) {
		this.advancedSnapFeature = value;
	}

	public NPOFeatureType getNPOFeature() {
		return npoFeature;
	}

	public void setNPOFeature(NPOFeatureType value) {
		this.npoFeature = value;
	}

	public FoldersType getFolders() {
		return folders;
	}

	public void setFolders(FoldersType value) {
		this.folders = value;
	}
	
    public HotSparePolicysType getHotSparePolicys() {
        return hotSparePolicys;
    }

    public void setHotSparePolicys(HotSparePolicysType value) {
        this.hotSparePolicys = value;
    }	
	
    public DataEncryptionFeatureType getDataEncryptionFeature() {
        return dataEncryptionFeature;
    }

    public void setDataEncryptionFeature(DataEncryptionFeatureType value) {
        this.dataEncryptionFeature = value;
    }	

	// Reports "Container" when the attribute is unset, without storing it, so marshalling leaves
	// the attribute out until setType gives a value.
	public String getType() {
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

}
