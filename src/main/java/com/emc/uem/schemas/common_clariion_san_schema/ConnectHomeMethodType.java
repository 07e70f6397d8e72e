/*
 * Lists the connect-home methods the XML allows and pairs each constant with its XML text, which
 * value() returns and fromValue matches exactly.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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
    /**
     * The constant name ESRS_2 differs from its XML text ESRS2, so JAXB relies on this annotation
     * to read and write it.
     */
    @XmlEnumValue("ESRS2")
    ESRS_2("ESRS2"),
    /**
     * Without an annotation JAXB uses the constant name, which here equals the stored text ESRS.
     */
    ESRS("ESRS");
    private final String value;

    ConnectHomeMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConnectHomeMethodType fromValue(String v) {
        for (ConnectHomeMethodType c: ConnectHomeMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
