package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressTypeType.
 * <p>
 * 
 * <pre>
 * {@code
 *  <simpleType name="AddressTypeType">
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      <enumeration value="Home"/>
 *      <enumeration value="Office"/>
 *      <enumeration value="BillTo"/>
 *      <enumeration value="ShipTo"/>
 *      <enumeration value="InstallAt"/>
 *    </restriction>
 *  </simpleType>
 * }
 * </pre>
 * 
 * 
 */
@XmlType(name = "AddressTypeType")
@XmlEnum
public enum AddressTypeType {

	/**
	 * Values such as "BillTo" are written in camel case in XML but are split with underscores in
	 * Java. Convert text through fromValue, not valueOf.
	 */
	@XmlEnumValue("Home")
	HOME("Home"), @XmlEnumValue("Office")
	OFFICE("Office"), @XmlEnumValue("BillTo")
	BILL_TO("BillTo"), @XmlEnumValue("ShipTo")
	SHIP_TO("ShipTo"), @XmlEnumValue("InstallAt")
	INSTALL_AT("InstallAt");
	private final String value;

	AddressTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive. "billto", "Bill To" or null throws IllegalArgumentException.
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
