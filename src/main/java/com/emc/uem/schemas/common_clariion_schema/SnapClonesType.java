package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of the snap clone feature of the array
 * 
 * <p>Java class for SnapClonesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapClonesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapClone" type="SnapCloneFeatureType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapClonesType", propOrder = {
    "snapClone"
})
public class SnapClonesType {

    // The schema requires exactly one SnapClone. JAXB only enforces required when a Schema is set
    // on the unmarshaller, so this can still be null.
    @XmlElement(name = "SnapClone", required = true)
    protected SnapCloneFeatureType snapClone;
    // The attribute has no explicit name, so it binds as "type", the field name. It stays null
    // when absent, and marshalling then omits it.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snapClone property.
     * 
     * @return
     *     possible object is
     *     {@link SnapCloneFeatureType }
     *     
     */
    public SnapCloneFeatureType getSnapClone() {
        return snapClone;
    }

    /**
     * Sets the value of the snapClone property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapCloneFeatureType }
     *     
     */
    public void setSnapClone(SnapCloneFeatureType value) {
        this.snapClone = value;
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
        // Falls back to the fixed "Container" only when reading. The null field is left as is, so
        // the attribute is still not written.
        if (type == null) {
            return "Container";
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
