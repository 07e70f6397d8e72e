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
 * A mixed list of capacity entries and error entries. The two may be interleaved and keep document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCapacitiesType", propOrder = {
    "fileSystemCapacityOrFSCapacityErrorSize"
})
public class FileSystemCapacitiesType {

    // The class of each item picks its element name, so readers must check each item with
    // instanceof before casting.
    @XmlElements({
        // FileSystemCapacityType items become FileSystemCapacity elements; EMCUEMStringType items
        // become FSCapacityErrorSize elements. Any other class has no mapping here.
        @XmlElement(name = "FileSystemCapacity", type = FileSystemCapacityType.class),
        @XmlElement(name = "FSCapacityErrorSize", type = EMCUEMStringType.class)
    })
    protected List<Object> fileSystemCapacityOrFSCapacityErrorSize;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileSystemCapacityOrFSCapacityErrorSize property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemCapacityOrFSCapacityErrorSize property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFileSystemCapacityOrFSCapacityErrorSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileSystemCapacityType }
     * {@link EMCUEMStringType }
     * 
     * 
     */
    public List<Object> getFileSystemCapacityOrFSCapacityErrorSize() {
        // Created on demand. The getter never returns null and exposes the stored list.
        if (fileSystemCapacityOrFSCapacityErrorSize == null) {
            fileSystemCapacityOrFSCapacityErrorSize = new ArrayList<Object>();
        }
        return this.fileSystemCapacityOrFSCapacityErrorSize;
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
        // "Category" is reported for a null field but not written.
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
