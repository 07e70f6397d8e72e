package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Activity Registrations
 *
 *
 * <p>Java class for ActivityRegistrationsType complex type.
 *
 * <pre>
 * &lt;complexType name="ActivityRegistrationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityRegistration" type="ActivityRegistrationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="ContainerType" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRegistrationsType", propOrder = {
    "activityRegistration"
})
public class ActivityRegistrationsType {

    // Bound by field, so a list never fetched through the getter stays null and writes no
    // ActivityRegistration element, even though the element is marked required.
    @XmlElement(name = "ActivityRegistration", required = true)
    protected List<ActivityRegistrationType> activityRegistration;
    // Null leaves the attribute off the XML; the "Container" default exists only in getType.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the activityRegistration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityRegistration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityRegistration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityRegistrationType }
     *
     *
     */
    public List<ActivityRegistrationType> getActivityRegistration() {
        if (activityRegistration == null) {
            // Created on first access and kept, so the getter never returns null and every caller
            // edits the same list; an empty list marshals nothing.
            activityRegistration = new ArrayList<ActivityRegistrationType>();
        }
        return this.activityRegistration;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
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
     *                 allowed object is
     *                 {@link String }
     *     
     */
    public void setType(String value) {
        // Null clears the attribute, and getType falls back to "Container".
        this.type = value;
    }

}
