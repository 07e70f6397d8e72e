/*
 * JAXB binding for an element that holds repeated Clone children as CloneType objects, plus an
 * optional type attribute. The binder reads and writes the fields directly, and callers change the
 * clone entries in place through the list that getClone returns.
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
@XmlType(name = "ClonesType", propOrder = {
        "clone"
})
public class ClonesType {

    @XmlElement(name = "Clone", required = true)
    protected List<CloneType> clone;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the clone property.
     */
    public List<CloneType> getClone() {
        // The list is created on first read, so callers never see null. There is no setter, so
        // adding to this returned list is how entries are set.
        if (clone == null) {
            clone = new ArrayList<CloneType>();
        }
        return this.clone;
    }

    public String getType() {
        // An absent attribute reads as "Container" while the field itself stays null.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
