package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of objects all having the same EFDCacheComponent category, which is shown below.
 * 
 * <p>Java class for EFDCacheComponentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFDCacheComponentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EFDCacheComponent" type="EFDCacheComponentType" maxOccurs="unbounded"/>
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
@XmlType(name = "EFDCacheComponentsType", propOrder = {
    "efdCacheComponent"
})
public class EFDCacheComponentsType {

    // The schema needs at least one EFDCacheComponent. An empty list marshals to no elements, and
    // nothing here checks the count.
    @XmlElement(name = "EFDCacheComponent", required = true)
    protected List<EFDCacheComponentType> efdCacheComponent;
    // The attribute name "type" is derived from this field name, so a rename would change the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the efdCacheComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efdCacheComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEFDCacheComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFDCacheComponentType }
     * 
     * 
     */
    public List<EFDCacheComponentType> getEFDCacheComponent() {
        // Lazily created so the getter never returns null. The returned list is the live field,
        // and adding to it is the only way to supply items.
        if (efdCacheComponent == null) {
            efdCacheComponent = new ArrayList<EFDCacheComponentType>();
        }
        return this.efdCacheComponent;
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
        // Null, from an absent attribute or setType(null), reads as the schema default
        // "Container". The field stays null, so the attribute is left out on marshal.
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
