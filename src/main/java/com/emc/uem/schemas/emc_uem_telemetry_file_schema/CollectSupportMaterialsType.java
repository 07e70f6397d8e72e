package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectSupportMaterialsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectSupportMaterialsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CSSCollection" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="CSSTransfer" type="EMCUEMStringType" minOccurs="0"/>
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
@XmlType(name = "CollectSupportMaterialsType", propOrder = {
    "cssCollection",
    "cssTransfer"
})
public class CollectSupportMaterialsType {

    // The XML names are upper-case "CSSCollection" and "CSSTransfer", while the fields and
    // propOrder use "cssCollection" and "cssTransfer", so the name attributes must stay. Both
    // elements are optional, and a null field leaves its element out.
    @XmlElement(name = "CSSCollection")
    protected EMCUEMStringType cssCollection;
    @XmlElement(name = "CSSTransfer")
    protected EMCUEMStringType cssTransfer;
    // This binds the "type" attribute; there is no element of that name in this type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cssCollection property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSSCollection() {
        return cssCollection;
    }

    /**
     * Sets the value of the cssCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSSCollection(EMCUEMStringType value) {
        this.cssCollection = value;
    }

    /**
     * Gets the value of the cssTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCSSTransfer() {
        return cssTransfer;
    }

    /**
     * Sets the value of the cssTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCSSTransfer(EMCUEMStringType value) {
        this.cssTransfer = value;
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
        // An absent or null attribute reads as the default "Category". The field stays null, so
        // the attribute is not written back on marshalling.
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
        // Null restores the default on read.
        this.typeAttribute = value;
    }

}
