package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapViewsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapViewsType", propOrder = {
    "snapView"
})
public class SnapViewsType {

    // Exactly one SnapView element, held as a single object rather than a list. required only
    // marks the schema; nothing here checks it, so the field may still be null.
    @XmlElement(name = "SnapView", required = true)
    protected SnapViewFeatureType snapView;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snapView property.
     * 
     * @return
     *     possible object is
     *     {@link SnapViewFeatureType }
     *     
     */
    public SnapViewFeatureType getSnapView() {
        return snapView;
    }

    /**
     * Sets the value of the snapView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapViewFeatureType }
     *     
     */
    public void setSnapView(SnapViewFeatureType value) {
        this.snapView = value;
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
        // The fallback to "Container" happens on read only. The field stays null, so no type
        // attribute is written.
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
