package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierDevicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarrierDevicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarrierDevice" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}CarrierDeviceType" maxOccurs="unbounded"/>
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
@XmlType(name = "CarrierDevicesType", propOrder = {
    "carrierDevice"
})
public class CarrierDevicesType {

    // The schema requires at least one CarrierDevice. An empty list here marshals to no elements
    // and would fail schema validation.
    @XmlElement(name = "CarrierDevice", required = true)
    protected List<CarrierDeviceType> carrierDevice;
    // With no name given, the attribute name is taken from the field, "type". Its schema default
    // is "Container".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the carrierDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierDeviceType }
     * 
     * 
     */
    public List<CarrierDeviceType> getCarrierDevice() {
        // The list is created lazily, so the getter never returns null. Callers add and remove
        // through the returned live list, since there is no setter.
        if (carrierDevice == null) {
            carrierDevice = new ArrayList<CarrierDeviceType>();
        }
        return this.carrierDevice;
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
        if (type == null) {
            // Default reported while the attribute is absent. It is not stored, so it is not
            // marshalled.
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
