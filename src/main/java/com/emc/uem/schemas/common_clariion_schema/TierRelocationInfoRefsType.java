/*
 * Binds a container of zero or more TierRelocationInfoRef references. Its type attribute reads as
 * "Container" when absent.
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
@XmlType(name = "TierRelocationInfoRefsType", propOrder = {
        "tierRelocationInfoRef"
})
public class TierRelocationInfoRefsType {

    // Not marked required, unlike the other list wrappers in this package. An empty list is
    // therefore valid and writes no child elements.
    @XmlElement(name = "TierRelocationInfoRef")
    protected List<TierRelocationInfoReferenceType> tierRelocationInfoRef;
    @XmlAttribute
    protected String type;

    // Creates the list lazily and returns the same instance on every call. Callers change it in
    // place because there is no setter.
    public List<TierRelocationInfoReferenceType> getTierRelocationInfoRef() {
        if (tierRelocationInfoRef == null) {
            tierRelocationInfoRef = new ArrayList<TierRelocationInfoReferenceType>();
        }
        return this.tierRelocationInfoRef;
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
