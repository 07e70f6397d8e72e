package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type ConnectedSPPortType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedSPPortType", propOrder = {})
public class ConnectedSPPortType {

	// The empty propOrder lets these child elements appear in any order. Every child is optional,
	// so any getter here may return null.
	@XmlElement(name = "WWN")
	protected ClarString128Type wwn;
	@XmlElement(name = "SPID")
	protected ClarUnsignedInt spid;
	@XmlElement(name = "SPPortID")
	protected ClarUnsignedInt spPortID;
	@XmlElement(name = "LoggedIn")
	protected ClarBoolean loggedIn;
	@XmlElement(name = "Defined")
	protected ClarBoolean defined;
	// This field holds the Type child element. The XML attribute also named type is kept apart in
	// typeAttribute, so the two do not clash.
	@XmlElement(name = "Type")
	protected ClarUnsignedInt type;
	@XmlElement(name = "ArrayCommPath")
	protected ClarBoolean arrayCommPath;
	@XmlElement(name = "FailoverMode")
	protected ClarUnsignedInt failoverMode;
	// This field holds the type attribute. It is named typeAttribute so that it does not collide
	// with the Type element field above.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getWWN() {
		return wwn;
	}

	/**
	 * Sets the value of the wwn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setWWN(ClarString128Type value) {
		this.wwn = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getSPID() {
		return spid;
	}

	/**
	 * Sets the value of the spid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setSPID(ClarUnsignedInt value) {
		this.spid = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getSPPortID() {
		return spPortID;
	}

	/**
	 * Sets the value of the spPortID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setSPPortID(ClarUnsignedInt value) {
		this.spPortID = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public ClarBoolean getLoggedIn() {
		return loggedIn;
	}

	/**
	 * Sets the value of the loggedIn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public void setLoggedIn(ClarBoolean value) {
		this.loggedIn = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public ClarBoolean getDefined() {
		return defined;
	}

	/**
	 * Sets the value of the defined property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public void setDefined(ClarBoolean value) {
		this.defined = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getType() {
		// This returns the Type element as a ClarUnsignedInt, not the type attribute. Use
		// getTypeAttribute for the attribute.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setType(ClarUnsignedInt value) {
		this.type = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public ClarBoolean getArrayCommPath() {
		return arrayCommPath;
	}

	/**
	 * Sets the value of the arrayCommPath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public void setArrayCommPath(ClarBoolean value) {
		this.arrayCommPath = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getFailoverMode() {
		return failoverMode;
	}

	/**
	 * Sets the value of the failoverMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setFailoverMode(ClarUnsignedInt value) {
		this.failoverMode = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypeAttribute() {
		// A missing attribute reads as "Category", but the field stays null. JAXB writes from the
		// field, so no attribute appears in the output. Passing null to the setter brings the
		// default back.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the typeAttribute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}

}
