package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional settings, both held as EMCUEMStringType. ReverseCHAPConfigured is text here, not a
 * boolean, so callers must parse it. A null field is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCSIServerGlobalType", propOrder = {
    "isnsServerAddress",
    "reverseCHAPConfigured"
})
public class ISCSIServerGlobalType {

    // The accessors are named getISNSServerAddress and setISNSServerAddress. With field access,
    // JAXB binds this field, so the method names do not affect the XML.
    @XmlElement(name = "ISNSServerAddress")
    protected EMCUEMStringType isnsServerAddress;
    @XmlElement(name = "ReverseCHAPConfigured")
    protected EMCUEMStringType reverseCHAPConfigured;

    /**
     * Gets the value of the isnsServerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getISNSServerAddress() {
        return isnsServerAddress;
    }

    /**
     * Sets the value of the isnsServerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setISNSServerAddress(EMCUEMStringType value) {
        this.isnsServerAddress = value;
    }

    /**
     * Gets the value of the reverseCHAPConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getReverseCHAPConfigured() {
        return reverseCHAPConfigured;
    }

    /**
     * Sets the value of the reverseCHAPConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setReverseCHAPConfigured(EMCUEMStringType value) {
        this.reverseCHAPConfigured = value;
    }

}
