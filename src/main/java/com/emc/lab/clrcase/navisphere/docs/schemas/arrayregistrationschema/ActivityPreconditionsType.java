package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityPreconditionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPreconditionsType", propOrder = {
    "activityPrecondition"
})
public class ActivityPreconditionsType {

    // Unmarshalling or the first getter call fills this. The element is marked required, yet no
    // entry count is checked here.
    @XmlElement(name = "ActivityPrecondition", required = true)
    protected List<ExtensionAreaType> activityPrecondition;

    /**
     * Gets the value of the activityPrecondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityPrecondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionAreaType }
     * 
     */
    public List<ExtensionAreaType> getActivityPrecondition() {
        // Lazy creation guarantees a non-null result. With an empty list, no ActivityPrecondition
        // elements are written.
        if (activityPrecondition == null) {
            activityPrecondition = new ArrayList<ExtensionAreaType>();
        }
        return this.activityPrecondition;
    }

}
