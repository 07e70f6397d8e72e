/*
 * Wraps a single Detail child element as a JAXB-bound string; JAXB reads and writes the field
 * directly, and the accessors add no validation.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "detail"
})
public class StatusType {

    @XmlElement(name = "Detail", required = true)
    protected String detail;

    public String getDetail() {
        return detail;
    }

    // Stores the value as given, null included; the required flag exists only on the annotation.
    public void setDetail(String value) {
        this.detail = value;
    }
}
