package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapClonesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapClonesType", propOrder = {
    "snapClone"
})
public class SnapClonesType {

    // This holds a single SnapClone, not a list. It is required in the schema, but without
    // validation a missing element leaves it null, and propOrder ties the XML to the field name
    // snapClone.
    @XmlElement(name = "SnapClone", required = true)
    protected SnapCloneFeatureType snapClone;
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
        // An unset attribute reads as "Container". The field stays null, so marshalling omits the
        // attribute.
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
