package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a SnapShot running on the array
 * 
 * <p>Java class for SnapShotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapShotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="EMCUEMString128Type"/>
 *         &lt;element name="WWN" type="EMCUEMStringWWNType"/>
 *         &lt;element name="Number" type="EMCUEMString64Type"/>
 *         &lt;element name="CurrentOwner" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="DefaultOwner" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Capacity" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="Status" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="IsIncremental" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="AreSessionsActive" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="LU" type="WWNBasedReferenceType" minOccurs="0"/>
 *         &lt;element name="SnapSession" type="SnapSessionReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapShotType", propOrder = {

})
public class SnapShotType {

    // An empty propOrder leaves child order unconstrained for JAXB, though the schema lists a
    // sequence. Name, WWN and Number are required by the schema, but without schema validation on
    // unmarshal they can still be null.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    // The field is wwn while the accessors are getWWN and setWWN. With field access, only the
    // field and its annotation name "WWN" matter to JAXB.
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    // Number is a string wrapper, not an integer; any numeric use is left to callers.
    @XmlElement(name = "Number", required = true)
    protected EMCUEMString64Type number;
    @XmlElement(name = "CurrentOwner")
    protected EMCUEMString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected EMCUEMString64Type defaultOwner;
    @XmlElement(name = "Capacity")
    protected EMCUEMString128Type capacity;
    @XmlElement(name = "Status")
    protected EMCUEMString64Type status;
    // IsIncremental is an EMCUEMBoolean, null when absent, whereas AreSessionsActive below is a
    // string type.
    @XmlElement(name = "IsIncremental")
    protected EMCUEMBoolean isIncremental;
    @XmlElement(name = "AreSessionsActive")
    protected EMCUEMString64Type areSessionsActive;
    // Holds a reference object, not a full LU entry, and is null when the element is absent.
    @XmlElement(name = "LU")
    protected WWNBasedReferenceType lu;
    // The only content of SnapSessionReferenceType is a Name. Matching it to a SnapSessionType is
    // left to callers.
    @XmlElement(name = "SnapSession")
    protected SnapSessionReferenceType snapSession;
    // Holds the raw type attribute, null when it is absent. JAXB reads this field, so null omits
    // the attribute on output.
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
        // Accessors here return and store references unchanged, with no copy or check.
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
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumber(EMCUEMString64Type value) {
        this.number = value;
    }

    /**
     * Gets the value of the currentOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Sets the value of the currentOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCurrentOwner(EMCUEMString64Type value) {
        this.currentOwner = value;
    }

    /**
     * Gets the value of the defaultOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDefaultOwner() {
        return defaultOwner;
    }

    /**
     * Sets the value of the defaultOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDefaultOwner(EMCUEMString64Type value) {
        this.defaultOwner = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setCapacity(EMCUEMString128Type value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setStatus(EMCUEMString64Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the isIncremental property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsIncremental() {
        return isIncremental;
    }

    /**
     * Sets the value of the isIncremental property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsIncremental(EMCUEMBoolean value) {
        this.isIncremental = value;
    }

    /**
     * Gets the value of the areSessionsActive property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAreSessionsActive() {
        return areSessionsActive;
    }

    /**
     * Sets the value of the areSessionsActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setAreSessionsActive(EMCUEMString64Type value) {
        this.areSessionsActive = value;
    }

    /**
     * Gets the value of the lu property.
     * 
     * @return
     *     possible object is
     *     {@link WWNBasedReferenceType }
     *     
     */
    public WWNBasedReferenceType getLU() {
        return lu;
    }

    /**
     * Sets the value of the lu property.
     * 
     * @param value
     *     allowed object is
     *     {@link WWNBasedReferenceType }
     *     
     */
    public void setLU(WWNBasedReferenceType value) {
        this.lu = value;
    }

    /**
     * Gets the value of the snapSession property.
     * 
     * @return
     *     possible object is
     *     {@link SnapSessionReferenceType }
     *     
     */
    public SnapSessionReferenceType getSnapSession() {
        return snapSession;
    }

    /**
     * Sets the value of the snapSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapSessionReferenceType }
     *     
     */
    public void setSnapSession(SnapSessionReferenceType value) {
        this.snapSession = value;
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
        // Reports the fixed "Category" while the field is null. A value set through the setter is
        // returned unchanged.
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
