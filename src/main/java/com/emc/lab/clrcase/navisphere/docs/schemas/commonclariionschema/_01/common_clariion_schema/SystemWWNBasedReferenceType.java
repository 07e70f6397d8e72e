package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a common reference to the system using the WWN
 *
 * <p>Java class for SystemWWNBasedReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemWWNBasedReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WWN" type="ClarString256Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Reference" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemWWNBasedReferenceType", propOrder = { "wwn" })
public class SystemWWNBasedReferenceType {

    // The element name is given as WWN explicitly because the field is lower-case wwn. Under field
    // access, the getWWN and setWWN method names play no part in binding.
    @XmlElement(name = "WWN", required = true)
    protected ClarString256Type wwn;
    // The attribute name comes from the field name, as no name is set.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the wwn property.
     *
     * @return possible object is {@link ClarString256Type }
     *
     */
    public ClarString256Type getWWN() {
        // Returns null until a WWN is set or unmarshalled, even though the schema requires one.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     *
     * @param value allowed object is {@link ClarString256Type }
     *
     */
    public void setWWN(ClarString256Type value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Reference is only a getter fallback. A null field is omitted when marshalled because
        // JAXB reads the field directly.
        if (type == null){
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
