package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV6RouteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IPV6RouteType", propOrder = {
    "destinationAddress",
    "routeMetric",
    "isStatic",
    "isPersistent",
    "destinationPrefixLength",
    "mask",
    "originators"
})
public  class IPV6RouteType {

    // All elements are optional and bound by field. propOrder fixes the output order, and each
    // entry there must match a field name here.
    @XmlElement(name = "DestinationAddress")
    protected EMCUEMString64Type destinationAddress;
    // RouteMetric, IsStatic and IsPersistent are wrapper objects. When absent they read as null,
    // not as zero or false.
    @XmlElement(name = "RouteMetric")
    protected EMCUEMUnsignedShort routeMetric;
    @XmlElement(name = "IsStatic")
    protected EMCUEMBoolean isStatic;
    @XmlElement(name = "IsPersistent")
    protected EMCUEMBoolean isPersistent;
    // Unlike PrefixLen in IPV6AssignmentType, this length is EMCUEMString64Type, so it is neither
    // parsed as a number nor range-checked here.
    @XmlElement(name = "DestinationPrefixLength")
    protected EMCUEMString64Type destinationPrefixLength;
    // Mask and DestinationPrefixLength are stored and written independently. Nothing here keeps
    // the two consistent.
    @XmlElement(name = "Mask")
    protected EMCUEMString64Type mask;
    // A single reference holder, not a list. Null means no Originators element on output.
    @XmlElement(name = "Originators")
    protected OriginatorsReferenceType originators;
    // The name = "type" setting keeps the XML attribute "type" even though the field is
    // typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the destinationAddress property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Sets the value of the destinationAddress property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setDestinationAddress(EMCUEMString64Type value) {
        this.destinationAddress = value;
    }

    /**
     * Gets the value of the routeMetric property.
     * 
     * @return
     *     possible object is {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getRouteMetric() {
        return routeMetric;
    }

    /**
     * Sets the value of the routeMetric property.
     * 
     * @param value allowed object is {@link EMCUEMUnsignedShort }
     *     
     */
    public void setRouteMetric(EMCUEMUnsignedShort value) {
        this.routeMetric = value;
    }

    /**
     * Gets the value of the isStatic property.
     * 
     * @return
     *     possible object is {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsStatic() {
        return isStatic;
    }

    /**
     * Sets the value of the isStatic property.
     * 
     * @param value allowed object is {@link EMCUEMBoolean }
     *     
     */
    public void setIsStatic(EMCUEMBoolean value) {
        this.isStatic = value;
    }

    /**
     * Gets the value of the isPersistent property.
     * 
     * @return
     *     possible object is {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsPersistent() {
        return isPersistent;
    }

    /**
     * Sets the value of the isPersistent property.
     * 
     * @param value allowed object is {@link EMCUEMBoolean }
     *     
     */
    public void setIsPersistent(EMCUEMBoolean value) {
        this.isPersistent = value;
    }

    /**
     * Gets the value of the destinationPrefixLength property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDestinationPrefixLength() {
        return destinationPrefixLength;
    }

    /**
     * Sets the value of the destinationPrefixLength property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setDestinationPrefixLength(EMCUEMString64Type value) {
        this.destinationPrefixLength = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setMask(EMCUEMString64Type value) {
        this.mask = value;
    }

    /**
     * Gets the value of the originators property.
     * 
     * @return
     *     possible object is {@link OriginatorsReferenceType }
     *     
     */
    public OriginatorsReferenceType getOriginators() {
        return originators;
    }

    /**
     * Sets the value of the originators property.
     * 
     * @param value allowed object is {@link OriginatorsReferenceType }
     *     
     */
    public void setOriginators(OriginatorsReferenceType value) {
        // The caller's instance is stored, not a copy, so changes made to it later show up in this
        // route.
        this.originators = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     */
    public String getTypeAttribute() {
        // Null yields "Category" on read only. The field stays null and the attribute is omitted
        // when marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
