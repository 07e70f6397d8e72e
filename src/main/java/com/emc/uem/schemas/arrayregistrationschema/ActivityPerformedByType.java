package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A ActivityPerformedByType indicating whether the activity was initiated by EMC Service,
 * Partner  or customer after a Customer Engineering Notification has been sent out.
 *
 *
 * <p>Java class for ActivityPerformedByType.
 *
 */
@XmlType(name = "ActivityPerformedByType")
@XmlEnum
public enum ActivityPerformedByType {

    /**
     * Each XmlEnumValue text must equal its constructor argument, because fromValue compares
     * against the stored value.
     */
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

    public static ActivityPerformedByType fromValue(String v) {
        // Case-sensitive exact match: "customer" or null throws IllegalArgumentException carrying
        // the input.
        for (ActivityPerformedByType c : ActivityPerformedByType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
