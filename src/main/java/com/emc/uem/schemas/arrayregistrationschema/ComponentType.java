package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "type",
    "serialNumber",
    "tlaNumber",
    "componentLocation",
    "locationDetails"
})
public class ComponentType {

    // The "Type" element and the "type" attribute share a name in XML. This field keeps the
    // element, and the attribute lives in typeAttribute.
    @XmlElement(name = "Type")
    protected ComponentOperationType type;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMStringType serialNumber;
    @XmlElement(name = "TLANumber")
    protected EMCUEMStringType tlaNumber;
    @XmlElement(name = "ComponentLocation")
    protected EMCUEMStringType componentLocation;
    // Declared as Object, so a reader must check the runtime type before casting.
    @XmlElement(name = "LocationDetails")
    protected Object locationDetails;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ComponentOperationType }
     */
    public ComponentOperationType getType() {
        // Returns the element, not the attribute; getTypeAttribute reads the attribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ComponentOperationType }
     */
    public void setType(ComponentOperationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setSerialNumber(EMCUEMStringType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the tlaNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getTLANumber() {
        return tlaNumber;
    }

    /**
     * Sets the value of the tlaNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setTLANumber(EMCUEMStringType value) {
        this.tlaNumber = value;
    }

    /**
     * Gets the value of the componentLocation property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getComponentLocation() {
        return componentLocation;
    }

    /**
     * Sets the value of the componentLocation property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setComponentLocation(EMCUEMStringType value) {
        this.componentLocation = value;
    }

    /**
     * Gets the value of the locationDetails property.
     *
     * @return possible object is {@link Object }
     */
    public Object getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setLocationDetails(Object value) {
        this.locationDetails = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // Null reads back as "Category". The field stays null, so the attribute is omitted on
        // output.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default that the getter reports.
        this.typeAttribute = value;
    }

}
