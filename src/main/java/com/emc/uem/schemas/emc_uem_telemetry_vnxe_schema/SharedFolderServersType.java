package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedFolderServersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedFolderServersType", propOrder = {
    "sharedfolderserver"
})
public class SharedFolderServersType {

    // Each list entry becomes one repeated SHAREDFOLDERSERVER element, written in list order.
    @XmlElement(name = "SHAREDFOLDERSERVER")
    protected List<SharedFolderServerType> sharedfolderserver;

    /**
     * Gets the value of the sharedfolderserver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharedfolderserver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSHAREDFOLDERSERVER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedFolderServerType }
     * 
     * 
     */
    public List<SharedFolderServerType> getSHAREDFOLDERSERVER() {
        // The list is created on first access, so callers can add to it without a null check. An
        // instance with no SHAREDFOLDERSERVER elements returns an empty list here, and an empty
        // list marshals to no elements at all.
        if (sharedfolderserver == null) {
            sharedfolderserver = new ArrayList<SharedFolderServerType>();
        }
        return this.sharedfolderserver;
    }

}
