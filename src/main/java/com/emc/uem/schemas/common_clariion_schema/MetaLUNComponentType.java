package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaLUNComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNComponentType", propOrder = { "id", "luNs" })
public class MetaLUNComponentType {

    // The propOrder on the class makes ID come before LUNs when marshalled.
    @XmlElement(name = "ID")
    protected EMCUEMString64Type id;
    @XmlElement(name = "LUNs")
    protected LUNsReferenceType luNs;
    // The field is named typeAttribute but maps to the XML attribute "type", so its accessors are
    // getTypeAttribute and setTypeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getID() {
        // Returns null when no ID element was present.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setID(EMCUEMString64Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the luNs property.
     * 
     * @return possible object is {@link LUNsReferenceType }
     * 
     */
    public LUNsReferenceType getLUNs() {
        // Returns null when no LUNs element was present. It is not created on demand.
        return luNs;
    }

    /**
     * Sets the value of the luNs property.
     * 
     * @param value
     *            allowed object is {@link LUNsReferenceType }
     * 
     */
    public void setLUNs(LUNsReferenceType value) {
        this.luNs = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category". The null field is still what gets marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
