package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One logical device (LUN)
 * 
 * <p>Java class for SCSIDevicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCSIDevicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}SCSIDeviceServer" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SCSIDevicesType", propOrder = {
    "scsiDeviceServer"
})
public class SCSIDevicesType {

    // The XML name is given because it differs from the field name. Entries appear as a flat run
    // of repeated SCSIDeviceServer elements with no wrapper element.
    @XmlElement(name = "SCSIDeviceServer")
    protected List<SCSIDeviceServerType> scsiDeviceServer;
    // No name is given, so the attribute takes its XML name "type" from the field.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the scsiDeviceServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scsiDeviceServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCSIDeviceServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCSIDeviceServerType }
     * 
     * 
     */
    public List<SCSIDeviceServerType> getSCSIDeviceServer() {
        // The list is built on first access so callers never see null. An empty list marshals no
        // elements, just as null does.
        if (scsiDeviceServer == null) {
            scsiDeviceServer = new ArrayList<SCSIDeviceServerType>();
        }
        return this.scsiDeviceServer;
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
        // An absent attribute reads as "Container", the default for list holders here, not
        // "Category".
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
