package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps exactly one required Value element. The wrapper's type attribute marks it as a
 * property array, while the content stays a single ClarString64Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryImageArrayType", propOrder = {
    "value"
})
public class SecondaryImageArrayType {

    @XmlElement(name = "Value", required = true)
    protected ClarString64Type value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setValue(ClarString64Type value) {
        // The parameter shadows the field, which is why the assignment needs the explicit this.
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
        // An absent attribute reads back as "PropertyArray", so this getter never returns null.
        // The fallback is not emitted to XML.
        if (type == null) {
            return "PropertyArray";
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
