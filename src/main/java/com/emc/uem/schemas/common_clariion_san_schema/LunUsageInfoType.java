package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder binds an all group. NumberOfStorageEntries and LunUsages may come in either
 * order, each at most once, and neither is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunUsageInfoType", propOrder = {
    
})
public class LunUsageInfoType {

    @XmlElement(name = "NumberOfStorageEntries")
    protected EMCUEMUnsignedInt numberOfStorageEntries;
    @XmlElement(name = "LunUsages")
    protected LunUsagesType lunUsages;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the numberOfStorageEntries property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getNumberOfStorageEntries() {
        return numberOfStorageEntries;
    }

    /**
     * Sets the value of the numberOfStorageEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setNumberOfStorageEntries(EMCUEMUnsignedInt value) {
        this.numberOfStorageEntries = value;
    }

    /**
     * Gets the value of the lunUsages property.
     * 
     * @return
     *     possible object is
     *     {@link LunUsagesType }
     *     
     */
    public LunUsagesType getLunUsages() {
        return lunUsages;
    }

    /**
     * Sets the value of the lunUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link LunUsagesType }
     *     
     */
    public void setLunUsages(LunUsagesType value) {
        this.lunUsages = value;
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
        // A missing attribute reads as "Category". With field access a null field is still left
        // out when marshalled, so the default is never written; only an explicit value is.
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
        // Passing null brings back the "Category" reading and drops the attribute from output.
        this.typeAttribute = value;
    }

}
