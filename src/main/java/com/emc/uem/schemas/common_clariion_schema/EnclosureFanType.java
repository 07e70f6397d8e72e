package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosureFanType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnclosureFanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="EMCUEMString128Type"/>
 *         &lt;element name="State" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="ArtWorkRevision" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyRevision" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyRevisionMinor" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="VendorPartNumber" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorArtworkNumber" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorAssemblyNumber" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorSerialNumber" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorName" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="ManufacturePlant" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="ManufactureYear" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ManufactureMonth" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ManufactureDay" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyName" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableName" type="EMCUEMString256Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableRevisionMajor" type="EMCUEMString256Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableRevisionMinor" type="EMCUEMString256Type" minOccurs="0"/>
 *         &lt;element name="Type" type="EMCUEMString256Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureFanType",
        propOrder = {"name", "state", "partNumber", "artWorkRevision", "assemblyRevision", "assemblyRevisionMinor",
                "vendorPartNumber", "vendorArtworkNumber", "vendorAssemblyNumber", "vendorSerialNumber", "vendorName",
                "manufacturePlant", "manufactureYear", "manufactureMonth", "manufactureDay", "assemblyName",
                "programmableName", "programmableRevisionMajor", "programmableRevisionMinor", "type"})
public class EnclosureFanType {

    // Name is the only element the schema requires; every other element field below is optional
    // and stays null when its element is absent. Access is by field, so JAXB reads and writes
    // these fields directly and bypasses the getters and setters. propOrder names each field by
    // its Java name, so renaming a field means changing propOrder too, or building the JAXB
    // context fails.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    // As with every optional field below, null means the element was absent on input and is left
    // out on output; no default is supplied.
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "PartNumber")
    protected EMCUEMString128Type partNumber;
    @XmlElement(name = "ArtWorkRevision")
    protected EMCUEMString64Type artWorkRevision;
    @XmlElement(name = "AssemblyRevision")
    protected EMCUEMString64Type assemblyRevision;
    @XmlElement(name = "AssemblyRevisionMinor")
    protected EMCUEMString64Type assemblyRevisionMinor;
    // VendorPartNumber is separate from partNumber; both may be set, and nothing here keeps them
    // consistent.
    @XmlElement(name = "VendorPartNumber")
    protected EMCUEMString128Type vendorPartNumber;
    @XmlElement(name = "VendorArtworkNumber")
    protected EMCUEMString128Type vendorArtworkNumber;
    @XmlElement(name = "VendorAssemblyNumber")
    protected EMCUEMString128Type vendorAssemblyNumber;
    // This type has a vendor serial number only and no plain SerialNumber element, unlike
    // EnclosureLCCType.
    @XmlElement(name = "VendorSerialNumber")
    protected EMCUEMString128Type vendorSerialNumber;
    @XmlElement(name = "VendorName")
    protected EMCUEMString128Type vendorName;
    @XmlElement(name = "ManufacturePlant")
    protected EMCUEMString128Type manufacturePlant;
    // Year, month and day are three separate string values, not a date. Nothing here parses them
    // or checks their range, so they are kept exactly as read.
    @XmlElement(name = "ManufactureYear")
    protected EMCUEMString64Type manufactureYear;
    @XmlElement(name = "ManufactureMonth")
    protected EMCUEMString64Type manufactureMonth;
    @XmlElement(name = "ManufactureDay")
    protected EMCUEMString64Type manufactureDay;
    @XmlElement(name = "AssemblyName")
    protected EMCUEMString128Type assemblyName;
    @XmlElement(name = "ProgrammableName")
    protected EMCUEMString256Type programmableName;
    // Major and minor revisions are held as separate strings with no numeric meaning in this
    // class, so comparing them as versions is left to the caller.
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected EMCUEMString256Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected EMCUEMString256Type programmableRevisionMinor;
    // The child element Type and the attribute type share the XML name "type", which XML allows
    // because elements and attributes are kept apart. Java fields cannot share a name, so this
    // field keeps the element and the attribute goes to typeAttribute.
    @XmlElement(name = "Type")
    protected EMCUEMString256Type type;
    // Holds only what was read or set. The "Category" default lives only in the getter: because
    // access is by field, a null here writes no type attribute on marshal, even though
    // getTypeAttribute reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getName() {
        // The stored object itself is returned, so changing it changes this fan; every getter
        // below works the same way.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setName(EMCUEMString128Type value) {
        // Nothing is checked here. Null clears the required Name, and the object is kept by
        // reference, not copied; the other setters behave the same.
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setPartNumber(EMCUEMString128Type value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the artWorkRevision property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getArtWorkRevision() {
        return artWorkRevision;
    }

    /**
     * Sets the value of the artWorkRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setArtWorkRevision(EMCUEMString64Type value) {
        this.artWorkRevision = value;
    }

    /**
     * Gets the value of the assemblyRevision property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getAssemblyRevision() {
        return assemblyRevision;
    }

    /**
     * Sets the value of the assemblyRevision property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setAssemblyRevision(EMCUEMString64Type value) {
        this.assemblyRevision = value;
    }

    /**
     * Gets the value of the assemblyRevisionMinor property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getAssemblyRevisionMinor() {
        return assemblyRevisionMinor;
    }

    /**
     * Sets the value of the assemblyRevisionMinor property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setAssemblyRevisionMinor(EMCUEMString64Type value) {
        this.assemblyRevisionMinor = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setVendorPartNumber(EMCUEMString128Type value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorArtworkNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getVendorArtworkNumber() {
        return vendorArtworkNumber;
    }

    /**
     * Sets the value of the vendorArtworkNumber property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setVendorArtworkNumber(EMCUEMString128Type value) {
        this.vendorArtworkNumber = value;
    }

    /**
     * Gets the value of the vendorAssemblyNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getVendorAssemblyNumber() {
        return vendorAssemblyNumber;
    }

    /**
     * Sets the value of the vendorAssemblyNumber property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setVendorAssemblyNumber(EMCUEMString128Type value) {
        this.vendorAssemblyNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setVendorSerialNumber(EMCUEMString128Type value) {
        this.vendorSerialNumber = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setVendorName(EMCUEMString128Type value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the manufacturePlant property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getManufacturePlant() {
        return manufacturePlant;
    }

    /**
     * Sets the value of the manufacturePlant property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setManufacturePlant(EMCUEMString128Type value) {
        this.manufacturePlant = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getManufactureYear() {
        // Returns whatever string was read, possibly empty or non-numeric; a caller that needs a
        // number must parse it and handle failure.
        return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setManufactureYear(EMCUEMString64Type value) {
        this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufactureMonth property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getManufactureMonth() {
        return manufactureMonth;
    }

    /**
     * Sets the value of the manufactureMonth property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setManufactureMonth(EMCUEMString64Type value) {
        this.manufactureMonth = value;
    }

    /**
     * Gets the value of the manufactureDay property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getManufactureDay() {
        return manufactureDay;
    }

    /**
     * Sets the value of the manufactureDay property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setManufactureDay(EMCUEMString64Type value) {
        this.manufactureDay = value;
    }

    /**
     * Gets the value of the assemblyName property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getAssemblyName() {
        return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setAssemblyName(EMCUEMString128Type value) {
        this.assemblyName = value;
    }

    /**
     * Gets the value of the programmableName property.
     *
     * @return possible object is
     *         {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getProgrammableName() {
        return programmableName;
    }

    /**
     * Sets the value of the programmableName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString256Type }
     */
    public void setProgrammableName(EMCUEMString256Type value) {
        this.programmableName = value;
    }

    /**
     * Gets the value of the programmableRevisionMajor property.
     *
     * @return possible object is
     *         {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getProgrammableRevisionMajor() {
        return programmableRevisionMajor;
    }

    /**
     * Sets the value of the programmableRevisionMajor property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString256Type }
     */
    public void setProgrammableRevisionMajor(EMCUEMString256Type value) {
        this.programmableRevisionMajor = value;
    }

    /**
     * Gets the value of the programmableRevisionMinor property.
     *
     * @return possible object is
     *         {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getProgrammableRevisionMinor() {
        return programmableRevisionMinor;
    }

    /**
     * Sets the value of the programmableRevisionMinor property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString256Type }
     */
    public void setProgrammableRevisionMinor(EMCUEMString256Type value) {
        this.programmableRevisionMinor = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getType() {
        // This is the Type child element; the type attribute is read through getTypeAttribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString256Type }
     */
    public void setType(EMCUEMString256Type value) {
        // Only the element changes; typeAttribute keeps its own value.
        this.type = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTypeAttribute() {
        // A missing attribute, or one cleared with null, reads as "Category". An empty string is
        // not null and is returned as is.
        if (typeAttribute == null) {
            // This literal is only the getter's default. Changing it does not change marshalled
            // output, since a null field still writes no attribute.
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        // Null brings back the "Category" reading from getTypeAttribute and leaves the attribute
        // out of marshalled XML.
        this.typeAttribute = value;
    }

}
