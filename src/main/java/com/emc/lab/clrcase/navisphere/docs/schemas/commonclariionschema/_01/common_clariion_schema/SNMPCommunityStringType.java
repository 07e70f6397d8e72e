package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       SNMPCommunityString is SPID specific.
 *     
 * 
 * <p>Java class for SNMPCommunityStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPCommunityStringType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SPID" type="ClarUnsignedShort"/&gt;
 *         &lt;element name="EnabledState" type="ClarUnsignedShort"/&gt;
 *         &lt;element name="CommunityString" type="ClarString256Type" minOccurs="0"/&gt;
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
@XmlType(name = "SNMPCommunityStringType", propOrder = {
    "spid",
    "enabledState",
    "communityString"
})
public class SNMPCommunityStringType {

    // SPID and EnabledState are required by the schema, but their setters accept null and nothing
    // here checks them. Nothing here stops two entries in a list from having the same SPID.
    @XmlElement(name = "SPID", required = true)
    protected ClarUnsignedShort spid;
    @XmlElement(name = "EnabledState", required = true)
    protected ClarUnsignedShort enabledState;
    // CommunityString is optional. A null here means the element is left out entirely, which is
    // not the same as an empty string value.
    @XmlElement(name = "CommunityString")
    protected ClarString256Type communityString;
    // name = "type" keeps the XML attribute called "type" even though the field is typeAttribute.
    // Drop it and the attribute name changes.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the spid property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setSPID(ClarUnsignedShort value) {
        this.spid = value;
    }

    /**
     * Gets the value of the enabledState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getEnabledState() {
        return enabledState;
    }

    /**
     * Sets the value of the enabledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setEnabledState(ClarUnsignedShort value) {
        this.enabledState = value;
    }

    /**
     * Gets the value of the communityString property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getCommunityString() {
        return communityString;
    }

    /**
     * Sets the value of the communityString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setCommunityString(ClarString256Type value) {
        this.communityString = value;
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
