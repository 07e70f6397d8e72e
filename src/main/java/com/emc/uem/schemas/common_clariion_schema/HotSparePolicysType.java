package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotSparePolicysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotSparePolicysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotSparePolicy" type="HotSparePolicyType" maxOccurs="unbounded"/>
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
@XmlType(name = "HotSparePolicysType", propOrder = {
    "hotSparePolicy"
})
public class HotSparePolicysType {

    // The schema expects at least one HotSparePolicy. An empty list marshals with no
    // HotSparePolicy elements, so add entries before marshalling.
    @XmlElement(name = "HotSparePolicy", required = true)
    protected List<HotSparePolicyType> hotSparePolicy;
    // Null unless it is set or present in the input, and a null value writes no attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the hotSparePolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotSparePolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotSparePolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotSparePolicyType }
     * 
     * 
     */
    public List<HotSparePolicyType> getHotSparePolicy() {
        // Creates the list on first access, so this never returns null. The returned list is the
        // stored one, and changes to it are marshalled.
        if (hotSparePolicy == null) {
            hotSparePolicy = new ArrayList<HotSparePolicyType>();
        }
        return this.hotSparePolicy;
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
