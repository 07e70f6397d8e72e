package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedFoldersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedFoldersType", propOrder = {
    "sharedfolder"
})
public class SharedFoldersType {

    // Each list entry becomes one repeated SHAREDFOLDER element, written in list order.
    @XmlElement(name = "SHAREDFOLDER")
    protected List<SharedFolderType> sharedfolder;

    /**
     * Gets the value of the sharedfolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharedfolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSHAREDFOLDER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedFolderType }
     * 
     * 
     */
    public List<SharedFolderType> getSHAREDFOLDER() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no SHAREDFOLDER elements.
        if (sharedfolder == null) {
            sharedfolder = new ArrayList<SharedFolderType>();
        }
        return this.sharedfolder;
    }

}
