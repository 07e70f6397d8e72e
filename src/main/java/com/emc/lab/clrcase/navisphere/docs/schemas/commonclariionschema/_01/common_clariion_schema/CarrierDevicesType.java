package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CarrierDevicesType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CarrierDevicesType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="CarrierDevice" type="CarrierDeviceType" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *     &lt;attribute name="type" type="ElasticityType" default="Container" />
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

    // Each CarrierDevice element becomes one entry, kept in document order. With the element
    // marked required but absent, unmarshal still succeeds and the field stays null until the
    // getter creates the list.
    @XmlElement(name = "CarrierDevice", required = true)
    protected List<CarrierDeviceType> carrierDevice;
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
        // Lazy creation makes this getter the only way to add entries, since there is no setter.
        // The returned list is the stored one, not a copy.
        if (carrierDevice == null) {
            carrierDevice = new ArrayList<CarrierDeviceType>();
        }
        return this.carrierDevice;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The default here is "Container", unlike the "Category" default of CarrierDeviceType. It
        // applies on read only.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Define el valor de la propiedad type.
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
