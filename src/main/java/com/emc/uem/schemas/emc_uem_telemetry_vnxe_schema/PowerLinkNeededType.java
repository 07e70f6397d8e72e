package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerLinkNeededType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;simpleType name="PowerLinkNeededType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Yes"/&gt;
 *     &lt;enumeration value="No"/&gt;
 *     &lt;enumeration value="Later"/&gt;
 *     &lt;enumeration value="AlreadyHave"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre>
 */
@XmlType(name = "PowerLinkNeededType")
@XmlEnum
public enum PowerLinkNeededType {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Later")
    LATER("Later"),
    /**
     * The XML form "AlreadyHave" differs from the constant name, and only this annotation ties the
     * two together.
     */
    @XmlEnumValue("AlreadyHave")
    ALREADY_HAVE("AlreadyHave");
    private final String value;

    PowerLinkNeededType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML strings, so "yes" or "ALREADY_HAVE" are
     * rejected. An input with no match, including null, throws IllegalArgumentException carrying
     * that input.
     */
    public static PowerLinkNeededType fromValue(String v) {
        for (PowerLinkNeededType c : PowerLinkNeededType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
