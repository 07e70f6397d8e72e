package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaxNumberOfFEPortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxNumberOfFEPortType", propOrder = { "maxNumberOfVlanPerPort" })
public class MaxNumberOfFEPortType {

    // Required in the schema, but the setter takes any reference, including null, and nothing here
    // rejects it.
    @XmlElement(name = "MaxNumberOfVlanPerPort", required = true)
    protected EMCUEMUnsignedInt maxNumberOfVlanPerPort;

    /**
     * Gets the value of the maxNumberOfVlanPerPort property.
     * 
     * @return possible object is {@link EMCUEMUnsignedInt }
     * 
     */
    public EMCUEMUnsignedInt getMaxNumberOfVlanPerPort() {
        // Returns null when the element was absent from the input.
        return maxNumberOfVlanPerPort;
    }

    /**
     * Sets the value of the maxNumberOfVlanPerPort property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMUnsignedInt }
     * 
     */
    public void setMaxNumberOfVlanPerPort(EMCUEMUnsignedInt value) {
        this.maxNumberOfVlanPerPort = value;
    }

}
