package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a reference to one SPS by name only. The type attribute defaults to "Reference" here
 * rather than "Category" or "Container".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureSPSReferenceType", propOrder = {
	"name"
})
public class EnclosureSPSReferenceType {

    // Name is optional, and is a ClarString64Type here, not the ClarString128Type used for names
    // in the midplane and power supply types.
    @XmlElement(name = "Name")
    protected ClarString64Type name;
    // With no name given, the field name supplies the XML attribute name "type". Renaming the
    // field changes the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setName(ClarString64Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Null reads as "Reference". Because JAXB uses the field, an unset attribute is still
        // omitted when written.
        if (type == null) {
            return "Reference";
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
