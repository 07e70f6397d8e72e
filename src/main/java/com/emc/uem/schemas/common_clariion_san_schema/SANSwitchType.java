package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANSwitchType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANSwitchType", propOrder = {"name"})
public class SANSwitchType {

    // propOrder names this field, so renaming it needs the same change there. Name is required
    // only in the generated schema; an unmarshalled object can still hold null here.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString256Type name;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link EMCUEMString256Type }
     */
    public void setName(EMCUEMString256Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // Null gives "Category" to readers. Marshalling reads the field, so this default is not
        // written out.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
