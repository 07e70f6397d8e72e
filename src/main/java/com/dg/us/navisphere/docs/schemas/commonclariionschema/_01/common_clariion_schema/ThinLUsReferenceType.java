package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference type for thin LUs.
 * 
 * <p>Java class for ThinLUsReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThinLUsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThinLU" type="WWNBasedReferenceType" maxOccurs="unbounded"/>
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
@XmlType(name = "ThinLUsReferenceType", propOrder = {
    "thinLU"
})
public class ThinLUsReferenceType {

    // These are reference entries of WWNBasedReferenceType. ThinLUsType uses the same element name
    // ThinLU with the full ThinLUType, so only the enclosing type tells the two apart.
    @XmlElement(name = "ThinLU", required = true)
    protected List<WWNBasedReferenceType> thinLU;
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
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getThinLU() {
        // The list is created lazily so callers never get null and can add to it directly. Once
        // created, the same instance is returned on every call. An empty list writes no ThinLU
        // elements even though the element is required.
        if (thinLU == null) {
            thinLU = new ArrayList<WWNBasedReferenceType>();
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
