package com.emc.uem.schemas.common_clariion_san_schema;

import com.emc.uem.schemas.common_clariion_schema.CLARiiONType;
import com.emc.uem.schemas.emc_uem_telemetry_file_schema.FileDataType;
import com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema.SystemConfigurationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANSubsystemsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANSubsystemsType", propOrder = {
        "claRiiON",
        "uemFileData",
        "systemconfiguration"
})
public class SANSubsystemsType {

    // Each child belongs to a different schema namespace. The namespace string must match the one
    // used in that schema's documents; otherwise the element is skipped on unmarshal and this
    // field stays null. The names in propOrder must equal these field names, or creating the JAXB
    // context fails.
    @XmlElement(name = "CLARiiON", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_schema")
    protected CLARiiONType claRiiON;
    @XmlElement(name = "UEM_File_Data", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema")
    protected FileDataType uemFileData;
    // None of the three is required, so any combination, including none, may be present. On output
    // they appear in propOrder sequence.
    @XmlElement(name = "SYSTEMCONFIGURATION", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_VNXe_Schema")
    protected SystemConfigurationType systemconfiguration;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the CLARiiON property.
     *
     * @return possible object is {@link CLARiiONType }
     */
    public CLARiiONType getCLARiiON() {
        return claRiiON;
    }

    /**
     * Sets the value of the CLARiiON property.
     *
     * @param value allowed object is {@link CLARiiONType }
     */
    public void setCLARiiON(CLARiiONType value) {
        this.claRiiON = value;
    }

    /**
     * Gets the value of the UEMFileData property.
     *
     * @return possible object is {@link FileDataType }
     */
    public FileDataType getUEMFileData() {
        return uemFileData;
    }

    /**
     * Sets the value of the UEMFileData property.
     *
     * @param value allowed object is {@link FileDataType }
     */
    public void setUEMFileData(FileDataType value) {
        this.uemFileData = value;
    }

    /**
     * Gets the value of the SYSTEMCONFIGURATION property.
     *
     * @return possible object is {@link SystemConfigurationType }
     */
    public SystemConfigurationType getSYSTEMCONFIGURATION() {
        return systemconfiguration;
    }

    /**
     * Sets the value of the SYSTEMCONFIGURATION property.
     *
     * @param value allowed object is {@link SystemConfigurationType }
     */
    public void setSYSTEMCONFIGURATION(SystemConfigurationType value) {
        this.systemconfiguration = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Null means the attribute was absent; readers then see "Container", not the "Category"
        // used by the leaf types.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
