package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityRegistrationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRegistrationsType", propOrder = {
    "activityRegistration"
})
public class ActivityRegistrationsType {

    // Each entry becomes one ActivityRegistration element, in list order. The field stays null
    // until first access or unmarshalling.
    @XmlElement(name = "ActivityRegistration", required = true)
    protected List<ActivityRegistrationType> activityRegistration;

    /**
     * Gets the value of the activityRegistration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityRegistration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityRegistrationType }
     * 
     */
    public List<ActivityRegistrationType> getActivityRegistration() {
        // The getter never returns null, and an empty list marshals to no child elements.
        if (activityRegistration == null) {
            activityRegistration = new ArrayList<ActivityRegistrationType>();
        }
        return this.activityRegistration;
    }

}
