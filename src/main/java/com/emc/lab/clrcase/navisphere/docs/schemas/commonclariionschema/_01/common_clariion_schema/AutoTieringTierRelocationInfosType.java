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
 *                 Information about Relocation Infoby Tiers
 *             
 * 
 * <p>Java class for AutoTieringTierRelocationInfosType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierRelocationInfosType", propOrder = {
    "autoTieringTierRelocationInfo"
})
public class AutoTieringTierRelocationInfosType {

    // This optional list has no wrapper element. An empty or null list writes no
    // AutoTieringTierRelocationInfo elements.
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
        // The list is created on first read, so this getter never returns null, and the returned
        // list is the one that is marshalled.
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
        // The default is shown only by the getter. While the field is null, the type attribute is
        // omitted from the output.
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
