package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of all Postconditions for the activity.
 *
 *
 * <p>Java class for ActivityPostconditionsType complex type.
 *
 * <pre>
 * &lt;complexType name="ActivityPostconditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityPostcondition" type="ExtensionAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="ContainerType" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPostconditionsType", propOrder = {
    "activityPostcondition"
})
public class ActivityPostconditionsType {

    // Bound by field, so marshalling reads this list directly; if it was never fetched through the
    // getter it stays null and no ActivityPostcondition element is written, despite required.
    @XmlElement(name = "ActivityPostcondition", required = true)
    protected List<ExtensionAreaType> activityPostcondition;
    // Null leaves the attribute off the XML; the "Container" default exists only in getType.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the activityPostcondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityPostcondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityPostcondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAreaType }
     *
     *
     */
    public List<ExtensionAreaType> getActivityPostcondition() {
        // Created lazily, so this never returns null; calling it alone adds nothing to the XML,
        // since an empty list writes no elements.
        if (activityPostcondition == null) {
            activityPostcondition = new ArrayList<ExtensionAreaType>();
        }
        return this.activityPostcondition;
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
        this.type = value;
    }

}
