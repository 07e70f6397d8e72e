package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageGroupType", propOrder = {"sgName", "isHidden", "numDevs", "numHbas", "aluList"})
public class StorageGroupType {

    // Elements are written in propOrder order, and propOrder names Java fields (sgName, not
    // SGName). Every value is an EMCUEMStringType, so NumDevs and NumHbas are carried as strings
    // and are never parsed or range-checked here.
    @XmlElement(name = "SGName")
    protected EMCUEMStringType sgName;
    @XmlElement(name = "IsHidden")
    protected EMCUEMStringType isHidden;
    @XmlElement(name = "NumDevs")
    protected EMCUEMStringType numDevs;
    @XmlElement(name = "NumHbas")
    protected EMCUEMStringType numHbas;
    @XmlElement(name = "ALUList")
    protected EMCUEMStringType aluList;
    // The XML attribute is named "type", while the field and accessors use typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the sgName property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSGName() {
        // Returns null when SGName was absent. The same holds for every element getter in this
        // class.
        return sgName;
    }

    /**
     * Sets the value of the sgName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSGName(EMCUEMStringType value) {
        // Passing null clears the element, so it is left out when marshalling.
        this.sgName = value;
    }

    /**
     * Gets the value of the isHidden property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsHidden() {
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsHidden(EMCUEMStringType value) {
        this.isHidden = value;
    }

    /**
     * Gets the value of the numDevs property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getNumDevs() {
        return numDevs;
    }

    /**
     * Sets the value of the numDevs property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setNumDevs(EMCUEMStringType value) {
        this.numDevs = value;
    }

    /**
     * Gets the value of the numHbas property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getNumHbas() {
        return numHbas;
    }

    /**
     * Sets the value of the numHbas property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setNumHbas(EMCUEMStringType value) {
        this.numHbas = value;
    }

    /**
     * Gets the value of the aluList property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getALUList() {
        return aluList;
    }

    /**
     * Sets the value of the aluList property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setALUList(EMCUEMStringType value) {
        this.aluList = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A null field reads as "Category". Marshalling uses the field, so the default is not
        // emitted, and setting null brings the default back.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
