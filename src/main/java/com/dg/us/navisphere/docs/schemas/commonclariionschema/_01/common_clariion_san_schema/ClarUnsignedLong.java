package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for ClarUnsignedLong complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ClarUnsignedLong">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedLong">
 *       &lt;attribute name="type" default="Property">
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLong", propOrder = {
        "value"
})
public class ClarUnsignedLong {
    // xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
    // BigInteger is used. Unlike the primitive-backed types, this value can be null, and setValue
    // does not reject negatives.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // The field is null when the attribute was absent, so nothing is written, and the getter
        // returns the schema default "Property".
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
