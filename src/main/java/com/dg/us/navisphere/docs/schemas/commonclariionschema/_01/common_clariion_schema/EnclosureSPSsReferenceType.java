/*
 * Collects SPS references as repeated SPS elements, with a "type" attribute that reads as
 * "Container" when unset.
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
@XmlType(name = "EnclosureSPSsReferenceType", propOrder = {
        "sps"
})
public class EnclosureSPSsReferenceType {

    @XmlElement(name = "SPS", required = true)
    protected List<EnclosureSPSReferenceType> sps;
    @XmlAttribute
    protected String type;

    // The list is created on first call and returned live, which makes it the only way to fill the
    // collection; an empty list produces no SPS elements, even though the element is marked
    // required.
    public List<EnclosureSPSReferenceType> getSPS() {
        if (sps == null) {
            sps = new ArrayList<EnclosureSPSReferenceType>();
        }
        return this.sps;
    }

    public String getType() {
        // The "Container" fallback exists only in this getter; the stored field stays null.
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
