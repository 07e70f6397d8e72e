/*
 * Describes one backup file by modification time, size and file name, all held as
 * EMCUEMStringType, plus a "type" attribute defaulting to "Category". Its XML type name starts
 * with a lowercase letter, unlike the class name.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupFileType", propOrder = {
        "mTime",
        "sizeB",
        "fileName"
})
public class BackupFileType {

    // These fields have no @XmlElement, so field access names the elements after the fields: the
    // XML uses "mTime", "sizeB" and "fileName" as written, in propOrder.
    protected EMCUEMStringType mTime;
    protected EMCUEMStringType sizeB;
    protected EMCUEMStringType fileName;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMStringType getMTime() {
        return mTime;
    }

    public void setMTime(EMCUEMStringType value) {
        this.mTime = value;
    }

    public EMCUEMStringType getSizeB() {
        return sizeB;
    }

    public void setSizeB(EMCUEMStringType value) {
        this.sizeB = value;
    }

    public EMCUEMStringType getFileName() {
        return fileName;
    }

    public void setFileName(EMCUEMStringType value) {
        this.fileName = value;
    }

    // A null field yields "Category" here, while the marshaller reads the field directly and
    // leaves the attribute out.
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
