package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes a backend bus on the storage subsystem
 * 
 * 
 * <p>
 * Java class for SPBackEndBusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SPBackEndBusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bus" type="EMCUEMString64Type"/>
 *         &lt;element name="State" type="EMCUEMString64Type"/>
 *         &lt;element name="CurrentSpeed" type="EMCUEMString64Type"/>
 *         &lt;element name="IsMaxEnclosuresExceeded" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="MaximumSpeed" type="MaximumSpeedType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBackEndBusType", propOrder = { "bus", "state",
        "currentSpeed", "isMaxEnclosuresExceeded", "maximumSpeed" })
public class SPBackEndBusType {

    // Bus, State, CurrentSpeed and MaximumSpeed are required, and only IsMaxEnclosuresExceeded is
    // optional. Setting required = true is enforced only with schema validation, so any of these
    // fields can still be null.
    @XmlElement(name = "Bus", required = true)
    protected EMCUEMString64Type bus;
    @XmlElement(name = "State", required = true)
    protected EMCUEMString64Type state;
    // CurrentSpeed is a string type while MaximumSpeed uses MaximumSpeedType. This class does no
    // conversion between them, so comparing the two has to be done by the caller.
    @XmlElement(name = "CurrentSpeed", required = true)
    protected EMCUEMString64Type currentSpeed;
    // The EMCUEMBoolean object type lets null stand for an absent element, which is a separate
    // case from an explicit value.
    @XmlElement(name = "IsMaxEnclosuresExceeded")
    protected EMCUEMBoolean isMaxEnclosuresExceeded;
    // MaximumSpeed comes after the optional IsMaxEnclosuresExceeded in propOrder. Moving either
    // entry changes element order, and output that no longer follows the schema sequence would
    // fail validation against it.
    @XmlElement(name = "MaximumSpeed", required = true)
    protected MaximumSpeedType maximumSpeed;
    // The field typeAttribute binds to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the bus property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setBus(EMCUEMString64Type value) {
        this.bus = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the currentSpeed property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getCurrentSpeed() {
        return currentSpeed;
    }

    /**
     * Sets the value of the currentSpeed property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setCurrentSpeed(EMCUEMString64Type value) {
        this.currentSpeed = value;
    }

    /**
     * Gets the value of the isMaxEnclosuresExceeded property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsMaxEnclosuresExceeded() {
        return isMaxEnclosuresExceeded;
    }

    /**
     * Sets the value of the isMaxEnclosuresExceeded property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setIsMaxEnclosuresExceeded(EMCUEMBoolean value) {
        this.isMaxEnclosuresExceeded = value;
    }

    /**
     * Gets the value of the maximumSpeed property.
     * 
     * @return possible object is {@link MaximumSpeedType }
     * 
     */
    public MaximumSpeedType getMaximumSpeed() {
        return maximumSpeed;
    }

    /**
     * Sets the value of the maximumSpeed property.
     * 
     * @param value
     *            allowed object is {@link MaximumSpeedType }
     * 
     */
    public void setMaximumSpeed(MaximumSpeedType value) {
        this.maximumSpeed = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // A null field falls back to the schema default "Category". Marshalling reads the field,
        // so no attribute is written.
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
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default and drops the attribute from output.
        this.typeAttribute = value;
    }

}
