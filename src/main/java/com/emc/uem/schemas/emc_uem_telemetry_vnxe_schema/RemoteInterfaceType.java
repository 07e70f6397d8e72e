package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteInterfaceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RemoteInterfaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPAddress" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteInterfaceType", propOrder = {
    "ipAddress", "id"})
public class RemoteInterfaceType {

    // IPAddress is a plain string. No address format is checked here, so any text read from XML is
    // kept as is.
    @XmlElement(name = "IPAddress")
    protected EMCUEMStringType ipAddress;
    // propOrder puts ipAddress before id, so IPAddress is written before Id. Reordering the
    // propOrder entries changes the output element order.
    @XmlElement(name = "Id")
    protected EMCUEMStringType id;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setIPAddress(EMCUEMStringType value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getId() {
        // Returns null when no Id element was read. Passing null to the setter omits Id on output.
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

}
