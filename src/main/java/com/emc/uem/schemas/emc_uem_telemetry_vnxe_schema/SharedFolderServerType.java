package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedFolderServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedFolderServerType", propOrder = {
    "cifsDomain",
    "cifsEnabled",
    "cifsOrgUnit",
    "interfaceId",
    "nfsEnabled",
    "serverContainerId",
    "serverName"
})
public class SharedFolderServerType {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors
    // below. propOrder lists field names rather than tag names and fixes the output order.
    // Renaming a field without the matching change in propOrder makes creating the JAXB context
    // fail.
    @XmlElement(name = "CIFSDomain")
    protected EMCUEMStringType cifsDomain;
    // The name attribute is the exact, case-sensitive tag read from and written to the document.
    // Changing it breaks the match with existing documents, while the field name can differ
    // freely.
    @XmlElement(name = "CIFSEnabled")
    protected EMCUEMStringType cifsEnabled;
    @XmlElement(name = "CIFSOrgUnit")
    protected EMCUEMStringType cifsOrgUnit;
    @XmlElement(name = "InterfaceId")
    protected EMCUEMStringType interfaceId;
    // NFSEnabled, like CIFSEnabled, is a string element, so this class does no boolean parsing or
    // checking.
    @XmlElement(name = "NFSEnabled")
    protected EMCUEMStringType nfsEnabled;
    @XmlElement(name = "ServerContainerId")
    protected EMCUEMStringType serverContainerId;
    @XmlElement(name = "ServerName")
    protected EMCUEMStringType serverName;

    /**
     * Gets the value of the cifsDomain property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCIFSDomain() {
        // Returns null when the CIFSDomain element was absent from the input or was never set.
        return cifsDomain;
    }

    /**
     * Sets the value of the cifsDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCIFSDomain(EMCUEMStringType value) {
        // Passing null clears the property, and the CIFSDomain element is then left out when
        // marshalling.
        this.cifsDomain = value;
    }

    /**
     * Gets the value of the cifsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCIFSEnabled() {
        return cifsEnabled;
    }

    /**
     * Sets the value of the cifsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCIFSEnabled(EMCUEMStringType value) {
        this.cifsEnabled = value;
    }

    /**
     * Gets the value of the cifsOrgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCIFSOrgUnit() {
        return cifsOrgUnit;
    }

    /**
     * Sets the value of the cifsOrgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCIFSOrgUnit(EMCUEMStringType value) {
        this.cifsOrgUnit = value;
    }

    /**
     * Gets the value of the interfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getInterfaceId() {
        return interfaceId;
    }

    /**
     * Sets the value of the interfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setInterfaceId(EMCUEMStringType value) {
        this.interfaceId = value;
    }

    /**
     * Gets the value of the nfsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNFSEnabled() {
        return nfsEnabled;
    }

    /**
     * Sets the value of the nfsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNFSEnabled(EMCUEMStringType value) {
        this.nfsEnabled = value;
    }

    /**
     * Gets the value of the serverContainerId property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerContainerId() {
        return serverContainerId;
    }

    /**
     * Sets the value of the serverContainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerContainerId(EMCUEMStringType value) {
        this.serverContainerId = value;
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

}
