/*
 * Maps the two performer kinds to and from their exact XML text, Customer and Service.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityPerformedByType.
 * <p>
 * 
 * <pre>
 * {@code
 *  <simpleType name="ActivityPerformedByType">
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      <enumeration value="Customer"/>
 *      <enumeration value="Service"/>
 *    </restriction>
 *  </simpleType>
 * }
 * </pre>
 * 
 * 
 */
@XmlType(name = "ActivityPerformedByType")
@XmlEnum
public enum ActivityPerformedByType {

	@XmlEnumValue("Customer")
	CUSTOMER("Customer"), @XmlEnumValue("Service")
	SERVICE("Service");
	/**
	 * Exact XML text of this constant, set once by the constructor.
	 */
	private final String value;

	ActivityPerformedByType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans both constants with case-sensitive equals: "Service" returns SERVICE, while "service"
	 * or null matches nothing and throws IllegalArgumentException carrying the input.
	 */
	public static ActivityPerformedByType fromValue(String v) {
		for (ActivityPerformedByType c : ActivityPerformedByType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
