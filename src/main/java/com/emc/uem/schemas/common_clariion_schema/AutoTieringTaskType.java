package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Autotiering Task
 * "Auto Tiering Task description"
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
    "dataMovedWithin",
    "tierRelocationInfoRefs",
    "storageInstanceRefs"
})
public class AutoTieringTaskType {

    // The element name is set explicitly to "InstanceID". required = true makes the element
    // mandatory in the schema, but JAXB does not reject a missing element on unmarshal unless a
    // schema is set for validation, so this field can still be null.
    @XmlElement(name = "InstanceID", required = true)
    protected EMCUEMString256Type instanceID;
    // This field and the ones down to dataMovedWithin have no @XmlElement, so each element is
    // named after its field, e.g. "throttleRate". Renaming a field changes the XML, and the new
    // name must also replace the old one in propOrder.
    protected EMCUEMBoolean isInitiatedBySchedule;
    protected EMCUEMUnsignedInt throttleRate;
    protected EMCUEMUnsignedLong dataMovedUp;
    protected EMCUEMUnsignedLong dataMovedDown;
    protected EMCUEMUnsignedLong dataMovedWithin;
    // These element names are capitalised, unlike the field-named elements above. Both spellings
    // have to match the documents being read and written.
    @XmlElement(name = "TierRelocationInfoRefs")
    protected TierRelocationInfoRefsType tierRelocationInfoRefs;
    @XmlElement(name = "StorageInstanceRefs")
    protected StorageInstanceRefsType storageInstanceRefs;
    // The XML attribute is "type", although the Java field has a different name. With field access
    // JAXB reads this field directly, so a null value is marshalled with no attribute, even though
    // the getter reports a default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setInstanceID(EMCUEMString256Type value) {
        this.instanceID = value;
    }

    /**
     * Indicates whether or not the Relocation Task was initiated by a Schedule.     
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsInitiatedBySchedule() {
        return isInitiatedBySchedule;
    }

    /**
     * Sets the value of the isInitiatedBySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsInitiatedBySchedule(EMCUEMBoolean value) {
        this.isInitiatedBySchedule = value;
    }

    /**
     * Gets the value of the throttleRate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getThrottleRate() {
        return throttleRate;
    }

    /**
     * Sets the value of the throttleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setThrottleRate(EMCUEMUnsignedInt value) {
        this.throttleRate = value;
    }

    /**
     * Gets the value of the dataMovedUp property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataMovedUp() {
        return dataMovedUp;
    }

    /**
     * Sets the value of the dataMovedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataMovedUp(EMCUEMUnsignedLong value) {
        this.dataMovedUp = value;
    }

    /**
     * Gets the value of the dataMovedDown property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataMovedDown() {
        return dataMovedDown;
    }

    /**
     * Sets the value of the dataMovedDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataMovedDown(EMCUEMUnsignedLong value) {
        this.dataMovedDown = value;
    }

    /**
     * Gets the value of the dataMovedWithin property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataMovedWithin() {
        return dataMovedWithin;
    }

    /**
     * Sets the value of the dataMovedWithin property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataMovedWithin(EMCUEMUnsignedLong value) {
        this.dataMovedWithin = value;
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
        // A null attribute reads as "Category". Calling setTypeAttribute(null) therefore brings
        // the default back for callers instead of clearing it.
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
