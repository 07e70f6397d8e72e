/*
 * Binds a SystemType element that holds one optional SystemName child of type EMCUEMString256Type.
 * JAXB reads and writes the field directly, and the two accessors only expose it.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemType", propOrder = {
        "systemName"
})
public class SystemType {

    @XmlElement(name = "SystemName")
    protected EMCUEMString256Type systemName;

    public EMCUEMString256Type getSystemName() {
        return systemName;
    }

    public void setSystemName(EMCUEMString256Type value) {
        this.systemName = value;
    }
}
