package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosureSSCType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnclosureSSCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}EMC_UEMString128Type"/>
 *         &lt;element name="State" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="SSCType" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureSSCType", propOrder = {
    "name",
    "state",
    "sscType"
})
public class EnclosureSSCType {

    // Name is required by the schema, but nothing here enforces it, and setName accepts null. Each
    // field must stay listed in propOrder under field access.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    // The XML element "SSCType" maps to the field sscType, and propOrder must use the field name.
    // The accessors are getSSCType and setSSCType.
    @XmlElement(name = "SSCType")
    protected EMCUEMString64Type sscType;
    // This type has no Type element, yet the attribute field is still called typeAttribute. The
    // explicit name keeps the XML attribute as "type". Null omits it from the output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the sscType property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getSSCType() {
        return sscType;
    }

    /**
     * Sets the value of the sscType property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setSSCType(EMCUEMString64Type value) {
        this.sscType = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTypeAttribute() {
        // An absent attribute reads as the schema default "Category", so this getter never returns
        // null.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        // Null makes the attribute absent, and getTypeAttribute then reports "Category".
        this.typeAttribute = value;
    }

}
