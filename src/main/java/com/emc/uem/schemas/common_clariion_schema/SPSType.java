package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these fields without going through the
 * accessors below. Logic inside a getter, such as the default in getTypeAttribute, never reaches
 * the XML. The empty propOrder leaves the child elements unordered, so they may arrive in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSType", propOrder = {

})
public class SPSType {

    // Name is the only element marked required. The flag describes the schema and nothing in this
    // class checks it, so setName(null) is accepted and JAXB then writes no Name element.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    // StateA with CablingStateA and StateB with CablingStateB come as pairs, next to the plain
    // State and CablingState further down. All six are optional and independent of each other, so
    // any subset may be null after reading.
    @XmlElement(name = "StateA")
    protected EMCUEMString64Type stateA;
    @XmlElement(name = "CablingStateA")
    protected EMCUEMString64Type cablingStateA;
    @XmlElement(name = "StateB")
    protected EMCUEMString64Type stateB;
    @XmlElement(name = "CablingStateB")
    protected EMCUEMString64Type cablingStateB;
    // TestTimes is a nested SPSTestTimesType rather than a string, so callers reach its data
    // through a second object that may itself be null.
    @XmlElement(name = "TestTimes")
    protected SPSTestTimesType testTimes;
    // Each firmware revision part is its own optional string element. Nothing here joins them or
    // checks that they are numeric, so a caller building a version string must allow for any part
    // being missing.
    @XmlElement(name = "FirmwareMajorRevision")
    protected EMCUEMString64Type firmwareMajorRevision;
    @XmlElement(name = "FirmwareMinorRevision")
    protected EMCUEMString64Type firmwareMinorRevision;
    @XmlElement(name = "FirmwareSoftwareRevision")
    protected EMCUEMString64Type firmwareSoftwareRevision;
    @XmlElement(name = "FirmwareHardwareRevision")
    protected EMCUEMString64Type firmwareHardwareRevision;
    @XmlElement(name = "FirmwareBuildRevision")
    protected EMCUEMString64Type firmwareBuildRevision;
    @XmlElement(name = "FirmwareDistributionRevision")
    protected EMCUEMString64Type firmwareDistributionRevision;
    // The Prom revision parts follow the same rules as the firmware parts. They have only Major,
    // Minor and Build, with no Software, Hardware or Distribution counterparts.
    @XmlElement(name = "PromMajorRevision")
    protected EMCUEMString64Type promMajorRevision;
    @XmlElement(name = "PromMinorRevision")
    protected EMCUEMString64Type promMinorRevision;
    @XmlElement(name = "PromBuildRevision")
    protected EMCUEMString64Type promBuildRevision;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "CablingState")
    protected EMCUEMString64Type cablingState;
    // The field is spseiDatas but the accessors are getSPSEIDatas and setSPSEIDatas. The XML name
    // comes from the annotation, so renaming the field does not change the element.
    @XmlElement(name = "SPSEIDatas")
    protected SPSEIDatasType spseiDatas;
    // BatteryType is the only element in this class held as EMCUEMUnsignedInt; every other scalar
    // here is a string type.
    @XmlElement(name = "BatteryType")
    protected EMCUEMUnsignedInt batteryType;
    // In XML the attribute is named "type"; only the Java field is called typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the stateA property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getStateA() {
        return stateA;
    }

    /**
     * Sets the value of the stateA property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setStateA(EMCUEMString64Type value) {
        this.stateA = value;
    }

    /**
     * Gets the value of the cablingStateA property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getCablingStateA() {
        return cablingStateA;
    }

    /**
     * Sets the value of the cablingStateA property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setCablingStateA(EMCUEMString64Type value) {
        this.cablingStateA = value;
    }

    /**
     * Gets the value of the stateB property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getStateB() {
        return stateB;
    }

    /**
     * Sets the value of the stateB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setStateB(EMCUEMString64Type value) {
        this.stateB = value;
    }

    /**
     * Gets the value of the cablingStateB property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getCablingStateB() {
        return cablingStateB;
    }

    /**
     * Sets the value of the cablingStateB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setCablingStateB(EMCUEMString64Type value) {
        this.cablingStateB = value;
    }

    /**
     * Gets the value of the testTimes property.
     *
     * @return possible object is
     * {@link SPSTestTimesType }
     */
    public SPSTestTimesType getTestTimes() {
        return testTimes;
    }

    /**
     * Sets the value of the testTimes property.
     *
     * @param value allowed object is
     *              {@link SPSTestTimesType }
     */
    public void setTestTimes(SPSTestTimesType value) {
        this.testTimes = value;
    }

    /**
     * Gets the value of the firmwareMajorRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getFirmwareMajorRevision() {
        return firmwareMajorRevision;
    }

    /**
     * Sets the value of the firmwareMajorRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setFirmwareMajorRevision(EMCUEMString64Type value) {
        this.firmwareMajorRevision = value;
    }

    /**
     * Gets the value of the firmwareMinorRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getFirmwareMinorRevision() {
        return firmwareMinorRevision;
    }

    /**
     * Sets the value of the firmwareMinorRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setFirmwareMinorRevision(EMCUEMString64Type value) {
        this.firmwareMinorRevision = value;
    }

    /**
     * Gets the value of the firmwareSoftwareRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getFirmwareSoftwareRevision() {
        return firmwareSoftwareRevision;
    }

    /**
     * Sets the value of the firmwareSoftwareRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setFirmwareSoftwareRevision(EMCUEMString64Type value) {
        this.firmwareSoftwareRevision = value;
    }

    /**
     * Gets the value of the firmwareHardwareRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getFirmwareHardwareRevision() {
        return firmwareHardwareRevision;
    }

    /**
     * Sets the value of the firmwareHardwareRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setFirmwareHardwareRevision(EMCUEMString64Type value) {
        this.firmwareHardwareRevision = value;
    }

    /**
     * Gets the value of the firmwareBuildRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getFirmwareBuildRevision() {
        return firmwareBuildRevision;
    }

    /**
     * Sets the value of the firmwareBuildRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setFirmwareBuildRevision(EMCUEMString64Type value) {
        this.firmwareBuildRevision = value;
    }

    /**
     * Gets the value of the firmwareDistributionRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getFirmwareDistributionRevision() {
        return firmwareDistributionRevision;
    }

    /**
     * Sets the value of the firmwareDistributionRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setFirmwareDistributionRevision(EMCUEMString64Type value) {
        this.firmwareDistributionRevision = value;
    }

    /**
     * Gets the value of the promMajorRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getPromMajorRevision() {
        return promMajorRevision;
    }

    /**
     * Sets the value of the promMajorRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setPromMajorRevision(EMCUEMString64Type value) {
        this.promMajorRevision = value;
    }

    /**
     * Gets the value of the promMinorRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getPromMinorRevision() {
        return promMinorRevision;
    }

    /**
     * Sets the value of the promMinorRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setPromMinorRevision(EMCUEMString64Type value) {
        this.promMinorRevision = value;
    }

    /**
     * Gets the value of the promBuildRevision property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getPromBuildRevision() {
        return promBuildRevision;
    }

    /**
     * Sets the value of the promBuildRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setPromBuildRevision(EMCUEMString64Type value) {
        this.promBuildRevision = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the cablingState property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getCablingState() {
        return cablingState;
    }

    /**
     * Sets the value of the cablingState property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setCablingState(EMCUEMString64Type value) {
        this.cablingState = value;
    }

    /**
     * Gets the value of the spseiDatas property.
     *
     * @return possible object is
     * {@link SPSEIDatasType }
     */
    public SPSEIDatasType getSPSEIDatas() {
        return spseiDatas;
    }

    /**
     * Sets the value of the spseiDatas property.
     *
     * @param value allowed object is
     *              {@link SPSEIDatasType }
     */
    public void setSPSEIDatas(SPSEIDatasType value) {
        this.spseiDatas = value;
    }

    /**
     * Gets the value of the batteryType property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getBatteryType() {
        return batteryType;
    }

    /**
     * Sets the value of the batteryType property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setBatteryType(EMCUEMUnsignedInt value) {
        this.batteryType = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category". The field itself stays null, so with field
        // access a marshalled copy still carries no type attribute, and reading it back gives the
        // same default.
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
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        // Passing null does not store an empty value; later reads return the "Category" default
        // again.
        this.typeAttribute = value;
    }

}
