package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EMC_UEM_EnvironmentCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_EnvironmentCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="EnvironmentCodeType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_EnvironmentCodeType", propOrder = {
	"value"
})
public class EMCUEMEnvironmentCodeType
{

	// Bound as the element's text content. The class carries no child elements besides this value.
	@XmlValue
	protected EnvironmentCodeType value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link EnvironmentCodeType }
	 * 
	 */
	public EnvironmentCodeType getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link EnvironmentCodeType }
	 * 
	 */
	public void setValue(EnvironmentCodeType value)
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
		// A null type reports "Property", matching the schema default, but nothing is stored.
		// Marshalling therefore leaves the attribute off, and only setType puts it on the element.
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
		// A null argument returns getType to the default reading.
		this.type = value;
	}

}
