package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaLUNInstancesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNInstancesType", propOrder = { "metaLUNInstance" })
public class MetaLUNInstancesType {

    // Not marked required, so a wrapper with no instances is an expected case.
    @XmlElement(name = "MetaLUNInstance")
    protected List<MetaLUNInstanceType> metaLUNInstance;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the metaLUNInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metaLUNInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetaLUNInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaLUNInstanceType }
     * 
     * 
     */
    public List<MetaLUNInstanceType> getMetaLUNInstance() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are changed through this live list. An empty list marshals no MetaLUNInstance
        // elements.
        if (metaLUNInstance == null) {
            metaLUNInstance = new ArrayList<MetaLUNInstanceType>();
        }
        return this.metaLUNInstance;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // An absent attribute reads as "Container". The field stays null.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
