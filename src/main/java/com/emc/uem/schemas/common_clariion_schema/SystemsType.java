/*
 * Binds a sequence of System elements, one SystemType per element in document order.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemsType", propOrder = {
        "system"
})
public class SystemsType {

    @XmlElement(name = "System", required = true)
    protected List<SystemType> system;

    // Creates the list on the first call and returns that same live list afterwards. Callers add
    // or remove entries on it directly because there is no setter. An empty list writes no System
    // elements.
    public List<SystemType> getSystem() {
        if (system == null) {
            system = new ArrayList<SystemType>();
        }
        return this.system;
    }
}
