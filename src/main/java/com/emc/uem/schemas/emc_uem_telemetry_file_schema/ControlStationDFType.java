package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one item of the ControlStationDFEntry list in ControlStationDFsType. All six values are
 * strings, including the kb ones. Nothing here parses them or checks them against each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlStationDFType", propOrder = {
    "csdfFileSystem",
    "csdfTotalkb",
    "csdfUsedkb",
    "csdfAvailablekb",
    "csdfUsed",
    "csdfPath"
})
public class ControlStationDFType {

    // The XML names use upper-case CSDF while the fields use lower-case csdf, and propOrder must
    // use the field spelling. The getCSDF accessor names are a third spelling that JAXB ignores
    // under field access.
    @XmlElement(name = "CSDFFileSystem")
    protected EMCUEMStringType csdfFileSystem;
    @XmlElement(name = "CSDFTotalkb")
    protected EMCUEMStringType csdfTotalkb;
    @XmlElement(name = "CSDFUsedkb")
    protected EMCUEMStringType csdfUsedkb;
    @XmlElement(name = "CSDFAvailablekb")
    protected EMCUEMStringType csdfAvailablekb;
    @XmlElement(name = "CSDFUsed")
    protected EMCUEMStringType csdfUsed;
    @XmlElement(name = "CSDFPath")
    protected EMCUEMStringType csdfPath;
    // Written as the "type" attribute. A null field omits it from the output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the csdfFileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSDFFileSystem() {
        return csdfFileSystem;
    }

    /**
     * Sets the value of the csdfFileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSDFFileSystem(EMCUEMStringType value) {
        this.csdfFileSystem = value;
    }

    /**
     * Gets the value of the csdfTotalkb property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSDFTotalkb() {
        // Returns the text as bound. A caller doing arithmetic must parse it and handle null or
        // non-numeric content.
        return csdfTotalkb;
    }

    /**
     * Sets the value of the csdfTotalkb property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSDFTotalkb(EMCUEMStringType value) {
        this.csdfTotalkb = value;
    }

    /**
     * Gets the value of the csdfUsedkb property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSDFUsedkb() {
        return csdfUsedkb;
    }

    /**
     * Sets the value of the csdfUsedkb property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSDFUsedkb(EMCUEMStringType value) {
        this.csdfUsedkb = value;
    }

    /**
     * Gets the value of the csdfAvailablekb property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSDFAvailablekb() {
        return csdfAvailablekb;
    }

    /**
     * Sets the value of the csdfAvailablekb property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSDFAvailablekb(EMCUEMStringType value) {
        this.csdfAvailablekb = value;
    }

    /**
     * Gets the value of the csdfUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSDFUsed() {
        return csdfUsed;
    }

    /**
     * Sets the value of the csdfUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSDFUsed(EMCUEMStringType value) {
        this.csdfUsed = value;
    }

    /**
     * Gets the value of the csdfPath property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSDFPath() {
        return csdfPath;
    }

    /**
     * Sets the value of the csdfPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSDFPath(EMCUEMStringType value) {
        this.csdfPath = value;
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
        // The "Category" default lives only in this getter. The field stays null, so no type
        // attribute is marshalled.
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
        this.typeAttribute = value;
    }

}
