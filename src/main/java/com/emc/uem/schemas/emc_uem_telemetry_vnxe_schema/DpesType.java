package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A repeatable DPE list followed by an optional ITEM-COUNT string, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpesType", propOrder = {
		"dpe",
		"itemcount"
})
public class DpesType {

	@XmlElement(name = "DPE")
	protected List<DpeType> dpe;
	// Nothing here keeps the count equal to the size of the DPE list, because the two are set
	// independently.
	@XmlElement(name = "ITEM-COUNT")
	protected EMCUEMStringType itemcount;

	/**
	 * Gets the value of the dpe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dpe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDPE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DpeType }
	 * 
	 * 
	 * @return the value of the dpe property
	 */
	public List<DpeType> getDPE() {
		// Created lazily so getDPE never returns null. An empty list writes no DPE elements.
		if (dpe == null) {
			dpe = new ArrayList<DpeType>();
		}
		return this.dpe;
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
