/*
 * Names who performed an activity, stored as capitalised XML text. value() returns that text, and
 * fromValue scans the constants for an exact match.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * For example "Service" returns SERVICE, while "SERVICE" or null throws
     * IllegalArgumentException carrying the input.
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
