/*
 * Maps one PersonalityCard XML element: eighteen optional-or-required child elements, each held as
 * a ClarString128Type or ClarString64Type, plus an attribute named type. With field access and the
 * propOrder list, the order of names in propOrder fixes the order of child elements when
 * marshalled. JAXB rejects a mapped field that is missing from propOrder, so a new element field
 * must be added there as well. Accessors are plain get/set pairs with no checks. Only
 * typeAttribute gets a default.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPersonalityCardType", propOrder = {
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
public class SPPersonalityCardType {

    // SerialNumber is the only element marked required; required is schema metadata, and
    // setSerialNumber still accepts null.
    @XmlElement(name = "SerialNumber", required = true)
    protected ClarString128Type serialNumber;
    @XmlElement(name = "PartNumber")
    protected ClarString128Type partNumber;
    // XML names are case-sensitive: this element is "ArtWorkRevision" with a capital W, while the
    // vendor field below is "VendorArtworkNumber" with a lower-case w, and input must match each
    // exactly.
    @XmlElement(name = "ArtWorkRevision")
    protected ClarString64Type artWorkRevision;
    @XmlElement(name = "AssemblyRevision")
    protected ClarString64Type assemblyRevision;
    @XmlElement(name = "AssemblyRevisionMinor")
    protected ClarString64Type assemblyRevisionMinor;
    // The four vendor identifiers and VendorName are separate optional elements, so any subset may
    // be absent and each getter then returns null independently.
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
    // The manufacture date is kept as three separate text elements with no parsing or range check,
    // so a year without a month or day is accepted.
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
    // Major and minor revisions are independent elements; nothing ties one to the other being
    // present.
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected ClarString64Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected ClarString64Type programmableRevisionMinor;
    // The Java field is named typeAttribute while the XML attribute stays "type", matching the
    // naming used in SPPortType, where a Type element also exists.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Returns null when the element was absent; no default is supplied for any element getter.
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

    // An absent attribute reads as "Category"; for example, a card parsed without type="..."
    // reports "Category" here while typeAttribute is still null.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null restores the "Category" reading in the getter and, since the field is null, no
    // type attribute is written on marshalling.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
