/*
 * Maps the ConnectHomeMethodType XML enumeration to Java constants, each holding the exact string
 * used in the document. value() and fromValue() convert between a constant and its string.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectHomeMethodType.
 */
@XmlType(name = "ConnectHomeMethodType")
@XmlEnum
public enum ConnectHomeMethodType {

    @XmlEnumValue("DialHome")
    DIAL_HOME("DialHome"),
    @XmlEnumValue("EmailHome")
    EMAIL_HOME("EmailHome"),
    /**
     * With no XmlEnumValue annotation, JAXB uses the constant name, which is already the string
     * "ESRS".
     */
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
     * Exact, case-sensitive match: "DialHome" gives DIAL_HOME, while "DIAL_HOME" or null throws
     * IllegalArgumentException.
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
