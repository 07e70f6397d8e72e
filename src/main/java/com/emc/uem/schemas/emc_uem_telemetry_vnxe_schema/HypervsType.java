package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated HYPERV elements. The element name is upper case and differs from the class
 * and field names; changing it changes which input elements are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HypervsType", propOrder = {
    "hyperv"
})
public class HypervsType {

    @XmlElement(name = "HYPERV")
    protected List<HypervType> hyperv;

    /**
     * Gets the value of the hyperv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHYPERV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HypervType }
     * 
     * 
     */
    public List<HypervType> getHYPERV() {
        // Created on first access, so a document with no HYPERV elements still yields an empty
        // list, not null.
        if (hyperv == null) {
            hyperv = new ArrayList<HypervType>();
        }
        return this.hyperv;
    }

}
