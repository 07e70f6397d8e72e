/*
 * Maps the PowerLinkNeededType XML enumeration to four constants, each keeping its document
 * string. value() and fromValue() convert in both directions.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerLinkNeededType.
 */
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
     * Searches values() for an exact, case-sensitive match: "AlreadyHave" yields ALREADY_HAVE,
     * while "alreadyhave", "ALREADY_HAVE" or null throws IllegalArgumentException carrying the
     * input.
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
