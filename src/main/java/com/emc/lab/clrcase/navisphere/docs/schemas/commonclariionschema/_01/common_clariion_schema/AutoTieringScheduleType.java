package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 AutoTieringSchedule defines the schedule for a Storage instance.
 *             
 * 
 * <p>Java class for AutoTieringScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringScheduleType", propOrder = {
    "key",
    "niceName",
    "isPersisted",
    "isEnabled",
    "runStartOffsetInMinutes",
    "durationMinutes",
    "isDefaultSchedule",
    "runDaysOfWeek",
    "storageInstanceRefs"
})
public class AutoTieringScheduleType {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below play no part in marshalling. A field with no XmlElement name maps to an
    // element spelled exactly like the field. Renaming the field therefore renames the XML
    // element, and the change must be matched in propOrder.
    protected ClarString256Type key;
    // required only marks the element as mandatory in the schema. JAXB does not reject a null
    // niceName by itself unless a schema is set for validation.
    @XmlElement(required = true)
    protected ClarString256Type niceName;
    protected ClarBoolean isPersisted;
    protected ClarBoolean isEnabled;
    @XmlElement(required = true)
    protected ClarUnsignedInt runStartOffsetInMinutes;
    @XmlElement(required = true)
    protected ClarUnsignedInt durationMinutes;
    @XmlElement(required = true)
    protected ClarBoolean isDefaultSchedule;
    // The run days are held as one RunDaysOfWeekTypePropertyArray value rather than a Java list,
    // so they are replaced as a whole through the setter.
    @XmlElement(required = true)
    protected RunDaysOfWeekTypePropertyArray runDaysOfWeek;
    // This element starts with a capital letter in XML, unlike the fields above. Keep the explicit
    // name if the field is renamed, or the XML changes.
    @XmlElement(name = "StorageInstanceRefs")
    protected StorageInstanceRefsType storageInstanceRefs;
    // The Java field is named typeAttribute but binds to the XML attribute "type".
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
     * Gets the value of the niceName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getNiceName() {
        return niceName;
    }

    /**
     * Sets the value of the niceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setNiceName(ClarString256Type value) {
        this.niceName = value;
    }

    /**
     * Gets the value of the isPersisted property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsPersisted() {
        return isPersisted;
    }

    /**
     * Sets the value of the isPersisted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsPersisted(ClarBoolean value) {
        this.isPersisted = value;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsEnabled(ClarBoolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the runStartOffsetInMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getRunStartOffsetInMinutes() {
        return runStartOffsetInMinutes;
    }

    /**
     * Sets the value of the runStartOffsetInMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setRunStartOffsetInMinutes(ClarUnsignedInt value) {
        this.runStartOffsetInMinutes = value;
    }

    /**
     * Gets the value of the durationMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getDurationMinutes() {
        return durationMinutes;
    }

    /**
     * Sets the value of the durationMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setDurationMinutes(ClarUnsignedInt value) {
        this.durationMinutes = value;
    }

    /**
     * Gets the value of the isDefaultSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsDefaultSchedule() {
        return isDefaultSchedule;
    }

    /**
     * Sets the value of the isDefaultSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsDefaultSchedule(ClarBoolean value) {
        this.isDefaultSchedule = value;
    }

    /**
     * Gets the value of the runDaysOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link RunDaysOfWeekTypePropertyArray }
     *     
     */
    public RunDaysOfWeekTypePropertyArray getRunDaysOfWeek() {
        return runDaysOfWeek;
    }

    /**
     * Sets the value of the runDaysOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunDaysOfWeekTypePropertyArray }
     *     
     */
    public void setRunDaysOfWeek(RunDaysOfWeekTypePropertyArray value) {
        this.runDaysOfWeek = value;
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
        // A null field reads back as "Category", but the field itself stays null. A document
        // marshalled from this object then carries no type attribute at all. Passing null to the
        // setter restores the default on read.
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
