package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualNetDevicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNetDevicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualNetDeviceServer" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}VirtualNetDeviceServerType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "VirtualNetDevicesType", propOrder = {
    "virtualNetDeviceServer"
})
public class VirtualNetDevicesType {

    // Repeated VirtualNetDeviceServer children fill this list directly, with no wrapper element,
    // and the list may be empty.
    @XmlElement(name = "VirtualNetDeviceServer")
    protected List<VirtualNetDeviceServerType> virtualNetDeviceServer;
    // The attribute name comes from the field name "type", so renaming the field would rename the
    // attribute unless a name is added.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the virtualNetDeviceServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualNetDeviceServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualNetDeviceServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualNetDeviceServerType }
     * 
     * 
     */
    public List<VirtualNetDeviceServerType> getVirtualNetDeviceServer() {
        // The list is created lazily, so the getter never returns null. The list returned is the
        // same one JAXB reads when marshalling.
        if (virtualNetDeviceServer == null) {
            virtualNetDeviceServer = new ArrayList<VirtualNetDeviceServerType>();
        }
        return this.virtualNetDeviceServer;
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
        // "Container" is reported only here. The field stays null and, under field access, is left
        // out of the output.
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
        // Null restores the reported default.
        this.type = value;
    }

}
