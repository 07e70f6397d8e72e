package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An Account Setup Requested type should indicates whether a customer requested the account of
 * the activity person should be set up on the EMC registration site.
 *
 *
 * <p>Java class for AccountSetupRequestedType.
 *
 */
@XmlType(name = "AccountSetupRequestedType")
@XmlEnum
public enum AccountSetupRequestedType {

    /**
     * Each XmlEnumValue text must equal its constructor argument, because fromValue matches on the
     * stored value.
     */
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

    public static AccountSetupRequestedType fromValue(String v) {
        // Exact, case-sensitive match; an unknown or null input throws IllegalArgumentException
        // carrying that input.
        for (AccountSetupRequestedType c : AccountSetupRequestedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
