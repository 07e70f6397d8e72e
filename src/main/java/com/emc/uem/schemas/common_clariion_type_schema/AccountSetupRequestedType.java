package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountSetupRequestedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountSetupRequestedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Already Have"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountSetupRequestedType")
@XmlEnum
public enum AccountSetupRequestedType {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Already Have")
    ALREADY_HAVE("Already Have");
    private final String value;

    AccountSetupRequestedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text by scanning every constant; "Already Have" needs
     * its space. Unknown text, and null too, throws IllegalArgumentException carrying the input.
     */
    public static AccountSetupRequestedType fromValue(String v) {
        for (AccountSetupRequestedType c: AccountSetupRequestedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
