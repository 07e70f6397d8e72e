package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Information on the LUNs used by the host.
 *           
 * 
 * <p>Java class for LunUsageInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunUsageInfoType", propOrder = {
})
public class LunUsageInfoType {

    // The empty propOrder means the elements may appear in any order. Both are optional, so their
    // getters return null when the input lacked them.
    @XmlElement(name = "NumberOfStorageEntries")
    protected ClarUnsignedInt numberOfStorageEntries;
    @XmlElement(name = "LunUsages")
    protected LunUsagesType lunUsages;
    // The XML attribute is "type"; only the Java field is named typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the numberOfStorageEntries property.
     * 
     * @return possible object is {@link ClarUnsignedInt }
     */
    public ClarUnsignedInt getNumberOfStorageEntries() {
        return numberOfStorageEntries;
    }

    /**
     * Sets the value of the numberOfStorageEntries property.
     * 
     * @param value allowed object is {@link ClarUnsignedInt }
     */
    public void setNumberOfStorageEntries(ClarUnsignedInt value) {
        this.numberOfStorageEntries = value;
    }

    /**
     * Gets the value of the lunUsages property.
     * 
     * @return possible object is {@link LunUsagesType }
     */
    public LunUsagesType getLunUsages() {
        return lunUsages;
    }

    /**
     * Sets the value of the lunUsages property.
     * 
     * @param value allowed object is {@link LunUsagesType }
     */
    public void setLunUsages(LunUsagesType value) {
        this.lunUsages = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // When absent it reads as "Category". The field stays null, so the attribute is not
        // written unless it was set.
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
