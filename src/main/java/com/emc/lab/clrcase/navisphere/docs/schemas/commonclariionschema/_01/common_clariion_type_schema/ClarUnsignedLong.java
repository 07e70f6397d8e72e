package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLong", propOrder = {
    "value"
})
public class ClarUnsignedLong {

    // BigInteger because unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of
    // 9223372036854775807. Unlike the primitive wrappers, this value can be null, and the setter
    // does no range check.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    @XmlAttribute
    protected String type;

    /**
	 * Gets the value of the value property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link BigInteger }
	 */
    public BigInteger getValue() {
    	return this.value;
    }

    /**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link BigInteger }
	 */
    public void setValue(BigInteger value) {
    	this.value = value;
    }

    /**
	 * Gets the value of the type property.
	 * 
	 * possible object is
	 * {@link String }
	 */
    public String getType() {
        // "Property" is reported while unset, but the null field leaves the attribute out when
        // marshalled.
        if (this.type == null) {
        	return ("Property");
        } else {
        	return this.type;
        }
    }

    /**
	 * Sets the value of the type property.
	 * 
	 * allowed object is
	 * {@link String }
	 */
    public void setType(String value) {
    	this.type = value;
    }

}
