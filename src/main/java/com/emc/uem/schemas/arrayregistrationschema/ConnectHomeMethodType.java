package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectHomeMethodType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectHomeMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DialHome"/>
 *     &lt;enumeration value="EmailHome"/>
 *     &lt;enumeration value="NotConfigured"/>
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="EMC Secure Remote Support"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="ESRS2"/>
 *     &lt;enumeration value="ESRS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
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
    /**
     * The XML text contains spaces, and input must match it exactly, spaces included.
     */
    @XmlEnumValue("EMC Secure Remote Support")
    EMC_SECURE_REMOTE_SUPPORT("EMC Secure Remote Support"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("ESRS2")
    ESRS_2("ESRS2"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name "ESRS". That is the same
     * text the constructor stores.
     */
    ESRS("ESRS");
    private final String value;

    ConnectHomeMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive, so "ESRS" never matches ESRS_2. Null or unknown
     * input throws IllegalArgumentException.
     */
    public static ConnectHomeMethodType fromValue(String v) {
        for (ConnectHomeMethodType c: ConnectHomeMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
