package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores these getters and setters when binding, so the "Category"
 * default in getTypeAttribute is never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV6RouteType", propOrder = {
    "destinationAddress",
    "routeMetric",
    "isStatic",
    "isPersistent",
    "destinationPrefixLength",
    "mask",
    "originators"
})
public class IPV6RouteType {

    // Every element here is optional. An absent element leaves its field null, and a null field is
    // skipped when marshalling.
    @XmlElement(name = "DestinationAddress")
    protected ClarString64Type destinationAddress;
    @XmlElement(name = "RouteMetric")
    protected ClarUnsignedShort routeMetric;
    @XmlElement(name = "IsStatic")
    protected ClarBoolean isStatic;
    @XmlElement(name = "IsPersistent")
    protected ClarBoolean isPersistent;
    // Unlike the ClarUnsignedShort lengths in IPV6AssignmentType, this length is bound as
    // ClarString64Type, so callers receive it as that type rather than as a number.
    @XmlElement(name = "DestinationPrefixLength")
    protected ClarString64Type destinationPrefixLength;
    @XmlElement(name = "Mask")
    protected ClarString64Type mask;
    @XmlElement(name = "Originators")
    protected OriginatorsReferenceType originators;
    // The field name differs from the XML, but the explicit name keeps the attribute written and
    // read as "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the destinationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Sets the value of the destinationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setDestinationAddress(ClarString64Type value) {
        this.destinationAddress = value;
    }

    /**
     * Gets the value of the routeMetric property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getRouteMetric() {
        return routeMetric;
    }

    /**
     * Sets the value of the routeMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setRouteMetric(ClarUnsignedShort value) {
        this.routeMetric = value;
    }

    /**
     * Gets the value of the isStatic property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsStatic() {
        return isStatic;
    }

    /**
     * Sets the value of the isStatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsStatic(ClarBoolean value) {
        this.isStatic = value;
    }

    /**
     * Gets the value of the isPersistent property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsPersistent() {
        return isPersistent;
    }

    /**
     * Sets the value of the isPersistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsPersistent(ClarBoolean value) {
        this.isPersistent = value;
    }

    /**
     * Gets the value of the destinationPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getDestinationPrefixLength() {
        return destinationPrefixLength;
    }

    /**
     * Sets the value of the destinationPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setDestinationPrefixLength(ClarString64Type value) {
        this.destinationPrefixLength = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMask(ClarString64Type value) {
        this.mask = value;
    }

    /**
     * Gets the value of the originators property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorsReferenceType }
     *     
     */
    public OriginatorsReferenceType getOriginators() {
        return originators;
    }

    /**
     * Sets the value of the originators property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorsReferenceType }
     *     
     */
    public void setOriginators(OriginatorsReferenceType value) {
        this.originators = value;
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
        // Substitutes "Category" when the attribute is absent, without storing it. Objects built
        // in code therefore marshal with no type attribute until setTypeAttribute is called.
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
