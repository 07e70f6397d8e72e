package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerSuppliesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="PowerSuppliesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ITEM-COUNT" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="POWERSUPPLY" type="PowerSupplyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSuppliesType", propOrder = {
    "itemcount", "powersupply"})
public class PowerSuppliesType {

    // ITEM-COUNT is a plain string, and nothing here keeps it in step with the size of the
    // POWERSUPPLY list. If the two should agree, the caller sets both. The hyphen is not legal in
    // a Java name, so the field name differs from the element name.
    @XmlElement(name = "ITEM-COUNT")
    protected EMCUEMStringType itemcount;
    @XmlElement(name = "POWERSUPPLY")
    protected List<PowerSupplyType> powersupply;

    /**
     * Gets the value of the itemcount property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getITEMCOUNT() {
        return itemcount;
    }

    /**
     * Sets the value of the itemcount property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setITEMCOUNT(EMCUEMStringType value) {
        this.itemcount = value;
    }

    /**
     * Gets the value of the powersupply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the powersupply property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPOWERSUPPLY().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PowerSupplyType }
     */
    public List<PowerSupplyType> getPOWERSUPPLY() {
        // The list is created on first call, so this getter never returns null. After reading XML
        // with no POWERSUPPLY elements, the field stays null until this runs. A null list and an
        // empty list both marshal to no elements.
        if (powersupply == null) {
            powersupply = new ArrayList<PowerSupplyType>();
        }
        return this.powersupply;
    }

}
