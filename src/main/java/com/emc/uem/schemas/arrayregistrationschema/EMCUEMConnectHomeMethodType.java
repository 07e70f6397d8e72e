package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_ConnectHomeMethodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ConnectHomeMethodType", propOrder = {
    "value"
})
public class EMCUEMConnectHomeMethodType {

    // The enum becomes the element's text content, and the "type" attribute sits beside it.
    @XmlValue
    protected ConnectHomeMethodType value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link ConnectHomeMethodType }
     */
    public ConnectHomeMethodType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link ConnectHomeMethodType }
     */
    public void setValue(ConnectHomeMethodType value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Null reads back as "Property". The field stays null, so the attribute is omitted on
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
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
