package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosureSPSReferenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnclosureSPSReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Reference" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureSPSReferenceType", propOrder = {
    "name"
})
public class EnclosureSPSReferenceType {

    // Name is optional here and uses the 64 string type, unlike the Name elements of the component
    // types. Null omits it.
    @XmlElement(name = "Name")
    protected EMCUEMString64Type name;
    // Unlike the other types, this attribute defaults to "Reference". The default is applied only
    // by getType; a null field writes nothing.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setName(EMCUEMString64Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        // An absent attribute reads as "Reference" rather than null.
        if (type == null) {
            return "Reference";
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
        // Null makes the attribute absent, and getType then falls back to "Reference".
        this.type = value;
    }

}
