package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SsdsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsdsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ITEM-COUNT" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SSD" type="{}SsdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsdsType", propOrder = {
    "itemcount",
    "ssd"
})
public class SsdsType {

    // ITEM-COUNT contains a hyphen and cannot be a Java name, so the name attribute maps it onto
    // itemcount. Nothing here keeps it in step with the SSD list: after three entries are added,
    // the count stays whatever was last set.
    @XmlElement(name = "ITEM-COUNT")
    protected EMCUEMStringType itemcount;
    @XmlElement(name = "SSD")
    protected List<SsdType> ssd;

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
     * Gets the value of the ssd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsdType }
     * 
     * 
     */
    public List<SsdType> getSSD() {
        // The list is created on first access, so getSSD never returns null. An empty list
        // marshals as no SSD elements at all.
        if (ssd == null) {
            ssd = new ArrayList<SsdType>();
        }
        return this.ssd;
    }

}
