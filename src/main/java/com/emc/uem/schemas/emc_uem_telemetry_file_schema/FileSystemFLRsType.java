package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemFLRsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFLRsType", propOrder = {
    "fileSystemFLR"
})
public class FileSystemFLRsType {

    // Each repeated FileSystemFLR element becomes one entry, kept in document order.
    @XmlElement(name = "FileSystemFLR")
    protected List<FileSystemFLRType> fileSystemFLR;
    // No name is given, so the XML attribute name comes from the field name. Renaming this field
    // renames the attribute in the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the fileSystemFLR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemFLR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemFLR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemFLRType }
     * 
     * 
     */
    public List<FileSystemFLRType> getFileSystemFLR() {
        // The list is created on first access so callers never get null. Until then an object with
        // no FileSystemFLR children holds null, and both states marshal to no child elements.
        if (fileSystemFLR == null) {
            fileSystemFLR = new ArrayList<FileSystemFLRType>();
        }
        return this.fileSystemFLR;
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
        // Defaults to "Container", unlike the member types, which default to "Category". The field
        // itself stays null.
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
