/*
 * Binds four environment codes whose XML strings equal the constant names.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Delegates to valueOf, so lookup is case-sensitive and "test" throws
     * IllegalArgumentException.
     */
    public static EnvironmentCodeType fromValue(String v) {
        return valueOf(v);
    }

}
