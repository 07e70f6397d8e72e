/*
 * Groups extended reserved LU references as repeated LU elements, with a "type" attribute that
 * reads as "Container" when unset.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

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

    // Lazily creates and returns the live list; callers fill it directly because there is no
    // setter, and an empty list writes no LU elements.
    public List<ExtendedReservedLUReferenceType> getLU() {
        if (lu == null) {
            lu = new ArrayList<ExtendedReservedLUReferenceType>();
        }
        return this.lu;
    }

    public String getType() {
        // The fallback string comes only from this getter, not from the field JAXB marshals.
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
