package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualNetDeviceServerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNetDeviceServerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VirtualNetDevice" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}VirtualNetDeviceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNetDeviceServerType", propOrder = {
    "serverName",
    "virtualNetDevice"
})
public class VirtualNetDeviceServerType {

    // With no annotation, the element name comes from the field, giving the lower-case
    // "serverName" the schema uses. Renaming the field renames the element, and propOrder must be
    // changed to match.
    protected EMCUEMStringType serverName;
    @XmlElement(name = "VirtualNetDevice")
    protected List<VirtualNetDeviceType> virtualNetDevice;
    // The field is not called type, so the attribute name must be given. Without it, the attribute
    // would be written as typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the virtualNetDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualNetDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualNetDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualNetDeviceType }
     * 
     * 
     */
    public List<VirtualNetDeviceType> getVirtualNetDevice() {
        // The list is created on the first call, so callers always get a live list to add to.
        // Objects never passed through here keep a null field.
        if (virtualNetDevice == null) {
            virtualNetDevice = new ArrayList<VirtualNetDeviceType>();
        }
        return this.virtualNetDevice;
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
        // Only this getter applies the schema default "Category". Marshalling reads the field
        // directly, sees null and leaves the attribute out.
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
        // Passing null brings back the "Category" default from the getter.
        this.typeAttribute = value;
    }

}
