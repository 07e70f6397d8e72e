/*
 * Maps one management log entry: a file name element followed by a data element, plus a type
 * attribute. Both children are optional single values that stay null when absent, and
 * ClariionManagementLogsType collects these entries in a list.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionManagementLogType", propOrder = {
        "clariionManagementLogFileName",
        "clariionManagementLogData"
})
public class ClariionManagementLogType {

    @XmlElement(name = "ClariionManagementLogFileName")
    protected EMCUEMStringType clariionManagementLogFileName;
    @XmlElement(name = "ClariionManagementLogData")
    protected EMCUEMStringType clariionManagementLogData;
    // Bound to the XML attribute named type, despite the Java field name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;


    public EMCUEMStringType getClariionManagementLogFileName() {
        return clariionManagementLogFileName;
    }


    public void setClariionManagementLogFileName(EMCUEMStringType value) {
        this.clariionManagementLogFileName = value;
    }


    public EMCUEMStringType getClariionManagementLogData() {
        return clariionManagementLogData;
    }


    public void setClariionManagementLogData(EMCUEMStringType value) {
        this.clariionManagementLogData = value;
    }


    public String getTypeAttribute() {
        // Example: an entry read without a type attribute returns Category here. Marshalling it
        // again still omits the attribute, because the field is null.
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
