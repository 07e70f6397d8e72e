/*
 * Holds one power supply of an enclosure as a JAXB-bound bean: unmarshalling fills the protected
 * fields from child elements and a "type" attribute, and marshalling writes them back in the order
 * given by propOrder. Every element value is a ClarString128Type or ClarString64Type object, so
 * callers read the text through those types rather than as Java strings. Each getter and setter
 * works independently on its own field; no state is shared and no call order is needed, except
 * that getTypeAttribute substitutes a default when the attribute was never set.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB reads and writes the protected fields directly and does not call
 * the accessors below, so the "Category" default in getTypeAttribute is not applied when
 * marshalling, and a null field leaves the attribute out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosurePowerSupplyType", propOrder = {
        "name",
        "state",
        "serialNumber",
        "partNumber",
        "artWorkRevision",
        "assemblyRevision",
        "assemblyRevisionMinor",
        "vendorPartNumber",
        "vendorArtworkNumber",
        "vendorAssemblyNumber",
        "vendorSerialNumber",
        "vendorName",
        "manufacturePlant",
        "manufactureYear",
        "manufactureMonth",
        "manufactureDay",
        "assemblyName",
        "programmableName",
        "programmableRevisionMajor",
        "programmableRevisionMinor"
})
public class EnclosurePowerSupplyType {

    // Name is the only element marked required; without schema validation, unmarshalling a
    // document that lacks it still yields a null field here.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "SerialNumber")
    protected ClarString128Type serialNumber;
    @XmlElement(name = "PartNumber")
    protected ClarString128Type partNumber;
    @XmlElement(name = "ArtWorkRevision")
    protected ClarString64Type artWorkRevision;
    @XmlElement(name = "AssemblyRevision")
    protected ClarString64Type assemblyRevision;
    @XmlElement(name = "AssemblyRevisionMinor")
    protected ClarString64Type assemblyRevisionMinor;
    @XmlElement(name = "VendorPartNumber")
    protected ClarString128Type vendorPartNumber;
    @XmlElement(name = "VendorArtworkNumber")
    protected ClarString128Type vendorArtworkNumber;
    @XmlElement(name = "VendorAssemblyNumber")
    protected ClarString128Type vendorAssemblyNumber;
    @XmlElement(name = "VendorSerialNumber")
    protected ClarString128Type vendorSerialNumber;
    @XmlElement(name = "VendorName")
    protected ClarString128Type vendorName;
    @XmlElement(name = "ManufacturePlant")
    protected ClarString128Type manufacturePlant;
    @XmlElement(name = "ManufactureYear")
    protected ClarString64Type manufactureYear;
    @XmlElement(name = "ManufactureMonth")
    protected ClarString64Type manufactureMonth;
    @XmlElement(name = "ManufactureDay")
    protected ClarString64Type manufactureDay;
    @XmlElement(name = "AssemblyName")
    protected ClarString128Type assemblyName;
    @XmlElement(name = "ProgrammableName")
    protected ClarString128Type programmableName;
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected ClarString64Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected ClarString64Type programmableRevisionMinor;
    // The XML attribute is called "type", but the Java field is typeAttribute, so the attribute
    // stays separate from the element fields; null means the attribute was absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Like the other element getters, this returns the stored reference unchanged and gives null
    // when the element was missing from the input.
    public ClarString128Type getName() {
        return name;
    }

    // Setters store the reference as given; a null value drops the Name element from later output
    // even though it is required.
    public void setName(ClarString128Type name) {
        this.name = name;
    }

    public ClarString64Type getState() {
        return state;
    }

    public void setState(ClarString64Type state) {
        this.state = state;
    }

    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(ClarString128Type serialNumber) {
        this.serialNumber = serialNumber;
    }

    public ClarString128Type getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(ClarString128Type partNumber) {
        this.partNumber = partNumber;
    }

    public ClarString64Type getArtWorkRevision() {
        return artWorkRevision;
    }

    public void setArtWorkRevision(ClarString64Type artWorkRevision) {
        this.artWorkRevision = artWorkRevision;
    }

    public ClarString64Type getAssemblyRevision() {
        return assemblyRevision;
    }

    public void setAssemblyRevision(ClarString64Type assemblyRevision) {
        this.assemblyRevision = assemblyRevision;
    }

    public ClarString64Type getAssemblyRevisionMinor() {
        return assemblyRevisionMinor;
    }

    public void setAssemblyRevisionMinor(ClarString64Type assemblyRevisionMinor) {
        this.assemblyRevisionMinor = assemblyRevisionMinor;
    }

    public ClarString128Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(ClarString128Type vendorPartNumber) {
        this.vendorPartNumber = vendorPartNumber;
    }

    public ClarString128Type getVendorArtworkNumber() {
        return vendorArtworkNumber;
    }

    public void setVendorArtworkNumber(ClarString128Type vendorArtworkNumber) {
        this.vendorArtworkNumber = vendorArtworkNumber;
    }

    public ClarString128Type getVendorAssemblyNumber() {
        return vendorAssemblyNumber;
    }

    public void setVendorAssemblyNumber(ClarString128Type vendorAssemblyNumber) {
        this.vendorAssemblyNumber = vendorAssemblyNumber;
    }

    public ClarString128Type getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    public void setVendorSerialNumber(ClarString128Type vendorSerialNumber) {
        this.vendorSerialNumber = vendorSerialNumber;
    }

    public ClarString128Type getVendorName() {
        return vendorName;
    }

    public void setVendorName(ClarString128Type vendorName) {
        this.vendorName = vendorName;
    }

    public ClarString128Type getManufacturePlant() {
        return manufacturePlant;
    }

    public void setManufacturePlant(ClarString128Type manufacturePlant) {
        this.manufacturePlant = manufacturePlant;
    }

    public ClarString64Type getManufactureYear() {
        return manufactureYear;
    }

    public void setManufactureYear(ClarString64Type manufactureYear) {
        this.manufactureYear = manufactureYear;
    }

    public ClarString64Type getManufactureMonth() {
        return manufactureMonth;
    }

    public void setManufactureMonth(ClarString64Type manufactureMonth) {
        this.manufactureMonth = manufactureMonth;
    }

    public ClarString64Type getManufactureDay() {
        return manufactureDay;
    }

    public void setManufactureDay(ClarString64Type manufactureDay) {
        this.manufactureDay = manufactureDay;
    }

    public ClarString128Type getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(ClarString128Type assemblyName) {
        this.assemblyName = assemblyName;
    }

    public ClarString128Type getProgrammableName() {
        return programmableName;
    }

    public void setProgrammableName(ClarString128Type programmableName) {
        this.programmableName = programmableName;
    }

    public ClarString64Type getProgrammableRevisionMajor() {
        return programmableRevisionMajor;
    }

    public void setProgrammableRevisionMajor(ClarString64Type programmableRevisionMajor) {
        this.programmableRevisionMajor = programmableRevisionMajor;
    }

    public ClarString64Type getProgrammableRevisionMinor() {
        return programmableRevisionMinor;
    }

    public void setProgrammableRevisionMinor(ClarString64Type programmableRevisionMinor) {
        this.programmableRevisionMinor = programmableRevisionMinor;
    }

    // The fallback exists only in this getter: if the input had no type attribute, this returns
    // "Category", while the field itself stays null; with type="X" in the input, it returns "X".
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null restores the "Category" result from the getter and omits the attribute on
    // output.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
