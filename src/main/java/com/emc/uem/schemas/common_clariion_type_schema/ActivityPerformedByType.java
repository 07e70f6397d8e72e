package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityPerformedByType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivityPerformedByType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="Partner"/>
 *     &lt;enumeration value="Audit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivityPerformedByType")
@XmlEnum
public enum ActivityPerformedByType {

    /**
     * value() returns this same text, and it is what JAXB writes for the constant.
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Partner")
    PARTNER("Partner"),
    @XmlEnumValue("Audit")
    AUDIT("Audit");
    private final String value;

    ActivityPerformedByType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "customer" is rejected. Unmatched input, null included,
     * throws IllegalArgumentException with the input as its message.
     */
    public static ActivityPerformedByType fromValue(String v) {
        for (ActivityPerformedByType c: ActivityPerformedByType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
