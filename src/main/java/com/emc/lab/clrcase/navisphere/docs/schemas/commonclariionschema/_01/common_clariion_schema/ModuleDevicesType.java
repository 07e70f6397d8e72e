package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container of ModuleDeviceType entries, bound through fields like its siblings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDevicesType", propOrder = {
    "moduleDevice"
})
public class ModuleDevicesType {

    // The schema requires this element, yet an empty or absent list is accepted and writes no
    // ModuleDevice elements. Duplicate devices are not rejected.
    @XmlElement(name = "ModuleDevice", required = true)
    protected List<ModuleDeviceType> moduleDevice;
    // The attribute name follows the field name "type", so renaming the field renames the
    // attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the moduleDevice property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the moduleDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModuleDeviceType }
     *
     *
     */
    public List<ModuleDeviceType> getModuleDevice() {
        // The list is created on first access so callers never receive null. The same live list is
        // returned afterwards.
        if (moduleDevice == null) {
            moduleDevice = new ArrayList<ModuleDeviceType>();
        }
        return this.moduleDevice;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        // "Container" is a getter-only default. A null field means no type attribute in output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
