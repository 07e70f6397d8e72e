package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and bypasses the getters and
 * setters, so a default that a getter supplies never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV4RouteType", propOrder = {
    "destinationAddress",
    "routeMetric",
    "isStatic",
    "isPersistent",
    "mask",
    "originators"
})
public class IPV4RouteType {

    // None of these elements is required, so a field is null when its element is absent from the
    // input, and a null field is left out when marshalling.
    @XmlElement(name = "DestinationAddress")
    protected ClarString64Type destinationAddress;
    @XmlElement(name = "RouteMetric")
    protected ClarUnsignedShort routeMetric;
    @XmlElement(name = "IsStatic")
    protected ClarBoolean isStatic;
    @XmlElement(name = "IsPersistent")
    protected ClarBoolean isPersistent;
    @XmlElement(name = "Mask")
    protected ClarString64Type mask;
    @XmlElement(name = "Originators")
    protected OriginatorsReferenceType originators;
    // The field is named typeAttribute, but the explicit name keeps the XML attribute called
    // "type".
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
        // A missing attribute reads as "Category" here. The field itself stays null, though, so
        // marshalling still omits the attribute unless setTypeAttribute was called.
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
