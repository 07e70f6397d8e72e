package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, which lists the element names sorted by character code, so
 * NASPorts comes before Name. Renaming a field means updating propOrder too, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostType", propOrder = {
    "description",
    "iscsiPorts",
    "nasPorts",
    "name"
})
public class HostType {

    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    // Each PortType in this list is written as its own ISCSIPorts element, with no wrapper element
    // around them.
    @XmlElement(name = "ISCSIPorts")
    protected List<PortType> iscsiPorts;
    @XmlElement(name = "NASPorts")
    protected List<PortType> nasPorts;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the iscsiPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSIPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortType }
     * 
     * 
     */
    public List<PortType> getISCSIPorts() {
        // Created on first access, so callers get an empty list rather than null. An empty list
        // marshals to no elements, so calling this only to read leaves the output unchanged.
        if (iscsiPorts == null) {
            iscsiPorts = new ArrayList<PortType>();
        }
        return this.iscsiPorts;
    }

    /**
     * Gets the value of the nasPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nasPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNASPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortType }
     * 
     * 
     */
    public List<PortType> getNASPorts() {
        // Same lazy rule as getISCSIPorts; the two port lists are independent of each other.
        if (nasPorts == null) {
            nasPorts = new ArrayList<PortType>();
        }
        return this.nasPorts;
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

}
