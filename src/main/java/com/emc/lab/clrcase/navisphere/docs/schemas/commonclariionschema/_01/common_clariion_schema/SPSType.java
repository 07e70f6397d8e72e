package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly (FIELD access), so the accessors are bypassed when
 * XML is read or written. As a result, the "Category" fallback in getTypeAttribute is never
 * written out when the field is null. The empty propOrder leaves the child elements unordered, so
 * they may appear in any order in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSType", propOrder = {
    
})
public class SPSType {

    // Name is the only element marked required, but nothing in this class enforces that. Unless
    // the unmarshaller validates against a schema, a document without Name leaves this field null.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // The A and B state and cabling fields sit beside the plain State and CablingState fields.
    // Each maps to its own element, and nothing here keeps them consistent with one another.
    @XmlElement(name = "StateA")
    protected ClarString64Type stateA;
    @XmlElement(name = "CablingStateA")
    protected ClarString64Type cablingStateA;
    @XmlElement(name = "StateB")
    protected ClarString64Type stateB;
    @XmlElement(name = "CablingStateB")
    protected ClarString64Type cablingStateB;
    // A null value here means the TestTimes element was absent, not that it was empty.
    @XmlElement(name = "TestTimes")
    protected SPSTestTimesType testTimes;
    // Every revision part is kept as a separate ClarString64Type with no parsing or combining.
    // Comparing or ordering two revisions is left to the caller, who must also cope with parts
    // that are null.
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
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "CablingState")
    protected ClarString64Type cablingState;
    // The element name and the accessor names differ in case from this field name. Only name =
    // "SPSEIDatas" decides what appears in the XML.
    @XmlElement(name = "SPSEIDatas")
    protected SPSEIDatasType spseiDatas;
    // The Java name differs from the XML name, so name = "type" must be kept on any rename to
    // preserve the attribute's spelling.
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
        // This can return null even though Name is required, because an unvalidated unmarshal
        // leaves the field unset.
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setState(ClarString64Type value) {
        this.state = value;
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
     * Gets the value of the spseiDatas property.
     * 
     * @return
     *     possible object is
     *     {@link SPSEIDatasType }
     *     
     */
    public SPSEIDatasType getSPSEIDatas() {
        return spseiDatas;
    }

    /**
     * Sets the value of the spseiDatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSEIDatasType }
     *     
     */
    public void setSPSEIDatas(SPSEIDatasType value) {
        this.spseiDatas = value;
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
        // A null field reads back as "Category", so this getter never returns null. Callers cannot
        // tell an absent attribute from an explicit "Category".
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
        // Passing null clears the attribute. It is then omitted when marshalling, and the getter
        // falls back to "Category" again.
        this.typeAttribute = value;
    }

}
