package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EMC_UEM_AddressTypeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_AddressTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="AddressTypeType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_AddressTypeType", propOrder = {
	"value"
})
public class EMCUEMAddressTypeType
{

	// @XmlValue maps this field to the element's text, so AddressTypeType must itself map to
	// simple text.
	@XmlValue
	protected AddressTypeType value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link AddressTypeType }
	 * 
	 */
	public AddressTypeType getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressTypeType }
	 * 
	 */
	public void setValue(AddressTypeType value)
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
		// Reading falls back to "Property" when unset, yet the null field means the attribute is
		// not marshalled. Callers cannot tell an explicit "Property" from a missing one through
		// this getter.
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
		this.type = value;
	}

}
