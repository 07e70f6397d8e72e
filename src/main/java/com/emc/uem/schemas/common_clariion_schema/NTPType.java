package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A type for ntp
 * 			
 * 
 * <p>Java class for NTPType complex type</p>.
 *
 *  <pre>
 * <complexType name="NTPType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Started" type="EMCUEMString64Type"/>
 *         <element name="SyncInterval" type="EMCUEMString64Type"/>
 *         <element name="Servers" type="NTPServersType" minOccurs="0"/>
 *         <element name="ServerKeys" type="NTPServerKeysType" minOccurs="0"/>
 *         <element name="KeyValues" type="NTPKeyValuesType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        A type for ntp
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPType", propOrder = {
    "started",
    "syncInterval",
    "servers",
    "serverKeys",
    "keyValues"
})
public class NTPType {

    // Started and SyncInterval are required by the schema, yet marshalling does not reject them
    // being null unless a schema is set on the marshaller. Both are held as EMCUEMString64Type, so
    // no numeric or boolean parsing happens in this class.
    @XmlElement(name = "Started", required = true)
    protected EMCUEMString64Type started;
    @XmlElement(name = "SyncInterval", required = true)
    protected EMCUEMString64Type syncInterval;
    // Servers, ServerKeys and KeyValues are optional and may be null. A non-null container with an
    // empty list still writes its element with no children, whereas null omits the element
    // entirely.
    @XmlElement(name = "Servers")
    protected NTPServersType servers;
    @XmlElement(name = "ServerKeys")
    protected NTPServerKeysType serverKeys;
    @XmlElement(name = "KeyValues")
    protected NTPKeyValuesType keyValues;
    // Only written when non-null. The "Category" default is supplied by the getter, not stored
    // here.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the started property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setStarted(EMCUEMString64Type value) {
        this.started = value;
    }

    /**
     * Gets the value of the syncInterval property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSyncInterval() {
        return syncInterval;
    }

    /**
     * Sets the value of the syncInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSyncInterval(EMCUEMString64Type value) {
        this.syncInterval = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link NTPServersType }
     *     
     */
    public NTPServersType getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTPServersType }
     *     
     */
    public void setServers(NTPServersType value) {
        this.servers = value;
    }

    /**
     * Gets the value of the serverKeys property.
     * 
     * @return
     *     possible object is
     *     {@link NTPServerKeysType }
     *     
     */
    public NTPServerKeysType getServerKeys() {
        return serverKeys;
    }

    /**
     * Sets the value of the serverKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTPServerKeysType }
     *     
     */
    public void setServerKeys(NTPServerKeysType value) {
        this.serverKeys = value;
    }

    /**
     * Gets the value of the keyValues property.
     * 
     * @return
     *     possible object is
     *     {@link NTPKeyValuesType }
     *     
     */
    public NTPKeyValuesType getKeyValues() {
        return keyValues;
    }

    /**
     * Sets the value of the keyValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTPKeyValuesType }
     *     
     */
    public void setKeyValues(NTPKeyValuesType value) {
        this.keyValues = value;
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
        // A null field reads as "Category" but stays null. setTypeAttribute(null) returns to this
        // default.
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
        this.typeAttribute = value;
    }

}
