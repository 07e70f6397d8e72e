package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Property
 *             
 * 
 * <p>Java class for EMC_UEM_RemoteSupportMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_RemoteSupportMethodType">
 *   &lt;simpleContent>
 *     &lt;extension base="RemoteSupportMethodType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_RemoteSupportMethodType", propOrder = {
    "value"
})
public class EMCUEMRemoteSupportMethodType {

    // Becomes the element's text content, so this class cannot also carry child elements. The
    // field name appears in propOrder and must change with it.
    @XmlValue
    protected RemoteSupportMethodType value;
    // Null until set or unmarshalled. While it is null, no type attribute is written.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteSupportMethodType }
     *     
     */
    public RemoteSupportMethodType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteSupportMethodType }
     *     
     */
    public void setValue(RemoteSupportMethodType value) {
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
        // An absent attribute reads as the schema default "Property". A later setType(null) brings
        // the default back.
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
        this.type = value;
    }

}
