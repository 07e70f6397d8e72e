package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Iscsiserver complex type.
 *
 * Like Protectionschedule, it holds a single string element named after the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Iscsiserver", propOrder = {
    "iscsiServer"
})
public class Iscsiserver {

    @XmlElement(name = "ISCSIServer")
    protected EMCUEMStringType iscsiServer;

    /**
     * Gets the value of the iscsiServer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getISCSIServer() {
        return iscsiServer;
    }

    /**
     * Sets the value of the iscsiServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setISCSIServer(EMCUEMStringType value) {
        this.iscsiServer = value;
    }

}
