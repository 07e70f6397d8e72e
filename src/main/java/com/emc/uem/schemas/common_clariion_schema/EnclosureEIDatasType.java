package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Contains Enclosure Environmental Data
 * 				
 * 
 * <p>Java class for EnclosureEIDatasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureEIDatasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnclosureEIData" type="EnclosureEIDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureEIDatasType", propOrder = {
    "enclosureEIData"
})
public class EnclosureEIDatasType {

    // The schema's default minOccurs of 1 means at least one EnclosureEIData is expected. An empty
    // list marshals to no such elements. The field name must match the propOrder entry, or JAXB
    // rejects the class.
    @XmlElement(name = "EnclosureEIData", required = true)
    protected List<EnclosureEIDataType> enclosureEIData;
    // Holds the "type" attribute. It stays null until set or unmarshalled, and is left out of the
    // output while null.
    @XmlAttribute
    protected String type;

    /**
     * Generic container element
     * 
     * Gets the value of the enclosureEIData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enclosureEIData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnclosureEIData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnclosureEIDataType }
     * 
     * 
     */
    public List<EnclosureEIDataType> getEnclosureEIData() {
        // Created on first read, so callers never see null, even after unmarshalling a document
        // with no EnclosureEIData children. The list returned is the field itself, so entries
        // added here are marshalled.
        if (enclosureEIData == null) {
            enclosureEIData = new ArrayList<EnclosureEIDataType>();
        }
        return this.enclosureEIData;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null reads as "Container". Each contained EnclosureEIDataType reports its own "Category"
        // default independently.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
