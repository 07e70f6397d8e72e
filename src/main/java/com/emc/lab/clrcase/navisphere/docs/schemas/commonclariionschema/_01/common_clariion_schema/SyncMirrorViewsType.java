package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sync_MirrorViewsType", propOrder = { "syncMirrorView" })
public class SyncMirrorViewsType {

    // The schema expects exactly one Sync_MirrorView. required = true is not checked in this
    // class, and the field stays null until it is set or unmarshalled.
    @XmlElement(name = "Sync_MirrorView", required = true)
    protected SyncMirrorViewFeatureType syncMirrorView;
    // The XML attribute name is taken from this field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the syncMirrorView property.
     *
     * @return possible object is {@link SyncMirrorViewFeatureType }
     *
     */
    public SyncMirrorViewFeatureType getSyncMirrorView() {
        // Returns null if no Sync_MirrorView has been set or read.
        return syncMirrorView;
    }

    /**
     * Sets the value of the syncMirrorView property.
     *
     * @param value allowed object is {@link SyncMirrorViewFeatureType }
     *
     */
    public void setSyncMirrorView(SyncMirrorViewFeatureType value) {
        this.syncMirrorView = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Container is only a fallback for callers. JAXB reads the field, so a null type is not
        // written to the XML.
        if (type == null){
            return "Container";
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
        // Any string is stored as given; null brings back the Container fallback.
        this.type = value;
    }

}
