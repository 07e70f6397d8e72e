/*
 * Maps each XML text value of ConnectHomeMethodType to an enum constant and back, through value()
 * and fromValue.
 */
package com.emc.uem.schemas.common_clariion_schema;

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
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("EMC Secure Remote Support")
    EMC_SECURE_REMOTE_SUPPORT("EMC Secure Remote Support"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("ESRS2")
    ESRS_2("ESRS2"),
    ESRS("ESRS");
    private final String value;

    ConnectHomeMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConnectHomeMethodType fromValue(String v) {
        // Exact, case-sensitive scan over all constants: fromValue("ESRS2") gives ESRS_2, while
        // "ESRS_2", "esrs2" or null throw IllegalArgumentException.
        for (ConnectHomeMethodType c: ConnectHomeMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
