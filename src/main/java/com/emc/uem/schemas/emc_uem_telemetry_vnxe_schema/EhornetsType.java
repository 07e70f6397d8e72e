package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhornetsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhornetsType", propOrder = {
    "ehornet",
    "itemcount"
})
public class EhornetsType {

    // Each entry becomes one EHORNET element. All of them are written before ITEM-COUNT, as
    // propOrder requires.
    @XmlElement(name = "EHORNET")
    protected List<EhornetType> ehornet;
    // A string-typed count set independently of the list. Nothing here keeps it equal to the list
    // size, so a caller adding 3 entries must set "3" itself.
    @XmlElement(name = "ITEM-COUNT")
    protected EMCUEMStringType itemcount;

    /**
     * Gets the value of the ehornet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ehornet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEHORNET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhornetType }
     * 
     * 
     */
    public List<EhornetType> getEHORNET() {
        // Lazily created, so never null, and the list returned is the live one. There is no
        // setter.
        if (ehornet == null) {
            ehornet = new ArrayList<EhornetType>();
        }
        return this.ehornet;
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
