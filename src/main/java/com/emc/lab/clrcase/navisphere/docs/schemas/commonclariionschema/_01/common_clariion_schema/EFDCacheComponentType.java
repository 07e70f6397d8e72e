package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EFDCacheComponentType object is a datatype for the EFDCacheComponent object.
 * 
 * <p>Java class for EFDCacheComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFDCacheComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="ClarString256Type"/>
 *         &lt;element name="Type" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="State" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="InternalLUNs" type="InternalLUNsReferenceType" minOccurs="0"/>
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
@XmlType(name = "EFDCacheComponentType", propOrder = {
    "key",
    "type",
    "state",
    "internalLUNs"
})
public class EFDCacheComponentType {

    // Elements follow the schema sequence through propOrder, which names Java fields. Key is the
    // only element the schema requires; a null Key is omitted on marshal rather than rejected.
    @XmlElement(name = "Key", required = true)
    protected ClarString256Type key;
    // Here Type and State are numeric ClarUnsignedShort values, unlike the string-typed Type and
    // State in DiskType. This field is the Type element; the "type" attribute lives in
    // typeAttribute.
    @XmlElement(name = "Type")
    protected ClarUnsignedShort type;
    @XmlElement(name = "State")
    protected ClarUnsignedShort state;
    // InternalLUNs holds a reference container rather than the LUN objects themselves, and is null
    // when absent.
    @XmlElement(name = "InternalLUNs")
    protected InternalLUNsReferenceType internalLUNs;
    // The attribute "type" is bound under this name to avoid a clash with the Type element field.
    // Its default is "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setKey(ClarString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getType() {
        // Returns the Type element value, not the attribute; it is null when the element was
        // absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setType(ClarUnsignedShort value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setState(ClarUnsignedShort value) {
        this.state = value;
    }

    /**
     * Gets the value of the internalLUNs property.
     * 
     * @return
     *     possible object is
     *     {@link InternalLUNsReferenceType }
     *     
     */
    public InternalLUNsReferenceType getInternalLUNs() {
        return internalLUNs;
    }

    /**
     * Sets the value of the internalLUNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalLUNsReferenceType }
     *     
     */
    public void setInternalLUNs(InternalLUNsReferenceType value) {
        this.internalLUNs = value;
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
        // Null reads as "Category", but the field stays null, so the attribute is omitted on
        // marshal.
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
        // Passing null restores the "Category" default on read.
        this.typeAttribute = value;
    }

}
