package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cifsServersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cifsServersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cifsServer" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}cifsServerType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "cifsServersType", propOrder = { "cifsServer" })
public class CifsServersType {

	// Each entry marshals as one cifsServer element, in list order. The list has no setter and is
	// created lazily by getCifsServer.
	protected List<CifsServerType> cifsServer;
	// No name is given, so the attribute is named after the field, "type".
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the cifsServer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cifsServer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCifsServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CifsServerType }
	 * 
	 * 
	 */
	public List<CifsServerType> getCifsServer() {
		if (cifsServer == null) {
			cifsServer = new ArrayList<CifsServerType>();
		}
		return this.cifsServer;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Null means the attribute was absent or never set, and the schema's fixed "Container" is
		// reported instead.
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
