package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The container for reference to existing thin pools.
 * 
 * <p>Java class for ThinPoolsReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThinPoolsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThinPool" type="ThinPoolReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinPoolsReferenceType", propOrder = {
    "thinPool"
})
public class ThinPoolsReferenceType {

    // Each entry is a reference holding a required Key and an optional Name, not the full
    // ThinPoolType. Entries are kept in document order with duplicates as they are.
    @XmlElement(name = "ThinPool", required = true)
    protected List<ThinPoolReferenceType> thinPool;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the thinPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thinPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThinPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThinPoolReferenceType }
     * 
     * 
     */
    public List<ThinPoolReferenceType> getThinPool() {
        // The list is created lazily, so callers never see null and can add directly. The same
        // instance is returned on every later call. An empty list writes no ThinPool elements even
        // though the element is required.
        if (thinPool == null) {
            thinPool = new ArrayList<ThinPoolReferenceType>();
        }
        return this.thinPool;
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
        // "Container" is a read-side default only. A null field writes no type attribute.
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
