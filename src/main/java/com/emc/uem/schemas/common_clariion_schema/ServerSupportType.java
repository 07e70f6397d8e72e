package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes server support, array supports servers
 * 
 * <p>Java class for ServerSupportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerSupportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerFeature" type="ServerFeatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerSupportType", propOrder = {
    "serverFeature"
})
public class ServerSupportType {

    // The schema makes ServerFeature optional, so this stays null when the element is absent. With
    // field access JAXB reads and writes the fields directly, not through the accessors below.
    @XmlElement(name = "ServerFeature")
    protected ServerFeatureType serverFeature;
    // Left null when the attribute is absent. Marshalling then omits it, because JAXB never sees
    // the getter's default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serverFeature property.
     * 
     * @return
     *     possible object is
     *     {@link ServerFeatureType }
     *     
     */
    public ServerFeatureType getServerFeature() {
        return serverFeature;
    }

    /**
     * Sets the value of the serverFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerFeatureType }
     *     
     */
    public void setServerFeature(ServerFeatureType value) {
        this.serverFeature = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Reports the schema's fixed value "Category" for a missing attribute without storing it.
        // Any other value set is returned as is.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
