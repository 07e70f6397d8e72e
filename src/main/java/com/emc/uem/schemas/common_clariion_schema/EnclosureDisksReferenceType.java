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
 * 				  Contains References to Drive Modules
 * 			
 * 
 * <p>Java class for EnclosureDisksReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureDisksReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disk" type="DiskReferenceType" maxOccurs="unbounded"/>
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
@XmlType(name = "EnclosureDisksReferenceType", propOrder = {
    "disk"
})
public class EnclosureDisksReferenceType {

    // The schema expects at least one Disk, since minOccurs defaults to 1. An empty list produces
    // no Disk elements on output. The Java name "disk" must match the propOrder entry.
    @XmlElement(name = "Disk", required = true)
    protected List<DiskReferenceType> disk;
    // Written as the "type" attribute. It stays null, and is omitted, until set or read from XML.
    @XmlAttribute
    protected String type;

    /**
     * Generic container element
     * 
     * Gets the value of the disk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskReferenceType }
     * 
     * 
     */
    public List<DiskReferenceType> getDisk() {
        // Built on first read, so a container unmarshalled without any Disk children still returns
        // an empty list rather than null. The first call allocates.
        if (disk == null) {
            disk = new ArrayList<DiskReferenceType>();
        }
        return this.disk;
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
        if (type == null) {
            // Null reads as "Container", the default for this wrapper, unlike the "Property" and
            // "PropertyArray" defaults used for values. Any assigned string is returned unchanged.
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
