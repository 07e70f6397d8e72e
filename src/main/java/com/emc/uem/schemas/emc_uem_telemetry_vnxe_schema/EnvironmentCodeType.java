package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnvironmentCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEVELOPMENT"/>
 *     &lt;enumeration value="TEST"/>
 *     &lt;enumeration value="STAGING"/>
 *     &lt;enumeration value="PRODUCTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnvironmentCodeType")
@XmlEnum
public enum EnvironmentCodeType {

    /**
     * Constant names are the XML literals themselves, so renaming one changes the text that is
     * accepted and written.
     */
    DEVELOPMENT,
    TEST,
    STAGING,
    PRODUCTION;

    public String value() {
        return name();
    }

    public static EnvironmentCodeType fromValue(String v) {
        // valueOf is case-sensitive. "production" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
