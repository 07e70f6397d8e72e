package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order to Description, License, Name, Vendor, Version. It must list
 * every bound field exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
    "description",
    "license",
    "name",
    "vendor",
    "version"
})
public class ApplicationType {

    // Every field is an EMCUEMStringType and may be null. A null field leaves its element out of
    // the output.
    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    @XmlElement(name = "License")
    protected EMCUEMStringType license;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "Vendor")
    protected EMCUEMStringType vendor;
    // No parsing or validation happens in this class, and Version is kept as text.
    @XmlElement(name = "Version")
    protected EMCUEMStringType version;

    /**
     * 获取description属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    /**
     * 获取license属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getLicense() {
        return license;
    }

    /**
     * 设置license属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setLicense(EMCUEMStringType value) {
        this.license = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setName(EMCUEMStringType value) {
        // Setters store the reference as given, so a later change to the passed object shows up
        // here too.
        this.name = value;
    }

    /**
     * 获取vendor属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getVendor() {
        return vendor;
    }

    /**
     * 设置vendor属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setVendor(EMCUEMStringType value) {
        this.vendor = value;
    }

    /**
     * 获取version属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setVersion(EMCUEMStringType value) {
        this.version = value;
    }

}
