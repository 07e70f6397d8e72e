package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for ClarBoolean complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ClarBoolean">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="type" default="Property">
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarBoolean", propOrder = {
        "value"
})
public class ClarBoolean {
    @XmlValue
    protected boolean value;
    // The field stays null when the attribute is absent, so nothing is written on output. getType
    // still reports the schema default.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // A missing attribute reads as the default "Property", and setType(null) restores that
        // default. An explicit value, even "Property" itself, is stored and written out.
        if (type == null) {
            return "Property";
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
