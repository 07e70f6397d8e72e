package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountSetupRequestedType.
 * <p>
 *  &lt;pre&gt;
 * {@code
 *  <simpleType name="AccountSetupRequestedType">
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      <enumeration value="Yes"/>
 *      <enumeration value="No"/>
 *      <enumeration value="Already Have"/>
 *    </restriction>
 *  </simpleType>
 * }
 * &lt;/pre&gt;
 */
@XmlType(name = "AccountSetupRequestedType")
@XmlEnum
public enum AccountSetupRequestedType {

	/**
	 * Each XmlEnumValue string must match the string passed to the constructor below it. JAXB maps
	 * by the annotation while fromValue matches on the field, so the two must not drift apart.
	 */
	@XmlEnumValue("Yes")
	YES("Yes"), @XmlEnumValue("No")
	NO("No"), @XmlEnumValue("Already Have")
	ALREADY_HAVE("Already Have");
	private final String value;

	AccountSetupRequestedType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "yes", "Already have" or null all fall through and
	 * throw IllegalArgumentException with the input as its message.
	 */
	public static AccountSetupRequestedType fromValue(String v) {
		for (AccountSetupRequestedType c : AccountSetupRequestedType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
