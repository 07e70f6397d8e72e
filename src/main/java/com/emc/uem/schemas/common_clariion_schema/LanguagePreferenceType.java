package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguagePreferenceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LanguagePreferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="English"/>
 *     &lt;enumeration value="French"/>
 *     &lt;enumeration value="German"/>
 *     &lt;enumeration value="Italian"/>
 *     &lt;enumeration value="Spanish"/>
 *     &lt;enumeration value="Portuguese"/>
 *     &lt;enumeration value="Japanese"/>
 *     &lt;enumeration value="Korean"/>
 *     &lt;enumeration value="Chinese"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LanguagePreferenceType")
@XmlEnum
public enum LanguagePreferenceType {

    @XmlEnumValue("English")
    ENGLISH("English"),
    @XmlEnumValue("French")
    FRENCH("French"),
    @XmlEnumValue("German")
    GERMAN("German"),
    @XmlEnumValue("Italian")
    ITALIAN("Italian"),
    @XmlEnumValue("Spanish")
    SPANISH("Spanish"),
    @XmlEnumValue("Portuguese")
    PORTUGUESE("Portuguese"),
    @XmlEnumValue("Japanese")
    JAPANESE("Japanese"),
    @XmlEnumValue("Korean")
    KOREAN("Korean"),
    @XmlEnumValue("Chinese")
    CHINESE("Chinese");
    private final String value;

    LanguagePreferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LanguagePreferenceType fromValue(String v) {
        for (LanguagePreferenceType c : LanguagePreferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
