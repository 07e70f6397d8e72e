package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cifsInformationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cifsInformationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cifsInformation" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}cifsInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Common_Schema}structureContainerType" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cifsInformationsType", propOrder = { "cifsInformation" })
public class CifsInformationsType {

	// This field has no annotation, so each item marshals as a repeated cifsInformation element
	// named after the field, in list order. Zero items write nothing.
	protected List<CifsInformationType> cifsInformation;
	// No name is given, so the XML attribute name comes from the field name "type". Renaming the
	// field changes the attribute.
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the cifsInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cifsInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCifsInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CifsInformationType }
	 * 
	 * 
	 */
	public List<CifsInformationType> getCifsInformation() {
		if (cifsInformation == null) {
			cifsInformation = new ArrayList<CifsInformationType>();
		}
		return this.cifsInformation;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Null means the attribute was absent or never set, and the schema's fixed "Container" is
		// reported instead. Any value that was set is returned unchanged.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
