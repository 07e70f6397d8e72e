/*
 * Describes one server entry: its name and service state, lists of parameter and engine records,
 * and a "type" attribute. CAVAsType holds these entries. The lists are created lazily and filled
 * through their getters.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAVAServerType", propOrder = {
        "serverName",
        "serviceState",
        "cavaParameters",
        "avEngines"
})
public class CAVAServerType {

    // None of these fields carries @XmlElement, so the elements take their XML names from the
    // field names, in the order set by propOrder.
    protected EMCUEMStringType serverName;
    protected EMCUEMStringType serviceState;
    protected List<CavaParametersType> cavaParameters;
    protected List<CavaEnginesType> avEngines;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMStringType getServerName() {
        return serverName;
    }

    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    public EMCUEMStringType getServiceState() {
        return serviceState;
    }

    public void setServiceState(EMCUEMStringType value) {
        this.serviceState = value;
    }

    // Returns a live list and creates it on first use. There is no setter, so adding to this list
    // is the only way to supply parameters.
    public List<CavaParametersType> getCavaParameters() {
        if (cavaParameters == null) {
            cavaParameters = new ArrayList<CavaParametersType>();
        }
        return this.cavaParameters;
    }

    // Follows the same lazy pattern; the element is named "avEngines" after the field.
    public List<CavaEnginesType> getAvEngines() {
        if (avEngines == null) {
            avEngines = new ArrayList<CavaEnginesType>();
        }
        return this.avEngines;
    }

    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
