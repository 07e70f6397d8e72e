package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosureMidPlaneType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnclosureMidPlaneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="State" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{}EMC_UEMString128Type"/>
 *         &lt;element name="PartNumber" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="ArtWorkRevision" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyRevision" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyRevisionMinor" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="VendorPartNumber" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorArtworkNumber" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorAssemblyNumber" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorSerialNumber" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="VendorName" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="ManufacturePlant" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="ManufactureYear" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="ManufactureMonth" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="ManufactureDay" type="{}EMC_UEMString64Type" minOccurs="0"/>
 *         &lt;element name="AssemblyName" type="{}EMC_UEMString128Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableName" type="{}EMC_UEMString256Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableRevisionMajor" type="{}EMC_UEMString256Type" minOccurs="0"/>
 *         &lt;element name="ProgrammableRevisionMinor" type="{}EMC_UEMString256Type" minOccurs="0"/>
 *         &lt;element name="Type" type="{}EMC_UEMString256Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "programmableRevisionMinor",
    "type"
})
public class EnclosureMidPlaneType {

    // With field access JAXB reads and writes these fields directly and never calls the accessors.
    // Each field name must stay listed in propOrder, or JAXB rejects the class when its context is
    // built. propOrder, not declaration order, fixes the order of the elements in the output. Name
    // is optional here, so a null value just leaves the element out.
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    // State is optional. Null means the element was absent or never set, and nothing is written
    // for it.
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    // SerialNumber is the only element the schema requires in this type, whereas the power supply
    // requires Name instead. Nothing in this class enforces it, so the caller must set it before
    // marshalling if the output has to match the schema.
    @XmlElement(name = "SerialNumber", required = true)
    protected EMCUEMString128Type serialNumber;
    @XmlElement(name = "PartNumber")
    protected EMCUEMString128Type partNumber;
    @XmlElement(name = "ArtWorkRevision")
    protected EMCUEMString64Type artWorkRevision;
    @XmlElement(name = "AssemblyRevision")
    protected EMCUEMString64Type assemblyRevision;
    @XmlElement(name = "AssemblyRevisionMinor")
    protected EMCUEMString64Type assemblyRevisionMinor;
    @XmlElement(name = "VendorPartNumber")
    protected EMCUEMString128Type vendorPartNumber;
    @XmlElement(name = "VendorArtworkNumber")
    protected EMCUEMString128Type vendorArtworkNumber;
    @XmlElement(name = "VendorAssemblyNumber")
    protected EMCUEMString128Type vendorAssemblyNumber;
    @XmlElement(name = "VendorSerialNumber")
    protected EMCUEMString128Type vendorSerialNumber;
    @XmlElement(name = "VendorName")
    protected EMCUEMString128Type vendorName;
    @XmlElement(name = "ManufacturePlant")
    protected EMCUEMString128Type manufacturePlant;
    // Year, month and day are three separate string elements. They are never combined or checked
    // as a date here, so any one of them may be present without the others.
    @XmlElement(name = "ManufactureYear")
    protected EMCUEMString64Type manufactureYear;
    @XmlElement(name = "ManufactureMonth")
    protected EMCUEMString64Type manufactureMonth;
    @XmlElement(name = "ManufactureDay")
    protected EMCUEMString64Type manufactureDay;
    @XmlElement(name = "AssemblyName")
    protected EMCUEMString128Type assemblyName;
    // The three Programmable elements are independent optional strings. Major and minor revision
    // are kept apart and not parsed as numbers.
    @XmlElement(name = "ProgrammableName")
    protected EMCUEMString256Type programmableName;
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected EMCUEMString256Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected EMCUEMString256Type programmableRevisionMinor;
    // The element "Type" and the attribute "type" share one XML name. The attribute's Java field
    // is therefore called typeAttribute, so the two do not clash in Java. Renaming either field
    // means updating propOrder as well, for the element.
    @XmlElement(name = "Type")
    protected EMCUEMString256Type type;
    // This field stays null until the attribute is read or set. Under field access JAXB then omits
    // the attribute when marshalling, and the "Category" default comes only from getTypeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getName() {
        // Returns null when the Name element was absent, because there is no default for elements.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setName(EMCUEMString128Type value) {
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
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setSerialNumber(EMCUEMString128Type value) {
        // This accepts null, which drops the required SerialNumber element from any later output.
        this.serialNumber = value;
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
        // This returns the Type element, not the attribute. It has no default and can be null,
        // unlike getTypeAttribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString256Type }
     */
    public void setType(EMCUEMString256Type value) {
        // This sets the Type element only; the type attribute is changed through setTypeAttribute.
        this.type = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTypeAttribute() {
        // Null means the attribute is absent, so the schema default "Category" is returned
        // instead. Callers cannot tell an absent attribute from an explicit "Category" through
        // this getter.
        if (typeAttribute == null) {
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
        // Null restores the absent state, so the getter falls back to "Category". Setting
        // "Category" explicitly makes the attribute appear in marshalled output.
        this.typeAttribute = value;
    }

}
