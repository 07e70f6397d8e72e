package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCSIDeviceServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCSIDeviceServerType", propOrder = {
    "serverName",
    "scsiDevice"
})
public class SCSIDeviceServerType {

    // With no @XmlElement, the element name defaults to the field name, serverName. It is written
    // before the SCSIDevice elements.
    protected EMCUEMStringType serverName;
    // Each list item becomes one repeated SCSIDevice element. An empty or null list writes none.
    @XmlElement(name = "SCSIDevice")
    protected List<SCSIDeviceType> scsiDevice;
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
     * Gets the value of the scsiDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scsiDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCSIDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCSIDeviceType }
     * 
     * 
     */
    public List<SCSIDeviceType> getSCSIDevice() {
        // The list is created on first access, so this getter never returns null. Callers fill it
        // through the returned live list, since there is no setter.
        if (scsiDevice == null) {
            scsiDevice = new ArrayList<SCSIDeviceType>();
        }
        return this.scsiDevice;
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
        // "Category" is a read-only default. The field stays null and the attribute is omitted
        // when marshalled.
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
        this.typeAttribute = value;
    }

}
