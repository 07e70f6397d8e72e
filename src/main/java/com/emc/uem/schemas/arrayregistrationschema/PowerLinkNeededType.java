/*
 * Maps the four XML strings of the PowerLinkNeededType enumeration to Java constants.
 * @XmlEnumValue drives JAXB binding, while value() and fromValue() give callers the same mapping
 * directly.
 */
package com.emc.uem.schemas.arrayregistrationschema;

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

    public static PowerLinkNeededType fromValue(String v) {
        for (PowerLinkNeededType c: PowerLinkNeededType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "yes" or null falls through and throws, with
        // the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
