package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_RemoteSupportMethodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_RemoteSupportMethodType", propOrder = {
    "value"
})
public class EMCUEMRemoteSupportMethodType {

    // Text content of the element, held as an enum type. With field access JAXB binds this field
    // directly and bypasses getValue and setValue.
    @XmlValue
    protected RemoteSupportMethodType value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteSupportMethodType }
     *     
     */
    public RemoteSupportMethodType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteSupportMethodType }
     *     
     */
    public void setValue(RemoteSupportMethodType value) {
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
        // Null means the attribute is absent. This getter reports the schema default "Property"
        // instead, while the marshalled output omits the attribute. Passing null to setType
        // returns to this state.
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
