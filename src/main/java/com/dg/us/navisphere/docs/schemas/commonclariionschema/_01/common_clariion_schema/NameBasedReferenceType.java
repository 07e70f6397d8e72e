package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one required Name element and an optional type attribute. Fields are bound directly, so
 * getter defaults do not reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBasedReferenceType", propOrder = {
        "name"
})

public class NameBasedReferenceType {

    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     */
    public ClarString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link ClarString128Type }
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null reads as "Reference" without storing it. Marshalling omits the attribute until
        // setType is called with a value.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
