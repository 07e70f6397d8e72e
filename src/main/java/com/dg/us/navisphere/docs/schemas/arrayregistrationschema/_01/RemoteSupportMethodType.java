package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for RemoteSupportMethodType.
 * <p/>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RemoteSupportMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WebEx"/>
 *     &lt;enumeration value="Modem"/>
 *     &lt;enumeration value="ESRS"/>
 *     &lt;enumeration value="NotConfigured"/>
 *     &lt;enumeration value="NotApplicable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RemoteSupportMethodType")
@XmlEnum
public enum RemoteSupportMethodType {

    @XmlEnumValue("WebEx")
    WEB_EX("WebEx"),
    @XmlEnumValue("Modem")
    MODEM("Modem"),
    ESRS("ESRS"),
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    private final String value;

    RemoteSupportMethodType(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive against the schema strings, so "webex" fails. Unknown
     * input throws IllegalArgumentException, and so does null, since no constant's value equals
     * it.
     */
    public static RemoteSupportMethodType fromValue(String v) {
        for (RemoteSupportMethodType c : RemoteSupportMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
