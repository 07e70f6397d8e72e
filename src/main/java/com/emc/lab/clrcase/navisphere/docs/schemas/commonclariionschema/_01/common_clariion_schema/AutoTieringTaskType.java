package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the Auto-Tiering Task.
 *             
 * 
 * <p>Java class for AutoTieringTaskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTaskType", propOrder = {
    "instanceID",
    "isInitiatedBySchedule",
    "throttleRate",
    "dataMovedUp",
    "dataMovedDown",
    "tierRelocationInfoRefs",
    "storageInstanceRefs"
})
public class AutoTieringTaskType {

    // These fields are bound directly, and propOrder fixes the element order starting with
    // InstanceID. Every field must stay listed in propOrder under its current name, or the JAXB
    // context fails to build. required only shapes the schema and is not checked without
    // validation.
    @XmlElement(name = "InstanceID", required = true)
    protected ClarString256Type instanceID;
    // The unannotated fields below are optional and keep their lower-case Java names as element
    // names, so any of their getters may return null.
    protected ClarBoolean isInitiatedBySchedule;
    protected ClarUnsignedInt throttleRate;
    protected ClarUnsignedLong dataMovedUp;
    protected ClarUnsignedLong dataMovedDown;
    @XmlElement(name = "TierRelocationInfoRefs")
    protected TierRelocationInfoRefsType tierRelocationInfoRefs;
    // These element names start with a capital letter, unlike the fields above. Keep the explicit
    // names when renaming the fields.
    @XmlElement(name = "StorageInstanceRefs")
    protected StorageInstanceRefsType storageInstanceRefs;
    // The field binds to the XML attribute "type", not to an attribute named typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setInstanceID(ClarString256Type value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the isInitiatedBySchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsInitiatedBySchedule() {
        return isInitiatedBySchedule;
    }

    /**
     * Sets the value of the isInitiatedBySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsInitiatedBySchedule(ClarBoolean value) {
        this.isInitiatedBySchedule = value;
    }

    /**
     * Gets the value of the throttleRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getThrottleRate() {
        return throttleRate;
    }

    /**
     * Sets the value of the throttleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setThrottleRate(ClarUnsignedInt value) {
        this.throttleRate = value;
    }

    /**
     * Gets the value of the dataMovedUp property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataMovedUp() {
        return dataMovedUp;
    }

    /**
     * Sets the value of the dataMovedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataMovedUp(ClarUnsignedLong value) {
        this.dataMovedUp = value;
    }

    /**
     * Gets the value of the dataMovedDown property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataMovedDown() {
        return dataMovedDown;
    }

    /**
     * Sets the value of the dataMovedDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataMovedDown(ClarUnsignedLong value) {
        this.dataMovedDown = value;
    }

    /**
     * Gets the value of the tierRelocationInfoRefs property.
     * 
     * @return
     *     possible object is
     *     {@link TierRelocationInfoRefsType }
     *     
     */
    public TierRelocationInfoRefsType getTierRelocationInfoRefs() {
        return tierRelocationInfoRefs;
    }

    /**
     * Sets the value of the tierRelocationInfoRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TierRelocationInfoRefsType }
     *     
     */
    public void setTierRelocationInfoRefs(TierRelocationInfoRefsType value) {
        this.tierRelocationInfoRefs = value;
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
        // Null reads back as "Category", yet the field stays null and no type attribute is written
        // on marshal. Setting null restores the default.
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
