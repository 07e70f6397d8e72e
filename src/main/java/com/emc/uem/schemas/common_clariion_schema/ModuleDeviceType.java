/*
 * Binds one module device record to XML through JAXB. Unmarshalling fills the protected fields
 * directly, because field access is selected. Marshalling writes the fields back as child elements
 * in the fixed propOrder sequence and adds the "type" attribute. The getters and setters only read
 * and store the field values, with one exception: getTypeAttribute substitutes "Category" when no
 * attribute was set or read. No method checks its argument, so any field can hold null, even one
 * whose element is marked required.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB ignores the accessors and reads the fields themselves, so changing a
 * getter never changes the XML that is produced. propOrder lists Java field names, not element
 * names. If a field is renamed without updating this list, JAXB rejects the class when its context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDeviceType", propOrder = {
        "devicePrefix",
        "deviceSuffix",
        "busID",
        "faultCode",
        "spid",
        "slotID",
        "transportType",
        "isInserted",
        "isInIOCarrier",
        "numberOfFlexPorts",
        "numberOfUnPersistedFlexPorts",
        "state",
        "subState",
        "powerStatus",
        "slotIDString",
        "slicType",
        "slicClass",
        "isPeerMezzanineInserted",
        "isPeerBMInserted"
})
public class ModuleDeviceType {

    // The first fourteen elements, DevicePrefix through PowerStatus, are marked required, and that
    // is recorded in any schema generated from this class. Setting one of them to null is still
    // accepted here. A null field is simply left out when marshalling.
    @XmlElement(name = "DevicePrefix", required = true)
    protected EMCUEMString64Type devicePrefix;
    @XmlElement(name = "DeviceSuffix", required = true)
    protected EMCUEMString64Type deviceSuffix;
    @XmlElement(name = "BusID", required = true)
    protected EMCUEMString64Type busID;
    @XmlElement(name = "FaultCode", required = true)
    protected EMCUEMString64Type faultCode;
    @XmlElement(name = "SPID", required = true)
    protected EMCUEMString64Type spid;
    @XmlElement(name = "SlotID", required = true)
    protected EMCUEMString64Type slotID;
    // State, SubState and PowerStatus take EMCUEMString256Type, and TransportType, SLICType and
    // SLICClass take EMCUEMString128Type. All the others use EMCUEMString64Type, including values
    // named like counts or flags, such as NumberOfFlexPorts and IsInserted. A caller must
    // therefore parse those itself, and a setter needs an argument of the matching declared type.
    @XmlElement(name = "TransportType", required = true)
    protected EMCUEMString128Type transportType;
    @XmlElement(name = "IsInserted", required = true)
    protected EMCUEMString64Type isInserted;
    @XmlElement(name = "IsInIOCarrier", required = true)
    protected EMCUEMString64Type isInIOCarrier;
    @XmlElement(name = "NumberOfFlexPorts", required = true)
    protected EMCUEMString64Type numberOfFlexPorts;
    @XmlElement(name = "NumberOfUnPersistedFlexPorts", required = true)
    protected EMCUEMString64Type numberOfUnPersistedFlexPorts;
    @XmlElement(name = "State", required = true)
    protected EMCUEMString256Type state;
    @XmlElement(name = "SubState", required = true)
    protected EMCUEMString256Type subState;
    @XmlElement(name = "PowerStatus", required = true)
    protected EMCUEMString256Type powerStatus;
    // From SlotIDString onward the five elements are optional. A missing element leaves its field
    // null after unmarshalling, and the getter returns that null unchanged.
    @XmlElement(name = "SlotIDString")
    protected EMCUEMString64Type slotIDString;
    @XmlElement(name = "SLICType")
    protected EMCUEMString128Type slicType;
    @XmlElement(name = "SLICClass")
    protected EMCUEMString128Type slicClass;
    @XmlElement(name = "IsPeerMezzanineInserted")
    protected EMCUEMString64Type isPeerMezzanineInserted;
    @XmlElement(name = "IsPeerBMInserted")
    protected EMCUEMString64Type isPeerBMInserted;
    // The Java field is named typeAttribute but is bound to the XML attribute "type". When the
    // field is null, marshalling omits the attribute entirely rather than writing the getter's
    // "Category" default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Each getter returns the stored reference itself, not a copy, so a caller holding it shares
    // the object with this record.
    public EMCUEMString64Type getDevicePrefix() {
        return devicePrefix;
    }

    public void setDevicePrefix(EMCUEMString64Type value) {
        this.devicePrefix = value;
    }

    public EMCUEMString64Type getDeviceSuffix() {
        return deviceSuffix;
    }

    public void setDeviceSuffix(EMCUEMString64Type value) {
        this.deviceSuffix = value;
    }

    public EMCUEMString64Type getBusID() {
        return busID;
    }

    public void setBusID(EMCUEMString64Type value) {
        this.busID = value;
    }

    public EMCUEMString64Type getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(EMCUEMString64Type value) {
        this.faultCode = value;
    }

    // Accessors such as getSPID and getSLICType keep upper-case spellings while the fields are
    // lower case. With field access, only the field names in propOrder have to match.
    public EMCUEMString64Type getSPID() {
        return spid;
    }

    public void setSPID(EMCUEMString64Type value) {
        this.spid = value;
    }

    public EMCUEMString64Type getSlotID() {
        return slotID;
    }

    public void setSlotID(EMCUEMString64Type value) {
        this.slotID = value;
    }

    public EMCUEMString128Type getTransportType() {
        return transportType;
    }

    public void setTransportType(EMCUEMString128Type value) {
        this.transportType = value;
    }

    public EMCUEMString64Type getIsInserted() {
        return isInserted;
    }

    public void setIsInserted(EMCUEMString64Type value) {
        this.isInserted = value;
    }

    public EMCUEMString64Type getIsInIOCarrier() {
        return isInIOCarrier;
    }

    public void setIsInIOCarrier(EMCUEMString64Type value) {
        this.isInIOCarrier = value;
    }

    public EMCUEMString64Type getNumberOfFlexPorts() {
        return numberOfFlexPorts;
    }

    public void setNumberOfFlexPorts(EMCUEMString64Type value) {
        this.numberOfFlexPorts = value;
    }

    public EMCUEMString64Type getNumberOfUnPersistedFlexPorts() {
        return numberOfUnPersistedFlexPorts;
    }

    public void setNumberOfUnPersistedFlexPorts(EMCUEMString64Type value) {
        this.numberOfUnPersistedFlexPorts = value;
    }

    public EMCUEMString256Type getState() {
        return state;
    }

    public void setState(EMCUEMString256Type value) {
        this.state = value;
    }

    public EMCUEMString256Type getSubState() {
        return subState;
    }

    public void setSubState(EMCUEMString256Type value) {
        this.subState = value;
    }

    public EMCUEMString256Type getPowerStatus() {
        return powerStatus;
    }

    public void setPowerStatus(EMCUEMString256Type value) {
        this.powerStatus = value;
    }

    public EMCUEMString64Type getSlotIDString() {
        return slotIDString;
    }

    public void setSlotIDString(EMCUEMString64Type value) {
        this.slotIDString = value;
    }

    public EMCUEMString128Type getSLICType() {
        return slicType;
    }

    public void setSLICType(EMCUEMString128Type value) {
        this.slicType = value;
    }

    public EMCUEMString128Type getSLICClass() {
        return slicClass;
    }

    public void setSLICClass(EMCUEMString128Type value) {
        this.slicClass = value;
    }

    public EMCUEMString64Type getIsPeerMezzanineInserted() {
        return isPeerMezzanineInserted;
    }

    public void setIsPeerMezzanineInserted(EMCUEMString64Type value) {
        this.isPeerMezzanineInserted = value;
    }

    public EMCUEMString64Type getIsPeerBMInserted() {
        return isPeerBMInserted;
    }

    public void setIsPeerBMInserted(EMCUEMString64Type value) {
        this.isPeerBMInserted = value;
    }

    // Returns "Category" when the field is null, so a caller cannot tell an absent attribute from
    // an explicit "Category". Only direct access to the protected field, from this package or a
    // subclass, shows the difference.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null restores the getter's "Category" default and drops the attribute from
    // marshalled output.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
