package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cifsInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cifsInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="PhysicalHost" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsCifsStarted" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="SecurityModel" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="Dialect" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="ShareHome" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="HasDNS" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="HasNIS" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsCifsUsermapperEnabled" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="CifsUsermappers" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="CifsThreads" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="DefaultWINS" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;element name="cifsDomains" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}cifsDomainsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cifsServers" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}cifsServersType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "cifsInformationType", propOrder = { "serverName", "physicalHost", "type", "isCifsStarted",
		"securityModel", "dialect", "shareHome", "hasDNS", "hasNIS", "isCifsUsermapperEnabled", "cifsUsermappers",
		"cifsThreads", "defaultWINS", "cifsDomains", "cifsServers" })
public class CifsInformationType {

	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Each field name must appear exactly in propOrder, which fixes the output
	// element order; a mismatch makes JAXB context creation fail. A null field marshals to no
	// element, which matches minOccurs="0".
	@XmlElement(name = "ServerName")
	protected EMCUEMStringType serverName;
	@XmlElement(name = "PhysicalHost")
	protected EMCUEMStringType physicalHost;
	// The element is named "Type" and the attribute below is also named "type". The attribute's
	// field is called typeAttribute so that both can exist as separate Java fields with separate
	// accessors.
	@XmlElement(name = "Type")
	protected EMCUEMStringType type;
	// Flags such as IsCifsStarted, HasDNS, HasNIS and IsCifsUsermapperEnabled are held as
	// EMCUEMStringType, not boolean. Their text is kept as read, and this class does no true/false
	// parsing.
	@XmlElement(name = "IsCifsStarted")
	protected EMCUEMStringType isCifsStarted;
	@XmlElement(name = "SecurityModel")
	protected EMCUEMStringType securityModel;
	@XmlElement(name = "Dialect")
	protected EMCUEMStringType dialect;
	@XmlElement(name = "ShareHome")
	protected EMCUEMStringType shareHome;
	@XmlElement(name = "HasDNS")
	protected EMCUEMStringType hasDNS;
	@XmlElement(name = "HasNIS")
	protected EMCUEMStringType hasNIS;
	@XmlElement(name = "IsCifsUsermapperEnabled")
	protected EMCUEMStringType isCifsUsermapperEnabled;
	@XmlElement(name = "CifsUsermappers")
	protected EMCUEMStringType cifsUsermappers;
	// CifsThreads is string-typed as well, so this class checks no numeric range.
	@XmlElement(name = "CifsThreads")
	protected EMCUEMStringType cifsThreads;
	@XmlElement(name = "DefaultWINS")
	protected EMCUEMStringType defaultWINS;
	// This field has no annotation, so its element name is taken from the field name. Renaming
	// cifsDomains or cifsServers changes the XML they read and write. Each list item marshals as
	// one repeated element, in list order.
	protected List<CifsDomainsType> cifsDomains;
	protected List<CifsServersType> cifsServers;
	// When no value is set, this field stays null and no type attribute is written, although
	// getTypeAttribute reports "Category".
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the serverName property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getServerName() {
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setServerName(EMCUEMStringType value) {
		// Passing null removes the element from the next marshalled output.
		this.serverName = value;
	}

	/**
	 * Gets the value of the physicalHost property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getPhysicalHost() {
		return physicalHost;
	}

	/**
	 * Sets the value of the physicalHost property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setPhysicalHost(EMCUEMStringType value) {
		this.physicalHost = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setType(EMCUEMStringType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isCifsStarted property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getIsCifsStarted() {
		return isCifsStarted;
	}

	/**
	 * Sets the value of the isCifsStarted property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setIsCifsStarted(EMCUEMStringType value) {
		this.isCifsStarted = value;
	}

	/**
	 * Gets the value of the securityModel property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getSecurityModel() {
		return securityModel;
	}

	/**
	 * Sets the value of the securityModel property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setSecurityModel(EMCUEMStringType value) {
		this.securityModel = value;
	}

	/**
	 * Gets the value of the dialect property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getDialect() {
		return dialect;
	}

	/**
	 * Sets the value of the dialect property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setDialect(EMCUEMStringType value) {
		this.dialect = value;
	}

	/**
	 * Gets the value of the shareHome property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getShareHome() {
		return shareHome;
	}

	/**
	 * Sets the value of the shareHome property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setShareHome(EMCUEMStringType value) {
		this.shareHome = value;
	}

	/**
	 * Gets the value of the hasDNS property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getHasDNS() {
		return hasDNS;
	}

	/**
	 * Sets the value of the hasDNS property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setHasDNS(EMCUEMStringType value) {
		this.hasDNS = value;
	}

	/**
	 * Gets the value of the hasNIS property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getHasNIS() {
		return hasNIS;
	}

	/**
	 * Sets the value of the hasNIS property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setHasNIS(EMCUEMStringType value) {
		this.hasNIS = value;
	}

	/**
	 * Gets the value of the isCifsUsermapperEnabled property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getIsCifsUsermapperEnabled() {
		return isCifsUsermapperEnabled;
	}

	/**
	 * Sets the value of the isCifsUsermapperEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setIsCifsUsermapperEnabled(EMCUEMStringType value) {
		this.isCifsUsermapperEnabled = value;
	}

	/**
	 * Gets the value of the cifsUsermappers property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getCifsUsermappers() {
		return cifsUsermappers;
	}

	/**
	 * Sets the value of the cifsUsermappers property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setCifsUsermappers(EMCUEMStringType value) {
		this.cifsUsermappers = value;
	}

	/**
	 * Gets the value of the cifsThreads property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getCifsThreads() {
		return cifsThreads;
	}

	/**
	 * Sets the value of the cifsThreads property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setCifsThreads(EMCUEMStringType value) {
		this.cifsThreads = value;
	}

	/**
	 * Gets the value of the defaultWINS property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getDefaultWINS() {
		return defaultWINS;
	}

	/**
	 * Sets the value of the defaultWINS property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setDefaultWINS(EMCUEMStringType value) {
		this.defaultWINS = value;
	}

	/**
	 * Gets the value of the cifsDomains property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cifsDomains property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCifsDomains().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CifsDomainsType }
	 * 
	 * 
	 */
	public List<CifsDomainsType> getCifsDomains() {
		// The list is created on first access, so callers never see null. An empty list marshals
		// to no elements, so calling this getter alone does not change the output.
		if (cifsDomains == null) {
			cifsDomains = new ArrayList<CifsDomainsType>();
		}
		return this.cifsDomains;
	}

	/**
	 * Gets the value of the cifsServers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cifsServers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCifsServers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CifsServersType }
	 * 
	 * 
	 */
	public List<CifsServersType> getCifsServers() {
		// Same lazy creation as cifsDomains. The returned list is the stored one, so adding to it
		// is how servers are attached.
		if (cifsServers == null) {
			cifsServers = new ArrayList<CifsServersType>();
		}
		return this.cifsServers;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// Null means the attribute was absent or never set. The schema fixes its value to
		// "Category", so that value is reported instead of null. A different value passed to the
		// setter is not checked and is returned as is.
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
		// Null clears the attribute so that it is omitted when marshalling; the getter then falls
		// back to "Category".
		this.typeAttribute = value;
	}

}
