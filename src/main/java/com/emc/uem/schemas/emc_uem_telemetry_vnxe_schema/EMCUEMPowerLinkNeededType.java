package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_PowerLinkNeededType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_PowerLinkNeededType", propOrder = {
    "value"
})
public class EMCUEMPowerLinkNeededType {

    // Text content of the element, mapped from an enum type. Under field access JAXB reads and
    // writes this field directly, not through the accessors.
    @XmlValue
    protected PowerLinkNeededType value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PowerLinkNeededType }
     *     
     */
    public PowerLinkNeededType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerLinkNeededType }
     *     
     */
    public void setValue(PowerLinkNeededType value) {
        this.value = value;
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
        // A null field means the attribute was never given. Callers still see the schema default
        // "Property", but marshalling leaves the attribute out. setType(null) restores this state.
        if (type == null) {
            return "Property";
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
