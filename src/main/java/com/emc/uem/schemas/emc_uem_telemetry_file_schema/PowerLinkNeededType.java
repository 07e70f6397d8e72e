package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerLinkNeededType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowerLinkNeededType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Later"/>
 *     &lt;enumeration value="AlreadyHave"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PowerLinkNeededType")
@XmlEnum
public enum PowerLinkNeededType {

    /**
     * XML text is matched exactly, including case, and differs from the Java names. For example,
     * ALREADY_HAVE is read and written as "AlreadyHave".
     */
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Later")
    LATER("Later"),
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
     * A linear, case-sensitive scan over all constants. Unknown text or null throws
     * IllegalArgumentException, with the input as its message.
     */
    public static PowerLinkNeededType fromValue(String v) {
        for (PowerLinkNeededType c: PowerLinkNeededType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
