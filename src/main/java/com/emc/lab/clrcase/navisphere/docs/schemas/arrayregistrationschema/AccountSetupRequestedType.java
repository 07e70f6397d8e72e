/*
 * Enumerates the account-setup answers allowed by the schema, for JAXB binding; each constant
 * keeps its exact XML spelling, which value() returns and fromValue() maps back.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountSetupRequestedType.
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
     * Exact, case-sensitive match: "Already Have" gives ALREADY_HAVE, while "yes" or null throws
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
