package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes an SNMP community string of the array and its enabled state.
 * 
 * 
 * <p>
 * Java class for SNMPCommunityStringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPCommunityStringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPID" type="EMCUEMUnsignedShort"/>
 *         &lt;element name="EnabledState" type="EMCUEMUnsignedShort"/>
 *         &lt;element name="CommunityString" type="EMCUEMString256Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPCommunityStringType", propOrder = { "spid",
        "enabledState", "communityString" })
public class SNMPCommunityStringType {

    // SPID and EnabledState are required and typed EMCUEMUnsignedShort, while CommunityString is
    // optional. Setting required = true is only checked when a schema is used, so both required
    // fields can still be null.
    @XmlElement(name = "SPID", required = true)
    protected EMCUEMUnsignedShort spid;
    @XmlElement(name = "EnabledState", required = true)
    protected EMCUEMUnsignedShort enabledState;
    // CommunityString may be null even when SPID and EnabledState are set, because the schema lets
    // an entry omit it.
    @XmlElement(name = "CommunityString")
    protected EMCUEMString256Type communityString;
    // The field typeAttribute binds to the XML attribute "type", so renaming only the annotation
    // name changes documents.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the spid property.
     * 
     * @return possible object is {@link EMCUEMUnsignedShort }
     * 
     */
    public EMCUEMUnsignedShort getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMUnsignedShort }
     * 
     */
    public void setSPID(EMCUEMUnsignedShort value) {
        this.spid = value;
    }

    /**
     * Gets the value of the enabledState property.
     * 
     * @return possible object is {@link EMCUEMUnsignedShort }
     * 
     */
    public EMCUEMUnsignedShort getEnabledState() {
        return enabledState;
    }

    /**
     * Sets the value of the enabledState property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMUnsignedShort }
     * 
     */
    public void setEnabledState(EMCUEMUnsignedShort value) {
        this.enabledState = value;
    }

    /**
     * Gets the value of the communityString property.
     * 
     * @return possible object is {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type getCommunityString() {
        return communityString;
    }

    /**
     * Sets the value of the communityString property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString256Type }
     * 
     */
    public void setCommunityString(EMCUEMString256Type value) {
        this.communityString = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // A null field falls back to the schema default "Category". Marshalling reads the field,
        // so no attribute is written.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default and drops the attribute from output.
        this.typeAttribute = value;
    }

}
