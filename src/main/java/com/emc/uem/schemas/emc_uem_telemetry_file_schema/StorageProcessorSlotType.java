package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageProcessorSlotType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessorSlotType", propOrder = {"slot", "ioModuleState", "spPort"})
public class StorageProcessorSlotType {

    // Slot and IOModuleState are written before any SPPort elements, as propOrder dictates. Both
    // are strings, so no slot number is parsed or checked.
    @XmlElement(name = "Slot")
    protected EMCUEMStringType slot;
    @XmlElement(name = "IOModuleState")
    protected EMCUEMStringType ioModuleState;
    // Holds zero or more SPPort elements in document order. Duplicates are kept as separate
    // entries.
    @XmlElement(name = "SPPort")
    protected List<SPPortType> spPort;
    // The XML attribute is "type". The Java side uses typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the slot property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSlot(EMCUEMStringType value) {
        this.slot = value;
    }

    /**
     * Gets the value of the ioModuleState property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIOModuleState() {
        return ioModuleState;
    }

    /**
     * Sets the value of the ioModuleState property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIOModuleState(EMCUEMStringType value) {
        this.ioModuleState = value;
    }

    /**
     * Gets the value of the spPort property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spPort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPPort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPPortType }
     */
    public List<SPPortType> getSPPort() {
        // Lazily created, so callers never see null even when the document had no SPPort elements.
        // There is no setter, so changes go through this list.
        if (spPort == null) {
            spPort = new ArrayList<SPPortType>();
        }
        return this.spPort;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A null field reads as "Category", and that default is not emitted on marshalling.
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
