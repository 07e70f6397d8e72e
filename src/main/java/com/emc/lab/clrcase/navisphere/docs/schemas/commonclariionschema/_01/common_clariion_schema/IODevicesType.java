/*
 * Binds IODevicesType through JAXB field access. propOrder fixes the output order: every
 * ModuleDevices element is written before any CarrierDevices element. A string type attribute
 * reads as "Container" by default. Neither list has a setter; both are filled through their
 * getters.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IODevicesType", propOrder = {
    "moduleDevices",
    "carrierDevices"
})
public class IODevicesType {

    @XmlElement(name = "ModuleDevices")
    protected List<ModuleDevicesType> moduleDevices;
    @XmlElement(name = "CarrierDevices")
    protected List<CarrierDevicesType> carrierDevices;
    @XmlAttribute
    protected String type;

    // Creates the list on the first call. JAXB writes one element per list entry, so an empty list
    // produces no ModuleDevices elements at all.
    public List<ModuleDevicesType> getModuleDevices() {
        if (moduleDevices == null) {
            moduleDevices = new ArrayList<ModuleDevicesType>();
        }
        return this.moduleDevices;
    }

    public List<CarrierDevicesType> getCarrierDevices() {
        if (carrierDevices == null) {
            carrierDevices = new ArrayList<CarrierDevicesType>();
        }
        return this.carrierDevices;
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
