package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityRegistrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRegistrationType", propOrder = {
    "activityDetail",
    "targets"
})
public class ActivityRegistrationType {

    // Both children are marked required and are written ActivityDetail first, then Targets, as set
    // by propOrder. The setters still accept null.
    @XmlElement(name = "ActivityDetail", required = true)
    protected ActivityDetailType activityDetail;
    @XmlElement(name = "Targets", required = true)
    protected TargetsType targets;

    /**
     * Gets the value of the activityDetail property.
     * 
     * @return possible object is ActivityDetailType
     */
    public ActivityDetailType getActivityDetail() {
        // Null if not set or absent from the input, since there is no lazy default here.
        return activityDetail;
    }

    /**
     * Sets the value of the activityDetail property.
     * 
     * @param value allowed object is ActivityDetailType
     */
    public void setActivityDetail(ActivityDetailType value) {
        this.activityDetail = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * @return possible object is TargetsType
     */
    public TargetsType getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value allowed object is TargetsType
     */
    public void setTargets(TargetsType value) {
        // Passing null removes Targets from the output.
        this.targets = value;
    }

}
