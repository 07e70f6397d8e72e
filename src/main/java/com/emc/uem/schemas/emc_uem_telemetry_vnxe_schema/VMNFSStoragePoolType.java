package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMNFSStoragePoolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMNFSStoragePoolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}PoolServer"/>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}PoolType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMNFSStoragePoolType", propOrder = {
        "poolServer",
        "poolType"
})
public class VMNFSStoragePoolType {

    // PoolServer comes before PoolType, as propOrder dictates and the schema sequence expects.
    // Swapping them in propOrder would reorder the marshalled elements.
    @XmlElement(name = "PoolServer")
    protected EMCUEMStringType poolServer;
    // A null value writes no PoolType element. This class does not enforce the single occurrence
    // shown in the schema fragment.
    @XmlElement(name = "PoolType")
    protected EMCUEMStringType poolType;

    /**
     * Gets the value of the poolServer property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getPoolServer() {
        return poolServer;
    }

    /**
     * Sets the value of the poolServer property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setPoolServer(EMCUEMStringType value) {
        // A null here marshals as an absent PoolServer element, not an empty one.
        this.poolServer = value;
    }

    /**
     * Gets the value of the poolType property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getPoolType() {
        return poolType;
    }

    /**
     * Sets the value of the poolType property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setPoolType(EMCUEMStringType value) {
        this.poolType = value;
    }

}
