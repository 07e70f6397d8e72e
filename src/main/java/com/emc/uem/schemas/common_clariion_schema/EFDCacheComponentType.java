package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EFDCacheComponentType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFDCacheComponentType", propOrder = { "key", "type", "state",
        "internalLUNs" })
public class EFDCacheComponentType {

    // The "type" entry in propOrder names the field holding the Type element. typeAttribute is
    // left out because attributes have no place in propOrder. Entries must match field names
    // exactly, or JAXB context creation fails. Key is required but may still be null without
    // validation.
    @XmlElement(name = "Key", required = true)
    protected EMCUEMString256Type key;
    // Type and State are numeric EMCUEMUnsignedShort values here, unlike the EMCUEMString64Type
    // elements of the same names in DiskType. Code that handles both classes cannot share
    // conversions.
    @XmlElement(name = "Type")
    protected EMCUEMUnsignedShort type;
    @XmlElement(name = "State")
    protected EMCUEMUnsignedShort state;
    // Null when the InternalLUNs element was absent. No empty container is created on its behalf.
    @XmlElement(name = "InternalLUNs")
    protected InternalLUNsReferenceType internalLUNs;
    // Maps the attribute named type, separate from the Type element held in the type field.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *         {@link EMCUEMString256Type }
     *
     */
    public EMCUEMString256Type getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString256Type }
     *
     */
    public void setKey(EMCUEMString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getType() {
        // Returns the Type element value, which is null when absent, not the type attribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMUnsignedShort }
     *
     */
    public void setType(EMCUEMUnsignedShort value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMUnsignedShort }
     *
     */
    public void setState(EMCUEMUnsignedShort value) {
        this.state = value;
    }

    /**
     * Gets the value of the internalLUNs property.
     *
     * @return possible object is
     *         {@link InternalLUNsReferenceType }
     *
     */
    public InternalLUNsReferenceType getInternalLUNs() {
        return internalLUNs;
    }

    /**
     * Sets the value of the internalLUNs property.
     *
     * @param value
     *            allowed object is
     *            {@link InternalLUNsReferenceType }
     *
     */
    public void setInternalLUNs(InternalLUNsReferenceType value) {
        this.internalLUNs = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // The "Category" fallback applies only to readers. A null field still marshals with no
        // attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default for readers and drops the attribute from
        // output.
        this.typeAttribute = value;
    }

}
