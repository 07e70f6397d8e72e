package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityPostconditionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPostconditionsType", propOrder = {
    "activityPostcondition"
})
public class ActivityPostconditionsType {

    // This stays null until the getter is first called or unmarshalling fills it. The element is
    // marked required, but nothing here checks how many entries there are.
    @XmlElement(name = "ActivityPostcondition", required = true)
    protected List<ExtensionAreaType> activityPostcondition;

    /**
     * Gets the value of the activityPostcondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityPostcondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityPostcondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionAreaType }
     * 
     */
    public List<ExtensionAreaType> getActivityPostcondition() {
        // Because the list is created lazily, the getter never returns null. An empty list writes
        // no elements.
        if (activityPostcondition == null) {
            activityPostcondition = new ArrayList<ExtensionAreaType>();
        }
        return this.activityPostcondition;
    }

}
