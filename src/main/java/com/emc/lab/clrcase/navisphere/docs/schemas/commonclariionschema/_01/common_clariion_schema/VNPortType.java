package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VN_PortType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VN_PortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualPortNumber" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="NiceName" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WWN" type="ClarStringWWNType"/>
 *         &lt;element name="MACAddress" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsVLANEnabled" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="VLANTag" type="ClarUnsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VN_PortType", propOrder = {
		"virtualPortNumber",
		"niceName",
		"wwn",
		"macAddress",
		"isVLANEnabled",
		"vlanTag"
})
public class VNPortType {

	// Output order follows propOrder, which lists these Java field names. A renamed field needs
	// its propOrder entry updated, or the JAXB context fails to build. Every element but WWN is
	// optional and stays null when absent.
	@XmlElement(name = "VirtualPortNumber")
	protected ClarUnsignedInt virtualPortNumber;
	@XmlElement(name = "NiceName")
	protected ClarString64Type niceName;
	// WWN is the only required element, but nothing in this class stops it from being null.
	@XmlElement(name = "WWN", required = true)
	protected ClarStringWWNType wwn;
	@XmlElement(name = "MACAddress")
	protected ClarString64Type macAddress;
	// Set independently of VLANTag; nothing here ties the tag to this flag.
	@XmlElement(name = "IsVLANEnabled")
	protected ClarBoolean isVLANEnabled;
	@XmlElement(name = "VLANTag")
	protected ClarUnsignedShort vlanTag;
	// The explicit name keeps the XML attribute as type although the field is typeAttribute.
	@XmlAttribute(name = "type")
	protected String typeAttribute;
	/**
	 * Gets the value of the virtualPortNumber property.
	 * @return possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getVirtualPortNumber() {
		// Returns null when VirtualPortNumber was absent; no optional element has a default.
		return virtualPortNumber;
	}
	/**
	 * Sets the value of the virtualPortNumber property.
	 * @param value allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setVirtualPortNumber(ClarUnsignedInt value) {
		this.virtualPortNumber = value;
	}
	/**
	 * Gets the value of the niceName property.
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
	public ClarString64Type getNiceName() {
		return niceName;
	}
	/**
	 * Sets the value of the niceName property.
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
	public void setNiceName(ClarString64Type value) {
		this.niceName = value;
	}
	/**
	 * Gets the value of the wwn property.
	 * @return possible object is
	 *     {@link ClarStringWWNType }
	 *     
	 */
	public ClarStringWWNType getWWN() {
		// Returns null until a WWN is set or unmarshalled.
		return wwn;
	}
	/**
	 * Sets the value of the wwn property.
	 * @param value allowed object is
	 *     {@link ClarStringWWNType }
	 *     
	 */
	public void setWWN(ClarStringWWNType value) {
		this.wwn = value;
	}
	/**
	 * Gets the value of the macAddress property.
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
	public ClarString64Type getMACAddress() {
		return macAddress;
	}
	/**
	 * Sets the value of the macAddress property.
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
	public void setMACAddress(ClarString64Type value) {
		this.macAddress = value;
	}
	/**
	 * Gets the value of the isVLANEnabled property.
	 * @return possible object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public ClarBoolean getIsVLANEnabled() {
		return isVLANEnabled;
	}
	/**
	 * Sets the value of the isVLANEnabled property.
	 * @param value allowed object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public void setIsVLANEnabled(ClarBoolean value) {
		this.isVLANEnabled = value;
	}
	/**
	 * Gets the value of the vlanTag property.
	 * @return possible object is
	 *     {@link ClarUnsignedShort }
	 *     
	 */
	public ClarUnsignedShort getVLANTag() {
		// Returns null when no VLANTag was present, whatever IsVLANEnabled holds.
		return vlanTag;
	}
	/**
	 * Sets the value of the vlanTag property.
	 * @param value allowed object is
	 *     {@link ClarUnsignedShort }
	 *     
	 */
	public void setVLANTag(ClarUnsignedShort value) {
		this.vlanTag = value;
	}
	/**
	 * Gets the value of the typeAttribute property.
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypeAttribute() {
		// The schema gives Category as a default rather than a fixed value, so other strings are
		// legal. This fallback applies only to callers; JAXB field access leaves a null attribute
		// out of the XML.
		if (typeAttribute == null){
			return "Category";
		} else {
			return typeAttribute;
		}
	}
	/**
	 * Sets the value of the typeAttribute property.
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTypeAttribute(String value) {
		// Null restores the Category fallback.
		this.typeAttribute = value;
	}


}
