package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Preconditions for the the activity to take place.
 *
 *
 * <p>Java class for ActivityPreconditionsType complex type.
 *
 * <pre>
 * &lt;complexType name="ActivityPreconditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityPrecondition" type="ExtensionAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="ContainerType" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPreconditionsType", propOrder = {
    "activityPrecondition"
})
public class ActivityPreconditionsType {

    // Bound by field, so a list never fetched through the getter stays null and marshals no
    // ActivityPrecondition element, even though the element is marked required.
    @XmlElement(name = "ActivityPrecondition", required = true)
    protected List<ExtensionAreaType> activityPrecondition;
    // Null means the attribute is absent from the XML; "Container" is supplied only by getType.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the activityPrecondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityPrecondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityPrecondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAreaType }
     *
     *
     */
    public List<ExtensionAreaType> getActivityPrecondition() {
        if (activityPrecondition == null) {
            // First access creates and keeps the list, so later calls return the same instance and
            // never null; an empty list still marshals no elements.
            activityPrecondition = new ArrayList<ExtensionAreaType>();
        }
        return this.activityPrecondition;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Null clears the attribute, and getType again reports "Container".
        this.type = value;
    }

}
