package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetsType", propOrder = {
        "target"
})
public class TargetsType {

    // Marked required, yet an empty list marshals to no Target elements at all.
    @XmlElement(name = "Target", required = true)
    protected List<TargetType> target;

    /**
     * Gets the value of the target property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetType }
     */
    public List<TargetType> getTarget() {
        // The list is created lazily, so getTarget never returns null. Callers fill it in place,
        // since there is no setter.
        if (target == null) {
            target = new ArrayList<>();
        }
        return target;
    }

}
