/*
 * Holds one server's name and password change interval as string wrappers, plus a "type" attribute
 * defaulting to "Category". CIFSPasswordStatsType collects these records.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIFSPasswordStatType", propOrder = {
        "serverName",
        "passwordChangeIntervalM"
})
public class CIFSPasswordStatType {

    // These fields have no @XmlElement, so JAXB names the elements "serverName" and
    // "passwordChangeIntervalM" after the fields.
    protected EMCUEMStringType serverName;
    protected EMCUEMStringType passwordChangeIntervalM;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMStringType getServerName() {
        return serverName;
    }

    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    // The interval is kept as text; no parsing or range check happens here.
    public EMCUEMStringType getPasswordChangeIntervalM() {
        return passwordChangeIntervalM;
    }

    public void setPasswordChangeIntervalM(EMCUEMStringType value) {
        this.passwordChangeIntervalM = value;
    }

    // A null field gives "Category", and setting null restores that default.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
