/*
 * Groups extended reserved LU entries under one container element, whose type attribute reads as
 * "Container" when unset.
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
@XmlType(name = "ExtendedReservedLUsReferenceType", propOrder = {
    "lu"
})
public class ExtendedReservedLUsReferenceType {

    @XmlElement(name = "LU", required = true)
    protected List<ExtendedReservedLUReferenceType> lu;
    @XmlAttribute
    protected String type;

    // Lazily creates and returns the live list. With no setter, callers change it in place, and
    // JAXB fills the same field when unmarshalling.
    public List<ExtendedReservedLUReferenceType> getLU() {
        if (lu == null) {
            lu = new ArrayList<ExtendedReservedLUReferenceType>();
        }
        return this.lu;
    }

    // The default is computed on read and never stored in the field.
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
