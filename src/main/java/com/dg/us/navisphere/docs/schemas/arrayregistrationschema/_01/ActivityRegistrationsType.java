/*
 * Collects activity registrations in one list, kept in document order, for JAXB to fill on read
 * and walk on write.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ActivityRegistrationsType.
 * <p>
 * 
 * <pre>
 * {@code
 *  <complexType name="ActivityRegistrationsType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="ActivityRegistration" type="ActivityRegistrationType" maxOccurs="unbounded"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ActivityRegistrationsType", propOrder = { "activityRegistration" })
public class ActivityRegistrationsType {

	// Marked required with no upper bound; a minimum count is not checked in this class.
	@XmlElement(name = "ActivityRegistration", required = true)
	protected List<ActivityRegistrationType> activityRegistration;

	// The list is made on the first call while the field is null, and the same instance is
	// returned, not a copy. Callers add registrations through it because there is no setter, and
	// an empty list writes no entries.
	public List<ActivityRegistrationType> getActivityRegistration() {
		if (activityRegistration == null) {
			activityRegistration = new ArrayList<ActivityRegistrationType>();
		}
		return this.activityRegistration;
	}

}
