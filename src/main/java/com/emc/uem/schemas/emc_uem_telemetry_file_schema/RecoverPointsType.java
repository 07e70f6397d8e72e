package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecoverPointsType complex type.
 * 
 * <p>The "type" attribute defaults to "Container".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverPointsType", propOrder = {
    "recoverPoint"
})
public class RecoverPointsType {

    // Holds at most one RecoverPoint child. Null means the element is absent, and it is left out
    // when the object is written back to XML.
    @XmlElement(name = "RecoverPoint")
    protected RecoverPointType recoverPoint;
    // The XML attribute name is taken from the field, so renaming the field renames the attribute
    // "type" in the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the recoverPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RecoverPointType }
     *     
     */
    public RecoverPointType getRecoverPoint() {
        return recoverPoint;
    }

    /**
     * Sets the value of the recoverPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoverPointType }
     *     
     */
    public void setRecoverPoint(RecoverPointType value) {
        this.recoverPoint = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An absent attribute reads as "Container", so this getter never returns null. Passing
        // null to setType brings the default back.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
