package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoTieringTierInfosType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierInfosType", propOrder = {
    "autoTieringTierInfo"
})
public class AutoTieringTierInfosType {

    // Each entry is written as a repeated "AutoTieringTierInfo" element with no wrapper element. A
    // null list and an empty list both marshal to nothing.
    @XmlElement(name = "AutoTieringTierInfo")
    protected List<AutoTieringTierInfoType> autoTieringTierInfo;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the autoTieringTierInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoTieringTierInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoTieringTierInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoTieringTierInfoType }
     * 
     * 
     */
    public List<AutoTieringTierInfoType> getAutoTieringTierInfo() {
        // The list is created on first call, so the getter never returns null. Additions go
        // straight into this object.
        if (autoTieringTierInfo == null) {
            autoTieringTierInfo = new ArrayList<AutoTieringTierInfoType>();
        }
        return this.autoTieringTierInfo;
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
        // An absent attribute reads as "Container". The field stays null, so the marshalled XML
        // still leaves it out.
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
