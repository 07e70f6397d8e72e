package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedInt", propOrder = {
    "value"
})
public class ClarUnsignedInt {

    // Stored as long because unsignedInt reaches 4294967295, above Integer.MAX_VALUE of
    // 2147483647. The setter does no range check, so negative or larger values are kept as given.
    @XmlValue
    @XmlSchemaType(name = "unsignedInt")
    protected long value;
    @XmlAttribute
    protected String type;

    /**
	 * Gets the value of the value property.
	 * 
	 */
    public long getValue() {
    	return this.value;
    }

    /**
	 * Sets the value of the value property.
	 * 
	 */
    public void setValue(long value) {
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
