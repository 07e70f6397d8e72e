package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Export Configuration per Domain
 * 
 * <p>Java class for ServerExportsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerExportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverExport" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}ServerExportType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerExportsType", propOrder = {
    "serverExport"
})
public class ServerExportsType {

    // There is no annotation, so each entry is a repeated element named "serverExport" after the
    // field. Renaming the field changes the XML.
    protected List<ServerExportType> serverExport;
    // The attribute name "type" is taken from the field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the serverExport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerExportType }
     * 
     * 
     */
    public List<ServerExportType> getServerExport() {
        // The list is built on first access so callers never get null. An empty list marshals no
        // elements, just as null does.
        if (serverExport == null) {
            serverExport = new ArrayList<ServerExportType>();
        }
        return this.serverExport;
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
        // An absent attribute reads as "Container", the list-holder default.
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
