package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Navi Policy Engine schedule event type.
 * 			
 * 
 * <p>Java class for NPOScheduleEventType complex type</p>.
 *
 *  <pre>
 * <complexType name="NPOScheduleEventType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="EMCUEMString128Type" minOccurs="0"/>
 *         <element name="State" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="StartTime" type="EMCUEMUnsignedLong" minOccurs="0"/>
 *         <element name="EndTime" type="EMCUEMUnsignedLong" minOccurs="0"/>
 *         <element name="RecurPattern" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="RecurInterval" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="WeeklyPattern" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="NPOPolicys" type="NPOPolicysReferenceType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        The Navi Policy Engine schedule event type.
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOScheduleEventType", propOrder = {
    "name",
    "state",
    "startTime",
    "endTime",
    "recurPattern",
    "recurInterval",
    "weeklyPattern",
    "npoPolicys"
})
public class NPOScheduleEventType {

    // All elements of this type are optional. Each field is null when its element was missing from
    // the input.
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    @XmlElement(name = "State")
    protected EMCUEMUnsignedInt state;
    // Nothing here checks that endTime is not before startTime. Both setters accept any value,
    // including null.
    @XmlElement(name = "StartTime")
    protected EMCUEMUnsignedLong startTime;
    @XmlElement(name = "EndTime")
    protected EMCUEMUnsignedLong endTime;
    @XmlElement(name = "RecurPattern")
    protected EMCUEMUnsignedInt recurPattern;
    @XmlElement(name = "RecurInterval")
    protected EMCUEMUnsignedInt recurInterval;
    @XmlElement(name = "WeeklyPattern")
    protected EMCUEMUnsignedInt weeklyPattern;
    // This holds policy references (NPOPolicysReferenceType), not full NPOPolicyType entries. A
    // full policy list belongs in NPOPolicysType.
    @XmlElement(name = "NPOPolicys")
    protected NPOPolicysReferenceType npoPolicys;
    // The attribute is written only when this field is non-null. The "Category" default is applied
    // by the getter, not stored.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setState(EMCUEMUnsignedInt value) {
        this.state = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setStartTime(EMCUEMUnsignedLong value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setEndTime(EMCUEMUnsignedLong value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the recurPattern property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getRecurPattern() {
        return recurPattern;
    }

    /**
     * Sets the value of the recurPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setRecurPattern(EMCUEMUnsignedInt value) {
        this.recurPattern = value;
    }

    /**
     * Gets the value of the recurInterval property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getRecurInterval() {
        return recurInterval;
    }

    /**
     * Sets the value of the recurInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setRecurInterval(EMCUEMUnsignedInt value) {
        this.recurInterval = value;
    }

    /**
     * Gets the value of the weeklyPattern property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getWeeklyPattern() {
        return weeklyPattern;
    }

    /**
     * Sets the value of the weeklyPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setWeeklyPattern(EMCUEMUnsignedInt value) {
        this.weeklyPattern = value;
    }

    /**
     * Gets the value of the npoPolicys property.
     * 
     * @return
     *     possible object is
     *     {@link NPOPolicysReferenceType }
     *     
     */
    public NPOPolicysReferenceType getNPOPolicys() {
        // Unlike the list getters in the container types, this returns null when no NPOPolicys
        // element was present. It does not create an empty one.
        return npoPolicys;
    }

    /**
     * Sets the value of the npoPolicys property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPOPolicysReferenceType }
     *     
     */
    public void setNPOPolicys(NPOPolicysReferenceType value) {
        this.npoPolicys = value;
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
        // A null field reads as "Category" and stays null. setTypeAttribute(null) returns to this
        // default.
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
