package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connected HBA Type abstraction that contains HBA attributes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedHBAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WWN" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Vendor" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Description" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="DriverName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="HostName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="AttachedSystems" type="HBAAttachedSystemsType" minOccurs="0"/>
 *         &lt;element name="SPPorts" type="HBASPPortsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedHBAType", propOrder = { "wwn", "vendor",
        "description", "driverName", "hostName", "attachedSystems", "spPorts" })
public class ConnectedHBAType {

    // Every element is optional, so any getter here may return null and callers must check each
    // one. Field names, not getter names, must match the propOrder list. The accessors are named
    // getWWN and getSPPorts while the fields are wwn and spPorts.
    @XmlElement(name = "WWN")
    protected ClarString128Type wwn;
    @XmlElement(name = "Vendor")
    protected ClarString128Type vendor;
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    @XmlElement(name = "DriverName")
    protected ClarString128Type driverName;
    @XmlElement(name = "HostName")
    protected ClarString128Type hostName;
    // AttachedSystems and SPPorts are containers. Null means the element was absent, which is
    // different from a present container with entries.
    @XmlElement(name = "AttachedSystems")
    protected HBAAttachedSystemsType attachedSystems;
    @XmlElement(name = "SPPorts")
    protected HBASPPortsType spPorts;
    // This is written as the "type" attribute. With field access, a null field writes no
    // attribute, although getTypeAttribute reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *        allowed object is {@link ClarString128Type }
     * 
     */
    public void setWWN(ClarString128Type value) {
        // Setters store the reference as given, with no copy and no check of its content. Null
        // removes the element from output.
        this.wwn = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *        allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendor(ClarString128Type value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link ClarString256Type }
     * 
     */
    public ClarString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *        allowed object is {@link ClarString256Type }
     * 
     */
    public void setDescription(ClarString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the driverName property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *        allowed object is {@link ClarString128Type }
     * 
     */
    public void setDriverName(ClarString128Type value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *        allowed object is {@link ClarString128Type }
     * 
     */
    public void setHostName(ClarString128Type value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the attachedSystems property.
     * 
     * @return possible object is {@link HBAAttachedSystemsType }
     * 
     */
    public HBAAttachedSystemsType getAttachedSystems() {
        return attachedSystems;
    }

    /**
     * Sets the value of the attachedSystems property.
     * 
     * @param value
     *        allowed object is {@link HBAAttachedSystemsType }
     * 
     */
    public void setAttachedSystems(HBAAttachedSystemsType value) {
        this.attachedSystems = value;
    }

    /**
     * Gets the value of the spPorts property.
     * 
     * @return possible object is {@link HBASPPortsType }
     * 
     */
    public HBASPPortsType getSPPorts() {
        return spPorts;
    }

    /**
     * Sets the value of the spPorts property.
     * 
     * @param value
     *        allowed object is {@link HBASPPortsType }
     * 
     */
    public void setSPPorts(HBASPPortsType value) {
        this.spPorts = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * <p>
     * If the property has not been set this method returns the constant value
     * 'Category'.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // Only null is replaced. Any other string is returned as stored, even one the schema's
        // fixed value would reject.
        if (typeAttribute == null) {
            return "Category";
        }
        else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the value, so the getter falls back to "Category" and marshalling
        // omits the attribute.
        this.typeAttribute = value;
    }

}
