package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManagementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementsType", propOrder = { "management" })
public class ManagementsType {

    // Field access means JAXB reads and writes these fields directly. The accessors below play no
    // part in marshalling.
    @XmlElement(name = "Management")
    protected ManagementType management;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the management property.
     * 
     * @return possible object is {@link ManagementType }
     * 
     */
    public ManagementType getManagement() {
        return management;
    }

    /**
     * Sets the value of the management property.
     * 
     * @param value
     *            allowed object is {@link ManagementType }
     * 
     */
    public void setManagement(ManagementType value) {
        this.management = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A missing attribute reads as "Container", but the field stays null, so marshalling still
        // leaves the attribute out. Passing null to setType brings the default back on the next
        // read.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
