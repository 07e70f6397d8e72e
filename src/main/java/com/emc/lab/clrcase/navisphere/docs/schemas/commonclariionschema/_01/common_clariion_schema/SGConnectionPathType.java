package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Connection paths between the host's Initiators/HBAs (Connected)
 *    and Target ports on the array Client's SPA & SPB ports
 *           (Targets).
 *         
 * 
 * <p>Java class for SG_ConnectionPathType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SG_ConnectionPathType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tag" type="ClarString128Type" minOccurs="0"/&gt;
 *         &lt;element name="ConnectedHBA" type="SystemWWNBasedReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Port" type="SystemWWNBasedReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_ConnectionPathType", propOrder = {
    "tag",
    "connectedHBA",
    "port"
})
public class SGConnectionPathType {

    // All three elements are optional. Any mix, including none, is valid, so readers must
    // null-check each one.
    @XmlElement(name = "Tag")
    protected ClarString128Type tag;
    // ConnectedHBA and Port share one type. Only the element name tells which end of the path a
    // value describes, so the two must not be swapped.
    @XmlElement(name = "ConnectedHBA")
    protected SystemWWNBasedReferenceType connectedHBA;
    @XmlElement(name = "Port")
    protected SystemWWNBasedReferenceType port;
    // The Java field is named typeAttribute, but name = "type" keeps the XML attribute called
    // "type". Removing the name would rename the attribute to "typeAttribute" and break existing
    // documents.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setTag(ClarString128Type value) {
        this.tag = value;
    }

    /**
     * Gets the value of the connectedHBA property.
     * 
     * @return
     *     possible object is
     *     {@link SystemWWNBasedReferenceType }
     *     
     */
    public SystemWWNBasedReferenceType getConnectedHBA() {
        return connectedHBA;
    }

    /**
     * Sets the value of the connectedHBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemWWNBasedReferenceType }
     *     
     */
    public void setConnectedHBA(SystemWWNBasedReferenceType value) {
        this.connectedHBA = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link SystemWWNBasedReferenceType }
     *     
     */
    public SystemWWNBasedReferenceType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemWWNBasedReferenceType }
     *     
     */
    public void setPort(SystemWWNBasedReferenceType value) {
        this.port = value;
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
        // Null reads as "Category", but the field stays null, so output omits the attribute.
        // Setting null brings back this default.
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
