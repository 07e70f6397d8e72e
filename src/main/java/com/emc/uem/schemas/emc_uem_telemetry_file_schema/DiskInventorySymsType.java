package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sym disk automation inventory container.
 * 
 * <p>Java class for DiskInventorySymsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskInventorySymsType", propOrder = {
    "diskInventorySym"
})
public class DiskInventorySymsType {

    // Each list entry becomes one repeated DiskInventorySym element, written in list order. There
    // is no setter, so callers add entries through the list the getter returns.
    @XmlElement(name = "DiskInventorySym")
    protected List<DiskInventorySymType> diskInventorySym;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the diskInventorySym property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskInventorySym property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskInventorySym().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskInventorySymType }
     * 
     * 
     */
    public List<DiskInventorySymType> getDiskInventorySym() {
        // The list is created on first read, so the getter never returns null. An empty list
        // marshals to no DiskInventorySym children.
        if (diskInventorySym == null) {
            diskInventorySym = new ArrayList<DiskInventorySymType>();
        }
        return this.diskInventorySym;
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
        // Null reads as "Container". The field itself stays null, so no attribute is written until
        // setType is called.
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
