package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order IsSource, SrcFSName, DstFSName, each under its explicit
 * capitalized name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSRepSessionType", propOrder = {
    "isSource",
    "srcFSName",
    "dstFSName"
})
public class FSRepSessionType {

    // The flag is text, not a boolean; no particular spelling is checked here.
    @XmlElement(name = "IsSource")
    protected EMCUEMStringType isSource;
    // SrcFSName and DstFSName are independent optional elements, each null when absent.
    @XmlElement(name = "SrcFSName")
    protected EMCUEMStringType srcFSName;
    @XmlElement(name = "DstFSName")
    protected EMCUEMStringType dstFSName;
    // XML attribute "type", defaulting to "Category" only when read through getTypeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the isSource property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsSource() {
        return isSource;
    }

    /**
     * Sets the value of the isSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsSource(EMCUEMStringType value) {
        this.isSource = value;
    }

    /**
     * Gets the value of the srcFSName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSrcFSName() {
        return srcFSName;
    }

    /**
     * Sets the value of the srcFSName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSrcFSName(EMCUEMStringType value) {
        this.srcFSName = value;
    }

    /**
     * Gets the value of the dstFSName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDstFSName() {
        return dstFSName;
    }

    /**
     * Sets the value of the dstFSName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDstFSName(EMCUEMStringType value) {
        this.dstFSName = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The fallback does not change the field, so writing a freshly built instance omits the
        // attribute.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
