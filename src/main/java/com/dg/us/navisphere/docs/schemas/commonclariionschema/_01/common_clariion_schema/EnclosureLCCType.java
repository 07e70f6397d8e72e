package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these fields directly and the setters run no
 * checks. propOrder fixes the element order on output and must list every element field. A field
 * added or renamed without updating it makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureLCCType", propOrder = {"name", "state", "revision", "serialNumber", "partNumber", "artWorkRevision", "assemblyRevision", "assemblyRevisionMinor", "vendorPartNumber", "vendorArtworkNumber", "vendorAssemblyNumber", "vendorSerialNumber", "vendorName", "manufacturePlant", "manufactureYear", "manufactureMonth", "manufactureDay", "assemblyName", "programmableName", "programmableRevisionMajor", "programmableRevisionMinor"
})
public class EnclosureLCCType {

    // Name is the only element marked required. Every other element may be absent, and its getter
    // then returns null.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    // Revision exists here but not in EnclosureMidPlaneType, so code shared between the two cannot
    // rely on it.
    @XmlElement(name = "Revision")
    protected ClarString64Type revision;
    @XmlElement(name = "SerialNumber")
    protected ClarString128Type serialNumber;
    @XmlElement(name = "PartNumber")
    protected ClarString128Type partNumber;
    // XML names are matched case for case: this element is "ArtWorkRevision", while the vendor one
    // below is "VendorArtworkNumber".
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
    // Year, month and day are three separate ClarString64Type elements, not numbers. Nothing here
    // parses them or checks that a month lies in 1 to 12, so any text is kept.
    @XmlElement(name = "ManufactureYear")
    protected ClarString64Type manufactureYear;
    @XmlElement(name = "ManufactureMonth")
    protected ClarString64Type manufactureMonth;
    @XmlElement(name = "ManufactureDay")
    protected ClarString64Type manufactureDay;
    @XmlElement(name = "AssemblyName")
    protected ClarString128Type assemblyName;
    // Output order comes from propOrder, not from the order these fields are declared; reordering
    // the fields changes nothing in the XML.
    @XmlElement(name = "ProgrammableName")
    protected ClarString128Type programmableName;
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected ClarString64Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected ClarString64Type programmableRevisionMinor;
    // The Java name differs from the XML one; the attribute is written as "type".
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
        // Returns null when Name was missing, even though it is required. Unmarshalling does not
        // reject that without schema validation, so callers must check.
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
        // Accepts null without complaint; nothing here keeps the required Name set.
        this.name = value;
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
        // Returns null when State is absent; unlike the type attribute, there is no default.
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
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRevision(ClarString64Type value) {
        this.revision = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setPartNumber(ClarString128Type value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the artWorkRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getArtWorkRevision() {
        return artWorkRevision;
    }

    /**
     * Sets the value of the artWorkRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setArtWorkRevision(ClarString64Type value) {
        this.artWorkRevision = value;
    }

    /**
     * Gets the value of the assemblyRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getAssemblyRevision() {
        return assemblyRevision;
    }

    /**
     * Sets the value of the assemblyRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setAssemblyRevision(ClarString64Type value) {
        this.assemblyRevision = value;
    }

    /**
     * Gets the value of the assemblyRevisionMinor property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getAssemblyRevisionMinor() {
        return assemblyRevisionMinor;
    }

    /**
     * Sets the value of the assemblyRevisionMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setAssemblyRevisionMinor(ClarString64Type value) {
        this.assemblyRevisionMinor = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVendorPartNumber(ClarString128Type value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorArtworkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVendorArtworkNumber() {
        return vendorArtworkNumber;
    }

    /**
     * Sets the value of the vendorArtworkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVendorArtworkNumber(ClarString128Type value) {
        this.vendorArtworkNumber = value;
    }

    /**
     * Gets the value of the vendorAssemblyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVendorAssemblyNumber() {
        return vendorAssemblyNumber;
    }

    /**
     * Sets the value of the vendorAssemblyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVendorAssemblyNumber(ClarString128Type value) {
        this.vendorAssemblyNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVendorSerialNumber(ClarString128Type value) {
        this.vendorSerialNumber = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVendorName(ClarString128Type value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the manufacturePlant property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getManufacturePlant() {
        return manufacturePlant;
    }

    /**
     * Sets the value of the manufacturePlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setManufacturePlant(ClarString128Type value) {
        this.manufacturePlant = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getManufactureYear() {
        // Returns the raw element. Turning it into a number is left to callers, which must handle
        // an absent value or non-numeric text.
        return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setManufactureYear(ClarString64Type value) {
        this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufactureMonth property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getManufactureMonth() {
        return manufactureMonth;
    }

    /**
     * Sets the value of the manufactureMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setManufactureMonth(ClarString64Type value) {
        this.manufactureMonth = value;
    }

    /**
     * Gets the value of the manufactureDay property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getManufactureDay() {
        return manufactureDay;
    }

    /**
     * Sets the value of the manufactureDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setManufactureDay(ClarString64Type value) {
        this.manufactureDay = value;
    }

    /**
     * Gets the value of the assemblyName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getAssemblyName() {
        return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setAssemblyName(ClarString128Type value) {
        this.assemblyName = value;
    }

    /**
     * Gets the value of the programmableName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getProgrammableName() {
        return programmableName;
    }

    /**
     * Sets the value of the programmableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setProgrammableName(ClarString128Type value) {
        this.programmableName = value;
    }

    /**
     * Gets the value of the programmableRevisionMajor property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getProgrammableRevisionMajor() {
        return programmableRevisionMajor;
    }

    /**
     * Sets the value of the programmableRevisionMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setProgrammableRevisionMajor(ClarString64Type value) {
        this.programmableRevisionMajor = value;
    }

    /**
     * Gets the value of the programmableRevisionMinor property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getProgrammableRevisionMinor() {
        return programmableRevisionMinor;
    }

    /**
     * Sets the value of the programmableRevisionMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setProgrammableRevisionMinor(ClarString64Type value) {
        this.programmableRevisionMinor = value;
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
        // Null reads as "Category". setTypeAttribute(null) restores the default, and a reader
        // cannot tell an absent attribute from an explicit "Category".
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
        // Stored as given, with no check against "Category" or any other value.
        this.typeAttribute = value;
    }

}
