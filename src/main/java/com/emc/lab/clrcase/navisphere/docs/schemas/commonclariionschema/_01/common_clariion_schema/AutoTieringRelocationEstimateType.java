package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoTieringRelocationEstimateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringRelocationEstimateType", propOrder = {
    "key",
    "updateTime",
    "estTimeToComplete",
    "dataToBeMovedUp",
    "dataToBeMovedDown",
    "storageInstanceRefs"
})
public class AutoTieringRelocationEstimateType {

    // These fields have no @XmlElement, so they bind to elements named exactly like the fields:
    // key, updateTime, estTimeToComplete, dataToBeMovedUp and dataToBeMovedDown. propOrder fixes
    // their output order, and every mapped field must be listed there.
    protected ClarString256Type key;
    // Both times are carried as ClarString256Type text. No date or duration parsing happens in
    // this class.
    protected ClarString256Type updateTime;
    protected ClarString256Type estTimeToComplete;
    // Data moving up and data moving down are kept as two separate ClarUnsignedLong values. No
    // total is stored, so a caller that needs one must add them itself.
    protected ClarUnsignedLong dataToBeMovedUp;
    protected ClarUnsignedLong dataToBeMovedDown;
    // Unlike the fields above, this element is capitalised as "StorageInstanceRefs", and a null
    // means it was absent.
    @XmlElement(name = "StorageInstanceRefs")
    protected StorageInstanceRefsType storageInstanceRefs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setKey(ClarString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setUpdateTime(ClarString256Type value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the estTimeToComplete property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getEstTimeToComplete() {
        return estTimeToComplete;
    }

    /**
     * Sets the value of the estTimeToComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setEstTimeToComplete(ClarString256Type value) {
        this.estTimeToComplete = value;
    }

    /**
     * Gets the value of the dataToBeMovedUp property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataToBeMovedUp() {
        return dataToBeMovedUp;
    }

    /**
     * Sets the value of the dataToBeMovedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataToBeMovedUp(ClarUnsignedLong value) {
        this.dataToBeMovedUp = value;
    }

    /**
     * Gets the value of the dataToBeMovedDown property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataToBeMovedDown() {
        return dataToBeMovedDown;
    }

    /**
     * Sets the value of the dataToBeMovedDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataToBeMovedDown(ClarUnsignedLong value) {
        this.dataToBeMovedDown = value;
    }

    /**
     * Gets the value of the storageInstanceRefs property.
     * 
     * @return
     *     possible object is
     *     {@link StorageInstanceRefsType }
     *     
     */
    public StorageInstanceRefsType getStorageInstanceRefs() {
        return storageInstanceRefs;
    }

    /**
     * Sets the value of the storageInstanceRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageInstanceRefsType }
     *     
     */
    public void setStorageInstanceRefs(StorageInstanceRefsType value) {
        this.storageInstanceRefs = value;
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
        // An absent attribute reads as "Category" while the field stays null, so no attribute is
        // written on output.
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
