/*
 * JAXB holder for one license entry, binding five fields to XML child elements written in
 * propOrder sequence. Every value, the expiry and issue dates included, is an EMCUEMStringType, so
 * no date parsing or validation happens here. Callers that convert them must handle absent (null)
 * or malformed text.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CemLicenseType", propOrder = {
    "expires",
    "featureName",
    "installed",
    "issuedDate",
    "licenseVersion"
})
public class CemLicenseType {

    @XmlElement(name = "Expires")
    protected EMCUEMStringType expires;
    @XmlElement(name = "FeatureName")
    protected EMCUEMStringType featureName;
    @XmlElement(name = "Installed")
    protected EMCUEMStringType installed;
    // The hyphenated XML name Issued-Date cannot be a Java identifier, so the annotation maps it
    // onto issuedDate.
    @XmlElement(name = "Issued-Date")
    protected EMCUEMStringType issuedDate;
    @XmlElement(name = "LicenseVersion")
    protected EMCUEMStringType licenseVersion;

    // Returns null when the Expires element was missing from the parsed document.
    public EMCUEMStringType getExpires() {
        return expires;
    }

    public void setExpires(EMCUEMStringType value) {
        this.expires = value;
    }

    public EMCUEMStringType getFeatureName() {
        return featureName;
    }

    public void setFeatureName(EMCUEMStringType value) {
        this.featureName = value;
    }

    public EMCUEMStringType getInstalled() {
        return installed;
    }

    public void setInstalled(EMCUEMStringType value) {
        this.installed = value;
    }

    public EMCUEMStringType getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(EMCUEMStringType value) {
        this.issuedDate = value;
    }

    public EMCUEMStringType getLicenseVersion() {
        return licenseVersion;
    }

    public void setLicenseVersion(EMCUEMStringType value) {
        this.licenseVersion = value;
    }

}
