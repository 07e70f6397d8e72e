package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderLUsReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderLUsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LU" type="LUReferenceType" maxOccurs="unbounded"/>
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
@XmlType(name = "FolderLUsReferenceType", propOrder = {
    "lu"
})
public class FolderLUsReferenceType {

    // The field name lu must match the "lu" propOrder entry, or JAXB context creation fails. The
    // schema expects at least one LU in the list.
    @XmlElement(name = "LU", required = true)
    protected List<LUReferenceType> lu;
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
     * {@link LUReferenceType }
     * 
     * 
     */
    public List<LUReferenceType> getLU() {
        // Creates the list lazily so callers can write getLU().add(...). The same list object is
        // returned each time, so changes to it appear in the marshalled output.
        if (lu == null) {
            lu = new ArrayList<LUReferenceType>();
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
        // Reports the "Container" default without storing it, so a null field still writes no
        // attribute.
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
