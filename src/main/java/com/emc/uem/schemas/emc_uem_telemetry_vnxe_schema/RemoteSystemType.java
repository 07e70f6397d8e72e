package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteSystemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RemoteSystemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="IsLocal" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="ManagementIP" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="RemoteInterfaces" type="RemoteInterfaceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReplicationSessionIds" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="SerialNumber" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteSystemType", propOrder = {
    "id", "isLocal", "managementIP", "name", "remoteInterfaces", "replicationSessionIds", "serialNumber", "type"
})
public class RemoteSystemType {

    // propOrder lists these field names in schema sequence. A renamed field must be renamed there
    // too, or the JAXB context fails to build.
    @XmlElement(name = "Id")
    protected EMCUEMStringType id;
    // IsLocal is kept as a string, not a boolean. No parsing or check of its text happens in this
    // class.
    @XmlElement(name = "IsLocal")
    protected EMCUEMStringType isLocal;
    @XmlElement(name = "ManagementIP")
    protected EMCUEMStringType managementIP;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // This is a repeated element. Each list entry marshals as its own RemoteInterfaces element
    // holding one interface, with no wrapper, in list order.
    @XmlElement(name = "RemoteInterfaces")
    protected List<RemoteInterfaceType> remoteInterfaces;
    // ReplicationSessionIds is one string element, not a list. Any splitting of several ids held
    // within it is not done here.
    @XmlElement(name = "ReplicationSessionIds")
    protected EMCUEMStringType replicationSessionIds;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMStringType serialNumber;
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setId(EMCUEMStringType value) {
        this.id = value;
    }

    /**
     * Gets the value of the isLocal property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setIsLocal(EMCUEMStringType value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the managementIP property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getManagementIP() {
        return managementIP;
    }

    /**
     * Sets the value of the managementIP property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setManagementIP(EMCUEMStringType value) {
        this.managementIP = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the remoteInterfaces property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the remoteInterfaces property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteInterfaces().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RemoteInterfaceType }
     */
    public List<RemoteInterfaceType> getRemoteInterfaces() {
        // The list is created on first call, so the getter never returns null. After unmarshalling
        // input with no RemoteInterfaces elements, the field stays null until this runs. There is
        // no setter, so contents are replaced by clearing and adding through this list.
        if (remoteInterfaces == null) {
            remoteInterfaces = new ArrayList<RemoteInterfaceType>();
        }
        return this.remoteInterfaces;
    }

    /**
     * Gets the value of the replicationSessionIds property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getReplicationSessionIds() {
        return replicationSessionIds;
    }

    /**
     * Sets the value of the replicationSessionIds property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setReplicationSessionIds(EMCUEMStringType value) {
        this.replicationSessionIds = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setSerialNumber(EMCUEMStringType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getType() {
        // Returns null when the Type element was absent from the input.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setType(EMCUEMStringType value) {
        this.type = value;
    }

}
