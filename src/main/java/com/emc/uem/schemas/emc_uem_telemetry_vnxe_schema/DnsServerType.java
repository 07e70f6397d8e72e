package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets these fields directly when reading XML and bypasses the setters.
 * propOrder writes Domain before IPAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsServerType", propOrder = {
		"domain",
		"ipAddress"
})
public class DnsServerType {

	@XmlElement(name = "Domain")
	protected EMCUEMStringType domain;
	// Both elements are optional, so either getter returns null when its element was absent.
	@XmlElement(name = "IPAddress")
	protected EMCUEMStringType ipAddress;

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setDomain(EMCUEMStringType value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setIPAddress(EMCUEMStringType value) {
		this.ipAddress = value;
	}

}
