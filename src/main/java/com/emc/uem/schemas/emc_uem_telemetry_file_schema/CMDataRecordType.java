package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMDataRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMDataRecordType", propOrder = {
    "cmDataTimeStamp",
    "cmDataObjectName",
    "cmDataObjectData"
})
public class CMDataRecordType {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors, so
    // logic added to a getter or setter has no effect on marshalling. The propOrder entries must
    // match these field names; renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "CMDataTimeStamp")
    protected EMCUEMStringType cmDataTimeStamp;
    @XmlElement(name = "CMDataObjectName")
    protected EMCUEMStringType cmDataObjectName;
    @XmlElement(name = "CMDataObjectData")
    protected EMCUEMStringType cmDataObjectData;
    // Bound to the XML attribute "type". A null value omits the attribute on output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cmDataTimeStamp property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMDataTimeStamp() {
        return cmDataTimeStamp;
    }

    /**
     * Sets the value of the cmDataTimeStamp property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMDataTimeStamp(EMCUEMStringType value) {
        this.cmDataTimeStamp = value;
    }

    /**
     * Gets the value of the cmDataObjectName property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMDataObjectName() {
        return cmDataObjectName;
    }

    /**
     * Sets the value of the cmDataObjectName property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMDataObjectName(EMCUEMStringType value) {
        this.cmDataObjectName = value;
    }

    /**
     * Gets the value of the cmDataObjectData property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMDataObjectData() {
        return cmDataObjectData;
    }

    /**
     * Sets the value of the cmDataObjectData property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMDataObjectData(EMCUEMStringType value) {
        this.cmDataObjectData = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String}
     */
    public String getTypeAttribute() {
        // The "Category" default exists only for Java callers; the field stays null, so
        // marshalling still writes no attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
