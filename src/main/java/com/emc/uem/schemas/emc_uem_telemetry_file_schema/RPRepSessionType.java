package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPRepSessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPRepSessionType", propOrder = {
    "repID",
    "srcLunID",
    "dstLunID",
    "size"
})
public class RPRepSessionType {

    // The XML name is "Rep_ID", with an underscore, while the field and accessors use repID.
    // Renaming the field must keep this annotation value.
    @XmlElement(name = "Rep_ID")
    protected EMCUEMStringType repID;
    // Elements are written in propOrder order: Rep_ID, SrcLunID, DstLunID, Size.
    @XmlElement(name = "SrcLunID")
    protected EMCUEMStringType srcLunID;
    @XmlElement(name = "DstLunID")
    protected EMCUEMStringType dstLunID;
    // Size is string-wrapped with no unit, and nothing here parses it.
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the repID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRepID() {
        return repID;
    }

    /**
     * Sets the value of the repID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRepID(EMCUEMStringType value) {
        this.repID = value;
    }

    /**
     * Gets the value of the srcLunID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSrcLunID() {
        return srcLunID;
    }

    /**
     * Sets the value of the srcLunID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSrcLunID(EMCUEMStringType value) {
        this.srcLunID = value;
    }

    /**
     * Gets the value of the dstLunID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDstLunID() {
        return dstLunID;
    }

    /**
     * Sets the value of the dstLunID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDstLunID(EMCUEMStringType value) {
        this.dstLunID = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSize(EMCUEMStringType value) {
        this.size = value;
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
        // Null reads as "Category" without being stored, so marshalling omits the attribute unless
        // it was set.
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
