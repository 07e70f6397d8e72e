/*
 * An enumeration whose XML strings equal the constant names, so value() returns name() and
 * fromValue() delegates to valueOf.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentCodeType.
 */
@XmlType(name = "EnvironmentCodeType")
@XmlEnum
public enum EnvironmentCodeType {

    DEVELOPMENT,
    TEST,
    STAGING,
    PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "test" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnvironmentCodeType fromValue(String v) {
        return valueOf(v);
    }
}
