/*
 * Lists the four parties the XML can name as having carried out an activity, each tied to its XML
 * spelling; JAXB converts through the annotations, while value() and fromValue give hand-written
 * code the same mapping.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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
     * Unknown or null text throws, with that text as the exception message.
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
