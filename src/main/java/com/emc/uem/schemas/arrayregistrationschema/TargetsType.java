/*
 * Wraps the list of Target elements, with a type attribute that defaults to "Container" when
 * unset.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetsType", propOrder = {
        "target"
})
public class TargetsType {

    @XmlElement(name = "Target", required = true)
    protected List<TargetType> target;
    @XmlAttribute
    protected String type;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add targets to it directly; an empty list marshals to no Target elements.
    public List<TargetType> getTarget() {
        if (target == null) {
            target = new ArrayList<TargetType>();
        }
        return this.target;
    }

    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
