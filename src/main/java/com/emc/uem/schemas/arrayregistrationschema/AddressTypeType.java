package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AddressTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Home"/>
 *     &lt;enumeration value="Office"/>
 *     &lt;enumeration value="BillTo"/>
 *     &lt;enumeration value="ShipTo"/>
 *     &lt;enumeration value="InstallAt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * Holds the exact XML spelling, such as "BillTo", which differs from the constant name
     * BILL_TO.
     */
    private final String value;

    AddressTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match against the XML text is case-sensitive: "ShipTo" gives SHIP_TO, but "shipto"
     * matches nothing. Null or unknown text throws IllegalArgumentException with the input as its
     * message.
     */
    public static AddressTypeType fromValue(String v) {
        for (AddressTypeType c : AddressTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
