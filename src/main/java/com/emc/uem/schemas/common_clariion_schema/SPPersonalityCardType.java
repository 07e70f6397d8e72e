package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Details about the Storage Processor Personality Card
 * 			
 * 
 * <p>Java class for SPPersonalityCardType complex type.
 * 
 */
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
    "programmableRevisionMinor",
    "type"
})
public class SPPersonalityCardType { 

    // The FIELD access type makes JAXB read and write these fields directly, so the getters and
    // setters below are never called while XML is read or written. Every element here is optional.
    // A null field leaves its element out of the output.
    @XmlElement(name = "SerialNumber")
    protected EMCUEMString128Type serialNumber;
    // The propOrder list above names Java fields, not XML names, and fixes the order the elements
    // are written in. Renaming any field here must be mirrored there, or building the JAXB context
    // fails.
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
    // Year, month and day are three separate strings rather than one date value. Nothing in this
    // class checks that they are numeric or form a real date.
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
    @XmlElement(name = "ProgrammableRevisionMajor")
    protected EMCUEMString256Type programmableRevisionMajor;
    @XmlElement(name = "ProgrammableRevisionMinor")
    protected EMCUEMString256Type programmableRevisionMinor;
    // This field holds the Type element and is the "type" entry in propOrder. The XML attribute of
    // the same name is kept in typeAttribute below, so getType and getTypeAttribute return
    // different things.
    @XmlElement(name = "Type")
    protected EMCUEMString256Type type;
    
    // The XML attribute is also called type, and Java cannot have two fields with that name, so
    // the name is given explicitly here. It is left out of propOrder because attributes carry no
    // element order.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSerialNumber() {
        // Returns null when the SerialNumber element was absent. Unlike the type attribute, no
        // element getter in this class supplies a default.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setSerialNumber(EMCUEMString128Type value) {
        // The reference is stored as given, with no copy and no length check. Setting null drops
        // the element the next time the object is marshalled.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setPartNumber(EMCUEMString128Type value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the artWorkRevision property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getArtWorkRevision() {
        return artWorkRevision;
    }

    /**
     * Sets the value of the artWorkRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setArtWorkRevision(EMCUEMString64Type value) {
        this.artWorkRevision = value;
    }

    /**
     * Gets the value of the assemblyRevision property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAssemblyRevision() {
        return assemblyRevision;
    }

    /**
     * Sets the value of the assemblyRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setAssemblyRevision(EMCUEMString64Type value) {
        this.assemblyRevision = value;
    }

    /**
     * Gets the value of the assemblyRevisionMinor property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAssemblyRevisionMinor() {
        return assemblyRevisionMinor;
    }

    /**
     * Sets the value of the assemblyRevisionMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setAssemblyRevisionMinor(EMCUEMString64Type value) {
        this.assemblyRevisionMinor = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setVendorPartNumber(EMCUEMString128Type value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorArtworkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getVendorArtworkNumber() {
        return vendorArtworkNumber;
    }

    /**
     * Sets the value of the vendorArtworkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setVendorArtworkNumber(EMCUEMString128Type value) {
        this.vendorArtworkNumber = value;
    }

    /**
     * Gets the value of the vendorAssemblyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getVendorAssemblyNumber() {
        return vendorAssemblyNumber;
    }

    /**
     * Sets the value of the vendorAssemblyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setVendorAssemblyNumber(EMCUEMString128Type value) {
        this.vendorAssemblyNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setVendorSerialNumber(EMCUEMString128Type value) {
        this.vendorSerialNumber = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setVendorName(EMCUEMString128Type value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the manufacturePlant property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getManufacturePlant() {
        return manufacturePlant;
    }

    /**
     * Sets the value of the manufacturePlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setManufacturePlant(EMCUEMString128Type value) {
        this.manufacturePlant = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getManufactureYear() {
        return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setManufactureYear(EMCUEMString64Type value) {
        this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufactureMonth property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getManufactureMonth() {
        return manufactureMonth;
    }

    /**
     * Sets the value of the manufactureMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setManufactureMonth(EMCUEMString64Type value) {
        this.manufactureMonth = value;
    }

    /**
     * Gets the value of the manufactureDay property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getManufactureDay() {
        return manufactureDay;
    }

    /**
     * Sets the value of the manufactureDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setManufactureDay(EMCUEMString64Type value) {
        this.manufactureDay = value;
    }

    /**
     * Gets the value of the assemblyName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getAssemblyName() {
        return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setAssemblyName(EMCUEMString128Type value) {
        this.assemblyName = value;
    }

    /**
     * Gets the value of the programmableName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getProgrammableName() {
        return programmableName;
    }

    /**
     * Sets the value of the programmableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setProgrammableName(EMCUEMString256Type value) {
        this.programmableName = value;
    }

    /**
     * Gets the value of the programmableRevisionMajor property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getProgrammableRevisionMajor() {
        return programmableRevisionMajor;
    }

    /**
     * Sets the value of the programmableRevisionMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setProgrammableRevisionMajor(EMCUEMString256Type value) {
        this.programmableRevisionMajor = value;
    }

    /**
     * Gets the value of the programmableRevisionMinor property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getProgrammableRevisionMinor() {
        return programmableRevisionMinor;
    }

    /**
     * Sets the value of the programmableRevisionMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setProgrammableRevisionMinor(EMCUEMString256Type value) {
        this.programmableRevisionMinor = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setType(EMCUEMString256Type value) {
        this.type = value;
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
        // The default exists only in this getter. The marshaller reads the null field itself, so
        // an unset attribute is left out of the XML even though callers here see "Category".
        if(typeAttribute == null) {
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
        // Passing null brings back the "Category" default for readers of getTypeAttribute and
        // drops the attribute from the output.
        this.typeAttribute = value;
    }

}
