package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareVersionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareVersionsType", propOrder = {
    "softwareversion"
})
public class SoftwareVersionsType {

    // Each list entry becomes one repeated SOFTWAREVERSION element, written in list order.
    @XmlElement(name = "SOFTWAREVERSION")
    protected List<SoftwareVersionType> softwareversion;

    /**
     * Gets the value of the softwareversion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOFTWAREVERSION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareVersionType }
     * 
     * 
     */
    public List<SoftwareVersionType> getSOFTWAREVERSION() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no SOFTWAREVERSION elements.
        if (softwareversion == null) {
            softwareversion = new ArrayList<SoftwareVersionType>();
        }
        return this.softwareversion;
    }

}
