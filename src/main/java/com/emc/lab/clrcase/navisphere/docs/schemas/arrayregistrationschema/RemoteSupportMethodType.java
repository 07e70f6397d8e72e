/*
 * Maps the XML enumeration of remote support methods to Java constants, each keeping its exact XML
 * text so lookups work in both directions.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteSupportMethodType")
@XmlEnum
public enum RemoteSupportMethodType {

    @XmlEnumValue("WebEx")
    WEB_EX("WebEx"),
    @XmlEnumValue("Modem")
    MODEM("Modem"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name, which here equals its text.
     */
    ESRS("ESRS"),
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    private final String value;

    RemoteSupportMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over all constants; "webex" or null matches none and throws.
     */
    public static RemoteSupportMethodType fromValue(String v) {
        for (RemoteSupportMethodType c : RemoteSupportMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
