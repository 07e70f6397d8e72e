package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The container for thin LUs.
 * 
 * <p>Java class for ThinLUsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThinLUsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThinLU" type="ThinLUType" maxOccurs="unbounded"/>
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
@XmlType(name = "ThinLUsType", propOrder = {
    "thinLU"
})
public class ThinLUsType {

    // Full ThinLU entries are kept in document order. Duplicates are kept as they are; nothing
    // here checks keys.
    @XmlElement(name = "ThinLU", required = true)
    protected List<ThinLUType> thinLU;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the thinLU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thinLU property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThinLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThinLUType }
     * 
     * 
     */
    public List<ThinLUType> getThinLU() {
        // Lazily created, so this never returns null and always returns the same list afterwards.
        // Changes to the returned list are changes to this object. An empty list writes no ThinLU
        // elements.
        if (thinLU == null) {
            thinLU = new ArrayList<ThinLUType>();
        }
        return this.thinLU;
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
