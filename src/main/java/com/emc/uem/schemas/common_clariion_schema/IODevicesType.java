package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IODevicesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IODevicesType", propOrder = {
    "moduleDevices",
    "carrierDevices"
})
public  class IODevicesType {

    // Both lists stay null until their getter runs or JAXB fills them while unmarshalling.
    // propOrder writes ModuleDevices before CarrierDevices, and each name there must match a field
    // name, so renaming a field means editing propOrder too.
    @XmlElement(name = "ModuleDevices")
    protected List<com.emc.uem.schemas.common_clariion_schema.ModuleDevicesType> moduleDevices;
    @XmlElement(name = "CarrierDevices")
    protected List<com.emc.uem.schemas.common_clariion_schema.CarrierDevicesType> carrierDevices;
    // With no name given, the XML attribute is named after this field, so renaming the field
    // renames the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the moduleDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleDevicesType }
     * 
     * 
     */
    public List<com.emc.uem.schemas.common_clariion_schema.ModuleDevicesType> getModuleDevices() {
        // Lazy creation means this getter never returns null. The field itself can still be null,
        // and a null list and an empty list both marshal to no ModuleDevices elements.
        if (moduleDevices == null) {
            moduleDevices = new ArrayList<com.emc.uem.schemas.common_clariion_schema.ModuleDevicesType>();
        }
        return this.moduleDevices;
    }

    /**
     * Gets the value of the carrierDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierDevicesType }
     * 
     * 
     */
    public List<com.emc.uem.schemas.common_clariion_schema.CarrierDevicesType> getCarrierDevices() {
        // Same lazy rule as getModuleDevices; the returned list is the one JAXB marshals, so
        // additions through it appear in the output.
        if (carrierDevices == null) {
            carrierDevices = new ArrayList<com.emc.uem.schemas.common_clariion_schema.CarrierDevicesType>();
        }
        return this.carrierDevices;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // "Container" is a read-time default only. Under field access JAXB reads the null field
        // directly, so the default is never written out.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
