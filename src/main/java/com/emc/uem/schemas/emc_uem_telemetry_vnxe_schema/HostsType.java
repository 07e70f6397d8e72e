package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated HOST elements. A document with none leaves the field null until getHOST is
 * first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostsType", propOrder = {
    "host"
})
public class HostsType {

    @XmlElement(name = "HOST")
    protected List<HostType> host;

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHOST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostType }
     * 
     * 
     */
    public List<HostType> getHOST() {
        // Once created, the same list is returned on every call, so items added through it are
        // marshalled with this object.
        if (host == null) {
            host = new ArrayList<HostType>();
        }
        return this.host;
    }

}
