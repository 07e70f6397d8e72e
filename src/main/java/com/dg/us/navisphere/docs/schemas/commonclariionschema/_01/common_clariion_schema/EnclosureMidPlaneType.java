package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like EnclosureLCCType, but without Revision and with SerialNumber instead of Name as the
 * required element. Binding is by field. propOrder fixes the output order and must list every
 * element field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureMidPlaneType", propOrder = {"name", "state", "serialNumber", "partNumber", "artWorkRevision", "assemblyRevision", "assemblyRevisionMinor", "vendorPartNumber", "vendorArtworkNumber", "vendorAssemblyNumber", "vendorSerialNumber", "vendorName", "manufacturePlant", "manufactureYear", "manufactureMonth", "manufactureDay", "assemblyName", "programmableName", "programmableRevisionMajor", "programmableRevisionMinor"
})
public class EnclosureMidPlaneType {

    // Name is optional here, so getName may return null for a valid document; code written for
    // EnclosureLCCType must not assume it is set.
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    // This is the only required element; nothing in the setter enforces it.
    @XmlElement(name = "SerialNumber", required = true)
    protected ClarString128Type serialNumber;
    @XmlElement(name = "PartNumber")
    protected ClarString128Type partNumber;
    // Case matters: the element is "ArtWorkRevision", while the vendor one is
    // "VendorArtworkNumber".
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
    // The date parts are separate ClarString64Type elements, not numbers, and no range or format
    // check happens here.
    @XmlElement(name = "ManufactureYear")
    protected ClarString64Type manufactureYear;
    @XmlElement(name = "ManufactureMonth")
    protected ClarString64Type manufactureMonth;
    @XmlElement(name = "ManufactureDay")
    protected ClarString64Type manufactureDay;
    @XmlElement(name = "AssemblyName")
    protected ClarString128Type assemblyName;
    // Output order comes from propOrder, not from the order these fields are declared.
    @XmlElement(name = "ProgrammableName")
    protected ClarString128Type programmableName;
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected ClarString64Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected ClarString64Type programmableRevisionMinor;
    // Written as the XML attribute "type" despite the Java name.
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
        // Null when Name was absent, which this type allows.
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
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getSerialNumber() {
        // Null if the element was missing; unmarshalling does not reject that without schema
        // validation.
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
        // Accepts null; nothing keeps the required element set.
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
        // Returns the raw element value; callers parsing a year must handle an absent value and
        // non-numeric text.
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
        // Null reads as "Category", the same as in EnclosureLCCType and EnclosureFanType, so an
        // absent attribute and an explicit "Category" look alike.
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
        // The value is stored with no validation.
        this.typeAttribute = value;
    }

}
