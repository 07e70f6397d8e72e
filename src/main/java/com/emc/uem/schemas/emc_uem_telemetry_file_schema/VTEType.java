package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VTEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vte_id" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="vte_SW_Rev" type="EMCUEMStringType" minOccurs="0"/>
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
@XmlType(name = "VTEType", propOrder = {
    "vteId",
    "vteSWRev"
})
public class VTEType {

    // The element names vte_id and vte_SW_Rev come only from these annotations, with their exact
    // mixed case. propOrder lists the Java names vteId and vteSWRev, so a rename must touch both.
    @XmlElement(name = "vte_id")
    protected EMCUEMStringType vteId;
    @XmlElement(name = "vte_SW_Rev")
    protected EMCUEMStringType vteSWRev;
    // This is bound to the attribute "type" under the Java name typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the vteId property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVteId() {
        // Both elements are optional, so these getters return null when absent. The setters keep
        // the given object itself.
        return vteId;
    }

    /**
     * Sets the value of the vteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVteId(EMCUEMStringType value) {
        this.vteId = value;
    }

    /**
     * Gets the value of the vteSWRev property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVteSWRev() {
        return vteSWRev;
    }

    /**
     * Sets the value of the vteSWRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVteSWRev(EMCUEMStringType value) {
        this.vteSWRev = value;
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
        // An absent attribute reads as "Category". The field stays null, so output omits the
        // attribute, and setting null restores the default.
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
