package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LunType complex type.
 *
 * The LUN of a generic storage resource: its LUN id and its size, both as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunType", propOrder = {
    "lun",
    "size"
})
public class LunType {

    @XmlElement(name = "LUN")
    protected EMCUEMStringType lun;
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;

    /**
     * Gets the value of the lun property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLUN() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLUN(EMCUEMStringType value) {
        this.lun = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSize(EMCUEMStringType value) {
        this.size = value;
    }

}
