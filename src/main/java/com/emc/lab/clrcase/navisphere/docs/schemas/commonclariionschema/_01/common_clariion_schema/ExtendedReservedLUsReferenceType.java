package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedReservedLUsReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedReservedLUsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LU" type="ExtendedReservedLUReferenceType" maxOccurs="unbounded"/>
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
@XmlType(name = "ExtendedReservedLUsReferenceType", propOrder = {
    "lu"
})
public class ExtendedReservedLUsReferenceType {

    // At least one LU is expected by the schema, but the list may be empty here, and an empty list
    // produces no LU elements.
    @XmlElement(name = "LU", required = true)
    protected List<ExtendedReservedLUReferenceType> lu;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the lu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedReservedLUReferenceType }
     * 
     * 
     */
    public List<ExtendedReservedLUReferenceType> getLU() {
        // The list is created lazily so the getter never returns null; callers add to this live
        // list, since there is no setter.
        if (lu == null) {
            lu = new ArrayList<ExtendedReservedLUReferenceType>();
        }
        return this.lu;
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
        // A null attribute reads as "Container" without changing the field.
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
