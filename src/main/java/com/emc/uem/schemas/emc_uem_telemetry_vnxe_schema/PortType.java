package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="PortType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostID" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="IQN" type="EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortType", propOrder = {
    "hostID", "iqn"})
public class PortType {

    // With field access, JAXB reads and writes these fields directly. The element name given here
    // is what appears in XML, not the getter name, and the getters and setters play no part in
    // binding.
    @XmlElement(name = "HostID")
    protected EMCUEMStringType hostID;
    // propOrder lists field names, so this field's name must match the "iqn" entry exactly.
    // Renaming one without the other stops the JAXB context from building. The field stays null
    // when IQN is absent.
    @XmlElement(name = "IQN")
    protected EMCUEMStringType iqn;

    /**
     * Gets the value of the hostID property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setHostID(EMCUEMStringType value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the iqn property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIQN() {
        return iqn;
    }

    /**
     * Sets the value of the iqn property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setIQN(EMCUEMStringType value) {
        this.iqn = value;
    }

}
