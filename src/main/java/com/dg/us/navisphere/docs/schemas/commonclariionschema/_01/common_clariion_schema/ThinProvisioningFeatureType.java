package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.ClarBoolean;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.ClarString256Type;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.ClarUnsignedLong;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.ClarUnsignedShort;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without going
 * through the getters and setters below. The propOrder list fixes the order of child elements on
 * output and must name every element field exactly. Renaming a field without updating the list
 * makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinProvisioningFeatureType", propOrder = {
    "key",
    "driverLibName",
    "driverVersion",
    "driverDebugLevel",
    "driverState",
    "isThinProvisionSupported",
    "maxThinPools",
    "maxThinLUs",
    "numberOfThinPools",
    "numberOfThinLUs",
    "maxNumberOfDisksPerThinPool",
    "minThinLUSize",
    "maxThinLUSize",
    "thinPools"
})
public class ThinProvisioningFeatureType {

    // Key is the only element here marked required. A generated schema gives it minOccurs 1, but
    // the field starts as null and nothing in this class rejects null.
    @XmlElement(name = "Key", required = true)
    protected ClarString256Type key;
    // The remaining elements are optional. A null field is left out when marshalling, and a
    // missing element leaves the field null after unmarshalling.
    @XmlElement(name = "DriverLibName")
    protected ClarString256Type driverLibName;
    @XmlElement(name = "DriverVersion")
    protected ClarString256Type driverVersion;
    // The unsigned short values are held in wrapper objects. A getter can therefore return null
    // when the element was absent, which differs from a present element holding 0.
    @XmlElement(name = "DriverDebugLevel")
    protected ClarUnsignedShort driverDebugLevel;
    @XmlElement(name = "DriverState")
    protected ClarUnsignedShort driverState;
    @XmlElement(name = "IsThinProvisionSupported")
    protected ClarBoolean isThinProvisionSupported;
    @XmlElement(name = "MaxThinPools")
    protected ClarUnsignedShort maxThinPools;
    @XmlElement(name = "MaxThinLUs")
    protected ClarUnsignedShort maxThinLUs;
    @XmlElement(name = "NumberOfThinPools")
    protected ClarUnsignedShort numberOfThinPools;
    @XmlElement(name = "NumberOfThinLUs")
    protected ClarUnsignedShort numberOfThinLUs;
    @XmlElement(name = "MaxNumberOfDisksPerThinPool")
    protected ClarUnsignedShort maxNumberOfDisksPerThinPool;
    // Both size limits use the unsigned long wrapper, whose value is a BigInteger. Compare them
    // with compareTo rather than as primitives, and expect null when the element or its value is
    // missing.
    @XmlElement(name = "MinThinLUSize")
    protected ClarUnsignedLong minThinLUSize;
    @XmlElement(name = "MaxThinLUSize")
    protected ClarUnsignedLong maxThinLUSize;
    // This is the last entry in propOrder, so the pools element is always written after all the
    // scalar elements above it.
    @XmlElement(name = "ThinPools")
    protected ThinPoolsType thinPools;
    // The Java name differs from the XML name, so the attribute name "type" is given explicitly.
    // Without it the attribute would be written and read as "typeAttribute".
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
     * Gets the value of the maxThinPools property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxThinPools() {
        return maxThinPools;
    }

    /**
     * Sets the value of the maxThinPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxThinPools(ClarUnsignedShort value) {
        this.maxThinPools = value;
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
     * Gets the value of the numberOfThinPools property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getNumberOfThinPools() {
        return numberOfThinPools;
    }

    /**
     * Sets the value of the numberOfThinPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setNumberOfThinPools(ClarUnsignedShort value) {
        this.numberOfThinPools = value;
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
     * Gets the value of the maxNumberOfDisksPerThinPool property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxNumberOfDisksPerThinPool() {
        return maxNumberOfDisksPerThinPool;
    }

    /**
     * Sets the value of the maxNumberOfDisksPerThinPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxNumberOfDisksPerThinPool(ClarUnsignedShort value) {
        this.maxNumberOfDisksPerThinPool = value;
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
     * Gets the value of the thinPools property.
     * 
     * @return
     *     possible object is
     *     {@link ThinPoolsType }
     *     
     */
    public ThinPoolsType getThinPools() {
        return thinPools;
    }

    /**
     * Sets the value of the thinPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThinPoolsType }
     *     
     */
    public void setThinPools(ThinPoolsType value) {
        this.thinPools = value;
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
        // The "Category" default is applied only when reading through this getter. The field
        // itself stays null, and with FIELD access a null field means no type attribute is written
        // when marshalling.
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
        // Passing null makes this getter report "Category" again and drops the attribute from
        // marshalled output.
        this.typeAttribute = value;
    }

}
