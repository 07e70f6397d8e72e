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
 * Java class for ActivityPreconditionsType.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="ActivityPreconditionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivityPrecondition" type="ExtensionAreaType" maxOccurs="unbounded"/>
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
@XmlType(name = "ActivityPreconditionsType", propOrder = { "activityPrecondition" })
public class ActivityPreconditionsType {

	@XmlElement(name = "ActivityPrecondition", required = true)
	protected List<ExtensionAreaType> activityPrecondition;

	// The list is built lazily and is never null. Changes to it are changes to this object. An
	// empty list writes no ActivityPrecondition elements, although the schema asks for one or
	// more.
	public List<ExtensionAreaType> getActivityPrecondition() {
		if (activityPrecondition == null) {
			activityPrecondition = new ArrayList<ExtensionAreaType>();
		}
		return this.activityPrecondition;
	}

}
