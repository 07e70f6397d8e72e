package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LUsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUsType", propOrder = { "lun", "metaLUNInstance",
		"snapShot", "reservedLUs", "mlu", "thinLU", "internalLUN" })
public class LUsType {

	// Fields are bound directly under FIELD access, so each field name must match its entry in
	// propOrder. Renaming one without the other makes JAXB reject the class when the context is
	// built. Elements are written in propOrder order, LUN first and InternalLUN last.
	@XmlElement(name = "LUN")
	protected List<WWNBasedReferenceType> lun;
	@XmlElement(name = "MetaLUNInstance")
	protected List<WWNBasedReferenceType> metaLUNInstance;
	@XmlElement(name = "SnapShot")
	protected List<WWNBasedReferenceType> snapShot;
	// Unlike the other lists in this class, this one holds ReservedPoolLUsReferenceType entries,
	// not WWNBasedReferenceType.
	@XmlElement(name = "ReservedLUs")
	protected List<ReservedPoolLUsReferenceType> reservedLUs;
	@XmlElement(name = "MLU")
	protected List<WWNBasedReferenceType> mlu;
	@XmlElement(name = "ThinLU")
	protected List<WWNBasedReferenceType> thinLU;
	@XmlElement(name = "InternalLUN")
	protected List<WWNBasedReferenceType> internalLUN;
	// The field stays null when the attribute is absent from the input. The "Container" default
	// lives only in getType, so marshalling an untouched object writes no type attribute at all.
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the lun property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the LUN property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLUN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getLUN() {
		// The list is created on first access, so callers never see null and can add to the result
		// directly. Having no LUN elements in the input and having an empty list look the same
		// here. Each list getter below follows this rule.
		if (lun == null) {
			lun = new ArrayList<WWNBasedReferenceType>();
		}
		return this.lun;
	}

	/**
	 * Gets the value of the metaLUNInstance property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metaLUNInstance property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetaLUNInstance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getMetaLUNInstance() {
		if (metaLUNInstance == null) {
			metaLUNInstance = new ArrayList<WWNBasedReferenceType>();
		}
		return this.metaLUNInstance;
	}

	/**
	 * Gets the value of the snapShot property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the snapShot property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSnapShot().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getSnapShot() {
		if (snapShot == null) {
			snapShot = new ArrayList<WWNBasedReferenceType>();
		}
		return this.snapShot;
	}

	/**
	 * Gets the value of the reservedLUs property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reservedLUs property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReservedLUs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ReservedPoolLUsReferenceType }
	 * 
	 * 
	 */
	public List<ReservedPoolLUsReferenceType> getReservedLUs() {
		if (reservedLUs == null) {
			reservedLUs = new ArrayList<ReservedPoolLUsReferenceType>();
		}
		return this.reservedLUs;
	}

	/**
	 * Gets the value of the mlu property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mlu property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMLU().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getMLU() {
		if (mlu == null) {
			mlu = new ArrayList<WWNBasedReferenceType>();
		}
		return this.mlu;
	}

	/**
	 * Gets the value of the thinLU property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the thinLU property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getThinLU().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getThinLU() {
		if (thinLU == null) {
			thinLU = new ArrayList<WWNBasedReferenceType>();
		}
		return this.thinLU;
	}

	/**
	 * Gets the value of the internalLUN property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the internalLUN property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalLUN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getInternalLUN() {
		if (internalLUN == null) {
			internalLUN = new ArrayList<WWNBasedReferenceType>();
		}
		return this.internalLUN;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Calling setType(null) brings this default back. An empty string is kept and returned as
		// it is.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
