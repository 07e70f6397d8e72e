package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarSignedInt", propOrder = {
    "value"
})
public class ClarSignedInt {

    // Text content limited to the int range, -2147483648 to 2147483647. Unset reads as 0, the same
    // as an explicit zero.
    @XmlValue
    protected int value;
    @XmlAttribute
    protected String type;

    /**
	 * Gets the value of the value property.
	 * 
	 */
    public int getValue() {
    	return this.value;
    }

    /**
	 * Sets the value of the value property.
	 * 
	 */
    public void setValue(int value) {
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
