package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoragePoolType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePoolType", propOrder = {
        "acl",
        "defaultSliceValue",
        "isGreedy",
        "isDynamic",
        "isInUse",
        "isUserDefined",
        "poolID",
        "poolName",
        "vpPoolName",
        "availableMB",
        "capacityMB",
        "usedMB",
        "potentialMB",
        "storageIDs",
        "memberVolIDsCsv",
        "virtuallyProvisioned",
        "physicalAvailableMB",
        "physicalCapacityMB",
        "physicalUsedMB",
        "isCompressed",
        "isThin",
        "tieringPolicy",
        "isMirrored",
        "isBackendPool"
})
public class StoragePoolType {

    // propOrder fixes the output order of these 24 elements and refers to them by field name. A
    // mapped field missing from propOrder makes JAXB reject the class when the context is built.
    // Element names start upper-case and differ from the field names, as with ACL and acl.
    @XmlElement(name = "ACL")
    protected EMCUEMStringType acl;
    @XmlElement(name = "DefaultSliceValue")
    protected EMCUEMStringType defaultSliceValue;
    // IsGreedy through IsUserDefined are strings, not booleans, so any text is accepted and
    // nothing here interprets it.
    @XmlElement(name = "IsGreedy")
    protected EMCUEMStringType isGreedy;
    @XmlElement(name = "IsDynamic")
    protected EMCUEMStringType isDynamic;
    @XmlElement(name = "IsInUse")
    protected EMCUEMStringType isInUse;
    @XmlElement(name = "IsUserDefined")
    protected EMCUEMStringType isUserDefined;
    // PoolID and PoolName are independent values. Nothing in this class links them or checks that
    // they are unique across pools.
    @XmlElement(name = "PoolID")
    protected EMCUEMStringType poolID;
    @XmlElement(name = "PoolName")
    protected EMCUEMStringType poolName;
    // VPPoolName is held apart from PoolName. Neither is derived from or checked against the
    // other.
    @XmlElement(name = "VPPoolName")
    protected EMCUEMStringType vpPoolName;
    // AvailableMB, CapacityMB, UsedMB and PotentialMB are strings. No relation such as used plus
    // available equalling capacity is computed or enforced, and no parsing or overflow handling
    // happens here.
    @XmlElement(name = "AvailableMB")
    protected EMCUEMStringType availableMB;
    @XmlElement(name = "CapacityMB")
    protected EMCUEMStringType capacityMB;
    @XmlElement(name = "UsedMB")
    protected EMCUEMStringType usedMB;
    @XmlElement(name = "PotentialMB")
    protected EMCUEMStringType potentialMB;
    // StorageIDs is one string element, not a list. Multiple identifiers, if present, arrive as a
    // single value.
    @XmlElement(name = "StorageIDs")
    protected EMCUEMStringType storageIDs;
    // The XML name MemberVolIDs_csv has an underscore that the field lacks. The whole comma list
    // is one string, and splitting it is left to the reader.
    @XmlElement(name = "MemberVolIDs_csv")
    protected EMCUEMStringType memberVolIDsCsv;
    @XmlElement(name = "VirtuallyProvisioned")
    protected EMCUEMStringType virtuallyProvisioned;
    // The Physical* figures are kept separately from the plain MB figures. This class never
    // derives one set from the other.
    @XmlElement(name = "PhysicalAvailableMB")
    protected EMCUEMStringType physicalAvailableMB;
    @XmlElement(name = "PhysicalCapacityMB")
    protected EMCUEMStringType physicalCapacityMB;
    @XmlElement(name = "PhysicalUsedMB")
    protected EMCUEMStringType physicalUsedMB;
    // IsCompressed, IsThin, IsMirrored and IsBackendPool are strings like the other flags.
    // TieringPolicy is likewise free text with no allowed set enforced here.
    @XmlElement(name = "IsCompressed")
    protected EMCUEMStringType isCompressed;
    @XmlElement(name = "IsThin")
    protected EMCUEMStringType isThin;
    @XmlElement(name = "TieringPolicy")
    protected EMCUEMStringType tieringPolicy;
    @XmlElement(name = "IsMirrored")
    protected EMCUEMStringType isMirrored;
    @XmlElement(name = "IsBackendPool")
    protected EMCUEMStringType isBackendPool;
    // Maps to the XML attribute "type". The field name typeAttribute only affects the Java
    // accessors.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the acl property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getACL() {
        // Returns null when ACL was absent. Every element getter in this class behaves the same
        // way.
        return acl;
    }

    /**
     * Sets the value of the acl property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setACL(EMCUEMStringType value) {
        // Passing null clears the element, so it is omitted on the next marshal.
        this.acl = value;
    }

    /**
     * Gets the value of the defaultSliceValue property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getDefaultSliceValue() {
        return defaultSliceValue;
    }

    /**
     * Sets the value of the defaultSliceValue property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setDefaultSliceValue(EMCUEMStringType value) {
        this.defaultSliceValue = value;
    }

    /**
     * Gets the value of the isGreedy property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsGreedy() {
        return isGreedy;
    }

    /**
     * Sets the value of the isGreedy property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsGreedy(EMCUEMStringType value) {
        this.isGreedy = value;
    }

    /**
     * Gets the value of the isDynamic property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsDynamic() {
        return isDynamic;
    }

    /**
     * Sets the value of the isDynamic property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsDynamic(EMCUEMStringType value) {
        this.isDynamic = value;
    }

    /**
     * Gets the value of the isInUse property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsInUse() {
        return isInUse;
    }

    /**
     * Sets the value of the isInUse property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsInUse(EMCUEMStringType value) {
        this.isInUse = value;
    }

    /**
     * Gets the value of the isUserDefined property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsUserDefined() {
        return isUserDefined;
    }

    /**
     * Sets the value of the isUserDefined property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsUserDefined(EMCUEMStringType value) {
        this.isUserDefined = value;
    }

    /**
     * Gets the value of the poolID property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getPoolID() {
        return poolID;
    }

    /**
     * Sets the value of the poolID property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setPoolID(EMCUEMStringType value) {
        this.poolID = value;
    }

    /**
     * Gets the value of the poolName property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getPoolName() {
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setPoolName(EMCUEMStringType value) {
        this.poolName = value;
    }

    /**
     * Gets the value of the vpPoolName property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVPPoolName() {
        return vpPoolName;
    }

    /**
     * Sets the value of the vpPoolName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setVPPoolName(EMCUEMStringType value) {
        this.vpPoolName = value;
    }

    /**
     * Gets the value of the availableMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getAvailableMB() {
        return availableMB;
    }

    /**
     * Sets the value of the availableMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setAvailableMB(EMCUEMStringType value) {
        this.availableMB = value;
    }

    /**
     * Gets the value of the capacityMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCapacityMB() {
        return capacityMB;
    }

    /**
     * Sets the value of the capacityMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setCapacityMB(EMCUEMStringType value) {
        this.capacityMB = value;
    }

    /**
     * Gets the value of the usedMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getUsedMB() {
        return usedMB;
    }

    /**
     * Sets the value of the usedMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setUsedMB(EMCUEMStringType value) {
        this.usedMB = value;
    }

    /**
     * Gets the value of the potentialMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getPotentialMB() {
        return potentialMB;
    }

    /**
     * Sets the value of the potentialMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setPotentialMB(EMCUEMStringType value) {
        this.potentialMB = value;
    }

    /**
     * Gets the value of the storageIDs property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getStorageIDs() {
        return storageIDs;
    }

    /**
     * Sets the value of the storageIDs property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setStorageIDs(EMCUEMStringType value) {
        this.storageIDs = value;
    }

    /**
     * Gets the value of the memberVolIDsCsv property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getMemberVolIDsCsv() {
        return memberVolIDsCsv;
    }

    /**
     * Sets the value of the memberVolIDsCsv property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setMemberVolIDsCsv(EMCUEMStringType value) {
        // Replaces the whole string. Adding one volume means rebuilding the full comma list and
        // setting it again.
        this.memberVolIDsCsv = value;
    }

    /**
     * Gets the value of the virtuallyProvisioned property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVirtuallyProvisioned() {
        return virtuallyProvisioned;
    }

    /**
     * Sets the value of the virtuallyProvisioned property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setVirtuallyProvisioned(EMCUEMStringType value) {
        this.virtuallyProvisioned = value;
    }

    /**
     * Gets the value of the physicalAvailableMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getPhysicalAvailableMB() {
        return physicalAvailableMB;
    }

    /**
     * Sets the value of the physicalAvailableMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setPhysicalAvailableMB(EMCUEMStringType value) {
        this.physicalAvailableMB = value;
    }

    /**
     * Gets the value of the physicalCapacityMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getPhysicalCapacityMB() {
        return physicalCapacityMB;
    }

    /**
     * Sets the value of the physicalCapacityMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setPhysicalCapacityMB(EMCUEMStringType value) {
        this.physicalCapacityMB = value;
    }

    /**
     * Gets the value of the physicalUsedMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getPhysicalUsedMB() {
        return physicalUsedMB;
    }

    /**
     * Sets the value of the physicalUsedMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setPhysicalUsedMB(EMCUEMStringType value) {
        this.physicalUsedMB = value;
    }

    /**
     * Gets the value of the isCompressed property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsCompressed() {
        return isCompressed;
    }

    /**
     * Sets the value of the isCompressed property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsCompressed(EMCUEMStringType value) {
        this.isCompressed = value;
    }

    /**
     * Gets the value of the isThin property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsThin() {
        return isThin;
    }

    /**
     * Sets the value of the isThin property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsThin(EMCUEMStringType value) {
        this.isThin = value;
    }

    /**
     * Gets the value of the tieringPolicy property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getTieringPolicy() {
        return tieringPolicy;
    }

    /**
     * Sets the value of the tieringPolicy property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setTieringPolicy(EMCUEMStringType value) {
        this.tieringPolicy = value;
    }

    /**
     * Gets the value of the isMirrored property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsMirrored() {
        return isMirrored;
    }

    /**
     * Sets the value of the isMirrored property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsMirrored(EMCUEMStringType value) {
        this.isMirrored = value;
    }

    /**
     * Gets the value of the isBackendPool property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsBackendPool() {
        return isBackendPool;
    }

    /**
     * Sets the value of the isBackendPool property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsBackendPool(EMCUEMStringType value) {
        this.isBackendPool = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A null field reads as "Category". Because the field is marshalled directly, the default
        // is never written, and setting null restores it.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
