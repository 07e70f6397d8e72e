package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarDouble", propOrder = {
    "value"
})
public class ClarDouble {

    // The double is the element's text content. Being primitive, a missing or unset value reads as
    // 0.0 and cannot be told apart from an explicit zero.
    @XmlValue
    protected double value;
    @XmlAttribute
    protected String type;

    /**
	 * Gets the value of the value property.
	 * 
	 */
    public double getValue() {
    	return this.value;
    }

    /**
	 * Sets the value of the value property.
	 * 
	 */
    public void setValue(double value) {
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
