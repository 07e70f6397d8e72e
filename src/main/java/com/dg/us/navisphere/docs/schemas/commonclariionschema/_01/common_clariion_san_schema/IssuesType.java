package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type IssuesType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuesType", propOrder = {"issue"})
public class IssuesType {

	// Each Issue element that is read becomes one entry here, in document order. There is no
	// setter, so callers change the list through getIssue.
	@XmlElement(name = "Issue", required = true)
	protected List<IssueType> issue;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the issue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the issue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIssue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssueType }
	 * 
	 * 
	 */
	public List<IssueType> getIssue() {
		// The list is created on the first call, so this getter never returns null. An IssuesType
		// that was never read gives an empty list.
		if (issue == null) {
			issue = new ArrayList<IssueType>();
		}
		return this.issue;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// A missing attribute reads as "Container" while the field stays null, so nothing is
		// written for it.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}
