package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalLUNsReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalLUNsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalLUN" type="WWNBasedReferenceType" maxOccurs="unbounded"/>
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
@XmlType(name = "InternalLUNsReferenceType", propOrder = {
    "internalLUN"
})
public class InternalLUNsReferenceType {

    // Declared required with maxOccurs unbounded, so a valid document has at least one
    // InternalLUN. The field may still be null or empty here, and an empty list marshals to no
    // InternalLUN elements at all.
    @XmlElement(name = "InternalLUN", required = true)
    protected List<WWNBasedReferenceType> internalLUN;
    // No name is given, so the XML attribute name is taken from the field name. Renaming the field
    // renames the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the internalLUN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalLUN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalLUN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getInternalLUN() {
        // The list is created on first call so callers can add to it directly; there is no setter.
        // Never calling the getter leaves the field null.
        if (internalLUN == null) {
            internalLUN = new ArrayList<WWNBasedReferenceType>();
        }
        return this.internalLUN;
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
        // Null maps to the schema's fixed value "Container". setType stores any other string
        // without checking it against that fixed value.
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
