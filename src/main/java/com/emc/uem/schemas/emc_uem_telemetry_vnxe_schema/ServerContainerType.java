/*
 * Holds one server container record for JAXB, with CurrentSP, HomeSP, Name and routeIds bound by
 * field access in propOrder order. Accessors pass references through unchanged.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerContainerType", propOrder = {
    "currentSP",
    "homeSP",
    "name",
    "routeIds"
})
public class ServerContainerType {

    @XmlElement(name = "CurrentSP")
    protected EMCUEMStringType currentSP;
    @XmlElement(name = "HomeSP")
    protected EMCUEMStringType homeSP;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // This field has no @XmlElement, so under FIELD access its element name defaults to the field
    // name, routeIds. That differs from the capitalized names of its siblings, so input must use
    // this exact spelling. It holds a single string wrapper, not a list.
    protected EMCUEMStringType routeIds;

    public EMCUEMStringType getCurrentSP() {
        return currentSP;
    }

    public void setCurrentSP(EMCUEMStringType value) {
        this.currentSP = value;
    }

    public EMCUEMStringType getHomeSP() {
        return homeSP;
    }

    public void setHomeSP(EMCUEMStringType value) {
        this.homeSP = value;
    }

    public EMCUEMStringType getName() {
        return name;
    }

    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    public EMCUEMStringType getRouteIds() {
        return routeIds;
    }

    public void setRouteIds(EMCUEMStringType value) {
        this.routeIds = value;
    }
}
