package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The remote support methods.
 * 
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
     * Each constant carries its XML text, and value() and fromValue use that text rather than the
     * constant name. For example, "EMC Secure Remote Support" maps to EMC_SECURE_REMOTE_SUPPORT.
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
     * This is an exact, case-sensitive match over all constants. "esrs" throws
     * IllegalArgumentException, and so does null, with a null message.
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
