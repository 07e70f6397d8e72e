package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes HBA to system (array) port connectivity for a Storage Group.
 * 
 * 
 * <p>
 * Java class for SG_ConnectionPathType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SG_ConnectionPathType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tag" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="ConnectedHBA" type="SystemWWNBasedReferenceType" minOccurs="0"/>
 *         &lt;element name="Port" type="SystemWWNBasedReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_ConnectionPathType", propOrder = { "tag", "connectedHBA",
        "port" })
public class SGConnectionPathType {

    // All three elements are optional, so each getter may return null. ConnectedHBA and Port share
    // the same reference type. Swapping them still compiles but writes each value under the other
    // element name.
    @XmlElement(name = "Tag")
    protected EMCUEMString128Type tag;
    @XmlElement(name = "ConnectedHBA")
    protected SystemWWNBasedReferenceType connectedHBA;
    @XmlElement(name = "Port")
    protected SystemWWNBasedReferenceType port;
    // The field typeAttribute binds to the XML attribute "type". Renaming only the annotation name
    // changes the attribute in documents.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the tag property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setTag(EMCUEMString128Type value) {
        this.tag = value;
    }

    /**
     * Gets the value of the connectedHBA property.
     * 
     * @return possible object is {@link SystemWWNBasedReferenceType }
     * 
     */
    public SystemWWNBasedReferenceType getConnectedHBA() {
        // Returns null when ConnectedHBA was absent, which is a separate case from Port being
        // absent.
        return connectedHBA;
    }

    /**
     * Sets the value of the connectedHBA property.
     * 
     * @param value
     *            allowed object is {@link SystemWWNBasedReferenceType }
     * 
     */
    public void setConnectedHBA(SystemWWNBasedReferenceType value) {
        this.connectedHBA = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link SystemWWNBasedReferenceType }
     * 
     */
    public SystemWWNBasedReferenceType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link SystemWWNBasedReferenceType }
     * 
     */
    public void setPort(SystemWWNBasedReferenceType value) {
        this.port = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // A null field falls back to the schema default "Category". Marshalling reads the field,
        // so a null field writes no attribute.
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
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default and drops the attribute from output.
        this.typeAttribute = value;
    }

}
