package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoragePoolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoragePoolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailableSize" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="PoolServer" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="PoolType" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ProtectionSchedule" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ServerName" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Technology" type="{}EMCUEMStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePoolType", propOrder = {
    "availableSize",
    "poolServer",
    "poolType",
    "protectionSchedule",
    "serverName",
    "technology"
})
public class StoragePoolType {

    // Field access means JAXB bypasses the setters. All six elements are optional, and a null
    // field is left out of the marshalled XML.
    @XmlElement(name = "AvailableSize")
    protected EMCUEMStringType availableSize;
    @XmlElement(name = "PoolServer")
    protected EMCUEMStringType poolServer;
    // PoolType is the element name for this field and differs from the XML type name
    // StoragePoolType. Both names are case-sensitive.
    @XmlElement(name = "PoolType")
    protected EMCUEMStringType poolType;
    @XmlElement(name = "ProtectionSchedule")
    protected EMCUEMStringType protectionSchedule;
    @XmlElement(name = "ServerName")
    protected EMCUEMStringType serverName;
    @XmlElement(name = "Technology")
    protected EMCUEMStringType technology;

    /**
     * Gets the value of the availableSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAvailableSize() {
        // AvailableSize is held as EMCUEMStringType, so no numeric parsing or range check is done
        // here. Returns null when the element was absent.
        return availableSize;
    }

    /**
     * Sets the value of the availableSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAvailableSize(EMCUEMStringType value) {
        // Passing null clears the property, so AvailableSize is omitted on the next marshal.
        this.availableSize = value;
    }

    /**
     * Gets the value of the poolServer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPoolServer() {
        return poolServer;
    }

    /**
     * Sets the value of the poolServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPoolServer(EMCUEMStringType value) {
        this.poolServer = value;
    }

    /**
     * Gets the value of the poolType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPoolType() {
        return poolType;
    }

    /**
     * Sets the value of the poolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPoolType(EMCUEMStringType value) {
        this.poolType = value;
    }

    /**
     * Gets the value of the protectionSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSchedule() {
        return protectionSchedule;
    }

    /**
     * Sets the value of the protectionSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSchedule(EMCUEMStringType value) {
        this.protectionSchedule = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the technology property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTechnology() {
        // Returns null when Technology was absent from the input.
        return technology;
    }

    /**
     * Sets the value of the technology property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTechnology(EMCUEMStringType value) {
        this.technology = value;
    }

}
