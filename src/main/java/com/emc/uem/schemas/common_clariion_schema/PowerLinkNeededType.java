package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerLinkNeededType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <simpleType name="PowerLinkNeededType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Yes"/>
 *     <enumeration value="No"/>
 *     <enumeration value="Later"/>
 *     <enumeration value="AlreadyHave"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "PowerLinkNeededType")
@XmlEnum
public enum PowerLinkNeededType {

    /**
     * Yes
     *
     */
    @XmlEnumValue("Yes")
    YES("Yes"),
    /**
     * No
     *
     */
    @XmlEnumValue("No")
    NO("No"),
    /**
     * Later
     *
     */
    @XmlEnumValue("Later")
    LATER("Later"),
    /**
     * AlreadyHave
     *
     */
    @XmlEnumValue("AlreadyHave")
    ALREADY_HAVE("AlreadyHave");
    /**
     * This holds the XML lexical form, which can differ from the constant name; for example,
     * ALREADY_HAVE is written as AlreadyHave.
     */
    private final String value;

    PowerLinkNeededType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The scan matches the exact XML text and is case-sensitive, so "yes" does not match YES.
     * Unknown text, or null, throws IllegalArgumentException.
     */
    public static PowerLinkNeededType fromValue(final String v) {
        for (PowerLinkNeededType c: PowerLinkNeededType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
