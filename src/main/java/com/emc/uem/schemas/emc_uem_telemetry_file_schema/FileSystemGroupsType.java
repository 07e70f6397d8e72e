package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container Object of File System Groups
 * 
 * <p>Java class for FileSystemGroupsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemGroupsType", propOrder = {
    "fileSystemGroup"
})
public class FileSystemGroupsType {

    // Each repeated FileSystemGroup element becomes one entry, in document order.
    @XmlElement(name = "FileSystemGroup")
    protected List<FileSystemGroupType> fileSystemGroup;
    // The attribute name is taken from the field name, so renaming this field renames the XML
    // attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the fileSystemGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemGroupType }
     * 
     * 
     */
    public List<FileSystemGroupType> getFileSystemGroup() {
        // The list is created on first access so callers never see null. There is no setter, so
        // edits go through the returned live list.
        if (fileSystemGroup == null) {
            fileSystemGroup = new ArrayList<FileSystemGroupType>();
        }
        return this.fileSystemGroup;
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
        // Defaults to "Container" while the field stays null, and nothing is marshalled for it
        // then.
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
