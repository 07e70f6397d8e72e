/*
 * Binds five address-kind strings such as "BillTo" and "InstallAt" to enum constants for JAXB,
 * keeping each constant's XML spelling in value.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTypeType.
 * 
 */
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
    /**
     * Final and set once by the constructor, so each constant's XML text never changes.
     */
    private final String value;

    AddressTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The reverse of value(): "ShipTo" returns SHIP_TO, while "Ship To" or null matches nothing
     * and throws IllegalArgumentException carrying the rejected string.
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
