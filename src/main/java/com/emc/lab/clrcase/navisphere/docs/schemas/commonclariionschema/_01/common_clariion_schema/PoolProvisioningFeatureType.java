package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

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
    protected ClarString256Type key;
    // From here on every element is optional. A null field means the element was absent on input,
    // and it is omitted on output.
    @XmlElement(name = "DriverLibName")
    protected ClarString256Type driverLibName;
    @XmlElement(name = "DriverVersion")
    protected ClarString256Type driverVersion;
    @XmlElement(name = "DriverDebugLevel")
    protected ClarUnsignedShort driverDebugLevel;
    @XmlElement(name = "DriverState")
    protected ClarUnsignedShort driverState;
    @XmlElement(name = "IsThinProvisionSupported")
    protected ClarBoolean isThinProvisionSupported;
    // The limits and the current counts are stored exactly as read. Nothing here checks that
    // numberOfPools stays within maxPools, or numberOfThinLUs within maxThinLUs.
    @XmlElement(name = "MaxPools")
    protected ClarUnsignedShort maxPools;
    @XmlElement(name = "MaxThinLUs")
    protected ClarUnsignedShort maxThinLUs;
    @XmlElement(name = "NumberOfPools")
    protected ClarUnsignedShort numberOfPools;
    @XmlElement(name = "NumberOfThinLUs")
    protected ClarUnsignedShort numberOfThinLUs;
    @XmlElement(name = "MaxNumberOfDisksPerPool")
    protected ClarUnsignedShort maxNumberOfDisksPerPool;
    // The size limits use ClarUnsignedLong while the counts use ClarUnsignedShort. If a field type
    // changes, its getter and setter must change with it. No check keeps a minimum size at or
    // below its maximum.
    @XmlElement(name = "MinThinLUSize")
    protected ClarUnsignedLong minThinLUSize;
    @XmlElement(name = "MaxThinLUSize")
    protected ClarUnsignedLong maxThinLUSize;
    @XmlElement(name = "MaxMLUs")
    protected ClarUnsignedShort maxMLUs;
    @XmlElement(name = "MinDLUSize")
    protected ClarUnsignedLong minDLUSize;
    @XmlElement(name = "MaxDLUSize")
    protected ClarUnsignedLong maxDLUSize;
    @XmlElement(name = "MaxNumberOfDiskDrivesPerPool")
    protected ClarUnsignedShort maxNumberOfDiskDrivesPerPool;
    @XmlElement(name = "MaxNumberOfDiskDrivesInAllPools")
    protected ClarUnsignedShort maxNumberOfDiskDrivesInAllPools;
    // These flags are held as ClarBoolean objects, not primitives, so each one can be null when
    // its element is missing.
    @XmlElement(name = "IsCompressionEnabled")
    protected ClarBoolean isCompressionEnabled;
    @XmlElement(name = "IsAutoTieringEnabled")
    protected ClarBoolean isAutoTieringEnabled;
    @XmlElement(name = "IsVirtualProvisioningEnabled")
    protected ClarBoolean isVirtualProvisioningEnabled;
    @XmlElement(name = "BackgroundOpsState")
    protected ClarUnsignedShort backgroundOpsState;
    // BackgroundOpsRate is the only signed numeric element in this type.
    @XmlElement(name = "BackgroundOpsRate")
    protected ClarSignedInt backgroundOpsRate;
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
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getKey() {
        // This can return null when the input lacked Key, even though the element is declared
        // required.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setKey(ClarString256Type value) {
        // Null is accepted here, and Key is then omitted when marshalled.
        this.key = value;
    }

    /**
     * Gets the value of the driverLibName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDriverLibName() {
        return driverLibName;
    }

    /**
     * Sets the value of the driverLibName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDriverLibName(ClarString256Type value) {
        this.driverLibName = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDriverVersion(ClarString256Type value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the driverDebugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getDriverDebugLevel() {
        return driverDebugLevel;
    }

    /**
     * Sets the value of the driverDebugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setDriverDebugLevel(ClarUnsignedShort value) {
        this.driverDebugLevel = value;
    }

    /**
     * Gets the value of the driverState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getDriverState() {
        return driverState;
    }

    /**
     * Sets the value of the driverState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setDriverState(ClarUnsignedShort value) {
        this.driverState = value;
    }

    /**
     * Gets the value of the isThinProvisionSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsThinProvisionSupported() {
        return isThinProvisionSupported;
    }

    /**
     * Sets the value of the isThinProvisionSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsThinProvisionSupported(ClarBoolean value) {
        this.isThinProvisionSupported = value;
    }

    /**
     * Gets the value of the maxPools property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxPools() {
        return maxPools;
    }

    /**
     * Sets the value of the maxPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxPools(ClarUnsignedShort value) {
        this.maxPools = value;
    }

    /**
     * Gets the value of the maxThinLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxThinLUs() {
        return maxThinLUs;
    }

    /**
     * Sets the value of the maxThinLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxThinLUs(ClarUnsignedShort value) {
        this.maxThinLUs = value;
    }

    /**
     * Gets the value of the numberOfPools property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getNumberOfPools() {
        return numberOfPools;
    }

    /**
     * Sets the value of the numberOfPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setNumberOfPools(ClarUnsignedShort value) {
        this.numberOfPools = value;
    }

    /**
     * Gets the value of the numberOfThinLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getNumberOfThinLUs() {
        return numberOfThinLUs;
    }

    /**
     * Sets the value of the numberOfThinLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setNumberOfThinLUs(ClarUnsignedShort value) {
        this.numberOfThinLUs = value;
    }

    /**
     * Gets the value of the maxNumberOfDisksPerPool property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxNumberOfDisksPerPool() {
        return maxNumberOfDisksPerPool;
    }

    /**
     * Sets the value of the maxNumberOfDisksPerPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxNumberOfDisksPerPool(ClarUnsignedShort value) {
        this.maxNumberOfDisksPerPool = value;
    }

    /**
     * Gets the value of the minThinLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getMinThinLUSize() {
        return minThinLUSize;
    }

    /**
     * Sets the value of the minThinLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setMinThinLUSize(ClarUnsignedLong value) {
        this.minThinLUSize = value;
    }

    /**
     * Gets the value of the maxThinLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getMaxThinLUSize() {
        return maxThinLUSize;
    }

    /**
     * Sets the value of the maxThinLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setMaxThinLUSize(ClarUnsignedLong value) {
        this.maxThinLUSize = value;
    }

    /**
     * Gets the value of the maxMLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxMLUs() {
        return maxMLUs;
    }

    /**
     * Sets the value of the maxMLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxMLUs(ClarUnsignedShort value) {
        this.maxMLUs = value;
    }

    /**
     * Gets the value of the minDLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getMinDLUSize() {
        return minDLUSize;
    }

    /**
     * Sets the value of the minDLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setMinDLUSize(ClarUnsignedLong value) {
        this.minDLUSize = value;
    }

    /**
     * Gets the value of the maxDLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getMaxDLUSize() {
        return maxDLUSize;
    }

    /**
     * Sets the value of the maxDLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setMaxDLUSize(ClarUnsignedLong value) {
        this.maxDLUSize = value;
    }

    /**
     * Gets the value of the maxNumberOfDiskDrivesPerPool property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxNumberOfDiskDrivesPerPool() {
        return maxNumberOfDiskDrivesPerPool;
    }

    /**
     * Sets the value of the maxNumberOfDiskDrivesPerPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxNumberOfDiskDrivesPerPool(ClarUnsignedShort value) {
        this.maxNumberOfDiskDrivesPerPool = value;
    }

    /**
     * Gets the value of the maxNumberOfDiskDrivesInAllPools property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxNumberOfDiskDrivesInAllPools() {
        return maxNumberOfDiskDrivesInAllPools;
    }

    /**
     * Sets the value of the maxNumberOfDiskDrivesInAllPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxNumberOfDiskDrivesInAllPools(ClarUnsignedShort value) {
        this.maxNumberOfDiskDrivesInAllPools = value;
    }

    /**
     * Gets the value of the isCompressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsCompressionEnabled() {
        return isCompressionEnabled;
    }

    /**
     * Sets the value of the isCompressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsCompressionEnabled(ClarBoolean value) {
        this.isCompressionEnabled = value;
    }

    /**
     * Gets the value of the isAutoTieringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsAutoTieringEnabled() {
        return isAutoTieringEnabled;
    }

    /**
     * Sets the value of the isAutoTieringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsAutoTieringEnabled(ClarBoolean value) {
        this.isAutoTieringEnabled = value;
    }

    /**
     * Gets the value of the isVirtualProvisioningEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsVirtualProvisioningEnabled() {
        return isVirtualProvisioningEnabled;
    }

    /**
     * Sets the value of the isVirtualProvisioningEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsVirtualProvisioningEnabled(ClarBoolean value) {
        this.isVirtualProvisioningEnabled = value;
    }

    /**
     * Gets the value of the backgroundOpsState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getBackgroundOpsState() {
        return backgroundOpsState;
    }

    /**
     * Sets the value of the backgroundOpsState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setBackgroundOpsState(ClarUnsignedShort value) {
        this.backgroundOpsState = value;
    }

    /**
     * Gets the value of the backgroundOpsRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarSignedInt }
     *     
     */
    public ClarSignedInt getBackgroundOpsRate() {
        return backgroundOpsRate;
    }

    /**
     * Sets the value of the backgroundOpsRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarSignedInt }
     *     
     */
    public void setBackgroundOpsRate(ClarSignedInt value) {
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
