/*
 * Maps the LogicalsType element, a container with up to seventeen single child elements, each of
 * its own holder type, plus an optional type attribute. Each child sits in one field with a plain
 * getter and setter. An absent child therefore reads as null, and setting a child to null drops it
 * from marshalled output. JAXB fills and reads these fields directly, and output order follows
 * propOrder.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must match a Java field name exactly, including lUs and luNs, which differ
 * only in case. Renaming a field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalsType", propOrder = {"ioPorts",
		"luNs", "raidGroups", "metaLUNs", "lUs", "connectedHBAs",
		"storageGroups", "snapClones", "snapViews", "syncMirrorViews",
		"asyncMirrorViews", "sanCopys", "migrations", "diskpools",
		"thinProvisioning", "storagePools", "internalLUNs"})
public class LogicalsType {

	@XmlElement(name = "IOPorts")
	protected IOPortsType ioPorts;
	// The XML name LUNs is fixed by this annotation, so the field name luNs matters only to
	// propOrder.
	@XmlElement(name = "LUNs")
	protected LUNsType luNs;
	@XmlElement(name = "RAIDGroups")
	protected RAIDGroupsType raidGroups;
	@XmlElement(name = "MetaLUNs")
	protected MetaLUNsType metaLUNs;
	// lUs and luNs map to the distinct elements LUs and LUNs, which have the different types
	// LUsType and LUNsType.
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
	// Sync_MirrorViews and Async_MirrorViews contain underscores that the field names lack, so XML
	// matching relies on these annotation names.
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
	@XmlElement(name = "ThinProvisioning")
	protected ThinProvisioningType thinProvisioning;
	@XmlElement(name = "StoragePools")
	protected StoragePoolsType storagePools;
	@XmlElement(name = "InternalLUNs")
	protected InternalLUNsType internalLUNs;
	// With no name given, the attribute takes the field name, type.
	@XmlAttribute
	protected String type;

	public LogicalsType() {
	}

	// Unlike list getters such as LUsType.getLUN, these accessors create nothing on demand: an
	// absent child comes back as null.
	public IOPortsType getIOPorts() {
		return ioPorts;
	}

	public void setIOPorts(IOPortsType value) {
		ioPorts = value;
	}

	public LUNsType getLUNs() {
		return luNs;
	}

	public void setLUNs(LUNsType value) {
		luNs = value;
	}

	public RAIDGroupsType getRAIDGroups() {
		return raidGroups;
	}

	public void setRAIDGroups(RAIDGroupsType value) {
		raidGroups = value;
	}

	public MetaLUNsType getMetaLUNs() {
		return metaLUNs;
	}

	public void setMetaLUNs(MetaLUNsType value) {
		metaLUNs = value;
	}

	// Returns the LUsType wrapper itself, whose six lists are created lazily by their own getters.
	public LUsType getLUs() {
		return lUs;
	}

	public void setLUs(LUsType value) {
		lUs = value;
	}

	public ConnectedHBAsType getConnectedHBAs() {
		return connectedHBAs;
	}

	public void setConnectedHBAs(ConnectedHBAsType value) {
		connectedHBAs = value;
	}

	public StorageGroupsType getStorageGroups() {
		return storageGroups;
	}

	public void setStorageGroups(StorageGroupsType value) {
		storageGroups = value;
	}

	public SnapClonesType getSnapClones() {
		return snapClones;
	}

	public void setSnapClones(SnapClonesType value) {
		snapClones = value;
	}

	public SnapViewsType getSnapViews() {
		return snapViews;
	}

	public void setSnapViews(SnapViewsType value) {
		snapViews = value;
	}

	public SyncMirrorViewsType getSyncMirrorViews() {
		return syncMirrorViews;
	}

	public void setSyncMirrorViews(SyncMirrorViewsType value) {
		syncMirrorViews = value;
	}

	public ASyncMirrorViewsType getAsyncMirrorViews() {
		return asyncMirrorViews;
	}

	public void setAsyncMirrorViews(ASyncMirrorViewsType value) {
		asyncMirrorViews = value;
	}

	public SANCopysType getSANCopys() {
		return sanCopys;
	}

	public void setSANCopys(SANCopysType value) {
		sanCopys = value;
	}

	public MigrationsType getMigrations() {
		return migrations;
	}

	public void setMigrations(MigrationsType value) {
		migrations = value;
	}

	public DiskpoolsType getDiskpools() {
		return diskpools;
	}

	public void setDiskpools(DiskpoolsType value) {
		diskpools = value;
	}

	public ThinProvisioningType getThinProvisioning() {
		return thinProvisioning;
	}

	public void setThinProvisioning(ThinProvisioningType value) {
		thinProvisioning = value;
	}

	public StoragePoolsType getStoragePools() {
		return storagePools;
	}

	public void setStoragePools(StoragePoolsType value) {
		storagePools = value;
	}

	public InternalLUNsType getInternalLUNs() {
		return internalLUNs;
	}

	public void setInternalLUNs(InternalLUNsType value) {
		internalLUNs = value;
	}

	// Same rule as LUsType.getType: null reads as "Container", but only a value passed to setType
	// is marshalled.
	public String getType() {
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		type = value;
	}

}
