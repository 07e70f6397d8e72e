package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageProcessorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessorType", propOrder = {"sp", "systemSerial", "spSlot"})
public class StorageProcessorType {

    // SP and SystemSerial are written before the SPSlot elements, per propOrder. Both are plain
    // strings, so nothing here checks their format.
    @XmlElement(name = "SP")
    protected EMCUEMStringType sp;
    @XmlElement(name = "SystemSerial")
    protected EMCUEMStringType systemSerial;
    // Each SPSlot element becomes one StorageProcessorSlotType, so ports nest as processor, then
    // slot, then port. Order follows the document.
    @XmlElement(name = "SPSlot")
    protected List<StorageProcessorSlotType> spSlot;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the sp property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSP() {
        return sp;
    }

    /**
     * Sets the value of the sp property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSP(EMCUEMStringType value) {
        this.sp = value;
    }

    /**
     * Gets the value of the systemSerial property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSystemSerial() {
        return systemSerial;
    }

    /**
     * Sets the value of the systemSerial property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSystemSerial(EMCUEMStringType value) {
        this.systemSerial = value;
    }

    /**
     * Gets the value of the spSlot property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spSlot property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSlot().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageProcessorSlotType }
     */
    public List<StorageProcessorSlotType> getSPSlot() {
        // Created on first access, so this getter never returns null. There is no setter, so slots
        // are added or removed through this list.
        if (spSlot == null) {
            spSlot = new ArrayList<StorageProcessorSlotType>();
        }
        return this.spSlot;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A null field reads as "Category". The default is not written back out because
        // marshalling reads the field.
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
