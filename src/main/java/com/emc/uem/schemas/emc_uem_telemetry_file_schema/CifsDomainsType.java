package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cifsDomainsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cifsDomainsType", propOrder = {
    "cifsDomain"
})
public class CifsDomainsType {

    // Maps to repeated "cifsDomain" elements with no wrapper, written in list order.
    protected List<CifsDomainType> cifsDomain;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the cifsDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cifsDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCifsDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CifsDomainType }
     * 
     * 
     */
    public List<CifsDomainType> getCifsDomain() {
        // Created on first access, so this never returns null. An empty list writes no elements.
        if (cifsDomain == null) {
            cifsDomain = new ArrayList<CifsDomainType>();
        }
        return this.cifsDomain;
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
        // The unnamed attribute is "type". A null field reads as "Container" but is not
        // marshalled.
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
