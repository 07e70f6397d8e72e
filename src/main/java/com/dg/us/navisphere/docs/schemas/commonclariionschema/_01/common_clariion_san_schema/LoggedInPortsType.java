package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB class for complex type LoggedInPortsType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggedInPortsType", propOrder = {"loggedInPort"})
public class LoggedInPortsType {

	// The entries are the nested LoggedInPort class, whose text content is a plain String and not
	// one of the Clar wrapper types.
	@XmlElement(name = "LoggedInPort", required = true)
	protected List<LoggedInPort> loggedInPort;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the loggedInPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the loggedInPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLoggedInPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LoggedInPortsType.LoggedInPort }
	 * 
	 * 
	 */
	public List<LoggedInPort> getLoggedInPort() {
		// The list is created on first use, so this never returns null. Changes to the returned
		// list are what get marshalled.
		if (loggedInPort == null) {
			loggedInPort = new ArrayList<LoggedInPort>();
		}
		return this.loggedInPort;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// The other list wrappers default to "Container", but this one reports "PropertyArray"
		// when the attribute is missing.
		if (type == null) {
			return "PropertyArray";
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


	/**
	 * JAXB class for the anonymous complex type of the LoggedInPort element
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"content"})
	public static class LoggedInPort {

		// The element's text maps to this field. The element carries attributes but no child
		// elements.
		@XmlValue
		protected String content;
		// This attribute is marked required, yet a missing value still reads as "Property" in
		// getType, and a null field is left out when written.
		@XmlAttribute(required = true)
		protected String type;
		// This is a boxed Integer so that an absent MaxSize stays null. The getter turns that null
		// into 64.
		@XmlAttribute(name = "MaxSize")
		protected Integer maxSize;

		/**
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getContent() {
			return content;
		}

		/**
		 * Sets the value of the content property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setContent(String value) {
			this.content = value;
		}

		/**
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getType() {
			if (type == null) {
				return "Property";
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

		/**
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public int getMaxSize() {
			// This returns 64 when MaxSize was never given, and otherwise unboxes the stored
			// value. setMaxSize(null) brings the default of 64 back.
			if (maxSize == null) {
				return  64;
			} else {
				return maxSize;
			}
		}

		/**
		 * Sets the value of the maxSize property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setMaxSize(Integer value) {
			this.maxSize = value;
		}

	}

}
