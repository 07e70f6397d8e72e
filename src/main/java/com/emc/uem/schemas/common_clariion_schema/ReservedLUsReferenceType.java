package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference type used to access an array of reserved LU entities.
 * 
 * <p>Java class for ReservedLUsReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedLUsReferenceType", propOrder = {
    "lu"
})
public class ReservedLUsReferenceType {

    // The schema marks this required, but input without LU elements still gives an empty list from
    // the getter. Entries are WWN-based references.
    @XmlElement(name = "LU", required = true)
    protected List<WWNBasedReferenceType> lu;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the lu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getLU() {
        // The list is created lazily so callers never get null. The returned list is live and is
        // the only way to change the entries.
        if (lu == null) {
            lu = new ArrayList<>();
        }
        return this.lu;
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
        // The "Container" default is not written back, so the attribute is omitted when
        // marshalling unless set.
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
