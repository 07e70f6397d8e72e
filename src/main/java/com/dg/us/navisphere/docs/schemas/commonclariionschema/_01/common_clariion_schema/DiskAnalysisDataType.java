package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disk analysis data type.
 * 
 * <p>
 * Java class for DiskAnalysisDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskAnalysisDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="ClarString128Type"/>
 *         &lt;element name="Valid" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LinkFailureCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SyncLossCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="InvalidTransmissionCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="InvalidCRCCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LipF7DiscRecvdCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LipF7DiscSentCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LipF8LoopFailRecvdCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LipF8LoopFailSentCount" type="ClarString64Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskAnalysisDataType", propOrder = { "id", "valid", "linkFailureCount", "syncLossCount",
		"invalidTransmissionCount", "invalidCRCCount", "lipF7DiscRecvdCount", "lipF7DiscSentCount",
		"lipF8LoopFailRecvdCount", "lipF8LoopFailSentCount" })
public class DiskAnalysisDataType {

	// Access is by field, so JAXB reads and writes these fields directly and the getters and
	// setters play no part in binding. Each name in propOrder must match a field name here, so
	// renaming a field means updating propOrder too, or creating the JAXB context fails. The XML
	// names come from the annotations and are case sensitive: the field id maps to "ID".
	@XmlElement(name = "ID", required = true)
	protected ClarString128Type id;
	// Only ID is marked required, and only in the annotation. No setter rejects null, and a null
	// field is simply left out when marshalling. Every element below is optional in the schema.
	@XmlElement(name = "Valid")
	protected ClarString64Type valid;
	// The counters are carried as ClarString64Type rather than as numbers. Any arithmetic or
	// comparison on them needs a parse first, and a counter absent from the input stays null, not
	// zero.
	@XmlElement(name = "LinkFailureCount")
	protected ClarString64Type linkFailureCount;
	@XmlElement(name = "SyncLossCount")
	protected ClarString64Type syncLossCount;
	@XmlElement(name = "InvalidTransmissionCount")
	protected ClarString64Type invalidTransmissionCount;
	@XmlElement(name = "InvalidCRCCount")
	protected ClarString64Type invalidCRCCount;
	@XmlElement(name = "LipF7DiscRecvdCount")
	protected ClarString64Type lipF7DiscRecvdCount;
	@XmlElement(name = "LipF7DiscSentCount")
	protected ClarString64Type lipF7DiscSentCount;
	@XmlElement(name = "LipF8LoopFailRecvdCount")
	protected ClarString64Type lipF8LoopFailRecvdCount;
	@XmlElement(name = "LipF8LoopFailSentCount")
	protected ClarString64Type lipF8LoopFailSentCount;
	// The Java field is typeAttribute, but the XML attribute is "type", set by the name argument.
	// A null field writes no attribute at all. The "Category" default lives only in
	// getTypeAttribute.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setID(ClarString128Type value) {
		this.id = value;
	}

	/**
	 * Gets the value of the valid property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getValid() {
		return valid;
	}

	/**
	 * Sets the value of the valid property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setValid(ClarString64Type value) {
		this.valid = value;
	}

	/**
	 * Gets the value of the linkFailureCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getLinkFailureCount() {
		return linkFailureCount;
	}

	/**
	 * Sets the value of the linkFailureCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setLinkFailureCount(ClarString64Type value) {
		this.linkFailureCount = value;
	}

	/**
	 * Gets the value of the syncLossCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getSyncLossCount() {
		return syncLossCount;
	}

	/**
	 * Sets the value of the syncLossCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setSyncLossCount(ClarString64Type value) {
		this.syncLossCount = value;
	}

	/**
	 * Gets the value of the invalidTransmissionCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getInvalidTransmissionCount() {
		return invalidTransmissionCount;
	}

	/**
	 * Sets the value of the invalidTransmissionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setInvalidTransmissionCount(ClarString64Type value) {
		this.invalidTransmissionCount = value;
	}

	/**
	 * Gets the value of the invalidCRCCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getInvalidCRCCount() {
		return invalidCRCCount;
	}

	/**
	 * Sets the value of the invalidCRCCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setInvalidCRCCount(ClarString64Type value) {
		this.invalidCRCCount = value;
	}

	/**
	 * Gets the value of the lipF7DiscRecvdCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getLipF7DiscRecvdCount() {
		return lipF7DiscRecvdCount;
	}

	/**
	 * Sets the value of the lipF7DiscRecvdCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setLipF7DiscRecvdCount(ClarString64Type value) {
		this.lipF7DiscRecvdCount = value;
	}

	/**
	 * Gets the value of the lipF7DiscSentCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getLipF7DiscSentCount() {
		return lipF7DiscSentCount;
	}

	/**
	 * Sets the value of the lipF7DiscSentCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setLipF7DiscSentCount(ClarString64Type value) {
		this.lipF7DiscSentCount = value;
	}

	/**
	 * Gets the value of the lipF8LoopFailRecvdCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getLipF8LoopFailRecvdCount() {
		return lipF8LoopFailRecvdCount;
	}

	/**
	 * Sets the value of the lipF8LoopFailRecvdCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setLipF8LoopFailRecvdCount(ClarString64Type value) {
		this.lipF8LoopFailRecvdCount = value;
	}

	/**
	 * Gets the value of the lipF8LoopFailSentCount property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getLipF8LoopFailSentCount() {
		return lipF8LoopFailSentCount;
	}

	/**
	 * Sets the value of the lipF8LoopFailSentCount property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setLipF8LoopFailSentCount(ClarString64Type value) {
		this.lipF8LoopFailSentCount = value;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// A null field means the attribute was absent or was cleared with setTypeAttribute(null).
		// The schema default is reported here without being stored, so the object still marshals
		// without the attribute.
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}
}
