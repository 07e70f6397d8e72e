package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Value. SecondaryImageType uses this class for both UpdateType and UpdatePeriod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryImageArrayType", propOrder = {
        "value"
})
public class SecondaryImageArrayType {

    // Required in the schema, but nothing here enforces it and setValue accepts null.
    @XmlElement(name = "Value", required = true)
    protected EMCUEMString64Type value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setValue(EMCUEMString64Type value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Reads as "PropertyArray" when absent, without storing that value in the field.
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
