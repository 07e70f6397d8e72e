package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The container for Sync_mirrorview information storage systems.
 * 
 * <p>Java class for Sync_MirrorViewsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sync_MirrorViewsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync_MirrorView" type="Sync_MirrorViewFeatureType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sync_MirrorViewsType", propOrder = {
    "syncMirrorView"
})
public class SyncMirrorViewsType {

    // This holds exactly one feature object, not a list. It is marked required, yet the setter
    // accepts null, and a null field writes no Sync_MirrorView element.
    @XmlElement(name = "Sync_MirrorView", required = true)
    protected SyncMirrorViewFeatureType syncMirrorView;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the syncMirrorView property.
     * 
     * @return
     *     possible object is
     *     {@link SyncMirrorViewFeatureType }
     *     
     */
    public SyncMirrorViewFeatureType getSyncMirrorView() {
        return syncMirrorView;
    }

    /**
     * Sets the value of the syncMirrorView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncMirrorViewFeatureType }
     *     
     */
    public void setSyncMirrorView(SyncMirrorViewFeatureType value) {
        this.syncMirrorView = value;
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
        // The "Container" default is supplied only by this getter. With a null field, no type
        // attribute is written, so the XML and this value can differ.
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
        // Null restores the "Container" reading and removes the attribute from output.
        this.type = value;
    }

}
