/*
 * Groups ModuleDeviceType records as repeated ModuleDevice elements under a "type" attribute,
 * which getType reports as "Container" when it is unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDevicesType", propOrder = {
        "moduleDevice"
})
public class ModuleDevicesType {

    @XmlElement(name = "ModuleDevice", required = true)
    protected List<ModuleDeviceType> moduleDevice;
    @XmlAttribute
    protected String type;

    // There is no setter. The list is created on the first call, and the live list is returned, so
    // callers add or remove devices on it directly. An empty list marshals no ModuleDevice
    // elements.
    public List<ModuleDeviceType> getModuleDevice() {
        if (moduleDevice == null) {
            moduleDevice = new ArrayList<ModuleDeviceType>();
        }
        return this.moduleDevice;
    }

    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
