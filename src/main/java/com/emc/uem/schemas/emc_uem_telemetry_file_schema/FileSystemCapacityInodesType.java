package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed list of per-filesystem inode entries and error entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCapacityInodesType", propOrder = {
    "fileSystemCapacityInodesOrFSCapacityErrorInode"
})
public class FileSystemCapacityInodesType {

    // The item class decides the element name, so readers must test each item's type before
    // casting.
    @XmlElements({
        // FileSystemCapacityInodeType maps to FileSystemCapacityInodes (plural, unlike the class);
        // EMCUEMStringType maps to FSCapacityErrorInode. Other classes have no mapping.
        @XmlElement(name = "FileSystemCapacityInodes", type = FileSystemCapacityInodeType.class),
        @XmlElement(name = "FSCapacityErrorInode", type = EMCUEMStringType.class)
    })
    protected List<Object> fileSystemCapacityInodesOrFSCapacityErrorInode;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileSystemCapacityInodesOrFSCapacityErrorInode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemCapacityInodesOrFSCapacityErrorInode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFileSystemCapacityInodesOrFSCapacityErrorInode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileSystemCapacityInodeType }
     * {@link EMCUEMStringType }
     * 
     * 
     */
    public List<Object> getFileSystemCapacityInodesOrFSCapacityErrorInode() {
        // A lazily created live list; the getter never returns null.
        if (fileSystemCapacityInodesOrFSCapacityErrorInode == null) {
            fileSystemCapacityInodesOrFSCapacityErrorInode = new ArrayList<Object>();
        }
        return this.fileSystemCapacityInodesOrFSCapacityErrorInode;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // "Category" is a getter-only fallback; a null field writes no attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
