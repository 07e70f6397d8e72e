/*
 * Maps the four XML enumeration strings to constants whose names match them exactly.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnvironmentCodeType")
@XmlEnum()
public enum EnvironmentCodeType {

    DEVELOPMENT,
    TEST,
    STAGING,
    PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: it throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static EnvironmentCodeType fromValue(String v) {
        return EnvironmentCodeType.valueOf(v);
    }

}
