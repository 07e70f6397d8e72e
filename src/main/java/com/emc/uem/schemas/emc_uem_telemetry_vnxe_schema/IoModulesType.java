package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IoModulesType complex type.
 *
 * ITEM-COUNT is text and is not tied to the size of the IOMODULE list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoModulesType", propOrder = {
    "iomodule",
    "itemcount"
})
public class IoModulesType {

    @XmlElement(name = "IOMODULE")
    protected List<IoModuleType> iomodule;
    @XmlElement(name = "ITEM-COUNT")
    protected EMCUEMStringType itemcount;

    /**
     * Gets the value of the iomodule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iomodule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIOMODULE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IoModuleType }
     *
     *
     */
    public List<IoModuleType> getIOMODULE() {
        if (iomodule == null) {
            iomodule = new ArrayList<IoModuleType>();
        }
        return this.iomodule;
    }

    /**
     * Gets the value of the itemcount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getITEMCOUNT() {
        return itemcount;
    }

    /**
     * Sets the value of the itemcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setITEMCOUNT(EMCUEMStringType value) {
        this.itemcount = value;
    }

}
