package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of repeated FileSystemDirectory elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemDirectoriesType", propOrder = {
    "fileSystemDirectory"
})
public class FileSystemDirectoriesType {

    // Zero or more entries. The field stays null until first access or unmarshalling.
    @XmlElement(name = "FileSystemDirectory")
    protected List<FileSystemDirectoryType> fileSystemDirectory;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the fileSystemDirectory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemDirectory property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFileSystemDirectory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileSystemDirectoryType }
     * 
     * 
     */
    public List<FileSystemDirectoryType> getFileSystemDirectory() {
        // Created on first call so the getter never returns null. Changes to the returned list are
        // written out.
        if (fileSystemDirectory == null) {
            fileSystemDirectory = new ArrayList<FileSystemDirectoryType>();
        }
        return this.fileSystemDirectory;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The "Container" fallback is visible only through this getter; a null field emits no
        // attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
