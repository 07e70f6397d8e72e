package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so a getter's fallback value never reaches the XML.
 * Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEncryptionFeatureType", propOrder = {
    "encryptionStatus",
    "encryptionPctCompleted"
})
public class DataEncryptionFeatureType {

    @XmlElement(name = "EncryptionStatus")
    protected EMCUEMUnsignedInt encryptionStatus;
    @XmlElement(name = "EncryptionPctCompleted")
    protected EMCUEMDouble encryptionPctCompleted;
    // A null here means the attribute is left out when writing, even though getTypeAttribute
    // reports a value.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the encryptionStatus property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getEncryptionStatus() {
        return encryptionStatus;
    }

    /**
     * Sets the value of the encryptionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *
     */
    public void setEncryptionStatus(EMCUEMUnsignedInt value) {
        this.encryptionStatus = value;
    }

    /**
     * Gets the value of the encryptionPctCompleted property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDouble }
     *
     */
    public EMCUEMDouble getEncryptionPctCompleted() {
        return encryptionPctCompleted;
    }

    /**
     * Sets the value of the encryptionPctCompleted property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDouble }
     *
     */
    public void setEncryptionPctCompleted(EMCUEMDouble value) {
        this.encryptionPctCompleted = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeAttribute() {
        // Only the returned value falls back to "Category". The field stays null, so the attribute
        // is still omitted on output.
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
