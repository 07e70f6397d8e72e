package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreeQuotasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreeQuotasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="treeQuota" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreeQuotasType", propOrder = {
    "treeQuota"
})
public class TreeQuotasType {

    // Each treeQuota element read becomes one entry, in document order. The field stays null until
    // first accessed or filled by JAXB, and its name is also the element name.
    protected List<TreeQuotaType> treeQuota;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the treeQuota property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treeQuota property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreeQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TreeQuotaType }
     * 
     * 
     */
    public List<TreeQuotaType> getTreeQuota() {
        // The list is created lazily so the getter never returns null. The live list has no
        // setter, so callers add or remove entries directly on it.
        if (treeQuota == null) {
            treeQuota = new ArrayList<TreeQuotaType>();
        }
        return this.treeQuota;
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
        // An absent attribute reads as "Container", while the null field keeps it out of
        // marshalled output. Passing null to the setter restores this default.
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
