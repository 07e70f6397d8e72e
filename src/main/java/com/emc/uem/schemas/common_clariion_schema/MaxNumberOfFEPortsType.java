package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaxNumberOfFEPortsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxNumberOfFEPortsType", propOrder = { "maxNumberOfFEPort" })
public class MaxNumberOfFEPortsType {

    // Optional single child. Unlike the sibling wrapper types, this one has no type attribute. The
    // getter returns null when the element was absent, and nothing creates it on demand.
    @XmlElement(name = "MaxNumberOfFEPort")
    protected MaxNumberOfFEPortType maxNumberOfFEPort;

    /**
     * Gets the value of the maxNumberOfFEPort property.
     * 
     * @return possible object is {@link MaxNumberOfFEPortType }
     * 
     */
    public MaxNumberOfFEPortType getMaxNumberOfFEPort() {
        return maxNumberOfFEPort;
    }

    /**
     * Sets the value of the maxNumberOfFEPort property.
     * 
     * @param value
     *            allowed object is {@link MaxNumberOfFEPortType }
     * 
     */
    public void setMaxNumberOfFEPort(MaxNumberOfFEPortType value) {
        this.maxNumberOfFEPort = value;
    }

}
