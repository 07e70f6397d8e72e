package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThinPoolStorageInstanceRefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThinPoolStorageInstanceRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThinPoolID" type="ClarUnsignedInt"/>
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
@XmlType(name = "ThinPoolStorageInstanceRefType", propOrder = { "thinPoolID" })
public class ThinPoolStorageInstanceRefType {

    // The schema requires a single ThinPoolID, but this class does not enforce it, and the field
    // is null until it is set or unmarshalled.
    @XmlElement(name = "ThinPoolID", required = true)
    protected ClarUnsignedInt thinPoolID;
    // No explicit name, so the XML attribute is named after this field.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the thinPoolID property.
     *
     * @return possible object is {@link ClarUnsignedInt }
     *
     */
    public ClarUnsignedInt getThinPoolID() {
        // Returns null when no ThinPoolID has been set.
        return thinPoolID;
    }

    /**
     * Sets the value of the thinPoolID property.
     *
     * @param value allowed object is {@link ClarUnsignedInt }
     *
     */
    public void setThinPoolID(ClarUnsignedInt value) {
        this.thinPoolID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // The Reference fallback exists only here. Marshalling uses the field, so a null type
        // writes no attribute.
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
        // Accepts any string; null makes getType return Reference again.
        this.type = value;
    }

}
