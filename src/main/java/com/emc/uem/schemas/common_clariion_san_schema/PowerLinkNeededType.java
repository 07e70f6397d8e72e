/*
 * Maps the four schema strings to enum constants. Each string is kept in value, so value() and
 * fromValue convert in both directions.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerLinkNeededType")
@XmlEnum
public enum PowerLinkNeededType {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Later")
    LATER("Later"),
    @XmlEnumValue("AlreadyHave")
    ALREADY_HAVE("AlreadyHave");
    private final String value;

    PowerLinkNeededType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "yes" or null throws IllegalArgumentException.
     */
    public static PowerLinkNeededType fromValue(String v) {
        for (PowerLinkNeededType c: PowerLinkNeededType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
