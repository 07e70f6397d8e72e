package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Contains the environment code
 *           
 * 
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
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * read and written.
     */
    DEVELOPMENT,
    TEST,
    STAGING,
    PRODUCTION;

    public String value() {
        return name();
    }

    public static EnvironmentCodeType fromValue(String v) {
        // Matching is exact and case-sensitive. "production" or any other unknown string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
