package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element name comes from the annotation on wwn, so renaming getWWN or
 * setWWN does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WWNBasedReferenceType", propOrder = {
    "wwn"
})
public class WWNBasedReferenceType {

    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlAttribute
    protected String type;

    /**
	 * Gets the value of the wwn property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link ClarStringWWNType }
	 */
    public ClarStringWWNType getWWN() {
    	return this.wwn;
    }

    /**
	 * Sets the value of the wwn property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link ClarStringWWNType }
	 */
    public void setWWN(ClarStringWWNType value) {
    	this.wwn = value;
    }

    /**
	 * Gets the value of the type property.
	 * 
	 * possible object is
	 * {@link String }
	 */
    public String getType() {
        // Returns "Reference" while unset; marshalling reads the field, so an unset type is not
        // written.
        if (this.type == null) {
        	return ("Reference");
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
