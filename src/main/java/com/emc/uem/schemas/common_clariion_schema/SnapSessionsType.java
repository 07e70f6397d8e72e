package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of the sessions running on the array
 * 
 * <p>Java class for SnapSessionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapSessionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapSession" type="SnapSessionType" maxOccurs="unbounded"/>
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
@XmlType(name = "SnapSessionsType", propOrder = {
    "snapSession"
})
public class SnapSessionsType {

    // The schema asks for at least one SnapSession, but an empty or missing list is not rejected
    // here. The field stays null until the getter is first called.
    @XmlElement(name = "SnapSession", required = true)
    protected List<SnapSessionType> snapSession;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snapSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapSessionType }
     * 
     * 
     */
    public List<SnapSessionType> getSnapSession() {
        // Creates and stores the list on first use, so this getter never returns null. Items added
        // to the returned list stay in this object; with no setter, that is the only way to fill
        // it.
        if (snapSession == null) {
            snapSession = new ArrayList<SnapSessionType>();
        }
        return this.snapSession;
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
        // Returns the fixed "Container" only while the field is null. The default is not stored,
        // so it is not marshalled.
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
