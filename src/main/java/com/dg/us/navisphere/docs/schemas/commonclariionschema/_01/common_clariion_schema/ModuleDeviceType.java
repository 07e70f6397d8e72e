package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields here, not the getters and setters. So defaults returned by getters are
 * never written out, and renaming a field changes the XML mapping. Every mapped field must be
 * listed in propOrder, which also sets the order of child elements on output. A field left out of
 * that list makes JAXB context creation fail.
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
        "slicType"
})
public class ModuleDeviceType {

    // required = true marks these fourteen elements as mandatory in the schema only. Nothing in
    // this class rejects null, and every setter accepts it.
    @XmlElement(name = "DevicePrefix", required = true)
    protected ClarString64Type devicePrefix;
    @XmlElement(name = "DeviceSuffix", required = true)
    protected ClarString64Type deviceSuffix;
    @XmlElement(name = "BusID", required = true)
    protected ClarString64Type busID;
    @XmlElement(name = "FaultCode", required = true)
    protected ClarString64Type faultCode;
    @XmlElement(name = "SPID", required = true)
    protected ClarString64Type spid;
    @XmlElement(name = "SlotID", required = true)
    protected ClarString64Type slotID;
    @XmlElement(name = "TransportType", required = true)
    protected ClarString128Type transportType;
    @XmlElement(name = "IsInserted", required = true)
    protected ClarString64Type isInserted;
    @XmlElement(name = "IsInIOCarrier", required = true)
    protected ClarString64Type isInIOCarrier;
    // The port counts are held as string types, so any parsing or range check happens outside this
    // class.
    @XmlElement(name = "NumberOfFlexPorts", required = true)
    protected ClarString64Type numberOfFlexPorts;
    @XmlElement(name = "NumberOfUnPersistedFlexPorts", required = true)
    protected ClarString64Type numberOfUnPersistedFlexPorts;
    @XmlElement(name = "State", required = true)
    protected ClarString256Type state;
    @XmlElement(name = "SubState", required = true)
    protected ClarString256Type subState;
    @XmlElement(name = "PowerStatus", required = true)
    protected ClarString256Type powerStatus;
    // SlotIDString and SLICType are optional, so null here is an ordinary value and not a sign of
    // incomplete input.
    @XmlElement(name = "SlotIDString")
    protected ClarString64Type slotIDString;
    @XmlElement(name = "SLICType")
    protected ClarString128Type slicType;
    // The Java field is typeAttribute, but the XML attribute it maps to is named "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the devicePrefix property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getDevicePrefix() {
        return devicePrefix;
    }

    /**
     * Sets the value of the devicePrefix property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setDevicePrefix(ClarString64Type value) {
        // Setters keep the object passed in, not a copy, so later changes to it show through this
        // getter. Passing null removes the element from marshalled output.
        this.devicePrefix = value;
    }

    /**
     * Gets the value of the deviceSuffix property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getDeviceSuffix() {
        return deviceSuffix;
    }

    /**
     * Sets the value of the deviceSuffix property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setDeviceSuffix(ClarString64Type value) {
        this.deviceSuffix = value;
    }

    /**
     * Gets the value of the busID property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getBusID() {
        return busID;
    }

    /**
     * Sets the value of the busID property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setBusID(ClarString64Type value) {
        this.busID = value;
    }

    /**
     * Gets the value of the faultCode property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setFaultCode(ClarString64Type value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the spid property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getSPID() {
        // The accessor is spelled SPID while the field is spid. With field access JAXB goes by the
        // field, so renaming only the accessor leaves the XML unchanged.
        return spid;
    }

    /**
     * Sets the value of the spid property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setSPID(ClarString64Type value) {
        this.spid = value;
    }

    /**
     * Gets the value of the slotID property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getSlotID() {
        return slotID;
    }

    /**
     * Sets the value of the slotID property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setSlotID(ClarString64Type value) {
        this.slotID = value;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     */
    public ClarString128Type getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param value allowed object is
     *              {@link ClarString128Type }
     */
    public void setTransportType(ClarString128Type value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the isInserted property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getIsInserted() {
        return isInserted;
    }

    /**
     * Sets the value of the isInserted property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setIsInserted(ClarString64Type value) {
        this.isInserted = value;
    }

    /**
     * Gets the value of the isInIOCarrier property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getIsInIOCarrier() {
        return isInIOCarrier;
    }

    /**
     * Sets the value of the isInIOCarrier property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setIsInIOCarrier(ClarString64Type value) {
        this.isInIOCarrier = value;
    }

    /**
     * Gets the value of the numberOfFlexPorts property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getNumberOfFlexPorts() {
        return numberOfFlexPorts;
    }

    /**
     * Sets the value of the numberOfFlexPorts property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setNumberOfFlexPorts(ClarString64Type value) {
        this.numberOfFlexPorts = value;
    }

    /**
     * Gets the value of the numberOfUnPersistedFlexPorts property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getNumberOfUnPersistedFlexPorts() {
        return numberOfUnPersistedFlexPorts;
    }

    /**
     * Sets the value of the numberOfUnPersistedFlexPorts property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setNumberOfUnPersistedFlexPorts(ClarString64Type value) {
        this.numberOfUnPersistedFlexPorts = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ClarString256Type }
     */
    public ClarString256Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ClarString256Type }
     */
    public void setState(ClarString256Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the subState property.
     *
     * @return possible object is
     * {@link ClarString256Type }
     */
    public ClarString256Type getSubState() {
        return subState;
    }

    /**
     * Sets the value of the subState property.
     *
     * @param value allowed object is
     *              {@link ClarString256Type }
     */
    public void setSubState(ClarString256Type value) {
        this.subState = value;
    }

    /**
     * Gets the value of the powerStatus property.
     *
     * @return possible object is
     * {@link ClarString256Type }
     */
    public ClarString256Type getPowerStatus() {
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     *
     * @param value allowed object is
     *              {@link ClarString256Type }
     */
    public void setPowerStatus(ClarString256Type value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the slotIDString property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getSlotIDString() {
        return slotIDString;
    }

    /**
     * Sets the value of the slotIDString property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setSlotIDString(ClarString64Type value) {
        this.slotIDString = value;
    }

    /**
     * Gets the value of the slicType property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     */
    public ClarString128Type getSLICType() {
        // As with SPID, the XML name comes from the annotation on slicType, not from this accessor
        // name.
        return slicType;
    }

    /**
     * Sets the value of the slicType property.
     *
     * @param value allowed object is
     *              {@link ClarString128Type }
     */
    public void setSLICType(ClarString128Type value) {
        this.slicType = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getTypeAttribute() {
        // A missing attribute reads as "Category", but the field stays null. Marshalling this
        // object therefore still omits the attribute; only an explicit
        // setTypeAttribute("Category") makes it appear.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default for readers without writing anything to
        // the XML.
        this.typeAttribute = value;
    }

}
