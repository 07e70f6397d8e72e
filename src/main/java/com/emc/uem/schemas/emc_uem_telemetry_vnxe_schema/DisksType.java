package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DisksType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DisksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DISK" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ITEM-COUNT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DisksType", propOrder = {
		"disk",
		"itemcount"
})
public class DisksType {

	// JAXB binds these fields by the names given here, so DISK and ITEM-COUNT must match the
	// schema exactly. The propOrder entries refer to the Java field names instead.
	@XmlElement(name = "DISK")
	protected List<DiskType> disk;
	// Kept as a string type. Nothing in this class keeps it equal to the number of DISK entries.
	@XmlElement(name = "ITEM-COUNT")
	protected EMCUEMStringType itemcount;

	/**
	 * Gets the value of the disk property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the disk property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDISK().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DiskType }
	 * 
	 * 
	 * @return the value of the disk property
	 */
	public List<DiskType> getDISK() {
		// Created on first access so callers never get null. An empty list writes no DISK
		// elements, which the schema allows because minOccurs is 0.
		if (disk == null) {
			disk = new ArrayList<DiskType>();
		}
		return this.disk;
	}

	/**
	 * Gets the value of the itemcount property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getITEMCOUNT() {
		return itemcount;
	}

	/**
	 * Sets the value of the itemcount property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setITEMCOUNT(EMCUEMStringType value) {
		this.itemcount = value;
	}
	

}
