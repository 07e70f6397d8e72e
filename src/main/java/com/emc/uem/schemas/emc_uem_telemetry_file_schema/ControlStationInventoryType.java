/*
 * Holds one control station's inventory record for XML binding. JAXB reads and writes the four
 * element fields directly, in the Manufacturer, ProductName, Version, SerialNumber order fixed by
 * propOrder, together with an optional type attribute. The accessors are plain field reads and
 * writes; only the attribute getter adds a default.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, so the Category default in
 * getTypeAttribute is never written out; a null typeAttribute simply leaves the type attribute off
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlStationInventoryType", propOrder = { "manufacturer", "productName", "version", "serialNumber" })
public class ControlStationInventoryType
{
    @XmlElement(name = "Manufacturer")
    protected EMCUEMStringType manufacturer;
    @XmlElement(name = "ProductName")
    protected EMCUEMStringType productName;
    @XmlElement(name = "Version")
    protected EMCUEMStringType version;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMStringType serialNumber;
    @XmlAttribute(name = "type")
    protected String typeAttribute;
    
    public EMCUEMStringType getManufacturer() {
        return this.manufacturer;
    }
    
    public void setManufacturer(final EMCUEMStringType value) {
        this.manufacturer = value;
    }
    
    public EMCUEMStringType getProductName() {
        return this.productName;
    }
    
    public void setProductName(final EMCUEMStringType value) {
        this.productName = value;
    }
    
    public EMCUEMStringType getVersion() {
        return this.version;
    }
    
    public void setVersion(final EMCUEMStringType value) {
        this.version = value;
    }
    
    public EMCUEMStringType getSerialNumber() {
        return this.serialNumber;
    }
    
    public void setSerialNumber(final EMCUEMStringType value) {
        this.serialNumber = value;
    }
    
    // Returns Category whenever the field is null, whether it was never set or was reset with
    // setTypeAttribute(null); any other value comes back unchanged.
    public String getTypeAttribute() {
        if (this.typeAttribute == null) {
            return "Category";
        }
        return this.typeAttribute;
    }
    
    public void setTypeAttribute(final String value) {
        this.typeAttribute = value;
    }
}
