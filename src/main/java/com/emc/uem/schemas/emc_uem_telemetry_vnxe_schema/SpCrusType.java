package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpCrusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpCrusType", propOrder = {
    "itemcount",
    "spcru"
})
public class SpCrusType {

    // The tag ITEM-COUNT contains a hyphen, which a Java name cannot, so the field is itemcount
    // and the tag is given here. Nothing in this class sets it from the size of the SPCRU list, so
    // the two can disagree.
    @XmlElement(name = "ITEM-COUNT")
    protected EMCUEMStringType itemcount;
    // ITEM-COUNT is always written before the SPCRU entries, as propOrder sets, and each list
    // entry becomes one SPCRU element.
    @XmlElement(name = "SPCRU")
    protected List<SpCruType> spcru;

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

    /**
     * Gets the value of the spcru property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spcru property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPCRU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpCruType }
     * 
     * 
     */
    public List<SpCruType> getSPCRU() {
        // The list is created on first access, so callers can add to it without a null check. An
        // empty list marshals to no SPCRU elements.
        if (spcru == null) {
            spcru = new ArrayList<SpCruType>();
        }
        return this.spcru;
    }

}
