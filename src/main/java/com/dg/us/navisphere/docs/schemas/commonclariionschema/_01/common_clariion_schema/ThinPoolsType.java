package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The container for existing thin pools.
 * 
 * <p>Java class for ThinPoolsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThinPoolsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThinPool" type="ThinPoolType" maxOccurs="unbounded"/>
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
@XmlType(name = "ThinPoolsType", propOrder = {
    "thinPool"
})
public class ThinPoolsType {

    // Each entry is a full ThinPoolType. ThinPoolsReferenceType uses the same ThinPool element
    // name with reference entries, so only the enclosing type distinguishes them.
    @XmlElement(name = "ThinPool", required = true)
    protected List<ThinPoolType> thinPool;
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
     * {@link ThinPoolType }
     * 
     * 
     */
    public List<ThinPoolType> getThinPool() {
        // The list is lazily created and returned live. Edits to it change this object, and later
        // calls return the same instance. An empty list writes no ThinPool elements.
        if (thinPool == null) {
            thinPool = new ArrayList<ThinPoolType>();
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
