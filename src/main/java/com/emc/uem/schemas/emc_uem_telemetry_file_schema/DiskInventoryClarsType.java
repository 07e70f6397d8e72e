package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clar disk automation inventory container.
 * 
 * <p>Java class for DiskInventoryClarsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskInventoryClarsType", propOrder = {
    "diskInventoryClar"
})
public class DiskInventoryClarsType {

    // Each list entry becomes one repeated DiskInventoryClar element, written in list order. There
    // is no setter, so callers fill the list returned by the getter.
    @XmlElement(name = "DiskInventoryClar")
    protected List<DiskInventoryClarType> diskInventoryClar;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the diskInventoryClar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskInventoryClar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskInventoryClar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskInventoryClarType }
     * 
     * 
     */
    public List<DiskInventoryClarType> getDiskInventoryClar() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no child elements.
        if (diskInventoryClar == null) {
            diskInventoryClar = new ArrayList<DiskInventoryClarType>();
        }
        return this.diskInventoryClar;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null reads as "Container", but the field stays null, so no attribute is written unless
        // setType was called.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
