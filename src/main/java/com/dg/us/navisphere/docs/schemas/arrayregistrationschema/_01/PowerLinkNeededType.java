/*
 * Maps four XML answer strings to enum constants, with value() returning the string and
 * fromValue() looking it up.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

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
     * Linear case-sensitive match on the stored string: "AlreadyHave" gives ALREADY_HAVE, while
     * "ALREADY_HAVE", "yes" or null throws IllegalArgumentException.
     */
    public static PowerLinkNeededType fromValue(String v) {
        for (PowerLinkNeededType c : PowerLinkNeededType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
