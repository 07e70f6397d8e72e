package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalFSLsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalFSLsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}InternalFSL" maxOccurs="unbounded"/>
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
@XmlType(name = "InternalFSLsType", propOrder = {
    "internalFSL"
})
public class InternalFSLsType {

    // Each InternalFSL child element becomes one entry in this list, in document order. The schema
    // asks for at least one entry, but the list also accepts zero, so a caller must add an entry
    // before the output matches the schema.
    @XmlElement(name = "InternalFSL", required = true)
    protected List<InternalFSLType> internalFSL;
    // With field access, this raw field is what gets written. While it is null, no type attribute
    // is written.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the internalFSL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalFSL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalFSL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalFSLType }
     * 
     * 
     */
    public List<InternalFSLType> getInternalFSL() {
        // The list is created on first access, so the getter never returns null. A missing
        // InternalFSL element reads back as an empty list.
        if (internalFSL == null) {
            internalFSL = new ArrayList<InternalFSLType>();
        }
        // This returns the live list, so additions made through it become part of this object.
        return this.internalFSL;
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
        if (type == null) {
            // A null field reads as the fixed value "Container", hiding whether the attribute was
            // present.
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
        // Any string is kept as given. Passing null brings back the default reading.
        this.type = value;
    }

}
