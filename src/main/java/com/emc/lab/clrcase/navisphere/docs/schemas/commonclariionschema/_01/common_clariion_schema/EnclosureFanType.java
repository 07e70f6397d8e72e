/*
 * Holds the descriptive record of one enclosure fan as a JAXB-bound bean. Each protected field
 * maps to one XML child element, and typeAttribute maps to the type attribute. Because access is
 * set to FIELD, JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers and their logic, such as the type default, never reaches the XML. Every field
 * starts null and stays null until it is set or unmarshalled. EnclosureFansType collects these
 * records in its fan list.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the child elements, starting Name, State, PartNumber. A new
 * field mapped to an element must be added to this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureFanType", propOrder = {
    "name",
    "state",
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
public class EnclosureFanType {

    // Marked required, which shapes a generated schema. Unmarshalling without a schema set on the
    // unmarshaller can still leave this null when Name is absent.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // Every element other than Name is optional. A missing element leaves its field null, and a
    // null field is left out of marshalled output.
    @XmlElement(name = "State")
    protected ClarString64Type state;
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
    // Year, month and day are three separate values, so nothing here checks that they form a real
    // date.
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
    // Holds the raw attribute value. It is null when the attribute was absent, and JAXB then omits
    // it on output, because field access bypasses the defaulting getter.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    
    // Returns the stored object itself, so changes made through it show in this bean.
    public ClarString128Type getName() {
        return name;
    }

    // Passing null drops the Name element from later output.
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    
    public ClarString64Type getState() {
        return state;
    }

    public void setState(ClarString64Type value) {
        this.state = value;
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

    
    // The major and minor programmable revisions are kept apart, so a caller wanting one combined
    // revision string must join the two itself.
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

    // Falls back to "Category" when nothing was set or read. After setTypeAttribute(null) this
    // returns "Category", and after setTypeAttribute("X") it returns "X". An absent attribute and
    // an explicit "Category" therefore look the same here.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }
    
    // Storing null restores the "Category" default for the getter and leaves the attribute out of
    // marshalled XML.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
