package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elementname complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementname", propOrder = {
    "cruElementName",
    "parentCRU"
})
public class Elementname {

    // The XML type name is lowercase "elementname", unlike the Java class name. CRUElementName is
    // written before ParentCRU, as propOrder fixes.
    @XmlElement(name = "CRUElementName")
    protected EMCUEMStringType cruElementName;
    @XmlElement(name = "ParentCRU")
    protected EMCUEMStringType parentCRU;

    /**
     * Gets the value of the cruElementName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCRUElementName() {
        return cruElementName;
    }

    /**
     * Sets the value of the cruElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCRUElementName(EMCUEMStringType value) {
        this.cruElementName = value;
    }

    /**
     * Gets the value of the parentCRU property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getParentCRU() {
        // Null when ParentCRU is absent. A null value writes no element.
        return parentCRU;
    }

    /**
     * Sets the value of the parentCRU property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setParentCRU(EMCUEMStringType value) {
        this.parentCRU = value;
    }

}
