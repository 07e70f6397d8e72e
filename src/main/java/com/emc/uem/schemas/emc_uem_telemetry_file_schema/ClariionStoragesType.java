package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClariionStoragesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClariionStoragesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storage_clariion" type="ClariionStorageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionStoragesType", propOrder = {
    "storageClariion"
})
public class ClariionStoragesType {

    // Each entry is written as its own storage_clariion element, with an underscore in the XML
    // name but not in the field, and there is no wrapping element.
    @XmlElement(name = "storage_clariion")
    protected List<ClariionStorageType> storageClariion;
    // No name is given, so the attribute name comes from the field, and renaming this field
    // renames the XML attribute "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageClariion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageClariion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageClariion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClariionStorageType }
     * 
     * 
     */
    public List<ClariionStorageType> getStorageClariion() {
        // The list is created on first use, so this never returns null and additions to the
        // returned list are kept.
        if (storageClariion == null) {
            storageClariion = new ArrayList<ClariionStorageType>();
        }
        return this.storageClariion;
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
        // This type's default is "Container", not "Category" as in the entries it holds. A null
        // field still leaves the attribute out when marshalling.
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
