package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalsType", propOrder = { "ioPorts", "luNs", "raidGroups",
		"metaLUNs", "lUs", "connectedHBAs", "storageGroups", "snapClones",
		"snapViews", "syncMirrorViews", "asyncMirrorViews", "sanCopys",
		"migrations", "diskpools", "poolProvisioning", "storagePools",
		"internalLUNs", "powerSavingFeatures", "serverSupport",
		"heartBeatFeatures", "compression", "efdCacheFeature", "autoTiering",
		"networkFeature", "federation" })
public class LogicalsType {

	// Each of the twenty-five child sections is one optional object that stays null when its
	// element is absent. Getters return null, not an empty section. Output order follows
	// propOrder, which lists field names rather than XML element names.
	@XmlElement(name = "IOPorts")
	protected IOPortsType ioPorts;
	// propOrder refers to this field as "luNs", not the element name "LUNs". Renaming the field
	// must be mirrored there, or JAXB rejects the class.
	@XmlElement(name = "LUNs")
	protected LUNsType luNs;
	@XmlElement(name = "RAIDGroups")
	protected RAIDGroupsType raidGroups;
	@XmlElement(name = "MetaLUNs")
	protected MetaLUNsType metaLUNs;
	// Likewise, propOrder lists this field as "lUs". It is separate from luNs: this one holds
	// LUsType under "LUs", while luNs holds LUNsType under "LUNs".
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
	// The XML names for the mirror sections contain an underscore that the field names drop. The
	// name attribute is what keeps "Sync_MirrorViews" and "Async_MirrorViews" on the wire.
	@XmlElement(name = "Sync_MirrorViews")
	protected SyncMirrorViewsType syncMirrorViews;
	@XmlElement(name = "Async_MirrorViews")
	protected ASyncMirrorViewsType asyncMirrorViews;
	@XmlElement(name = "SANCopys")
	protected SANCopysType sanCopys;
	@XmlElement(name = "Migrations")
	protected MigrationsType migrations;
	// The element is spelled "Diskpools" with a lower-case p. The match is exact, so "DiskPools"
	// in the input would not bind here.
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
	// The element and field are named Compression, but the type is CompressionFeatureType, so the
	// getter is getCompression.
	@XmlElement(name = "Compression")
	protected CompressionFeatureType compression;
	@XmlElement(name = "EFDCacheFeature")
	protected EFDCacheFeatureType efdCacheFeature;
	// The element name is singular while the type is AutoTieringsType. This is one object, not a
	// list.
	@XmlElement(name = "AutoTiering")
	protected AutoTieringsType autoTiering;
	@XmlElement(name = "NetworkFeature")
	protected NetworkFeatureType networkFeature;
	@XmlElement(name = "Federation")
	protected FederationType federation;
	// An absent type attribute leaves this null. getType then reports "Container", but nothing is
	// written for it on marshalling.
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the ioPorts property.
	 * 
	 * possible object is {@link IOPortsType }
	 * 
	 */
	public IOPortsType getIOPorts() {
		return ioPorts;
	}

	/**
	 * Sets the value of the ioPorts property.
	 * 
	 * allowed object is {@link IOPortsType }
	 * 
	 */
	public void setIOPorts(IOPortsType value) {
		// Passing null removes the IOPorts element from the next marshalled output. The same holds
		// for every setter in this class.
		this.ioPorts = value;
	}

	/**
	 * Gets the value of the luNs property.
	 * 
	 * possible object is {@link LUNsType }
	 * 
	 */
	public LUNsType getLUNs() {
		return luNs;
	}

	/**
	 * Sets the value of the luNs property.
	 * 
	 * allowed object is {@link LUNsType }
	 * 
	 */
	public void setLUNs(LUNsType value) {
		this.luNs = value;
	}

	/**
	 * Gets the value of the raidGroups property.
	 * 
	 * possible object is {@link RAIDGroupsType }
	 * 
	 */
	public RAIDGroupsType getRAIDGroups() {
		return raidGroups;
	}

	/**
	 * Sets the value of the raidGroups property.
	 * 
	 * allowed object is {@link RAIDGroupsType }
	 * 
	 */
	public void setRAIDGroups(RAIDGroupsType value) {
		this.raidGroups = value;
	}

	/**
	 * Gets the value of the metaLUNs property.
	 * 
	 * possible object is {@link MetaLUNsType }
	 * 
	 */
	public MetaLUNsType getMetaLUNs() {
		return metaLUNs;
	}

	/**
	 * Sets the value of the metaLUNs property.
	 * 
	 * allowed object is {@link MetaLUNsType }
	 * 
	 */
	public void setMetaLUNs(MetaLUNsType value) {
		this.metaLUNs = value;
	}

	/**
	 * Gets the value of the lUs property.
	 * 
	 * possible object is {@link LUsType }
	 * 
	 */
	public LUsType getLUs() {
		return lUs;
	}

	/**
	 * Sets the value of the lUs property.
	 * 
	 * allowed object is {@link LUsType }
	 * 
	 */
	public void setLUs(LUsType value) {
		this.lUs = value;
	}

	/**
	 * Gets the value of the connectedHBAs property.
	 * 
	 * possible object is {@link ConnectedHBAsType }
	 * 
	 */
	public ConnectedHBAsType getConnectedHBAs() {
		return connectedHBAs;
	}

	/**
	 * Sets the value of the connectedHBAs property.
	 * 
	 * allowed object is {@link ConnectedHBAsType }
	 * 
	 */
	public void setConnectedHBAs(ConnectedHBAsType value) {
		this.connectedHBAs = value;
	}

	/**
	 * Gets the value of the storageGroups property.
	 * 
	 * possible object is {@link StorageGroupsType }
	 * 
	 */
	public StorageGroupsType getStorageGroups() {
		return storageGroups;
	}

	/**
	 * Sets the value of the storageGroups property.
	 * 
	 * allowed object is {@link StorageGroupsType }
	 * 
	 */
	public void setStorageGroups(StorageGroupsType value) {
		this.storageGroups = value;
	}

	/**
	 * Gets the value of the snapClones property.
	 * 
	 * possible object is {@link SnapClonesType }
	 * 
	 */
	public SnapClonesType getSnapClones() {
		return snapClones;
	}

	/**
	 * Sets the value of the snapClones property.
	 * 
	 * allowed object is {@link SnapClonesType }
	 * 
	 */
	public void setSnapClones(SnapClonesType value) {
		this.snapClones = value;
	}

	/**
	 * Gets the value of the snapViews property.
	 * 
	 * possible object is {@link SnapViewsType }
	 * 
	 */
	public SnapViewsType getSnapViews() {
		return snapViews;
	}

	/**
	 * Sets the value of the snapViews property.
	 * 
	 * allowed object is {@link SnapViewsType }
	 * 
	 */
	public void setSnapViews(SnapViewsType value) {
		this.snapViews = value;
	}

	/**
	 * Gets the value of the syncMirrorViews property.
	 * 
	 * possible object is {@link SyncMirrorViewsType }
	 * 
	 */
	public SyncMirrorViewsType getSyncMirrorViews() {
		return syncMirrorViews;
	}

	/**
	 * Sets the value of the syncMirrorViews property.
	 * 
	 * allowed object is {@link SyncMirrorViewsType }
	 * 
	 */
	public void setSyncMirrorViews(SyncMirrorViewsType value) {
		this.syncMirrorViews = value;
	}

	/**
	 * Gets the value of the asyncMirrorViews property.
	 * 
	 * possible object is {@link ASyncMirrorViewsType }
	 * 
	 */
	public ASyncMirrorViewsType getAsyncMirrorViews() {
		return asyncMirrorViews;
	}

	/**
	 * Sets the value of the asyncMirrorViews property.
	 * 
	 * allowed object is {@link ASyncMirrorViewsType }
	 * 
	 */
	public void setAsyncMirrorViews(ASyncMirrorViewsType value) {
		this.asyncMirrorViews = value;
	}

	/**
	 * Gets the value of the sanCopys property.
	 * 
	 * possible object is {@link SANCopysType }
	 * 
	 */
	public SANCopysType getSANCopys() {
		return sanCopys;
	}

	/**
	 * Sets the value of the sanCopys property.
	 * 
	 * allowed object is {@link SANCopysType }
	 * 
	 */
	public void setSANCopys(SANCopysType value) {
		this.sanCopys = value;
	}

	/**
	 * Gets the value of the migrations property.
	 * 
	 * possible object is {@link MigrationsType }
	 * 
	 */
	public MigrationsType getMigrations() {
		return migrations;
	}

	/**
	 * Sets the value of the migrations property.
	 * 
	 * allowed object is {@link MigrationsType }
	 * 
	 */
	public void setMigrations(MigrationsType value) {
		this.migrations = value;
	}

	/**
	 * Gets the value of the diskpools property.
	 * 
	 * possible object is {@link DiskpoolsType }
	 * 
	 */
	public DiskpoolsType getDiskpools() {
		return diskpools;
	}

	/**
	 * Sets the value of the diskpools property.
	 * 
	 * allowed object is {@link DiskpoolsType }
	 * 
	 */
	public void setDiskpools(DiskpoolsType value) {
		this.diskpools = value;
	}

	/**
	 * Gets the value of the poolProvisioning property.
	 * 
	 * possible object is {@link PoolProvisioningType }
	 * 
	 */
	public PoolProvisioningType getPoolProvisioning() {
		return poolProvisioning;
	}

	/**
	 * Sets the value of the poolProvisioning property.
	 * 
	 * allowed object is {@link PoolProvisioningType }
	 * 
	 */
	public void setPoolProvisioning(PoolProvisioningType value) {
		this.poolProvisioning = value;
	}

	/**
	 * Gets the value of the storagePools property.
	 * 
	 * possible object is {@link StoragePoolsType }
	 * 
	 */
	public StoragePoolsType getStoragePools() {
		return storagePools;
	}

	/**
	 * Sets the value of the storagePools property.
	 * 
	 * allowed object is {@link StoragePoolsType }
	 * 
	 */
	public void setStoragePools(StoragePoolsType value) {
		this.storagePools = value;
	}

	/**
	 * Gets the value of the internalLUNs property.
	 * 
	 * possible object is {@link InternalLUNsType }
	 * 
	 */
	public InternalLUNsType getInternalLUNs() {
		return internalLUNs;
	}

	/**
	 * Sets the value of the internalLUNs property.
	 * 
	 * allowed object is {@link InternalLUNsType }
	 * 
	 */
	public void setInternalLUNs(InternalLUNsType value) {
		this.internalLUNs = value;
	}

	/**
	 * Gets the value of the powerSavingFeatures property.
	 * 
	 * possible object is {@link PowerSavingFeaturesType }
	 * 
	 */
	public PowerSavingFeaturesType getPowerSavingFeatures() {
		return powerSavingFeatures;
	}

	/**
	 * Sets the value of the powerSavingFeatures property.
	 * 
	 * allowed object is {@link PowerSavingFeaturesType }
	 * 
	 */
	public void setPowerSavingFeatures(PowerSavingFeaturesType value) {
		this.powerSavingFeatures = value;
	}

	/**
	 * Gets the value of the serverSupport property.
	 * 
	 * possible object is {@link ServerSupportType }
	 * 
	 */
	public ServerSupportType getServerSupport() {
		return serverSupport;
	}

	/**
	 * Sets the value of the serverSupport property.
	 * 
	 * allowed object is {@link ServerSupportType }
	 * 
	 */
	public void setServerSupport(ServerSupportType value) {
		this.serverSupport = value;
	}

	/**
	 * Gets the value of the heartBeatFeatures property.
	 * 
	 * possible object is {@link HeartBeatFeaturesType }
	 * 
	 */
	public HeartBeatFeaturesType getHeartBeatFeatures() {
		return heartBeatFeatures;
	}

	/**
	 * Sets the value of the heartBeatFeatures property.
	 * 
	 * allowed object is {@link HeartBeatFeaturesType }
	 * 
	 */
	public void setHeartBeatFeatures(HeartBeatFeaturesType value) {
		this.heartBeatFeatures = value;
	}

	/**
	 * Gets the value of the compression property.
	 * 
	 * possible object is {@link CompressionFeatureType }
	 * 
	 */
	public CompressionFeatureType getCompression() {
		return compression;
	}

	/**
	 * Sets the value of the compression property.
	 * 
	 * allowed object is {@link CompressionFeatureType }
	 * 
	 */
	public void setCompression(CompressionFeatureType value) {
		this.compression = value;
	}

	/**
	 * Gets the value of the efdCacheFeature property.
	 * 
	 * possible object is {@link EFDCacheFeatureType }
	 * 
	 */
	public EFDCacheFeatureType getEFDCacheFeature() {
		return efdCacheFeature;
	}

	/**
	 * Sets the value of the efdCacheFeature property.
	 * 
	 * allowed object is {@link EFDCacheFeatureType }
	 * 
	 */
	public void setEFDCacheFeature(EFDCacheFeatureType value) {
		this.efdCacheFeature = value;
	}

	/**
	 * Gets the value of the autoTiering property.
	 * 
	 * possible object is {@link AutoTieringsType }
	 * 
	 */
	public AutoTieringsType getAutoTiering() {
		return autoTiering;
	}

	/**
	 * Sets the value of the autoTiering property.
	 * 
	 * allowed object is {@link AutoTieringsType }
	 * 
	 */
	public void setAutoTiering(AutoTieringsType value) {
		this.autoTiering = value;
	}

	/**
	 * Gets the value of the networkFeature property.
	 * 
	 * possible object is {@link NetworkFeatureType }
	 * 
	 */
	public NetworkFeatureType getNetworkFeature() {
		return networkFeature;
	}

	/**
	 * Sets the value of the networkFeature property.
	 * 
	 * allowed object is {@link NetworkFeatureType }
	 * 
	 */
	public void setNetworkFeature(NetworkFeatureType value) {
		this.networkFeature = value;
	}

	/**
	 * Gets the value of the federation property.
	 * 
	 * possible object is {@link FederationType }
	 * 
	 */
	public FederationType getFederation() {
		return federation;
	}

	/**
	 * Sets the value of the federation property.
	 * 
	 * allowed object is {@link FederationType }
	 * 
	 */
	public void setFederation(FederationType value) {
		this.federation = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// setType(null) restores this default. Any other value, including an empty string, is
		// returned unchanged.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
