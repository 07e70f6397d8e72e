package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are optional, and a null field is left out when marshalled. propOrder makes
 * Snapshot-IQN come before VirtualDisks-IQNs in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostAccessType", propOrder = {
    "snapshotIQN",
    "virtualDisksIQNs"
})
public class HostAccessType {

    // A hyphen cannot appear in a Java name, so the element name is given here. It must match the
    // input exactly, case included, or the value is ignored and the field stays null.
    @XmlElement(name = "Snapshot-IQN")
    protected EMCUEMStringType snapshotIQN;
    @XmlElement(name = "VirtualDisks-IQNs")
    protected EMCUEMStringType virtualDisksIQNs;

    /**
     * Gets the value of the snapshotIQN property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSnapshotIQN() {
        return snapshotIQN;
    }

    /**
     * Sets the value of the snapshotIQN property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSnapshotIQN(EMCUEMStringType value) {
        this.snapshotIQN = value;
    }

    /**
     * Gets the value of the virtualDisksIQNs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVirtualDisksIQNs() {
        return virtualDisksIQNs;
    }

    /**
     * Sets the value of the virtualDisksIQNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVirtualDisksIQNs(EMCUEMStringType value) {
        this.virtualDisksIQNs = value;
    }

}
