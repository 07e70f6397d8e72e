package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Disk is a reference to a disk by the bus, enclosure and slot combination or by name.
 * 
 * 
 * <p>
 * Java class for DiskReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="Name" type="ClarString128Type" minOccurs="0"/>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="Bus" type="ClarString64Type"/>
 *           &lt;element name="Enclosure" type="ClarString64Type"/>
 *           &lt;element name="Slot" type="ClarString64Type"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Reference" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskReferenceType", propOrder = {})
public class DiskReferenceType {

	// The schema allows either Name or the Bus, Enclosure and Slot triple, or none of them. This
	// class does not enforce that choice. All four fields may be set at once and all are
	// marshalled, which can produce XML the schema rejects.
	@XmlElement(name = "Name")
	protected ClarString128Type name;
	// Bus, Enclosure and Slot belong together in the schema's sequence. Setting only some of them
	// is accepted here.
	@XmlElement(name = "Bus")
	protected ClarString64Type bus;
	@XmlElement(name = "Enclosure")
	protected ClarString64Type enclosure;
	@XmlElement(name = "Slot")
	protected ClarString64Type slot;
	// The default for this attribute is "Reference", not "Container" or "Category" as in the other
	// types.
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setName(ClarString128Type value) {
		this.name = value;
	}

	/**
	 * Gets the value of the bus property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getBus() {
		return bus;
	}

	/**
	 * Sets the value of the bus property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setBus(ClarString64Type value) {
		this.bus = value;
	}

	/**
	 * Gets the value of the enclosure property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getEnclosure() {
		return enclosure;
	}

	/**
	 * Sets the value of the enclosure property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setEnclosure(ClarString64Type value) {
		this.enclosure = value;
	}

	/**
	 * Gets the value of the slot property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getSlot() {
		return slot;
	}

	/**
	 * Sets the value of the slot property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setSlot(ClarString64Type value) {
		this.slot = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Null reads as "Reference" without being stored.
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
