package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow the propOrder sequence. None is marked required, so every getter may return null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedHBAType", propOrder = {
        "wwn",
        "vendor",
        "description",
        "driverName",
        "hostName",
        "attachedSystems",
        "spPorts"
})
public class ConnectedHBAType {

    // WWN, Vendor, DriverName and HostName share the 128 string wrapper; only Description uses the
    // 256 one.
    @XmlElement(name = "WWN")
    protected EMCUEMString128Type wwn;
    @XmlElement(name = "Vendor")
    protected EMCUEMString128Type vendor;
    @XmlElement(name = "Description")
    protected EMCUEMString256Type description;
    @XmlElement(name = "DriverName")
    protected EMCUEMString128Type driverName;
    @XmlElement(name = "HostName")
    protected EMCUEMString128Type hostName;
    // AttachedSystems and SPPorts are nested container types. Each is null when its element is
    // missing, not an empty instance.
    @XmlElement(name = "AttachedSystems")
    protected HBAAttachedSystemsType attachedSystems;
    // The XML name "SPPorts" comes from this annotation, not from the field name spPorts or the
    // getSPPorts accessor.
    @XmlElement(name = "SPPorts")
    protected HBASPPortsType spPorts;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * @return possible object is
     * {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getWWN() {
        return wwn;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *
     */
    public void setWWN(EMCUEMString128Type value) {
        this.wwn = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getVendor() {
        return vendor;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *
     */
    public void setVendor(EMCUEMString128Type value) {
        this.vendor = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMString256Type }
     *
     */
    public EMCUEMString256Type getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der driverName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getDriverName() {
        return driverName;
    }

    /**
     * Legt den Wert der driverName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *
     */
    public void setDriverName(EMCUEMString128Type value) {
        this.driverName = value;
    }

    /**
     * Ruft den Wert der hostName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getHostName() {
        return hostName;
    }

    /**
     * Legt den Wert der hostName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *
     */
    public void setHostName(EMCUEMString128Type value) {
        this.hostName = value;
    }

    /**
     * Ruft den Wert der attachedSystems-Eigenschaft ab.
     *
     * @return possible object is
     * {@link HBAAttachedSystemsType }
     *
     */
    public HBAAttachedSystemsType getAttachedSystems() {
        return attachedSystems;
    }

    /**
     * Legt den Wert der attachedSystems-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HBAAttachedSystemsType }
     *
     */
    public void setAttachedSystems(HBAAttachedSystemsType value) {
        this.attachedSystems = value;
    }

    /**
     * Ruft den Wert der sPPorts-Eigenschaft ab.
     *
     * @return possible object is
     * {@link HBASPPortsType }
     *
     */
    public HBASPPortsType getSPPorts() {
        return spPorts;
    }

    /**
     * Legt den Wert der sPPorts-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HBASPPortsType }
     *
     */
    public void setSPPorts(HBASPPortsType value) {
        this.spPorts = value;
    }

    /**
     * Ruft den Wert der typeAttribute-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // Returns "Category" when no type attribute was read or set. The field stays null, so
        // marshalling writes no attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Legt den Wert der typeAttribute-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Setting null makes the getter fall back to "Category" again and drops the attribute from
        // the output.
        this.typeAttribute = value;
    }

}
