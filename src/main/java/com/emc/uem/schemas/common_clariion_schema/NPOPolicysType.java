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
 * 				A list of all NPO policies on an array.
 * 			
 * 
 * <p>Java class for NPOPolicysType complex type</p>.
 *
 *  <pre>
 * <complexType name="NPOPolicysType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NPOPolicy" type="NPOPolicyType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        A list of all NPO policies on an array.
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOPolicysType", propOrder = {
    "npoPolicy"
})
public class NPOPolicysType {

    // Entries here are full NPOPolicyType objects, unlike the reference entries in
    // NPOPolicysReferenceType. The schema asks for at least one, but an empty list marshals to no
    // NPOPolicy elements without complaint.
    @XmlElement(name = "NPOPolicy", required = true)
    protected List<NPOPolicyType> npoPolicy;
    // The XML attribute name comes from this field name, so renaming the field changes the
    // attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the npoPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npoPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNPOPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NPOPolicyType }
     * 
     * 
     */
    public List<NPOPolicyType> getNPOPolicy() {
        // The getter never returns null. The first call stores an empty list that later additions
        // go into.
        if (npoPolicy == null) {
            npoPolicy = new ArrayList<NPOPolicyType>();
        }
        return this.npoPolicy;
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
        // The default "Container" is returned, not stored, so an unset attribute stays absent when
        // marshalled.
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
