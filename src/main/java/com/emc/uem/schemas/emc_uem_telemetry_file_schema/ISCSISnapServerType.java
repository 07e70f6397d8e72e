package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSISnapServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSISnapServerType", propOrder = {"targetAlias", "lunNumber", "snapCount"})
public class ISCSISnapServerType {

    // None of these three fields carries @XmlElement, so the elements are named "targetAlias",
    // "lunNumber" and "snapCount", exactly as the fields are. Renaming a field changes the XML and
    // must be matched in propOrder. snapCount is held as EMCUEMStringType, so no count check
    // happens here.
    protected EMCUEMStringType targetAlias;
    protected EMCUEMStringType lunNumber;
    protected EMCUEMStringType snapCount;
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
     * Gets the value of the lunNumber property.
     */
    public EMCUEMStringType getLunNumber() {
        return lunNumber;
    }

    /**
     * Sets the value of the lunNumber property.
     */
    public void setLunNumber(EMCUEMStringType value) {
        this.lunNumber = value;
    }

    /**
     * Gets the value of the snapCount property.
     */
    public EMCUEMStringType getSnapCount() {
        return snapCount;
    }

    /**
     * Sets the value of the snapCount property.
     */
    public void setSnapCount(EMCUEMStringType value) {
        this.snapCount = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // Defaults to "Category" when unset. Only this getter applies the default; a null field
        // writes no attribute.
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
