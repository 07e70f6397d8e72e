package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ClonesType type is a container for Clone objects.
 * 
 * <p>Java class for ClonesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClonesType", propOrder = {
    "clone"
})
public class ClonesType {

    // The element is marked required, yet nothing here stops the list from being empty. An empty
    // list is marshalled as no Clone element at all.
    @XmlElement(name = "Clone", required = true)
    protected List<CloneType> clone;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the clone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneType }
     * 
     * 
     * @return
     *     The value of the clone property.
     */
    public List<CloneType> getClone() {
        // The list is created on first access, so this getter never returns null. After that call,
        // an absent list and an empty one look the same.
        if (clone == null) {
            clone = new ArrayList<>();
        }
        return this.clone;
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
        // An absent attribute reads as "Container". The field itself stays null, so no attribute
        // is written back.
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
