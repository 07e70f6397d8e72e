package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InternalLUNsReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InternalLUNsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="InternalLUN" maxOccurs="unbounded"/>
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
@XmlType(name = "InternalLUNsReferenceType", propOrder = { "internalLUN" })
public class InternalLUNsReferenceType {

	// With field access, JAXB reads and writes these fields directly and skips the getters, so the
	// getter defaults below never reach the XML.
	@XmlElement(name = "InternalLUN", required = true)
	protected List<WWNBasedReferenceType> internalLUN;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the internalLUN property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the internalLUN property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalLUN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getInternalLUN() {
		// Created on first use so callers never get null. An empty list marshals with no
		// InternalLUN elements at all.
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
		// A null field means the attribute was absent. Report the schema default without storing
		// it, so marshalling still omits the attribute.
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
		// Passing null makes getType report "Container" again.
		this.type = value;
	}

}
