package com.emc.uem.schemas.common_clariion_schema;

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

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Partner")
    PARTNER("Partner"),
    @XmlEnumValue("Audit")
    AUDIT("Audit");
    /**
     * The XML form is kept apart from name(), which returns the upper-case constant.
     */
    private final String value;

    ActivityPerformedByType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML text exactly, so "customer" fails. Unknown or null input throws
     * IllegalArgumentException carrying that input.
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
