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
 * Java class for ClarSignedInt complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ClarSignedInt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="type" default="Property">
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarSignedInt", propOrder = {
        "value"
})
public class ClarSignedInt {
    // This is a primitive int, so its range is -2147483648 to 2147483647, as for xs:int. A new
    // instance holds 0 until set.
    @XmlValue
    protected int value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null means the attribute is absent and is left out on output. The getter reports the
        // default "Property", and setType(null) brings that back.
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
