package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SPSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSType", propOrder = {

})
public class SPSType {

    // Child elements are matched by the XML names in these annotations, so renaming a field does
    // not change the document format. The empty propOrder makes the children an unordered group,
    // so they may arrive in any order. Name is marked required in the schema, but without schema
    // validation a document lacking it still unmarshals and leaves this field null.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // StateA, CablingStateA, StateB and CablingStateB are separate optional elements. Each stays
    // null when its element is absent, and a null field is left out on output.
    @XmlElement(name = "StateA")
    protected ClarString64Type stateA;
    @XmlElement(name = "CablingStateA")
    protected ClarString64Type cablingStateA;
    @XmlElement(name = "StateB")
    protected ClarString64Type stateB;
    @XmlElement(name = "CablingStateB")
    protected ClarString64Type cablingStateB;
    // TestTimes is a nested complex element rather than a string value; its whole subtree binds to
    // SPSTestTimesType.
    @XmlElement(name = "TestTimes")
    protected SPSTestTimesType testTimes;
    // Each firmware and PROM revision part has its own element. Nothing here combines them or
    // checks them against each other, so a document may carry any subset.
    @XmlElement(name = "FirmwareMajorRevision")
    protected ClarString64Type firmwareMajorRevision;
    @XmlElement(name = "FirmwareMinorRevision")
    protected ClarString64Type firmwareMinorRevision;
    @XmlElement(name = "FirmwareSoftwareRevision")
    protected ClarString64Type firmwareSoftwareRevision;
    @XmlElement(name = "FirmwareHardwareRevision")
    protected ClarString64Type firmwareHardwareRevision;
    @XmlElement(name = "FirmwareBuildRevision")
    protected ClarString64Type firmwareBuildRevision;
    @XmlElement(name = "FirmwareDistributionRevision")
    protected ClarString64Type firmwareDistributionRevision;
    @XmlElement(name = "PromMajorRevision")
    protected ClarString64Type promMajorRevision;
    @XmlElement(name = "PromMinorRevision")
    protected ClarString64Type promMinorRevision;
    @XmlElement(name = "PromBuildRevision")
    protected ClarString64Type promBuildRevision;
    // CablingState is independent of CablingStateA and CablingStateB, and setting one leaves the
    // others untouched.
    @XmlElement(name = "CablingState")
    protected ClarString64Type cablingState;
    // The field is named typeAttribute but maps to the XML attribute "type", and the explicit name
    // keeps it so if the field is renamed. With field access, JAXB reads and writes this field
    // directly and never calls the accessors below.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {
        // Can return null even though Name is required, when the input lacked it and was not
        // validated, or when it was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the stateA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getStateA() {
        // Returns null when StateA was absent from the input or never set.
        return stateA;
    }

    /**
     * Sets the value of the stateA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setStateA(ClarString64Type value) {
        this.stateA = value;
    }

    /**
     * Gets the value of the cablingStateA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCablingStateA() {
        return cablingStateA;
    }

    /**
     * Sets the value of the cablingStateA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCablingStateA(ClarString64Type value) {
        this.cablingStateA = value;
    }

    /**
     * Gets the value of the stateB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getStateB() {
        return stateB;
    }

    /**
     * Sets the value of the stateB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setStateB(ClarString64Type value) {
        this.stateB = value;
    }

    /**
     * Gets the value of the cablingStateB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCablingStateB() {
        return cablingStateB;
    }

    /**
     * Sets the value of the cablingStateB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCablingStateB(ClarString64Type value) {
        this.cablingStateB = value;
    }

    /**
     * Gets the value of the testTimes property.
     * 
     * @return
     *     possible object is
     *     {@link SPSTestTimesType }
     *     
     */
    public SPSTestTimesType getTestTimes() {
        // Returns null when TestTimes was absent; the nested object is not created on demand.
        return testTimes;
    }

    /**
     * Sets the value of the testTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSTestTimesType }
     *     
     */
    public void setTestTimes(SPSTestTimesType value) {
        this.testTimes = value;
    }

    /**
     * Gets the value of the firmwareMajorRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFirmwareMajorRevision() {
        return firmwareMajorRevision;
    }

    /**
     * Sets the value of the firmwareMajorRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFirmwareMajorRevision(ClarString64Type value) {
        this.firmwareMajorRevision = value;
    }

    /**
     * Gets the value of the firmwareMinorRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFirmwareMinorRevision() {
        return firmwareMinorRevision;
    }

    /**
     * Sets the value of the firmwareMinorRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFirmwareMinorRevision(ClarString64Type value) {
        this.firmwareMinorRevision = value;
    }

    /**
     * Gets the value of the firmwareSoftwareRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFirmwareSoftwareRevision() {
        return firmwareSoftwareRevision;
    }

    /**
     * Sets the value of the firmwareSoftwareRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFirmwareSoftwareRevision(ClarString64Type value) {
        this.firmwareSoftwareRevision = value;
    }

    /**
     * Gets the value of the firmwareHardwareRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFirmwareHardwareRevision() {
        return firmwareHardwareRevision;
    }

    /**
     * Sets the value of the firmwareHardwareRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFirmwareHardwareRevision(ClarString64Type value) {
        this.firmwareHardwareRevision = value;
    }

    /**
     * Gets the value of the firmwareBuildRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFirmwareBuildRevision() {
        return firmwareBuildRevision;
    }

    /**
     * Sets the value of the firmwareBuildRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFirmwareBuildRevision(ClarString64Type value) {
        this.firmwareBuildRevision = value;
    }

    /**
     * Gets the value of the firmwareDistributionRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFirmwareDistributionRevision() {
        return firmwareDistributionRevision;
    }

    /**
     * Sets the value of the firmwareDistributionRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFirmwareDistributionRevision(ClarString64Type value) {
        this.firmwareDistributionRevision = value;
    }

    /**
     * Gets the value of the promMajorRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPromMajorRevision() {
        return promMajorRevision;
    }

    /**
     * Sets the value of the promMajorRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPromMajorRevision(ClarString64Type value) {
        this.promMajorRevision = value;
    }

    /**
     * Gets the value of the promMinorRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPromMinorRevision() {
        return promMinorRevision;
    }

    /**
     * Sets the value of the promMinorRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPromMinorRevision(ClarString64Type value) {
        this.promMinorRevision = value;
    }

    /**
     * Gets the value of the promBuildRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPromBuildRevision() {
        return promBuildRevision;
    }

    /**
     * Sets the value of the promBuildRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPromBuildRevision(ClarString64Type value) {
        this.promBuildRevision = value;
    }

    /**
     * Gets the value of the cablingState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCablingState() {
        return cablingState;
    }

    /**
     * Sets the value of the cablingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCablingState(ClarString64Type value) {
        this.cablingState = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category", so this getter never returns null. The default
        // lives only here: marshalling reads the field, so an object whose attribute was never set
        // is written with no type attribute at all, not with "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the stored value, and getTypeAttribute then reports "Category"
        // again.
        this.typeAttribute = value;
    }

}
