/*
 * Wraps the repeated ConsistencyGroup elements of one container for JAXB, together with a type
 * attribute that reads as "Container" when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroupsType", propOrder = {
    "consistencyGroup"
})
public class ConsistencyGroupsType {

    // required marks the element in the schema mapping only; nothing in this class rejects an
    // empty or missing list.
    @XmlElement(name = "ConsistencyGroup", required = true)
    protected List<ConsistencyGroupType> consistencyGroup;
    @XmlAttribute
    protected String type;

    // Lazily creates and returns the live list; whatever it holds is what gets marshalled, because
    // no setter exists.
    public List<ConsistencyGroupType> getConsistencyGroup() {
        if (consistencyGroup == null) {
            consistencyGroup = new ArrayList<ConsistencyGroupType>();
        }
        return this.consistencyGroup;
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
