package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EMC_UEM_LanguagePreferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_LanguagePreferenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="LanguagePreferenceType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_LanguagePreferenceType", propOrder = {
	"value"
})
public class EMCUEMLanguagePreferenceType
{

	// The element's text content is bound here. LanguagePreferenceType must map to simple text for
	// @XmlValue to work.
	@XmlValue
	protected LanguagePreferenceType value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link LanguagePreferenceType }
	 * 
	 */
	public LanguagePreferenceType getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguagePreferenceType }
	 * 
	 */
	public void setValue(LanguagePreferenceType value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		// When type is null the schema default "Property" is returned. The attribute is omitted
		// from marshalled XML until a value is stored.
		if (type == null)
		{
			return "Property";
		}
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		// A null argument restores the default reading.
		this.type = value;
	}

}
