/*
 * Wraps the repeated postcondition entries, each an extension-area object, in a single list that
 * JAXB fills on read and walks on write.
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
 * Java class for ActivityPostconditionsType.

 * <pre>
 * {@code
 * <complexType name="ActivityPostconditionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivityPostcondition" type="ExtensionAreaType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPostconditionsType", propOrder = { "activityPostcondition" })
public class ActivityPostconditionsType {

	// The schema asks for at least one entry, but nothing here enforces it.
	@XmlElement(name = "ActivityPostcondition", required = true)
	protected List<ExtensionAreaType> activityPostcondition;

	// Creates an empty ArrayList on the first call while the field is null, then returns the
	// field's own list rather than a copy. With no setter, callers add entries through this list,
	// and an empty list writes no entries at all.
	public List<ExtensionAreaType> getActivityPostcondition() {
		if (activityPostcondition == null) {
			activityPostcondition = new ArrayList<ExtensionAreaType>();
		}
		return this.activityPostcondition;
	}

}
