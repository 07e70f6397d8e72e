package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for describing an activity registration
 *
 *
 * <p>Java class for ActivityRegistrationType complex type.
 *
 * <pre>
 * &lt;complexType name="ActivityRegistrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityDetail" type="ActivityDetailType"/>
 *         &lt;element name="Targets" type="TargetsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="ActivityRegistrationTypeType" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRegistrationType", propOrder = {
    "activityDetail",
    "targets"
})
public class ActivityRegistrationType {

    // Both elements are required and written in propOrder sequence, detail before targets; the
    // fields start null and nothing here fills them.
    @XmlElement(name = "ActivityDetail", required = true)
    protected ActivityDetailType activityDetail;
    @XmlElement(name = "Targets", required = true)
    protected TargetsType targets;
    // Null leaves the type attribute off the XML; "Category" comes only from getTypeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Activity data for registration.
     *
     * @return
     *     possible object is
     *     {@link ActivityDetailType }
     *
     */
    public ActivityDetailType getActivityDetail() {
        return activityDetail;
    }

    /**
     * Sets the value of the activityDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityDetailType }
     *
     */
    public void setActivityDetail(ActivityDetailType value) {
        this.activityDetail = value;
    }

    /**
     * List of targets
     *
     * @return
     *     possible object is
     *     {@link TargetsType }
     *
     */
    public TargetsType getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     *
     * @param value
     *     allowed object is
     *     {@link TargetsType }
     *
     */
    public void setTargets(TargetsType value) {
        this.targets = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category", so an explicit "Category" and an absent
        // attribute look the same to callers.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     *                 allowed object is
     *                 {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Null clears the attribute again rather than storing an empty value.
        this.typeAttribute = value;
    }

}
