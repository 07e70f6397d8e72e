/*
 * Lists the five address kinds the XML allows, pairing each constant with its XML text, which
 * differs from the constant name for the two-word kinds, e.g. BILL_TO is written as BillTo.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressTypeType")
@XmlEnum
public enum AddressTypeType {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Office")
    OFFICE("Office"),
    @XmlEnumValue("BillTo")
    BILL_TO("BillTo"),
    @XmlEnumValue("ShipTo")
    SHIP_TO("ShipTo"),
    @XmlEnumValue("InstallAt")
    INSTALL_AT("InstallAt");
    private final String value;

    AddressTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order; anything but one of the five exact strings throws.
     */
    public static AddressTypeType fromValue(String v) {
        for (AddressTypeType c: AddressTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
