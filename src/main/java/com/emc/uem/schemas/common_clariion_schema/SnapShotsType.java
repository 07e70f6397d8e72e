package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of the SnapShots on the array
 * 
 * <p>Java class for SnapShotsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapShotsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapShot" type="SnapShotType" maxOccurs="unbounded"/>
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
@XmlType(name = "SnapShotsType", propOrder = {
    "snapShot"
})
public class SnapShotsType {

    // The schema asks for at least one SnapShot, but an empty or missing list is not rejected
    // here. The field stays null until the getter first runs.
    @XmlElement(name = "SnapShot", required = true)
    protected List<SnapShotType> snapShot;
    // The attribute has no explicit name, so it binds as "type". It stays null when absent and is
    // then not written.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snapShot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapShot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapShot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapShotType }
     * 
     * 
     */
    public List<SnapShotType> getSnapShot() {
        // Creates and keeps the list on first call, so callers always get a non-null list.
        // Additions to it persist in this object, since there is no setter.
        if (snapShot == null) {
            snapShot = new ArrayList<SnapShotType>();
        }
        return this.snapShot;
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
        // Returns "Container" only while the field is null, and the default is not stored.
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
