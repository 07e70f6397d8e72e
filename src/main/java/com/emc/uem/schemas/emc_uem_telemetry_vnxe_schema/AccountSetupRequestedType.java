/*
 * Binds the three XML answer strings to enum constants. JAXB writes and reads each constant's
 * @XmlEnumValue text, and fromValue does the same reverse lookup in plain code.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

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
     * The match is exact and case-sensitive: "Already Have" gives ALREADY_HAVE, while "already
     * have" or null throws IllegalArgumentException.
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
