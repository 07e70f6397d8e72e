package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of an iSCSI Portal Group from ClarOM.
 * 
 * <p>Java class for iSCSIPortalGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iSCSIPortalGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}InitiatorAuthenticationRequired"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSIPortalGroupType", propOrder = {
    "initiatorAuthenticationRequired"
})
public class ISCSIPortalGroupType {

    // Although marked required, this field stays null until it is set or read from input, so the
    // getter can return null.
    @XmlElement(name = "InitiatorAuthenticationRequired", required = true)
    protected EMCUEMBoolean initiatorAuthenticationRequired;
    // The field is named typeAttribute but maps to the XML attribute "type". Renaming the field
    // leaves the XML unchanged, while editing the name here changes it.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the initiatorAuthenticationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getInitiatorAuthenticationRequired() {
        // Returns the stored reference itself, so edits through it change this object.
        return initiatorAuthenticationRequired;
    }

    /**
     * Sets the value of the initiatorAuthenticationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setInitiatorAuthenticationRequired(EMCUEMBoolean value) {
        this.initiatorAuthenticationRequired = value;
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
        // A null field reads as the fixed value "Category". On output the attribute is still left
        // out, because field access writes the raw null.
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
        // Accepts any string, including values other than "Category". Passing null brings back the
        // default reading.
        this.typeAttribute = value;
    }

}
