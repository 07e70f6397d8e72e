package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every BATTERY element before ITEM-COUNT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteriesType", propOrder = {
    "battery",
    "itemcount"
})
public class BatteriesType {

    @XmlElement(name = "BATTERY")
    protected List<BatteryType> battery;
    // ITEM-COUNT is text and is not tied to the list size. Nothing here keeps it equal to
    // getBATTERY().size().
    @XmlElement(name = "ITEM-COUNT")
    protected EMCUEMStringType itemcount;

    /**
     * Gets the value of the battery property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the battery property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBATTERY().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatteryType }
     *
     *
     * @return The value of the battery property.
     *
     */
    public List<BatteryType> getBATTERY() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // BATTERY elements.
        if (battery == null) {
            battery = new ArrayList<>();
        }
        return this.battery;
    }

    /**
     * 获取itemcount属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getITEMCOUNT() {
        return itemcount;
    }

    /**
     * 设置itemcount属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setITEMCOUNT(EMCUEMStringType value) {
        this.itemcount = value;
    }

}
