package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV4RouteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IPV4RouteType", propOrder = {
    "destinationAddress",
    "routeMetric",
    "isStatic",
    "isPersistent",
    "mask",
    "originators"
})
public  class IPV4RouteType {

    // All elements are optional and bound by field. propOrder fixes their output order, and each
    // entry there must name a field here.
    @XmlElement(name = "DestinationAddress")
    protected EMCUEMString64Type destinationAddress;
    // RouteMetric and the two flags are wrapper objects, so an absent value reads as null, not as
    // zero or false. Callers must check for null before using them.
    @XmlElement(name = "RouteMetric")
    protected EMCUEMUnsignedShort routeMetric;
    @XmlElement(name = "IsStatic")
    protected EMCUEMBoolean isStatic;
    @XmlElement(name = "IsPersistent")
    protected EMCUEMBoolean isPersistent;
    // Mask is kept apart from DestinationAddress; nothing here checks that the two fit each other.
    @XmlElement(name = "Mask")
    protected EMCUEMString64Type mask;
    // Originators is a single reference holder, not a list. Null means no Originators element is
    // written.
    @XmlElement(name = "Originators")
    protected OriginatorsReferenceType originators;
    // The name = "type" setting keeps the XML attribute "type" despite the field name.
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
        // The caller's instance is stored as is, so later changes to it affect this route.
        this.originators = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     */
    public String getTypeAttribute() {
        // Null gives "Category" to readers only. JAXB reads the null field and leaves the
        // attribute out.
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
