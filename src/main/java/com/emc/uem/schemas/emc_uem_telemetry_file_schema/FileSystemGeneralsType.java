package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container Object of File System General details.
 * 
 * <p>Java class for FileSystemGeneralsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemGeneralsType", propOrder = {
    "fileSystemGeneral"
})
public class FileSystemGeneralsType {

    // Each repeated FileSystemGeneral element becomes one list entry, kept in document order.
    @XmlElement(name = "FileSystemGeneral")
    protected List<FileSystemGeneralType> fileSystemGeneral;
    // With no explicit name, the XML attribute is called type after this field. Renaming the field
    // changes the attribute name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the fileSystemGeneral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemGeneral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemGeneral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemGeneralType }
     * 
     * 
     */
    public List<FileSystemGeneralType> getFileSystemGeneral() {
        // The list is created on first access, so the result is never null. An empty list and a
        // null field both marshal to no FileSystemGeneral elements.
        if (fileSystemGeneral == null) {
            fileSystemGeneral = new ArrayList<FileSystemGeneralType>();
        }
        return this.fileSystemGeneral;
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
        // Defaults to "Container"; the field stays null and nothing is written for it on marshal.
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
