/*
 * Pairs one activity detail with its targets, the unit repeated inside the registrations list.
 * JAXB binds both fields directly, writing the detail before the targets.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ActivityRegistrationType.
 * <p>
 * 
 * <pre>
 * {@code
 *  <complexType name="ActivityRegistrationType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="ActivityDetail" type="ActivityDetailType"/>
 *          <element name="Targets" type="TargetsType"/>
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
@XmlType(name="ActivityRegistrationType", propOrder = { "activityDetail", "targets" })
public class ActivityRegistrationType {

	// Both fields are marked required, but the setters accept null and nothing here checks that
	// either is set before writing.
	@XmlElement(name = "ActivityDetail", required = true)
	protected ActivityDetailType activityDetail;
	@XmlElement(name = "Targets", required = true)
	protected TargetsType targets;

	public ActivityDetailType getActivityDetail() {
		return activityDetail;
	}

	public void setActivityDetail(ActivityDetailType activityDetail) {
		this.activityDetail = activityDetail;
	}

	// Returns the stored targets object, which is null until it is set or read from XML.
	public TargetsType getTargets() {
		return targets;
	}

	public void setTargets(TargetsType targets) {
		this.targets = targets;
	}

}
