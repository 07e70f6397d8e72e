package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMUsageRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMUsageRecordType", propOrder = {
    "cmUsageActionCount",
    "cmUsageAction",
    "cmUsageType",
    "cmUsageSubType",
    "cmUsageObjectName",
    "cmUsageProto",
    "cmUsageProtoVersion",
    "cmUsageOption"
})
public class CMUsageRecordType {

    // Field access: JAXB reads and writes these fields directly, so logic put into the accessors
    // has no effect on marshalling. Output follows propOrder, from CMUsageActionCount through
    // CMUsageOption; each propOrder entry must equal a field name, so renaming a field means
    // editing that list too, or building the JAXB context fails.
    @XmlElement(name = "CMUsageActionCount")
    protected EMCUEMStringType cmUsageActionCount;
    @XmlElement(name = "CMUsageAction")
    protected EMCUEMStringType cmUsageAction;
    @XmlElement(name = "CMUsageType")
    protected EMCUEMStringType cmUsageType;
    @XmlElement(name = "CMUsageSubType")
    protected EMCUEMStringType cmUsageSubType;
    @XmlElement(name = "CMUsageObjectName")
    protected EMCUEMStringType cmUsageObjectName;
    @XmlElement(name = "CMUsageProto")
    protected EMCUEMStringType cmUsageProto;
    @XmlElement(name = "CMUsageProtoVersion")
    protected EMCUEMStringType cmUsageProtoVersion;
    // The only repeated element in this type: every CMUsageOption element becomes one entry, in
    // document order, and they are written last, after CMUsageProtoVersion.
    @XmlElement(name = "CMUsageOption")
    protected List<CMUsageOptionType> cmUsageOption;
    // Written as the "type" attribute only when non-null.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cmUsageActionCount property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageActionCount() {
        // Returned exactly as stored; the count is text and is not parsed or validated here.
        return cmUsageActionCount;
    }

    /**
     * Sets the value of the cmUsageActionCount property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageActionCount(EMCUEMStringType value) {
        this.cmUsageActionCount = value;
    }

    /**
     * Gets the value of the cmUsageAction property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageAction() {
        return cmUsageAction;
    }

    /**
     * Sets the value of the cmUsageAction property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageAction(EMCUEMStringType value) {
        this.cmUsageAction = value;
    }

    /**
     * Gets the value of the cmUsageType property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageType() {
        return cmUsageType;
    }

    /**
     * Sets the value of the cmUsageType property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageType(EMCUEMStringType value) {
        this.cmUsageType = value;
    }

    /**
     * Gets the value of the cmUsageSubType property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageSubType() {
        return cmUsageSubType;
    }

    /**
     * Sets the value of the cmUsageSubType property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageSubType(EMCUEMStringType value) {
        this.cmUsageSubType = value;
    }

    /**
     * Gets the value of the cmUsageObjectName property.
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageObjectName() {
        return cmUsageObjectName;
    }

    /**
     * Sets the value of the cmUsageObjectName property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageObjectName(EMCUEMStringType value) {
        this.cmUsageObjectName = value;
    }

    /**
     * Gets the value of the cmUsageProto property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageProto() {
        return cmUsageProto;
    }

    /**
     * Sets the value of the cmUsageProto property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageProto(EMCUEMStringType value) {
        this.cmUsageProto = value;
    }

    /**
     * Gets the value of the cmUsageProtoVersion property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMUsageProtoVersion() {
        return cmUsageProtoVersion;
    }

    /**
     * Sets the value of the cmUsageProtoVersion property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMUsageProtoVersion(EMCUEMStringType value) {
        this.cmUsageProtoVersion = value;
    }

    /**
     * Gets the value of the cmUsageOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmUsageOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCMUsageOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CMUsageOptionType }
     * 
     * 
     */
    public List<CMUsageOptionType> getCMUsageOption() {
        // Built on the first call; later calls return the same instance, so items added through it
        // stay in this record. An empty list writes no CMUsageOption elements.
        if (cmUsageOption == null) {
            cmUsageOption = new ArrayList<CMUsageOptionType>();
        }
        return this.cmUsageOption;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // "Category" is a read-time default; the field keeps null and the attribute stays absent
        // on output.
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
