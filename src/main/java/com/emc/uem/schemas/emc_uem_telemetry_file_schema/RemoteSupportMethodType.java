package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteSupportMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RemoteSupportMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WebEx"/>
 *     &lt;enumeration value="Modem"/>
 *     &lt;enumeration value="EMC Secure Remote Support"/>
 *     &lt;enumeration value="NotConfigured"/>
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="ESRS"/>
 *     &lt;enumeration value="ESRS2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RemoteSupportMethodType")
@XmlEnum
public enum RemoteSupportMethodType {

    /**
     * Each constant's XML text comes from its annotation. fromValue compares against the
     * constructor argument instead, so the two strings must stay identical or the two lookups will
     * disagree.
     */
    @XmlEnumValue("WebEx")
    WEB_EX("WebEx"),
    @XmlEnumValue("Modem")
    MODEM("Modem"),
    @XmlEnumValue("EMC Secure Remote Support")
    EMC_SECURE_REMOTE_SUPPORT("EMC Secure Remote Support"),
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * With no annotation, JAXB maps this constant by its name, which is the same text "ESRS" that
     * is passed to the constructor.
     */
    ESRS("ESRS"),
    @XmlEnumValue("ESRS2")
    ESRS_2("ESRS2");
    private final String value;

    RemoteSupportMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "ESRS2" gives ESRS_2, but "esrs2" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static RemoteSupportMethodType fromValue(String v) {
        for (RemoteSupportMethodType c: RemoteSupportMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
