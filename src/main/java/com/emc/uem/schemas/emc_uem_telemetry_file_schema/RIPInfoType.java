package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RIPInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIPInfoType", propOrder = {
    "ripServer",
    "l3FOdevice",
    "advertising",
    "advertisetimer",
    "gatewayinterfaces"
})
public class RIPInfoType {

    // Element names keep their exact mixed case ("RIPServer", "L3FOdevice", "Advertisetimer",
    // "Gatewayinterfaces"). If that case changed, the element would no longer be read into its
    // field.
    @XmlElement(name = "RIPServer")
    protected EMCUEMStringType ripServer;
    @XmlElement(name = "L3FOdevice")
    protected EMCUEMStringType l3FOdevice;
    @XmlElement(name = "Advertising")
    protected EMCUEMStringType advertising;
    // The timer is held as EMCUEMStringType, so no unit, numeric parsing or range check is applied
    // here.
    @XmlElement(name = "Advertisetimer")
    protected EMCUEMStringType advertisetimer;
    // This is a single element, not a list, so several gateway interfaces can only be carried
    // inside its one value.
    @XmlElement(name = "Gatewayinterfaces")
    protected EMCUEMStringType gatewayinterfaces;
    // Maps to the XML attribute "type". The field is null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the ripServer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRIPServer() {
        return ripServer;
    }

    /**
     * Sets the value of the ripServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRIPServer(EMCUEMStringType value) {
        this.ripServer = value;
    }

    /**
     * Gets the value of the l3FOdevice property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getL3FOdevice() {
        return l3FOdevice;
    }

    /**
     * Sets the value of the l3FOdevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setL3FOdevice(EMCUEMStringType value) {
        this.l3FOdevice = value;
    }

    /**
     * Gets the value of the advertising property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAdvertising() {
        return advertising;
    }

    /**
     * Sets the value of the advertising property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAdvertising(EMCUEMStringType value) {
        this.advertising = value;
    }

    /**
     * Gets the value of the advertisetimer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAdvertisetimer() {
        return advertisetimer;
    }

    /**
     * Sets the value of the advertisetimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAdvertisetimer(EMCUEMStringType value) {
        this.advertisetimer = value;
    }

    /**
     * Gets the value of the gatewayinterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getGatewayinterfaces() {
        return gatewayinterfaces;
    }

    /**
     * Sets the value of the gatewayinterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setGatewayinterfaces(EMCUEMStringType value) {
        this.gatewayinterfaces = value;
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
        // Null reads as "Category" but is never stored, so marshalling omits the attribute unless
        // it was set.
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
