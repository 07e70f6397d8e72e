/*
 * Binds a feature's settings and contents: an identifier, a driver-support flag, two totals, a
 * state, three on/off switches, and three nested containers for classes, policies and schedule
 * events. JAXB accesses the fields directly and writes the present elements in propOrder sequence.
 * The getters return the stored object or null, and only getTypeAttribute supplies a default,
 * "Category". The class container nests further: NPOClasssType holds NPOClassType entries, and
 * each of those lists its LUs through NPOClassLUsReferenceType.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOFeatureType", propOrder = {
        "featureID",
        "isDriverSupported",
        "totalAppClasses",
        "totalUserPolicies",
        "state",
        "schedulerOn",
        "dataLoggingOn",
        "fallBackOn",
        "npoClasss",
        "npoPolicys",
        "npoScheduleEvents"
})
public class NPOFeatureType {

    // None of the elements are marked required, so any of these fields is null when its element is
    // missing from the input.
    @XmlElement(name = "FeatureID")
    protected EMCUEMString256Type featureID;
    @XmlElement(name = "IsDriverSupported")
    protected EMCUEMBoolean isDriverSupported;
    // TotalAppClasses and TotalUserPolicies are stored as given. Nothing here compares them with
    // the number of entries in npoClasss or npoPolicys, so the totals and the lists can disagree.
    @XmlElement(name = "TotalAppClasses")
    protected EMCUEMUnsignedInt totalAppClasses;
    @XmlElement(name = "TotalUserPolicies")
    protected EMCUEMUnsignedInt totalUserPolicies;
    @XmlElement(name = "State")
    protected EMCUEMUnsignedInt state;
    @XmlElement(name = "SchedulerOn")
    protected EMCUEMBoolean schedulerOn;
    @XmlElement(name = "DataLoggingOn")
    protected EMCUEMBoolean dataLoggingOn;
    @XmlElement(name = "FallBackOn")
    protected EMCUEMBoolean fallBackOn;
    // A null container means the element is omitted entirely. An NPOClasssType with an empty list
    // still marshals as an empty NPOClasss element.
    @XmlElement(name = "NPOClasss")
    protected NPOClasssType npoClasss;
    @XmlElement(name = "NPOPolicys")
    protected NPOPolicysType npoPolicys;
    @XmlElement(name = "NPOScheduleEvents")
    protected NPOScheduleEventsType npoScheduleEvents;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString256Type getFeatureID() {
        return featureID;
    }

    public void setFeatureID(EMCUEMString256Type value) {
        this.featureID = value;
    }

    public EMCUEMBoolean getIsDriverSupported() {
        return isDriverSupported;
    }

    public void setIsDriverSupported(EMCUEMBoolean value) {
        this.isDriverSupported = value;
    }

    public EMCUEMUnsignedInt getTotalAppClasses() {
        return totalAppClasses;
    }

    public void setTotalAppClasses(EMCUEMUnsignedInt value) {
        this.totalAppClasses = value;
    }

    public EMCUEMUnsignedInt getTotalUserPolicies() {
        return totalUserPolicies;
    }

    public void setTotalUserPolicies(EMCUEMUnsignedInt value) {
        this.totalUserPolicies = value;
    }

    public EMCUEMUnsignedInt getState() {
        return state;
    }

    public void setState(EMCUEMUnsignedInt value) {
        this.state = value;
    }

    public EMCUEMBoolean getSchedulerOn() {
        return schedulerOn;
    }

    public void setSchedulerOn(EMCUEMBoolean value) {
        this.schedulerOn = value;
    }

    public EMCUEMBoolean getDataLoggingOn() {
        return dataLoggingOn;
    }

    public void setDataLoggingOn(EMCUEMBoolean value) {
        this.dataLoggingOn = value;
    }

    public EMCUEMBoolean getFallBackOn() {
        return fallBackOn;
    }

    public void setFallBackOn(EMCUEMBoolean value) {
        this.fallBackOn = value;
    }

    public NPOClasssType getNPOClasss() {
        return npoClasss;
    }

    public void setNPOClasss(NPOClasssType value) {
        this.npoClasss = value;
    }

    public NPOPolicysType getNPOPolicys() {
        return npoPolicys;
    }

    public void setNPOPolicys(NPOPolicysType value) {
        this.npoPolicys = value;
    }

    public NPOScheduleEventsType getNPOScheduleEvents() {
        return npoScheduleEvents;
    }

    public void setNPOScheduleEvents(NPOScheduleEventsType value) {
        this.npoScheduleEvents = value;
    }

    // Returns "Category" for an unset attribute. The stored field stays null, so the value is only
    // a view for callers and is not written to XML.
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
