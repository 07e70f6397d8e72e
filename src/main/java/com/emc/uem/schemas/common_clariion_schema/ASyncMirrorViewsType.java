package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of the Async MirrorView feature that identifies the array's ability to support MirrorView.
 * 
 * <p>Java class for ASync_MirrorViewsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ASync_MirrorViewsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Async_MirrorView" type="{http://emc.com/uem/schemas/Common_CLARiiON_schema}ASync_MirrorViewFeatureType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASync_MirrorViewsType", propOrder = {
    "asyncMirrorView"
})
public class ASyncMirrorViewsType {

    // The XML name is "Async_MirrorView" with exactly this casing, which differs from the Java
    // names, and matching is case-sensitive. required=true is not enforced by this class, so the
    // field may still be null.
    @XmlElement(name = "Async_MirrorView", required = true)
    protected ASyncMirrorViewFeatureType asyncMirrorView;
    // Unnamed, so the attribute name is the field name, "type".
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
        // A missing attribute reads as the fixed value "Container". The field remains null and the
        // output omits the attribute.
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
