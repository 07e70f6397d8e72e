package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClarUnsignedIntArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedIntArray", propOrder = {
    "value"
})
public class ClarUnsignedIntArray {

    // Each list entry is written as its own Value element, in list order. The propOrder entry
    // "value" is the Java field name, so renaming the field means changing propOrder too.
    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedInt> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public List<ClarUnsignedInt> getValue() {
        // There is no setter, so callers add entries to the live list returned here. It is created
        // on first use, so this getter never returns null.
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
        // The default is returned but not stored. A null type is left out of the XML attribute,
        // and setType(null) brings "PropertyArray" back.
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
