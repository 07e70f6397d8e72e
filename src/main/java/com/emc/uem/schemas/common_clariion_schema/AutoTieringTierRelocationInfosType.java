package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * AutoTieringTierRelocationInfos property represents tier relocation information of data that was moved as a part of relocation.
 * 
 * <p>Java class for AutoTieringTierRelocationInfosType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierRelocationInfosType", propOrder = {
    "autoTieringTierRelocationInfo"
})
public class AutoTieringTierRelocationInfosType {

    // Each entry is written as a repeated "AutoTieringTierRelocationInfo" element with no wrapper
    // element. A null list and an empty list both write nothing.
    @XmlElement(name = "AutoTieringTierRelocationInfo")
    protected List<AutoTieringTierRelocationInfoType> autoTieringTierRelocationInfo;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the autoTieringTierRelocationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoTieringTierRelocationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoTieringTierRelocationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoTieringTierRelocationInfoType }
     * 
     * 
     */
    public List<AutoTieringTierRelocationInfoType> getAutoTieringTierRelocationInfo() {
        // The list is created on first access, so the getter never returns null. Changes made
        // through the returned list are stored in this object.
        if (autoTieringTierRelocationInfo == null) {
            autoTieringTierRelocationInfo = new ArrayList<AutoTieringTierRelocationInfoType>();
        }
        return this.autoTieringTierRelocationInfo;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An absent attribute reads as "Container". The field stays null, so marshalling still
        // leaves the attribute out.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
