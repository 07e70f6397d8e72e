/*
 * JAXB binding for SnapShotType, describing one snapshot. It holds required Name, WWN and Number
 * elements; owner, capacity and status values; an IsIncremental flag; and references to its LU by
 * WWN and to its snap session by name. SnapShotsType keeps these objects in a list. Under field
 * access JAXB binds the fields, and the accessors are plain pass-throughs for Java code.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder imposes no fixed sequence on the child elements in the generated schema (an
 * all group). SnapSessionType differs: its propOrder lists every element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapShotType", propOrder = {

})
public class SnapShotType {

    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // WWN uses its own ClarStringWWNType. The getter and setter are spelled getWWN and setWWN,
    // which JAXB ignores because it binds the field.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlElement(name = "Number", required = true)
    protected ClarString64Type number;
    @XmlElement(name = "CurrentOwner")
    protected ClarString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected ClarString64Type defaultOwner;
    // Capacity shares ClarString128Type with Name. The remaining scalar elements, other than WWN
    // and IsIncremental, use ClarString64Type.
    @XmlElement(name = "Capacity")
    protected ClarString128Type capacity;
    @XmlElement(name = "Status")
    protected ClarString64Type status;
    @XmlElement(name = "IsIncremental")
    protected ClarBoolean isIncremental;
    @XmlElement(name = "AreSessionsActive")
    protected ClarString64Type areSessionsActive;
    // The LU element is a WWNBasedReferenceType. SnapSession is a SnapSessionReferenceType, whose
    // type attribute defaults to PropertyArray.
    @XmlElement(name = "LU")
    protected WWNBasedReferenceType lu;
    @XmlElement(name = "SnapSession")
    protected SnapSessionReferenceType snapSession;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    public ClarStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    public ClarString64Type getNumber() {
        return number;
    }

    public void setNumber(ClarString64Type value) {
        this.number = value;
    }

    public ClarString64Type getCurrentOwner() {
        return currentOwner;
    }

    public void setCurrentOwner(ClarString64Type value) {
        this.currentOwner = value;
    }

    public ClarString64Type getDefaultOwner() {
        return defaultOwner;
    }

    public void setDefaultOwner(ClarString64Type value) {
        this.defaultOwner = value;
    }

    public ClarString128Type getCapacity() {
        return capacity;
    }

    public void setCapacity(ClarString128Type value) {
        this.capacity = value;
    }

    public ClarString64Type getStatus() {
        return status;
    }

    public void setStatus(ClarString64Type value) {
        this.status = value;
    }

    public ClarBoolean getIsIncremental() {
        return isIncremental;
    }

    public void setIsIncremental(ClarBoolean value) {
        this.isIncremental = value;
    }

    public ClarString64Type getAreSessionsActive() {
        return areSessionsActive;
    }

    public void setAreSessionsActive(ClarString64Type value) {
        this.areSessionsActive = value;
    }

    public WWNBasedReferenceType getLU() {
        return lu;
    }

    public void setLU(WWNBasedReferenceType value) {
        this.lu = value;
    }

    public SnapSessionReferenceType getSnapSession() {
        return snapSession;
    }

    public void setSnapSession(SnapSessionReferenceType value) {
        this.snapSession = value;
    }

    // Returns Category when no type attribute was set, leaving the field null.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Setting null brings back the Category fallback.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
