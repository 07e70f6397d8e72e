/*
 * Holds the descriptive record of one enclosure LCC as a JAXB-bound bean, with one protected field
 * per XML child element plus typeAttribute for the type attribute. Field access means JAXB works
 * on the fields directly, so accessor logic such as the "Category" default applies only to Java
 * callers. It carries the same vendor, manufacture and programmable details as EnclosureFanType,
 * plus Revision, SerialNumber and LCCType. Every field starts null. EnclosureLCCsType collects
 * these records in its LCC list.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order differs from EnclosureFanType: Revision and SerialNumber sit between State and
 * PartNumber, and lccType comes last, after programmableRevisionMinor. A new element field must be
 * listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureLCCType",
  propOrder = {"name", "state", "revision", "serialNumber",
    "partNumber", "artWorkRevision", "assemblyRevision", "assemblyRevisionMinor", "vendorPartNumber", "vendorArtworkNumber",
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
    "programmableRevisionMinor",
    "lccType"})
public class EnclosureLCCType {

    // Required only in a generated schema. Without schema validation on the unmarshaller, a record
    // lacking Name still unmarshals with this field null.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    // Revision and SerialNumber exist only on this record, not on the fan record, so code that
    // handles both record kinds alike cannot read these from a fan.
    @XmlElement(name = "Revision")
    protected ClarString64Type revision;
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
    // The manufacture year, month and day are separate optional values. Any of them may be null on
    // its own, and no check ties them into a valid date.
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
    // Bound to the LCCType child element, not to the type attribute below. The two are separate
    // values, so setting one never changes the other.
    @XmlElement(name = "LCCType")
    protected ClarString64Type lccType;
    // Null when the attribute was absent. JAXB then leaves it off on output, because field access
    // skips the defaulting getter.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Returns the stored object itself rather than a copy, so changes made through it show in this
    // bean.
    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    public ClarString64Type getState() {
        return state;
    }

    public void setState(ClarString64Type value) {
        this.state = value;
    }

    public ClarString64Type getRevision() {
        return revision;
    }

    public void setRevision(ClarString64Type value) {
        this.revision = value;
    }

    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    public ClarString128Type getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(ClarString128Type value) {
        this.partNumber = value;
    }

    public ClarString64Type getArtWorkRevision() {
        return artWorkRevision;
    }

    public void setArtWorkRevision(ClarString64Type value) {
        this.artWorkRevision = value;
    }

    public ClarString64Type getAssemblyRevision() {
        return assemblyRevision;
    }

    public void setAssemblyRevision(ClarString64Type value) {
        this.assemblyRevision = value;
    }

    public ClarString64Type getAssemblyRevisionMinor() {
        return assemblyRevisionMinor;
    }

    public void setAssemblyRevisionMinor(ClarString64Type value) {
        this.assemblyRevisionMinor = value;
    }

    public ClarString128Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(ClarString128Type value) {
        this.vendorPartNumber = value;
    }

    public ClarString128Type getVendorArtworkNumber() {
        return vendorArtworkNumber;
    }

    public void setVendorArtworkNumber(ClarString128Type value) {
        this.vendorArtworkNumber = value;
    }

    public ClarString128Type getVendorAssemblyNumber() {
        return vendorAssemblyNumber;
    }

    public void setVendorAssemblyNumber(ClarString128Type value) {
        this.vendorAssemblyNumber = value;
    }

    public ClarString128Type getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    public void setVendorSerialNumber(ClarString128Type value) {
        this.vendorSerialNumber = value;
    }

    public ClarString128Type getVendorName() {
        return vendorName;
    }

    public void setVendorName(ClarString128Type value) {
        this.vendorName = value;
    }

    public ClarString128Type getManufacturePlant() {
        return manufacturePlant;
    }

    public void setManufacturePlant(ClarString128Type value) {
        this.manufacturePlant = value;
    }

    public ClarString64Type getManufactureYear() {
        return manufactureYear;
    }

    public void setManufactureYear(ClarString64Type value) {
        this.manufactureYear = value;
    }

    public ClarString64Type getManufactureMonth() {
        return manufactureMonth;
    }

    public void setManufactureMonth(ClarString64Type value) {
        this.manufactureMonth = value;
    }

    public ClarString64Type getManufactureDay() {
        return manufactureDay;
    }

    public void setManufactureDay(ClarString64Type value) {
        this.manufactureDay = value;
    }

    public ClarString128Type getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(ClarString128Type value) {
        this.assemblyName = value;
    }

    public ClarString128Type getProgrammableName() {
        return programmableName;
    }

    public void setProgrammableName(ClarString128Type value) {
        this.programmableName = value;
    }

    public ClarString64Type getProgrammableRevisionMajor() {
        return programmableRevisionMajor;
    }

    public void setProgrammableRevisionMajor(ClarString64Type value) {
        this.programmableRevisionMajor = value;
    }

    public ClarString64Type getProgrammableRevisionMinor() {
        return programmableRevisionMinor;
    }

    public void setProgrammableRevisionMinor(ClarString64Type value) {
        this.programmableRevisionMinor = value;
    }

    // The accessors spell LCC in capitals while the field is lccType. JAXB binds the field under
    // FIELD access, so renaming these methods would not change the XML.
    public ClarString64Type getLCCType() {
        return lccType;
    }

    public void setLCCType(ClarString64Type value) {
        this.lccType = value;
    }

    // Returns "Category" while the field is null. For example, a record read without a type
    // attribute reports "Category", and one read with type="X" reports "X".
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Setting null brings back the "Category" default for the getter and removes the attribute
    // from marshalled output.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
