/*
 * Maps four environment codes to the XML enumeration EnvironmentCodeType, using each constant's
 * exact name as its XML text in both directions.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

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
     * Matching is case-sensitive, so "test" fails; unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static EnvironmentCodeType fromValue(String v) {
        return valueOf(v);
    }

}
