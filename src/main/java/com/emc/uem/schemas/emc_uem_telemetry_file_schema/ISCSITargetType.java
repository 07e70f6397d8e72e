package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSITargetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSITargetType", propOrder = {"targetAlias", "numInitiators", "qualifiedName"})
public class ISCSITargetType {

    // Lowercase "targetAlias" because no @XmlElement renames it. NumInitiators is held as
    // EMCUEMStringType, so it is not checked as a number here.
    protected EMCUEMStringType targetAlias;
    @XmlElement(name = "NumInitiators")
    protected EMCUEMStringType numInitiators;
    @XmlElement(name = "QualifiedName")
    protected EMCUEMStringType qualifiedName;
    // The explicit name keeps the XML attribute "type" while the field is named typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the targetAlias property.
     */
    public EMCUEMStringType getTargetAlias() {
        return targetAlias;
    }

    /**
     * Sets the value of the targetAlias property.
     */
    public void setTargetAlias(EMCUEMStringType value) {
        this.targetAlias = value;
    }

    /**
     * Gets the value of the numInitiators property.
     */
    public EMCUEMStringType getNumInitiators() {
        return numInitiators;
    }

    /**
     * Sets the value of the numInitiators property.
     */
    public void setNumInitiators(EMCUEMStringType value) {
        this.numInitiators = value;
    }

    /**
     * Gets the value of the qualifiedName property.
     */
    public EMCUEMStringType getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Sets the value of the qualifiedName property.
     */
    public void setQualifiedName(EMCUEMStringType value) {
        this.qualifiedName = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // Null reads as "Category", but output omits the attribute until one is set.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
