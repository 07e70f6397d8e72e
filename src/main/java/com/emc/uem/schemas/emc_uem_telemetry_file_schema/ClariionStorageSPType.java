package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClariionStorageSPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClariionStorageSPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serial" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="name" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="naviVersion" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="promVersion" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="rCacheSz" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="rCacheState" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="wCacheSz" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="wCacheState" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="NumDisks" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="isFO" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="status" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="version" type="EMCUEMStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionStorageSPType", propOrder = {
    "serial",
    "name",
    "naviVersion",
    "promVersion",
    "rCacheSz",
    "rCacheState",
    "wCacheSz",
    "wCacheState",
    "numDisks",
    "isFO",
    "status",
    "version"
})
public class ClariionStorageSPType {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Every element here is optional: a null field means the
    // element is left out when marshalling, and the field stays null when the element is missing
    // on input.
    protected EMCUEMStringType serial;
    protected EMCUEMStringType name;
    protected EMCUEMStringType naviVersion;
    protected EMCUEMStringType promVersion;
    protected EMCUEMStringType rCacheSz;
    protected EMCUEMStringType rCacheState;
    protected EMCUEMStringType wCacheSz;
    protected EMCUEMStringType wCacheState;
    // The XML element is "NumDisks" with a capital N, while propOrder names the Java field
    // "numDisks", so changing either side alone breaks the mapping. The containing storage type
    // spells its own element "numDisks" in lower case.
    @XmlElement(name = "NumDisks")
    protected EMCUEMStringType numDisks;
    protected EMCUEMStringType isFO;
    protected EMCUEMStringType status;
    protected EMCUEMStringType version;
    // This binds the "type" attribute, not an element. The schema default is applied only by
    // getTypeAttribute, and the field itself stays null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSerial() {
        // Returns the stored instance itself, so changes made through it show up in this object.
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSerial(EMCUEMStringType value) {
        // Any value, null included, is stored as given, and null drops the element from the
        // marshalled output.
        this.serial = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the naviVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNaviVersion() {
        return naviVersion;
    }

    /**
     * Sets the value of the naviVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNaviVersion(EMCUEMStringType value) {
        this.naviVersion = value;
    }

    /**
     * Gets the value of the promVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPromVersion() {
        return promVersion;
    }

    /**
     * Sets the value of the promVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPromVersion(EMCUEMStringType value) {
        this.promVersion = value;
    }

    /**
     * Gets the value of the rCacheSz property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRCacheSz() {
        // The getter has a capital R after "get" while the field is rCacheSz. With field access
        // the XML name comes from the field, so renaming the getter does not change the element.
        return rCacheSz;
    }

    /**
     * Sets the value of the rCacheSz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRCacheSz(EMCUEMStringType value) {
        this.rCacheSz = value;
    }

    /**
     * Gets the value of the rCacheState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRCacheState() {
        return rCacheState;
    }

    /**
     * Sets the value of the rCacheState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRCacheState(EMCUEMStringType value) {
        this.rCacheState = value;
    }

    /**
     * Gets the value of the wCacheSz property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getWCacheSz() {
        return wCacheSz;
    }

    /**
     * Sets the value of the wCacheSz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setWCacheSz(EMCUEMStringType value) {
        this.wCacheSz = value;
    }

    /**
     * Gets the value of the wCacheState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getWCacheState() {
        return wCacheState;
    }

    /**
     * Sets the value of the wCacheState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setWCacheState(EMCUEMStringType value) {
        this.wCacheState = value;
    }

    /**
     * Gets the value of the numDisks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNumDisks() {
        return numDisks;
    }

    /**
     * Sets the value of the numDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNumDisks(EMCUEMStringType value) {
        this.numDisks = value;
    }

    /**
     * Gets the value of the isFO property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsFO() {
        return isFO;
    }

    /**
     * Sets the value of the isFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsFO(EMCUEMStringType value) {
        this.isFO = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStatus(EMCUEMStringType value) {
        this.status = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVersion(EMCUEMStringType value) {
        this.version = value;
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
        // A null field means the attribute was absent or was set to null, and callers then see the
        // schema default "Category". The field is not filled in, so marshalling this object still
        // leaves the attribute out rather than writing "Category".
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
        // Passing null brings back the default seen through getTypeAttribute.
        this.typeAttribute = value;
    }

}
