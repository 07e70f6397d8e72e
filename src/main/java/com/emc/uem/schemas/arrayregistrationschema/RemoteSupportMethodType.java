/*
 * Maps the remote support method strings of the schema to Java constants for JAXB and for direct
 * lookup through value() and fromValue().
 */
package com.emc.uem.schemas.arrayregistrationschema;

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
    /**
     * This value contains spaces and is matched as the whole string.
     */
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

    public static RemoteSupportMethodType fromValue(String v) {
        for (RemoteSupportMethodType c: RemoteSupportMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Comparison uses whole-string equals, so "ESRS" and "ESRS2" never match each other. Any
        // unknown string or null throws.
        throw new IllegalArgumentException(v);
    }

}
