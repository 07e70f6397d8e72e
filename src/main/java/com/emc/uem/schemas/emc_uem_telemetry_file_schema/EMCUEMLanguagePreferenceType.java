/*
 * Wraps a LanguagePreferenceType as element text with an optional type attribute, both bound by
 * field so JAXB bypasses these accessors.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_LanguagePreferenceType", propOrder = {
    "value"
})
public class EMCUEMLanguagePreferenceType {

    @XmlValue
    protected LanguagePreferenceType value;
    @XmlAttribute
    protected String type;

    public LanguagePreferenceType getValue() {
        return value;
    }

    public void setValue(LanguagePreferenceType value) {
        this.value = value;
    }

    // Substitutes "Property" only when the field is null; any value that was set is passed through
    // as is.
    public String getType() {
        if (type == null) {
            return "Property";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
