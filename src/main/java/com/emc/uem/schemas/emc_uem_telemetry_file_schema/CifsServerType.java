package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cifsServerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cifsServerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="netbios" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="realm" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="compname" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="cifsType" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="Authentication" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsHidden" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="LocalUsersEnabled" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsLocal" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsDefault" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="CifsInterfaceNames" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="Aliases" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Common_Schema}structureCategoryType" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cifsServerType", propOrder = { "netbios", "realm", "compname", "cifsType", "authentication",
		"isHidden", "localUsersEnabled", "isLocal", "isDefault", "cifsInterfaceNames", "aliases" })
public class CifsServerType {

	// These four fields carry no annotation, so their element names are the lowercase field names
	// and must stay spelled as in the schema. The remaining fields are mapped to capitalized names
	// below. Every field name must also match its propOrder entry, or JAXB context creation fails.
	protected EMCUEMStringType netbios;
	protected EMCUEMStringType realm;
	protected EMCUEMStringType compname;
	protected EMCUEMStringType cifsType;
	// Authentication through Aliases map to capitalized element names. The Java field names can
	// change only together with propOrder, while the XML names stay pinned by these annotations.
	@XmlElement(name = "Authentication")
	protected EMCUEMStringType authentication;
	@XmlElement(name = "IsHidden")
	protected EMCUEMStringType isHidden;
	@XmlElement(name = "LocalUsersEnabled")
	protected EMCUEMStringType localUsersEnabled;
	// IsHidden, LocalUsersEnabled, IsLocal and IsDefault are string-typed, so their text passes
	// through unparsed. No boolean conversion happens in this class.
	@XmlElement(name = "IsLocal")
	protected EMCUEMStringType isLocal;
	@XmlElement(name = "IsDefault")
	protected EMCUEMStringType isDefault;
	// CifsInterfaceNames and Aliases are each a single element holding one value, not a list. This
	// class does no splitting of that value into separate names.
	@XmlElement(name = "CifsInterfaceNames")
	protected EMCUEMStringType cifsInterfaceNames;
	@XmlElement(name = "Aliases")
	protected EMCUEMStringType aliases;
	// If this is left null, no type attribute is marshalled; the getter still reports the schema's
	// fixed "Category".
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the netbios property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getNetbios() {
		return netbios;
	}

	/**
	 * Sets the value of the netbios property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setNetbios(EMCUEMStringType value) {
		// Passing null here, or to any setter of this class, drops that element from the
		// marshalled output.
		this.netbios = value;
	}

	/**
	 * Gets the value of the realm property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getRealm() {
		return realm;
	}

	/**
	 * Sets the value of the realm property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setRealm(EMCUEMStringType value) {
		this.realm = value;
	}

	/**
	 * Gets the value of the compname property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getCompname() {
		return compname;
	}

	/**
	 * Sets the value of the compname property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setCompname(EMCUEMStringType value) {
		this.compname = value;
	}

	/**
	 * Gets the value of the cifsType property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getCifsType() {
		return cifsType;
	}

	/**
	 * Sets the value of the cifsType property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setCifsType(EMCUEMStringType value) {
		this.cifsType = value;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getAuthentication() {
		return authentication;
	}

	/**
	 * Sets the value of the authentication property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setAuthentication(EMCUEMStringType value) {
		this.authentication = value;
	}

	/**
	 * Gets the value of the isHidden property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getIsHidden() {
		return isHidden;
	}

	/**
	 * Sets the value of the isHidden property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setIsHidden(EMCUEMStringType value) {
		this.isHidden = value;
	}

	/**
	 * Gets the value of the localUsersEnabled property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getLocalUsersEnabled() {
		return localUsersEnabled;
	}

	/**
	 * Sets the value of the localUsersEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setLocalUsersEnabled(EMCUEMStringType value) {
		this.localUsersEnabled = value;
	}

	/**
	 * Gets the value of the isLocal property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getIsLocal() {
		return isLocal;
	}

	/**
	 * Sets the value of the isLocal property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setIsLocal(EMCUEMStringType value) {
		this.isLocal = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setIsDefault(EMCUEMStringType value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the cifsInterfaceNames property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getCifsInterfaceNames() {
		return cifsInterfaceNames;
	}

	/**
	 * Sets the value of the cifsInterfaceNames property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setCifsInterfaceNames(EMCUEMStringType value) {
		this.cifsInterfaceNames = value;
	}

	/**
	 * Gets the value of the aliases property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getAliases() {
		return aliases;
	}

	/**
	 * Sets the value of the aliases property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setAliases(EMCUEMStringType value) {
		this.aliases = value;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// Falls back to "Category" only when the attribute is unset. Any value given to
		// setTypeAttribute, including one other than the fixed value, is returned as is.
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
