package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_ConnectHomeMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_ConnectHomeMethodType">
 *   &lt;simpleContent>
 *     &lt;extension base="ConnectHomeMethodType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ConnectHomeMethodType", propOrder = {
    "value"
})
public class EMCUEMConnectHomeMethodType {

    // Written as the element text, for example "EMC Secure Remote Support" for
    // EMC_SECURE_REMOTE_SUPPORT, or "ESRS" for the constant that has no annotation.
    @XmlValue
    protected ConnectHomeMethodType value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectHomeMethodType }
     *     
     */
    public ConnectHomeMethodType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectHomeMethodType }
     *     
     */
    public void setValue(ConnectHomeMethodType value) {
        this.value = value;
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
        // An absent attribute reads as "Property". The null field keeps it out of marshalled
        // output.
        if (type == null) {
            return "Property";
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
        // Null brings back the "Property" default.
        this.type = value;
    }

}
