package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DataMoverStatType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataMoverStatType", propOrder = {
    "type",
    "slot",
    "histogram",
    "statsEmpty",
    "badStatsCmd",
    "badFormat",
    "slotRange",
    "statOutOfRange",
    "badExtStats",
    "lockFail",
    "unlockFail"
})
public class DataMoverStatType {

    // These three fields have no XmlElement annotation, so their element names are the field names
    // exactly: type, slot and histogram. Renaming any of these fields changes the XML it reads and
    // writes.
    protected EMCUEMStringType type;
    protected EMCUEMStringType slot;
    protected EMCUEMStringType histogram;
    // The underscored XML names are mapped explicitly, while the Java fields use camel case.
    // propOrder above has to list the camel case Java names, and it sets the order in which all
    // eleven elements are written.
    @XmlElement(name = "stats_empty")
    protected EMCUEMStringType statsEmpty;
    @XmlElement(name = "bad_stats_cmd")
    protected EMCUEMStringType badStatsCmd;
    @XmlElement(name = "bad_format")
    protected EMCUEMStringType badFormat;
    @XmlElement(name = "slot_range")
    protected EMCUEMStringType slotRange;
    @XmlElement(name = "stat_out_of_range")
    protected EMCUEMStringType statOutOfRange;
    @XmlElement(name = "bad_ext_stats")
    protected EMCUEMStringType badExtStats;
    @XmlElement(name = "lock_fail")
    protected EMCUEMStringType lockFail;
    @XmlElement(name = "unlock_fail")
    protected EMCUEMStringType unlockFail;
    // The field type is already taken by the type child element, so the type attribute is held in
    // typeAttribute. A type element and a type attribute can both appear on the same element
    // without clashing.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Pobiera wartoœæ w³aœciwoœci type.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        // This is the value of the type child element, not the type attribute; the attribute is
        // read through getTypeAttribute.
        return type;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci type.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        // Setting null drops the type element from marshalled output. It has no effect on the type
        // attribute.
        this.type = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci slot.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSlot() {
        return slot;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci slot.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSlot(EMCUEMStringType value) {
        this.slot = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci histogram.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getHistogram() {
        return histogram;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci histogram.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setHistogram(EMCUEMStringType value) {
        this.histogram = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci statsEmpty.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStatsEmpty() {
        return statsEmpty;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci statsEmpty.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStatsEmpty(EMCUEMStringType value) {
        this.statsEmpty = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci badStatsCmd.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBadStatsCmd() {
        return badStatsCmd;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci badStatsCmd.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBadStatsCmd(EMCUEMStringType value) {
        this.badStatsCmd = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci badFormat.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBadFormat() {
        return badFormat;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci badFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBadFormat(EMCUEMStringType value) {
        this.badFormat = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci slotRange.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSlotRange() {
        return slotRange;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci slotRange.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSlotRange(EMCUEMStringType value) {
        this.slotRange = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci statOutOfRange.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStatOutOfRange() {
        return statOutOfRange;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci statOutOfRange.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStatOutOfRange(EMCUEMStringType value) {
        this.statOutOfRange = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci badExtStats.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBadExtStats() {
        return badExtStats;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci badExtStats.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBadExtStats(EMCUEMStringType value) {
        this.badExtStats = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci lockFail.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLockFail() {
        return lockFail;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci lockFail.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLockFail(EMCUEMStringType value) {
        this.lockFail = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci unlockFail.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUnlockFail() {
        return unlockFail;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci unlockFail.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUnlockFail(EMCUEMStringType value) {
        this.unlockFail = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci typeAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The Category default exists only in this getter and is never stored. Marshalling an
        // instance whose attribute was never set therefore writes no type attribute, even though
        // this getter returns Category.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci typeAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null makes the getter fall back to Category again.
        this.typeAttribute = value;
    }

}
