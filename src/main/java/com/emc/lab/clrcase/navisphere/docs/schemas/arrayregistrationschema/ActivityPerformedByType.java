/*
 * Lists the four XML strings JAXB accepts for ActivityDetailType's activityPerformedBy element;
 * each constant stores its schema spelling so value() and fromValue() convert in both directions.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityPerformedByType.
 * 
 */
@XmlType(name = "ActivityPerformedByType")
@XmlEnum
public enum ActivityPerformedByType {

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Partner")
    PARTNER("Partner"),
    @XmlEnumValue("Audit")
    AUDIT("Audit");
    private final String value;

    ActivityPerformedByType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for a constant whose string equals v exactly; "customer", an unknown string
     * or null finds no match and throws IllegalArgumentException.
     */
    public static ActivityPerformedByType fromValue(String v) {
        for (ActivityPerformedByType c: ActivityPerformedByType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
