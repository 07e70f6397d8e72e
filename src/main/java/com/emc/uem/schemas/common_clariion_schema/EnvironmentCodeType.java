/*
 * Lists the four environment codes, whose XML text equals the constant names.
 */
package com.emc.uem.schemas.common_clariion_schema;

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
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static EnvironmentCodeType fromValue(String v) {
        return valueOf(v);
    }
}
