package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type LogicalDrivesType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDrivesType", propOrder = {"logicalDrive"})
public class LogicalDrivesType {

	// Each LogicalDrive element that is read becomes one entry here, in document order. There is
	// no setter, so callers change the list through getLogicalDrive.
	@XmlElement(name = "LogicalDrive", required = true)
	protected List<LogicalDriveType> logicalDrive;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the logicalDrive property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the logicalDrive property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLogicalDrive().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogicalDriveType }
	 * 
	 * 
	 */
	public List<LogicalDriveType> getLogicalDrive() {
		// The list is created on the first call, so this getter never returns null. Adding to the
		// returned list changes the marshalled output.
		if (logicalDrive == null) {
			logicalDrive = new ArrayList<LogicalDriveType>();
		}
		return this.logicalDrive;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// A missing attribute reads as "Container" while the field stays null and is not written.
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
