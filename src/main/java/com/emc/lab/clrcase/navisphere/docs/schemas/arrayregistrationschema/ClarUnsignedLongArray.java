package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClarUnsignedLongArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLongArray", propOrder = {
    "value"
})
public class ClarUnsignedLongArray {

    // Each list entry becomes one Value element, written in list order. The propOrder entry
    // "value" must keep matching this field's name.
    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedLong> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public List<ClarUnsignedLong> getValue() {
        // There is no setter, so entries are added through the list returned here. It is created
        // lazily and is never null once returned.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     *
     *
     */
    public String getType() {
        // The default is reported, not stored. A null type is omitted from the XML, and
        // setType(null) returns to "PropertyArray".
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }
}
