package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualMachineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineType", propOrder = {
		
})
public class VirtualMachineType {

	// The empty propOrder leaves these child elements unordered, so they may appear in any order
	// in the XML. With FIELD access, JAXB reads and writes these fields directly and never calls
	// the getters or setters below. Every child is optional and stays null when its element is
	// absent.
	@XmlElement(name = "HypervisorHostID")
	protected ClarString128Type hypervisorHostID;
	@XmlElement(name = "VMID")
	protected ClarString128Type vmid;
	@XmlElement(name = "VMName")
	protected ClarString128Type vmName;
	@XmlElement(name = "GuestServerName")
	protected ClarString128Type guestServerName;
	@XmlElement(name = "GuestServerIPs")
	protected ClarStringArray128Type guestServerIPs;
	@XmlElement(name = "GuestServerOS")
	protected ClarString128Type guestServerOS;
	@XmlElement(name = "VMLunUsages")
	protected VMLunUsagesType vmLunUsages;
	// The field name differs from the XML name, so the explicit name "type" is what keeps the
	// attribute called type in the document.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the HypervisorHostID property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getHypervisorHostID() {
		return hypervisorHostID;
	}

	/**
	 * Sets the value of the HypervisorHostID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setHypervisorHostID(ClarString128Type value) {
		this.hypervisorHostID = value;
	}

	/**
	 * Gets the value of the VMID property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getVMID() {
		return vmid;
	}

	/**
	 * Sets the value of the VMID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setVMID(ClarString128Type value) {
		this.vmid = value;
	}

	/**
	 * Gets the value of the VMName property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getVMName() {
		return vmName;
	}

	/**
	 * Sets the value of the VMName property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setVMName(ClarString128Type value) {
		this.vmName = value;
	}

	/**
	 * Gets the value of the GuestServerName property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getGuestServerName() {
		return guestServerName;
	}

	/**
	 * Sets the value of the GuestServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setGuestServerName(ClarString128Type value) {
		this.guestServerName = value;
	}

	/**
	 * Gets the value of the GuestServerIPs property.
	 * 
	 * @return possible object is {@link ClarStringArray128Type }
	 * 
	 */
	public ClarStringArray128Type getGuestServerIPs() {
		return guestServerIPs;
	}

	/**
	 * Sets the value of the GuestServerIPs property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarStringArray128Type }
	 * 
	 */
	public void setGuestServerIPs(ClarStringArray128Type value) {
		this.guestServerIPs = value;
	}

	/**
	 * Gets the value of the GuestServerOS property.
	 * 
	 * @return possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getGuestServerOS() {
		return guestServerOS;
	}

	/**
	 * Sets the value of the GuestServerOS property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setGuestServerOS(ClarString128Type value) {
		this.guestServerOS = value;
	}

	/**
	 * Gets the value of the VMLunUsages property.
	 * 
	 * @return possible object is {@link VMLunUsagesType }
	 * 
	 */
	public VMLunUsagesType getVMLunUsages() {
		return vmLunUsages;
	}

	/**
	 * Sets the value of the VMLunUsages property.
	 * 
	 * @param value
	 *            allowed object is {@link VMLunUsagesType }
	 * 
	 */
	public void setVMLunUsages(VMLunUsagesType value) {
		this.vmLunUsages = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// An absent attribute reads as "Category", but nothing is stored. The field stays null, so
		// marshalling writes no type attribute unless a value was set explicitly.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		// Setting null brings back the "Category" default on read and drops the attribute on
		// output.
		this.typeAttribute = value;
	}

}
