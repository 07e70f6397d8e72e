/*
 * Maps one snapshot element: a required Name, WWN and Number, optional owner, capacity, status and
 * session-activity values, and optional references. One reference points to an LU by WWN, the
 * other to a snap session through SnapSessionReferenceType. JAXB binds the fields directly, so the
 * accessors are plain pass-throughs for application code. The type attribute falls back to
 * Category only in its getter.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder tells JAXB the child elements have no fixed order, so they may appear in any
 * order. The sibling types list their order explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapShotType", propOrder = {
})
public class SnapShotType {

    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // The field is the lowercase wwn, the element is WWN, and the accessors are getWWN and setWWN.
    // The XmlElement name is what ties the field to the document.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlElement(name = "Number", required = true)
    protected ClarString64Type number;
    @XmlElement(name = "CurrentOwner")
    protected ClarString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected ClarString64Type defaultOwner;
    // Capacity uses ClarString128Type, not the ClarString64Type of the neighbouring values.
    @XmlElement(name = "Capacity")
    protected ClarString128Type capacity;
    @XmlElement(name = "Status")
    protected ClarString64Type status;
    @XmlElement(name = "AreSessionsActive")
    protected ClarString64Type areSessionsActive;
    // Holds a WWNBasedReferenceType that refers to an LU, not the LU data itself.
    @XmlElement(name = "LU")
    protected WWNBasedReferenceType lu;
    // Holds a SnapSessionReferenceType, which carries only a Name and a type attribute, not a full
    // SnapSessionType with its usage values.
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

    // Falls back to Category when no type attribute is stored. The field keeps its null, so the
    // attribute is not written out.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
