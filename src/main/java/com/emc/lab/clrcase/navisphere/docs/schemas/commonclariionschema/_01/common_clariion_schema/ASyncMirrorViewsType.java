package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASync_MirrorViewsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASync_MirrorViewsType", propOrder = {
    "asyncMirrorView"
})
public class ASyncMirrorViewsType {

    // The element name "Async_MirrorView" is spelled differently from the type name
    // ASync_MirrorViewFeatureType and must match the document exactly. The container holds a
    // single object, not a list.
    @XmlElement(name = "Async_MirrorView", required = true)
    protected ASyncMirrorViewFeatureType asyncMirrorView;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the asyncMirrorView property.
     * 
     * @return
     *     possible object is
     *     {@link ASyncMirrorViewFeatureType }
     *     
     */
    public ASyncMirrorViewFeatureType getAsyncMirrorView() {
        return asyncMirrorView;
    }

    /**
     * Sets the value of the asyncMirrorView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASyncMirrorViewFeatureType }
     *     
     */
    public void setAsyncMirrorView(ASyncMirrorViewFeatureType value) {
        this.asyncMirrorView = value;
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
        // An absent attribute reads as "Container" while the field stays null, so none is written
        // back out.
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
