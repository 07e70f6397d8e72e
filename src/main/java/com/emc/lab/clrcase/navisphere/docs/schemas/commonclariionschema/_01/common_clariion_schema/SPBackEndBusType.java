package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An SP back-end bus of SPA (or A) or SPB (or B).
 *       
 * 
 * <p>Java class for SPBackEndBusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPBackEndBusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bus" type="ClarString64Type"/&gt;
 *         &lt;element name="State" type="ClarString64Type"/&gt;
 *         &lt;element name="CurrentSpeed" type="ClarString64Type"/&gt;
 *         &lt;element name="IsMaxEnclosuresExceeded" type="ClarBoolean" minOccurs="0"/&gt;
 *         &lt;element name="MaximumSpeed" type="MaximumSpeedType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBackEndBusType", propOrder = {
    "bus",
    "state",
    "currentSpeed",
    "isMaxEnclosuresExceeded",
    "maximumSpeed"
})
public class SPBackEndBusType {

    // Four of the five elements are required; only IsMaxEnclosuresExceeded may be absent. Output
    // follows propOrder, so MaximumSpeed is always written after the optional element. The setters
    // still accept null for the required ones.
    @XmlElement(name = "Bus", required = true)
    protected ClarString64Type bus;
    @XmlElement(name = "State", required = true)
    protected ClarString64Type state;
    // CurrentSpeed is a ClarString64Type while MaximumSpeed is a MaximumSpeedType. Comparing the
    // two needs a conversion that this class does not provide.
    @XmlElement(name = "CurrentSpeed", required = true)
    protected ClarString64Type currentSpeed;
    // This is an object, not a primitive. When the element is absent it reads as null rather than
    // false.
    @XmlElement(name = "IsMaxEnclosuresExceeded")
    protected ClarBoolean isMaxEnclosuresExceeded;
    @XmlElement(name = "MaximumSpeed", required = true)
    protected MaximumSpeedType maximumSpeed;
    // name = "type" keeps the XML attribute called "type" even though the field is typeAttribute.
    // Removing it would rename the attribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBus(ClarString64Type value) {
        this.bus = value;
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
     * Gets the value of the currentSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCurrentSpeed() {
        return currentSpeed;
    }

    /**
     * Sets the value of the currentSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCurrentSpeed(ClarString64Type value) {
        this.currentSpeed = value;
    }

    /**
     * Gets the value of the isMaxEnclosuresExceeded property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsMaxEnclosuresExceeded() {
        return isMaxEnclosuresExceeded;
    }

    /**
     * Sets the value of the isMaxEnclosuresExceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsMaxEnclosuresExceeded(ClarBoolean value) {
        this.isMaxEnclosuresExceeded = value;
    }

    /**
     * Gets the value of the maximumSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSpeedType }
     *     
     */
    public MaximumSpeedType getMaximumSpeed() {
        return maximumSpeed;
    }

    /**
     * Sets the value of the maximumSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSpeedType }
     *     
     */
    public void setMaximumSpeed(MaximumSpeedType value) {
        this.maximumSpeed = value;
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
        // Null reads as "Category", but the field stays null, so output omits the attribute.
        // Setting null brings back this default.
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
        this.typeAttribute = value;
    }

}
