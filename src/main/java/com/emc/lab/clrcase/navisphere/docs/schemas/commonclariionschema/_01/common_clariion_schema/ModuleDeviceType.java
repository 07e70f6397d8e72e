package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. The fourteen required elements come first in
 * propOrder, followed by four optional ones. The entries are field names, such as spid and
 * slicType, not element names, such as SPID and SLICType.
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
    "isPeerMezzanineInserted"
})
public class ModuleDeviceType {

    // The schema requires every element from DevicePrefix through PowerStatus, but no setter
    // refuses null. A partly filled object marshals without error and only schema validation would
    // reject it.
    @XmlElement(name = "DevicePrefix", required = true)
    protected ClarString64Type devicePrefix;
    @XmlElement(name = "DeviceSuffix", required = true)
    protected ClarString64Type deviceSuffix;
    // BusID, SPID and SlotID are ClarString64Type, so no numeric range is checked here.
    @XmlElement(name = "BusID", required = true)
    protected ClarString64Type busID;
    @XmlElement(name = "FaultCode", required = true)
    protected ClarString64Type faultCode;
    @XmlElement(name = "SPID", required = true)
    protected ClarString64Type spid;
    // SlotID is required, while SlotIDString further down is optional. Nothing keeps the two
    // consistent.
    @XmlElement(name = "SlotID", required = true)
    protected ClarString64Type slotID;
    @XmlElement(name = "TransportType", required = true)
    protected ClarString128Type transportType;
    // IsInserted, IsInIOCarrier and IsPeerMezzanineInserted are ClarString64Type, not ClarBoolean.
    // Their text is not limited to a boolean form here.
    @XmlElement(name = "IsInserted", required = true)
    protected ClarString64Type isInserted;
    @XmlElement(name = "IsInIOCarrier", required = true)
    protected ClarString64Type isInIOCarrier;
    // Both flex-port counts are strings. Nothing here checks that the unpersisted count stays
    // within NumberOfFlexPorts.
    @XmlElement(name = "NumberOfFlexPorts", required = true)
    protected ClarString64Type numberOfFlexPorts;
    @XmlElement(name = "NumberOfUnPersistedFlexPorts", required = true)
    protected ClarString64Type numberOfUnPersistedFlexPorts;
    // State, SubState and PowerStatus are ClarString256Type, while MirrorSourceType.State is
    // ClarString64Type. Copying a value between them needs conversion, not plain assignment.
    @XmlElement(name = "State", required = true)
    protected ClarString256Type state;
    @XmlElement(name = "SubState", required = true)
    protected ClarString256Type subState;
    @XmlElement(name = "PowerStatus", required = true)
    protected ClarString256Type powerStatus;
    @XmlElement(name = "SlotIDString")
    protected ClarString64Type slotIDString;
    // SLICType and SLICClass are optional ClarString128Type values. Their accessors are
    // getSLICType and getSLICClass, but propOrder uses the field names slicType and slicClass.
    @XmlElement(name = "SLICType")
    protected ClarString128Type slicType;
    @XmlElement(name = "SLICClass")
    protected ClarString128Type slicClass;
    @XmlElement(name = "IsPeerMezzanineInserted")
    protected ClarString64Type isPeerMezzanineInserted;
    // The field is typeAttribute, but it maps to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the devicePrefix property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getDevicePrefix() {
        return devicePrefix;
    }

    /**
     * Sets the value of the devicePrefix property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setDevicePrefix(ClarString64Type value) {
        this.devicePrefix = value;
    }

    /**
     * Gets the value of the deviceSuffix property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getDeviceSuffix() {
        return deviceSuffix;
    }

    /**
     * Sets the value of the deviceSuffix property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setDeviceSuffix(ClarString64Type value) {
        this.deviceSuffix = value;
    }

    /**
     * Gets the value of the busID property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getBusID() {
        return busID;
    }

    /**
     * Sets the value of the busID property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setBusID(ClarString64Type value) {
        this.busID = value;
    }

    /**
     * Gets the value of the faultCode property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setFaultCode(ClarString64Type value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the spid property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setSPID(ClarString64Type value) {
        this.spid = value;
    }

    /**
     * Gets the value of the slotID property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getSlotID() {
        return slotID;
    }

    /**
     * Sets the value of the slotID property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setSlotID(ClarString64Type value) {
        this.slotID = value;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     *
     */
    public ClarString128Type getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param value allowed object is
     * {@link ClarString128Type }
     *
     */
    public void setTransportType(ClarString128Type value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the isInserted property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getIsInserted() {
        return isInserted;
    }

    /**
     * Sets the value of the isInserted property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setIsInserted(ClarString64Type value) {
        this.isInserted = value;
    }

    /**
     * Gets the value of the isInIOCarrier property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getIsInIOCarrier() {
        return isInIOCarrier;
    }

    /**
     * Sets the value of the isInIOCarrier property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setIsInIOCarrier(ClarString64Type value) {
        this.isInIOCarrier = value;
    }

    /**
     * Gets the value of the numberOfFlexPorts property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getNumberOfFlexPorts() {
        return numberOfFlexPorts;
    }

    /**
     * Sets the value of the numberOfFlexPorts property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setNumberOfFlexPorts(ClarString64Type value) {
        this.numberOfFlexPorts = value;
    }

    /**
     * Gets the value of the numberOfUnPersistedFlexPorts property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getNumberOfUnPersistedFlexPorts() {
        return numberOfUnPersistedFlexPorts;
    }

    /**
     * Sets the value of the numberOfUnPersistedFlexPorts property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setNumberOfUnPersistedFlexPorts(ClarString64Type value) {
        this.numberOfUnPersistedFlexPorts = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ClarString256Type }
     *
     */
    public ClarString256Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link ClarString256Type }
     *
     */
    public void setState(ClarString256Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the subState property.
     *
     * @return possible object is
     * {@link ClarString256Type }
     *
     */
    public ClarString256Type getSubState() {
        return subState;
    }

    /**
     * Sets the value of the subState property.
     *
     * @param value allowed object is
     * {@link ClarString256Type }
     *
     */
    public void setSubState(ClarString256Type value) {
        this.subState = value;
    }

    /**
     * Gets the value of the powerStatus property.
     *
     * @return possible object is
     * {@link ClarString256Type }
     *
     */
    public ClarString256Type getPowerStatus() {
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     *
     * @param value allowed object is
     * {@link ClarString256Type }
     *
     */
    public void setPowerStatus(ClarString256Type value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the slotIDString property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getSlotIDString() {
        return slotIDString;
    }

    /**
     * Sets the value of the slotIDString property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setSlotIDString(ClarString64Type value) {
        this.slotIDString = value;
    }

    /**
     * Gets the value of the slicType property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     *
     */
    public ClarString128Type getSLICType() {
        return slicType;
    }

    /**
     * Sets the value of the slicType property.
     *
     * @param value allowed object is
     * {@link ClarString128Type }
     *
     */
    public void setSLICType(ClarString128Type value) {
        this.slicType = value;
    }

    /**
     * Gets the value of the slicClass property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     *
     */
    public ClarString128Type getSLICClass() {
        return slicClass;
    }

    /**
     * Sets the value of the slicClass property.
     *
     * @param value allowed object is
     * {@link ClarString128Type }
     *
     */
    public void setSLICClass(ClarString128Type value) {
        this.slicClass = value;
    }

    /**
     * Gets the value of the isPeerMezzanineInserted property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getIsPeerMezzanineInserted() {
        return isPeerMezzanineInserted;
    }

    /**
     * Sets the value of the isPeerMezzanineInserted property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setIsPeerMezzanineInserted(ClarString64Type value) {
        this.isPeerMezzanineInserted = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // "Category" is returned only while the field is null. Because JAXB reads the field, no
        // type attribute is written unless one was set or unmarshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default and drops the attribute from output.
        this.typeAttribute = value;
    }

}
