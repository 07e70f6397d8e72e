/*
 * Maps the XML strings of a fixed list of methods to enum constants, with value() and fromValue()
 * converting in each direction.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectHomeMethodType")
@XmlEnum
public enum ConnectHomeMethodType {

    @XmlEnumValue("DialHome")
    DIAL_HOME("DialHome"),
    @XmlEnumValue("EmailHome")
    EMAIL_HOME("EmailHome"),
    ESRS("ESRS"),
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    private final String value;

    ConnectHomeMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in order and matches case-sensitively: "EmailHome" gives EMAIL_HOME, while
     * "EMAIL_HOME" or null matches nothing and throws IllegalArgumentException.
     */
    public static ConnectHomeMethodType fromValue(String v) {
        for (ConnectHomeMethodType c : ConnectHomeMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
