package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one midplane entry to XML. With FIELD access JAXB reads and writes the fields directly, so
 * the getters and setters below are not used during marshalling or unmarshalling, and any logic
 * added to them has no effect on the XML. The propOrder list sets the order of the child elements
 * on output and must name every mapped field exactly. A field added without being listed, or a
 * listed name with no field, makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureMidPlaneType", propOrder = {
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
public class EnclosureMidPlaneType {

    // Each element name is set in its annotation, so renaming a Java field leaves the XML
    // unchanged, while editing a name string changes the element this class reads and writes. Name
    // is optional here, unlike in EnclosurePowerSupplyType.
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    // SerialNumber is the only element marked required in this type. The flag shapes a generated
    // schema, but this class does not enforce it: setSerialNumber accepts null, and a null field
    // is left out when written.
    @XmlElement(name = "SerialNumber", required = true)
    protected ClarString128Type serialNumber;
    @XmlElement(name = "PartNumber")
    protected ClarString128Type partNumber;
    // Fields are either ClarString128Type or ClarString64Type, and each setter takes the matching
    // type. Moving a field to the other type means changing its annotation target, getter and
    // setter together.
    @XmlElement(name = "ArtWorkRevision")
    protected ClarString64Type artWorkRevision;
    // AssemblyRevision and AssemblyRevisionMinor are independent values. Nothing here relates or
    // orders them, so any comparison of revisions is left to callers.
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
    // Year, month and day are held as three separate ClarString64Type values, not as a date.
    // Nothing in this class checks their range or combines them, so an entry may carry any one of
    // them without the others.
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
    // The major and minor programmable revisions are separate strings with no ordering or numeric
    // meaning applied in this class.
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected ClarString64Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected ClarString64Type programmableRevisionMinor;
    // The XML attribute is named "type" explicitly, while the field is typeAttribute. The
    // container classes map a field named type without a name, so there the field name alone sets
    // the attribute name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getName() {
        // Returns the held object itself, so changes made through the returned reference show up
        // in this entry. Null when the element was absent or never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setName(ClarString128Type value) {
        // Stores the reference as given. Null is accepted and makes the element drop out of
        // written XML.
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setPartNumber(ClarString128Type value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the artWorkRevision property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getArtWorkRevision() {
        return artWorkRevision;
    }

    /**
     * Sets the value of the artWorkRevision property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setArtWorkRevision(ClarString64Type value) {
        this.artWorkRevision = value;
    }

    /**
     * Gets the value of the assemblyRevision property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getAssemblyRevision() {
        return assemblyRevision;
    }

    /**
     * Sets the value of the assemblyRevision property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setAssemblyRevision(ClarString64Type value) {
        this.assemblyRevision = value;
    }

    /**
     * Gets the value of the assemblyRevisionMinor property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getAssemblyRevisionMinor() {
        return assemblyRevisionMinor;
    }

    /**
     * Sets the value of the assemblyRevisionMinor property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setAssemblyRevisionMinor(ClarString64Type value) {
        this.assemblyRevisionMinor = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorPartNumber(ClarString128Type value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorArtworkNumber property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorArtworkNumber() {
        return vendorArtworkNumber;
    }

    /**
     * Sets the value of the vendorArtworkNumber property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorArtworkNumber(ClarString128Type value) {
        this.vendorArtworkNumber = value;
    }

    /**
     * Gets the value of the vendorAssemblyNumber property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorAssemblyNumber() {
        return vendorAssemblyNumber;
    }

    /**
     * Sets the value of the vendorAssemblyNumber property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorAssemblyNumber(ClarString128Type value) {
        this.vendorAssemblyNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorSerialNumber(ClarString128Type value) {
        this.vendorSerialNumber = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setVendorName(ClarString128Type value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the manufacturePlant property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getManufacturePlant() {
        return manufacturePlant;
    }

    /**
     * Sets the value of the manufacturePlant property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setManufacturePlant(ClarString128Type value) {
        this.manufacturePlant = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getManufactureYear() {
        return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setManufactureYear(ClarString64Type value) {
        this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufactureMonth property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getManufactureMonth() {
        return manufactureMonth;
    }

    /**
     * Sets the value of the manufactureMonth property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setManufactureMonth(ClarString64Type value) {
        this.manufactureMonth = value;
    }

    /**
     * Gets the value of the manufactureDay property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getManufactureDay() {
        return manufactureDay;
    }

    /**
     * Sets the value of the manufactureDay property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setManufactureDay(ClarString64Type value) {
        this.manufactureDay = value;
    }

    /**
     * Gets the value of the assemblyName property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getAssemblyName() {
        return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setAssemblyName(ClarString128Type value) {
        this.assemblyName = value;
    }

    /**
     * Gets the value of the programmableName property.
     * 
     * @return possible object is {@link ClarString128Type }
     * 
     */
    public ClarString128Type getProgrammableName() {
        return programmableName;
    }

    /**
     * Sets the value of the programmableName property.
     * 
     * @param value
     *            allowed object is {@link ClarString128Type }
     * 
     */
    public void setProgrammableName(ClarString128Type value) {
        this.programmableName = value;
    }

    /**
     * Gets the value of the programmableRevisionMajor property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getProgrammableRevisionMajor() {
        return programmableRevisionMajor;
    }

    /**
     * Sets the value of the programmableRevisionMajor property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setProgrammableRevisionMajor(ClarString64Type value) {
        this.programmableRevisionMajor = value;
    }

    /**
     * Gets the value of the programmableRevisionMinor property.
     * 
     * @return possible object is {@link ClarString64Type }
     * 
     */
    public ClarString64Type getProgrammableRevisionMinor() {
        return programmableRevisionMinor;
    }

    /**
     * Sets the value of the programmableRevisionMinor property.
     * 
     * @param value
     *            allowed object is {@link ClarString64Type }
     * 
     */
    public void setProgrammableRevisionMinor(ClarString64Type value) {
        this.programmableRevisionMinor = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // A null attribute reads back as "Category". Because JAXB works on the field, this default
        // exists only for callers of this getter. An unset attribute is still omitted from written
        // XML, and the default is never stored into the field.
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
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the attribute, after which getTypeAttribute reports "Category"
        // again.
        this.typeAttribute = value;
    }

}
