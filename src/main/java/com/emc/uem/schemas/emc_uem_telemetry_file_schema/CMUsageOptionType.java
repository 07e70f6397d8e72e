package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMUsageOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMUsageOptionType", propOrder = {
    "cmUsageOptionName",
    "cmUsageOptionValue"
})
public class CMUsageOptionType {

    // JAXB uses the fields, not these accessors. Name precedes value in output because of
    // propOrder, whose entries must match the field names.
    @XmlElement(name = "CMUsageOptionName")
    protected EMCUEMStringType cmUsageOptionName;
    @XmlElement(name = "CMUsageOptionValue")
    protected EMCUEMStringType cmUsageOptionValue;
    // Maps to the attribute "type"; null means it is left out of the XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cmUsageOptionName property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageOptionName() {
        return cmUsageOptionName;
    }

    /**
     * Sets the value of the cmUsageOptionName property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageOptionName(EMCUEMStringType value) {
        this.cmUsageOptionName = value;
    }

    /**
     * Gets the value of the cmUsageOptionValue property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageOptionValue() {
        return cmUsageOptionValue;
    }

    /**
     * Sets the value of the cmUsageOptionValue property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageOptionValue(EMCUEMStringType value) {
        this.cmUsageOptionValue = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // Null reads as "Category" for Java callers only; the stored value stays null, so
        // setTypeAttribute(null) brings the default back and nothing is marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
