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
 * <p>Java class for NPOPolicysReferenceType complex type</p>.
 *
 *  <pre>
 * <complexType name="NPOPolicysReferenceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NPOPolicy" type="NPOPolicyReferenceType" maxOccurs="unbounded"/>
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
@XmlType(name = "NPOPolicysReferenceType", propOrder = {
    "npoPolicy"
})
public class NPOPolicysReferenceType {

    // Each entry is an NPOPolicyReferenceType, not a full NPOPolicyType as in NPOPolicysType,
    // although both classes use the element name NPOPolicy. The schema asks for at least one
    // entry, but an empty or null list marshals to no NPOPolicy elements without any error.
    @XmlElement(name = "NPOPolicy", required = true)
    protected List<NPOPolicyReferenceType> npoPolicy;
    // With no explicit name, the XML attribute takes the field name. Renaming this field renames
    // the attribute on the wire.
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
     * {@link NPOPolicyReferenceType }
     * 
     * 
     */
    public List<NPOPolicyReferenceType> getNPOPolicy() {
        // Creating the list on first access means this getter never returns null. Callers can add
        // items without a setter.
        if (npoPolicy == null) {
            npoPolicy = new ArrayList<NPOPolicyReferenceType>();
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
        // Null reads as "Container" but is not stored, so no type attribute is written unless set.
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
