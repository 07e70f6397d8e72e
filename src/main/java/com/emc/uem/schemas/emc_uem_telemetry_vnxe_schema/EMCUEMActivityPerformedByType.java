package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EMC_UEM_ActivityPerformedByType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_ActivityPerformedByType">
 *   &lt;simpleContent>
 *     &lt;extension base="ActivityPerformedByType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ActivityPerformedByType", propOrder = {
	"value"
})
public class EMCUEMActivityPerformedByType
{

	@XmlValue
	protected ActivityPerformedByType value;
	// Bound to the XML attribute named type. When the attribute is absent from the input, the
	// field stays null.
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ActivityPerformedByType }
	 * 
	 */
	public ActivityPerformedByType getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityPerformedByType }
	 * 
	 */
	public void setValue(ActivityPerformedByType value)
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
		// A null field reports "Property", the schema default, but the default is not written back
		// as an attribute.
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
		// Any string is accepted. An explicit "Property" is written out, while null leaves the
		// attribute off and restores the default reading.
		this.type = value;
	}

}
