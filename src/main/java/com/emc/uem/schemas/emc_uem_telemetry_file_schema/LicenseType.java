package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LicenseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseType", propOrder = {
    "licenseName",
    "licenseStatus",
    "licenseValue"
})
public class LicenseType {

    // These three fields have no @XmlElement, so their elements take the field names licenseName,
    // licenseStatus and licenseValue. They are written in propOrder sequence.
    protected EMCUEMStringType licenseName;
    // licenseStatus is held as EMCUEMStringType text. Nothing here restricts it to particular
    // values.
    protected EMCUEMStringType licenseStatus;
    protected EMCUEMStringType licenseValue;
    // The field is named typeAttribute but maps to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the licenseName property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getLicenseName() {
        // Element getters return the field unchanged. A value is null if its element was missing
        // or never set.
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setLicenseName(EMCUEMStringType value) {
        this.licenseName = value;
    }

    /**
     * Gets the value of the licenseStatus property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getLicenseStatus() {
        return licenseStatus;
    }

    /**
     * Sets the value of the licenseStatus property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setLicenseStatus(EMCUEMStringType value) {
        this.licenseStatus = value;
    }

    /**
     * Gets the value of the licenseValue property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getLicenseValue() {
        return licenseValue;
    }

    /**
     * Sets the value of the licenseValue property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setLicenseValue(EMCUEMStringType value) {
        this.licenseValue = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category". The field stays null, so the attribute is
        // omitted when marshalling.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default.
        this.typeAttribute = value;
    }

}
