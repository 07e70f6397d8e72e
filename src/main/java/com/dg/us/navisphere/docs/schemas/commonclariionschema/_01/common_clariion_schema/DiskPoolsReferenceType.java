package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DiskPools is a list of DiskPool references.
 * 
 * <p>
 * Java class for DiskPoolsReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskPoolsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiskPool" type="DiskPoolReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskPoolsReferenceType", propOrder = { "diskPool" })
public class DiskPoolsReferenceType {

	// The element name is "DiskPool" with a capital P, while DiskpoolsType uses "Diskpool". The
	// two are different XML names. Despite required = true, an empty list marshals with no
	// DiskPool elements.
	@XmlElement(name = "DiskPool", required = true)
	protected List<DiskPoolReferenceType> diskPool;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the diskPool property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diskPool property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDiskPool().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DiskPoolReferenceType }
	 * 
	 * 
	 */
	public List<DiskPoolReferenceType> getDiskPool() {
		// Creates the list on first call, so this getter never returns null. Callers add to the
		// returned list directly, because there is no setter. On unmarshal JAXB fills the field
		// itself.
		if (diskPool == null) {
			diskPool = new ArrayList<DiskPoolReferenceType>();
		}
		return this.diskPool;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Null falls back to "Container" for reading only, and the attribute stays absent on
		// output.
		if (type == null) {
			return "Container";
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
