package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual MPFS (Multi Path File System) stats
 * 
 * <p>Java class for ServerMPFSsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerMPFSsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mpfsServer" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}MpfsServerType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ServerMPFSsType", propOrder = {
    "mpfsServer"
})
public class ServerMPFSsType {

    // Each entry is a repeated "mpfsServer" element, named after the field, with no wrapper.
    protected List<MpfsServerType> mpfsServer;
    // The attribute name "type" comes from the field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the mpfsServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mpfsServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMpfsServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MpfsServerType }
     * 
     * 
     */
    public List<MpfsServerType> getMpfsServer() {
        // The list is created on first call. Additions through the returned list show up on
        // marshal, and an empty list writes nothing.
        if (mpfsServer == null) {
            mpfsServer = new ArrayList<MpfsServerType>();
        }
        return this.mpfsServer;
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
        // A missing attribute reads as "Container". Nothing is written for the default.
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
