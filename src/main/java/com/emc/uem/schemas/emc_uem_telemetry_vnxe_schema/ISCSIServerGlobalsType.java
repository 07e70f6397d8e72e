package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated ISCSIServerGlobal elements directly under this type, with no wrapper element.
 * Their order in the list is the order in which they are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCSIServerGlobalsType", propOrder = {
    "iscsiServerGlobal"
})
public class ISCSIServerGlobalsType {

    @XmlElement(name = "ISCSIServerGlobal")
    protected List<ISCSIServerGlobalType> iscsiServerGlobal;

    /**
     * Gets the value of the iscsiServerGlobal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiServerGlobal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSIServerGlobal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSIServerGlobalType }
     * 
     * 
     */
    public List<ISCSIServerGlobalType> getISCSIServerGlobal() {
        // Never returns null. A missing ISCSIServerGlobal element leaves the field unset, and this
        // creates an empty list on first access.
        if (iscsiServerGlobal == null) {
            iscsiServerGlobal = new ArrayList<ISCSIServerGlobalType>();
        }
        return this.iscsiServerGlobal;
    }

}
