package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESUME_INFORMATION_SFP_MODULES complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESUME_INFORMATION_SFP_MODULES", propOrder = {
    "resumeInformationIoModuleSfpModules"
})
public class RESUMEINFORMATIONSFPMODULES {

    // Each entry is written as a repeated ResumeInformationIoModuleSfpModules element holding one
    // RESUMEINFORMATIONIOSFPMODULES. This gives two levels of lists: modules here, and SFP entries
    // inside each module.
    @XmlElement(name = "ResumeInformationIoModuleSfpModules")
    protected List<RESUMEINFORMATIONIOSFPMODULES> resumeInformationIoModuleSfpModules;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the resumeInformationIoModuleSfpModules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resumeInformationIoModuleSfpModules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResumeInformationIoModuleSfpModules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RESUMEINFORMATIONIOSFPMODULES }
     * 
     * 
     */
    public List<RESUMEINFORMATIONIOSFPMODULES> getResumeInformationIoModuleSfpModules() {
        // Created on first access so callers never get null. An untouched instance writes no
        // module elements.
        if (resumeInformationIoModuleSfpModules == null) {
            resumeInformationIoModuleSfpModules = new ArrayList<RESUMEINFORMATIONIOSFPMODULES>();
        }
        return this.resumeInformationIoModuleSfpModules;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Defaults to "Container" when absent. The default is not stored, so output omits the
        // attribute unless it was set.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
