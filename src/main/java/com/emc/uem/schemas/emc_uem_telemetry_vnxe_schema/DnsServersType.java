package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsServersType", propOrder = "dnsserver")
public class DnsServersType {
	/**
	 * The propOrder value names this field, not the DNSSERVER element, so renaming the field means
	 * updating propOrder too.
	 */
	@XmlElement(name = "DNSSERVER")
	protected List<DnsServerType> dnsserver;

	/**
	 * Gets the value of the dnsserver property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the dnsserver property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDNSSERVER().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DnsServerType }
	 * 
	 * 
	 * @return the value of the dnsserver property
	 */
	public List<DnsServerType> getDNSSERVER() {
		// Lazy creation keeps the getter from returning null. Callers add entries through the
		// returned list.
		if (dnsserver == null) {
			dnsserver = new ArrayList<DnsServerType>();
		}
		return this.dnsserver;
	}

}
