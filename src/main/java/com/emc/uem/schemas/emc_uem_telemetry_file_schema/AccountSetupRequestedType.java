/*
 * Maps account-setup answers between XML text and constants. value() gives the text, including the
 * space in "Already Have", and fromValue reverses the mapping.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Matching is exact and case-sensitive: for example "yes" or null throws
     * IllegalArgumentException.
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
