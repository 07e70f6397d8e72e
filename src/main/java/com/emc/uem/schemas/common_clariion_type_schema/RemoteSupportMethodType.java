/*
 * Maps remote-support method names between XML text and enum constants. Each constant stores its
 * XML string, value() returns it, and fromValue scans all constants for an exact, case-sensitive
 * match.
 */
package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteSupportMethodType")
@XmlEnum
public enum RemoteSupportMethodType {

    @XmlEnumValue("WebEx")
    WEB_EX("WebEx"),
    @XmlEnumValue("Modem")
    MODEM("Modem"),
    @XmlEnumValue("EMC Secure Remote Support")
    EMC_SECURE_REMOTE_SUPPORT("EMC Secure Remote Support"),
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    ESRS("ESRS"),
    @XmlEnumValue("ESRS2")
    ESRS_2("ESRS2");
    private final String value;

    RemoteSupportMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException when nothing matches. A null input ends up there too,
     * because equals(null) is false for every constant.
     */
    public static RemoteSupportMethodType fromValue(String v) {
        for (RemoteSupportMethodType c: RemoteSupportMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
