/*
 * Lists the three answers the XML allows for an account setup request, each paired with its exact
 * XML spelling, which JAXB uses when reading and writing and which fromValue matches.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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
     * Matching is exact and case-sensitive, so "yes" or null falls through to the exception.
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
