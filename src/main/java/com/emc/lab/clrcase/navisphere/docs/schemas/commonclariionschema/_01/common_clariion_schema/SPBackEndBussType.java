package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPBackEndBussType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPBackEndBussType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BackEndBus" type="SPBackEndBusType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBackEndBussType", propOrder = {
    "backEndBus"
})
public class SPBackEndBussType {

    // The schema needs at least one BackEndBus, but this list may be null or empty. An empty list
    // writes no BackEndBus elements. Renaming the field needs propOrder updated too.
    @XmlElement(name = "BackEndBus", required = true)
    protected List<SPBackEndBusType> backEndBus;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the backEndBus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backEndBus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackEndBus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPBackEndBusType }
     * 
     * 
     */
    public List<SPBackEndBusType> getBackEndBus() {
        // The list is created on first read, so this never returns null. With no setter, contents
        // change only through the returned list.
        if (backEndBus == null) {
            backEndBus = new ArrayList<SPBackEndBusType>();
        }
        return this.backEndBus;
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
        // Null reads as "Container" but is not stored, so output omits the attribute.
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
