package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DiskPool is a reference to Diskpool's Key.
 * 
 * <p>
 * Java class for DiskPoolReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskPoolReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="ClarString256Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Reference" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskPoolReferenceType", propOrder = { "key" })
public class DiskPoolReferenceType {

	// Key is the only content and is required by the schema, though setKey accepts null. A null
	// key marshals as a reference with no Key element.
	@XmlElement(name = "Key", required = true)
	protected ClarString256Type key;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ClarString256Type }
	 * 
	 */
	public ClarString256Type getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString256Type }
	 * 
	 */
	public void setKey(ClarString256Type value) {
		this.key = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Reports the schema default "Reference" when nothing was set. The field stays null, so
		// marshalling still omits the attribute.
		if (type == null) {
			return "Reference";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}
}
