package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This defines an array of Auto-Tiering tier properties.  It is a collection of
 *                 capability and state information about the Auto-Tiering tiers available on the
 *                 array.
 *             
 * 
 * <p>Java class for AutoTieringTierInfosType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierInfosType", propOrder = {
    "autoTieringTierInfo"
})
public class AutoTieringTierInfosType {

    // This optional list has no wrapper element. Each entry is written as an AutoTieringTierInfo
    // element in list order, and an empty list writes none.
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
        // The list is created on first read, so this getter never returns null. Items added to the
        // returned list are marshalled with this object.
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
        // Only the getter supplies "Container". A null field is not written as an attribute.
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
