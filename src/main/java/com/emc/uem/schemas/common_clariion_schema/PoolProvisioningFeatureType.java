package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolProvisioningFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolProvisioningFeatureType", propOrder = {
    "key",
    "driverLibName",
    "driverVersion",
    "driverDebugLevel",
    "driverState",
    "isThinProvisionSupported",
    "maxPools",
    "maxThinLUs",
    "numberOfPools",
    "numberOfThinLUs",
    "maxNumberOfDisksPerPool",
    "minThinLUSize",
    "maxThinLUSize",
    "maxMLUs",
    "minDLUSize",
    "maxDLUSize",
    "maxNumberOfDiskDrivesPerPool",
    "maxNumberOfDiskDrivesInAllPools",
    "isCompressionEnabled",
    "isAutoTieringEnabled",
    "isVirtualProvisioningEnabled",
    "backgroundOpsState",
    "backgroundOpsRate",
    "pools"
})
public class PoolProvisioningFeatureType {

    // Elements are marshalled in propOrder sequence, and each entry there must match a field name.
    // required = true marks Key as mandatory in a generated schema. Unmarshalling without a schema
    // set on the unmarshaller does not reject a document that lacks Key.
    @XmlElement(name = "Key", required = true)
    protected EMCUEMString256Type key;
    // From here on every element is optional. A null field means the element was absent on input,
    // and it is omitted on output.
    @XmlElement(name = "DriverLibName")
    protected EMCUEMString256Type driverLibName;
    @XmlElement(name = "DriverVersion")
    protected EMCUEMString256Type driverVersion;
    @XmlElement(name = "DriverDebugLevel")
    protected EMCUEMUnsignedShort driverDebugLevel;
    @XmlElement(name = "DriverState")
    protected EMCUEMUnsignedShort driverState;
    @XmlElement(name = "IsThinProvisionSupported")
    protected EMCUEMBoolean isThinProvisionSupported;
    // The limits and the current counts are stored exactly as read. Nothing here checks that
    // numberOfPools stays within maxPools, or numberOfThinLUs within maxThinLUs.
    @XmlElement(name = "MaxPools")
    protected EMCUEMUnsignedShort maxPools;
    @XmlElement(name = "MaxThinLUs")
    protected EMCUEMUnsignedShort maxThinLUs;
    @XmlElement(name = "NumberOfPools")
    protected EMCUEMUnsignedShort numberOfPools;
    @XmlElement(name = "NumberOfThinLUs")
    protected EMCUEMUnsignedShort numberOfThinLUs;
    @XmlElement(name = "MaxNumberOfDisksPerPool")
    protected EMCUEMUnsignedShort maxNumberOfDisksPerPool;
    // The size limits use EMCUEMUnsignedLong while the counts use EMCUEMUnsignedShort. If a field type
    // changes, its getter and setter must change with it. No check keeps a minimum size at or
    // below its maximum.
    @XmlElement(name = "MinThinLUSize")
    protected EMCUEMUnsignedLong minThinLUSize;
    @XmlElement(name = "MaxThinLUSize")
    protected EMCUEMUnsignedLong maxThinLUSize;
    @XmlElement(name = "MaxMLUs")
    protected EMCUEMUnsignedShort maxMLUs;
    @XmlElement(name = "MinDLUSize")
    protected EMCUEMUnsignedLong minDLUSize;
    @XmlElement(name = "MaxDLUSize")
    protected EMCUEMUnsignedLong maxDLUSize;
    @XmlElement(name = "MaxNumberOfDiskDrivesPerPool")
    protected EMCUEMUnsignedShort maxNumberOfDiskDrivesPerPool;
    @XmlElement(name = "MaxNumberOfDiskDrivesInAllPools")
    protected EMCUEMUnsignedShort maxNumberOfDiskDrivesInAllPools;
    // These flags are held as EMCUEMBoolean objects, not primitives, so each one can be null when
    // its element is missing.
    @XmlElement(name = "IsCompressionEnabled")
    protected EMCUEMBoolean isCompressionEnabled;
    @XmlElement(name = "IsAutoTieringEnabled")
    protected EMCUEMBoolean isAutoTieringEnabled;
    @XmlElement(name = "IsVirtualProvisioningEnabled")
    protected EMCUEMBoolean isVirtualProvisioningEnabled;
    @XmlElement(name = "BackgroundOpsState")
    protected EMCUEMUnsignedShort backgroundOpsState;
    // BackgroundOpsRate is the only signed numeric element in this type.
    @XmlElement(name = "BackgroundOpsRate")
    protected EMCUEMSignedInt backgroundOpsRate;
    // A null Pools means the element was absent. An empty <Pools/> element still produces a
    // PoolsType instance, so null and empty are different states.
    @XmlElement(name = "Pools")
    protected PoolsType pools;
    // name = "type" keeps the XML attribute called "type". Without it, the field name would turn
    // the attribute into "typeAttribute".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getKey() {
        // This can return null when the input lacked Key, even though the element is declared
        // required.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setKey(EMCUEMString256Type value) {
        // Null is accepted here, and Key is then omitted when marshalled.
        this.key = value;
    }

    /**
     * Gets the value of the driverLibName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getDriverLibName() {
        return driverLibName;
    }

    /**
     * Sets the value of the driverLibName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setDriverLibName(EMCUEMString256Type value) {
        this.driverLibName = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setDriverVersion(EMCUEMString256Type value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the driverDebugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getDriverDebugLevel() {
        return driverDebugLevel;
    }

    /**
     * Sets the value of the driverDebugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setDriverDebugLevel(EMCUEMUnsignedShort value) {
        this.driverDebugLevel = value;
    }

    /**
     * Gets the value of the driverState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getDriverState() {
        return driverState;
    }

    /**
     * Sets the value of the driverState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setDriverState(EMCUEMUnsignedShort value) {
        this.driverState = value;
    }

    /**
     * Gets the value of the isThinProvisionSupported property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsThinProvisionSupported() {
        return isThinProvisionSupported;
    }

    /**
     * Sets the value of the isThinProvisionSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsThinProvisionSupported(EMCUEMBoolean value) {
        this.isThinProvisionSupported = value;
    }

    /**
     * Gets the value of the maxPools property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getMaxPools() {
        return maxPools;
    }

    /**
     * Sets the value of the maxPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setMaxPools(EMCUEMUnsignedShort value) {
        this.maxPools = value;
    }

    /**
     * Gets the value of the maxThinLUs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getMaxThinLUs() {
        return maxThinLUs;
    }

    /**
     * Sets the value of the maxThinLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setMaxThinLUs(EMCUEMUnsignedShort value) {
        this.maxThinLUs = value;
    }

    /**
     * Gets the value of the numberOfPools property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getNumberOfPools() {
        return numberOfPools;
    }

    /**
     * Sets the value of the numberOfPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setNumberOfPools(EMCUEMUnsignedShort value) {
        this.numberOfPools = value;
    }

    /**
     * Gets the value of the numberOfThinLUs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getNumberOfThinLUs() {
        return numberOfThinLUs;
    }

    /**
     * Sets the value of the numberOfThinLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setNumberOfThinLUs(EMCUEMUnsignedShort value) {
        this.numberOfThinLUs = value;
    }

    /**
     * Gets the value of the maxNumberOfDisksPerPool property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getMaxNumberOfDisksPerPool() {
        return maxNumberOfDisksPerPool;
    }

    /**
     * Sets the value of the maxNumberOfDisksPerPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setMaxNumberOfDisksPerPool(EMCUEMUnsignedShort value) {
        this.maxNumberOfDisksPerPool = value;
    }

    /**
     * Gets the value of the minThinLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getMinThinLUSize() {
        return minThinLUSize;
    }

    /**
     * Sets the value of the minThinLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setMinThinLUSize(EMCUEMUnsignedLong value) {
        this.minThinLUSize = value;
    }

    /**
     * Gets the value of the maxThinLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getMaxThinLUSize() {
        return maxThinLUSize;
    }

    /**
     * Sets the value of the maxThinLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setMaxThinLUSize(EMCUEMUnsignedLong value) {
        this.maxThinLUSize = value;
    }

    /**
     * Gets the value of the maxMLUs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getMaxMLUs() {
        return maxMLUs;
    }

    /**
     * Sets the value of the maxMLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setMaxMLUs(EMCUEMUnsignedShort value) {
        this.maxMLUs = value;
    }

    /**
     * Gets the value of the minDLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getMinDLUSize() {
        return minDLUSize;
    }

    /**
     * Sets the value of the minDLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setMinDLUSize(EMCUEMUnsignedLong value) {
        this.minDLUSize = value;
    }

    /**
     * Gets the value of the maxDLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getMaxDLUSize() {
        return maxDLUSize;
    }

    /**
     * Sets the value of the maxDLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setMaxDLUSize(EMCUEMUnsignedLong value) {
        this.maxDLUSize = value;
    }

    /**
     * Gets the value of the maxNumberOfDiskDrivesPerPool property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getMaxNumberOfDiskDrivesPerPool() {
        return maxNumberOfDiskDrivesPerPool;
    }

    /**
     * Sets the value of the maxNumberOfDiskDrivesPerPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setMaxNumberOfDiskDrivesPerPool(EMCUEMUnsignedShort value) {
        this.maxNumberOfDiskDrivesPerPool = value;
    }

    /**
     * Gets the value of the maxNumberOfDiskDrivesInAllPools property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getMaxNumberOfDiskDrivesInAllPools() {
        return maxNumberOfDiskDrivesInAllPools;
    }

    /**
     * Sets the value of the maxNumberOfDiskDrivesInAllPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setMaxNumberOfDiskDrivesInAllPools(EMCUEMUnsignedShort value) {
        this.maxNumberOfDiskDrivesInAllPools = value;
    }

    /**
     * Gets the value of the isCompressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsCompressionEnabled() {
        return isCompressionEnabled;
    }

    /**
     * Sets the value of the isCompressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsCompressionEnabled(EMCUEMBoolean value) {
        this.isCompressionEnabled = value;
    }

    /**
     * Gets the value of the isAutoTieringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsAutoTieringEnabled() {
        return isAutoTieringEnabled;
    }

    /**
     * Sets the value of the isAutoTieringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsAutoTieringEnabled(EMCUEMBoolean value) {
        this.isAutoTieringEnabled = value;
    }

    /**
     * Gets the value of the isVirtualProvisioningEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsVirtualProvisioningEnabled() {
        return isVirtualProvisioningEnabled;
    }

    /**
     * Sets the value of the isVirtualProvisioningEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsVirtualProvisioningEnabled(EMCUEMBoolean value) {
        this.isVirtualProvisioningEnabled = value;
    }

    /**
     * Gets the value of the backgroundOpsState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getBackgroundOpsState() {
        return backgroundOpsState;
    }

    /**
     * Sets the value of the backgroundOpsState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setBackgroundOpsState(EMCUEMUnsignedShort value) {
        this.backgroundOpsState = value;
    }

    /**
     * Gets the value of the backgroundOpsRate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public EMCUEMSignedInt getBackgroundOpsRate() {
        return backgroundOpsRate;
    }

    /**
     * Sets the value of the backgroundOpsRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public void setBackgroundOpsRate(EMCUEMSignedInt value) {
        this.backgroundOpsRate = value;
    }

    /**
     * Gets the value of the pools property.
     * 
     * @return
     *     possible object is
     *     {@link PoolsType }
     *     
     */
    public PoolsType getPools() {
        // This returns the held object itself. Changes made through it show up in this instance
        // and in any later marshalling.
        return pools;
    }

    /**
     * Sets the value of the pools property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolsType }
     *     
     */
    public void setPools(PoolsType value) {
        this.pools = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category", but the field stays null, so output still omits
        // the attribute. A caller cannot tell an absent attribute from an explicit "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default on read and drops the attribute on
        // write.
        this.typeAttribute = value;
    }

}
