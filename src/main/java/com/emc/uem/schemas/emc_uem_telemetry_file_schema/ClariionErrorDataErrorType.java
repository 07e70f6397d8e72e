package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClariionErrorDataErrorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClariionErrorDataErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClariionErrorDataSeverity" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="ClariionErrorDataMessage" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Common_Schema}structureCategoryType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionErrorDataErrorType", propOrder = { "clariionErrorDataSeverity", "clariionErrorDataMessage" })
public class ClariionErrorDataErrorType {

	// Both elements are optional string values. The severity is kept as text, so this class does
	// no ranking or numeric comparison of it.
	@XmlElement(name = "ClariionErrorDataSeverity")
	protected EMCUEMStringType clariionErrorDataSeverity;
	@XmlElement(name = "ClariionErrorDataMessage")
	protected EMCUEMStringType clariionErrorDataMessage;
	// The schema gives this attribute no fixed value. When it is null nothing is written, and
	// getTypeAttribute reports "Category".
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the clariionErrorDataSeverity property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getClariionErrorDataSeverity() {
		return clariionErrorDataSeverity;
	}

	/**
	 * Sets the value of the clariionErrorDataSeverity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setClariionErrorDataSeverity(EMCUEMStringType value) {
		this.clariionErrorDataSeverity = value;
	}

	/**
	 * Gets the value of the clariionErrorDataMessage property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getClariionErrorDataMessage() {
		return clariionErrorDataMessage;
	}

	/**
	 * Sets the value of the clariionErrorDataMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setClariionErrorDataMessage(EMCUEMStringType value) {
		this.clariionErrorDataMessage = value;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// Any value that was set, including one other than "Category", is returned unchanged; only
		// null is replaced.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the typeAttribute property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}

}
