package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPFSFileSystemsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPFSFileSystemsType", propOrder = {
    "fsidList"
})
public class MPFSFileSystemsType {

    // FSIDList maps to a single EMCUEMStringType. Only one such element is bound, not a repeated
    // list of entries.
    @XmlElement(name = "FSIDList")
    protected EMCUEMStringType fsidList;
    // The field is named typeAttribute but maps to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fsidList property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getFSIDList() {
        return fsidList;
    }

    /**
     * Sets the value of the fsidList property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setFSIDList(EMCUEMStringType value) {
        this.fsidList = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category". The field stays null and is not marshalled.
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
