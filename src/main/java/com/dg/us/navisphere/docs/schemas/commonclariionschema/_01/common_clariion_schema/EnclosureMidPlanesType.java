package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps EnclosureMidPlaneType entries, one MidPlane element each, in list order. Binding is by
 * field, so the getter default for type is never written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureMidPlanesType", propOrder = {"midPlane"
})
public class EnclosureMidPlanesType {

    @XmlElement(name = "MidPlane", required = true)
    protected List<EnclosureMidPlaneType> midPlane;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the midPlane property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the midPlane property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMidPlane().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnclosureMidPlaneType }
     * 
     * 
     */
    public List<EnclosureMidPlaneType> getMidPlane() {
        // Lazily created, and the live list is returned, so edits change this object. Nothing
        // enforces the declared requirement of at least one MidPlane.
        if (midPlane == null) {
            midPlane = new ArrayList<EnclosureMidPlaneType>();
        }
        return this.midPlane;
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
        // Null reads as "Container"; setType(null) restores it.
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
