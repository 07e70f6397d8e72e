package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.ClarStringWWNType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The WWNBased encompasses a generalized structure used to reference attributes of objects
 * 					contained within the Computer System, without providing the server name.
 * 				
 * 
 * <p>Java class for WWNBasedReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WWNBasedReferenceType", propOrder = {
    "wwn"
})
public class WWNBasedReferenceType {

    // The accessors are named getWWN and setWWN, but with FIELD access the bound property name
    // comes from the field. That is why propOrder lists "wwn".
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    // With no name given, the XML attribute takes the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // "Reference" is a read-side default only; a null field produces no type attribute on
        // output.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
