package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects one ExportSummaryType per FilesystemExports element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportsSummaryType", propOrder = {
    "filesystemExports"
})
public class ExportsSummaryType {

    // Zero or more entries. Unlike the children inside each summary, this element name is given
    // explicitly with a capital letter.
    @XmlElement(name = "FilesystemExports")
    protected List<ExportSummaryType> filesystemExports;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the filesystemExports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filesystemExports property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFilesystemExports().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExportSummaryType }
     * 
     * 
     */
    public List<ExportSummaryType> getFilesystemExports() {
        // Ensures a non-null, live list; adding to it changes what is marshalled.
        if (filesystemExports == null) {
            filesystemExports = new ArrayList<ExportSummaryType>();
        }
        return this.filesystemExports;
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
        // The "Container" default applies only through this getter; a null field emits no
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
