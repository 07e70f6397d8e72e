package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFDCachesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFDCachesType", propOrder = {
    "efdCache"
})
public class EFDCachesType {

    // Each repeated EFDCache element is unmarshalled straight into this list through the field.
    // The type attribute has no explicit name, so its XML name is the field name.
    @XmlElement(name = "EFDCache", required = true)
    protected List<EFDCacheType> efdCache;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the efdCache property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efdCache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEFDCache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFDCacheType }
     * 
     * 
     */
    public List<EFDCacheType> getEFDCache() {
        // The list is created on first access, so callers never get null. The same instance is
        // always returned, and adding to it changes what is marshalled. An empty list writes no
        // EFDCache elements.
        if (efdCache == null) {
            efdCache = new ArrayList<EFDCacheType>();
        }
        return this.efdCache;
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
        // A missing attribute reads as "Container". The field stays null, so none is marshalled.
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
