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
 * Java class for MetaLUNType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNType", propOrder = { "maxMetaluns", "maxComponentsPerMetaLUNInstance", "maxLUNsPerComponent", "metaLUNInstances" })
public class MetaLUNType {

    // The propOrder on the class marshals the three maxima first, followed by MetaLUNInstances.
    // Each maximum returns null when absent.
    @XmlElement(name = "MaxMetaluns")
    protected EMCUEMString64Type maxMetaluns;
    @XmlElement(name = "MaxComponentsPerMetaLUNInstance")
    protected EMCUEMString64Type maxComponentsPerMetaLUNInstance;
    @XmlElement(name = "MaxLUNsPerComponent")
    protected EMCUEMString64Type maxLUNsPerComponent;
    // Each entry is itself a MetaLUNInstancesType holding its own list. Reaching an instance takes
    // two steps: getMetaLUNInstances(), then getMetaLUNInstance() on each entry.
    @XmlElement(name = "MetaLUNInstances")
    protected List<MetaLUNInstancesType> metaLUNInstances;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the maxMetaluns property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getMaxMetaluns() {
        return maxMetaluns;
    }

    /**
     * Sets the value of the maxMetaluns property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setMaxMetaluns(EMCUEMString64Type value) {
        this.maxMetaluns = value;
    }

    /**
     * Gets the value of the maxComponentsPerMetaLUNInstance property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getMaxComponentsPerMetaLUNInstance() {
        return maxComponentsPerMetaLUNInstance;
    }

    /**
     * Sets the value of the maxComponentsPerMetaLUNInstance property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setMaxComponentsPerMetaLUNInstance(EMCUEMString64Type value) {
        this.maxComponentsPerMetaLUNInstance = value;
    }

    /**
     * Gets the value of the maxLUNsPerComponent property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getMaxLUNsPerComponent() {
        return maxLUNsPerComponent;
    }

    /**
     * Sets the value of the maxLUNsPerComponent property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setMaxLUNsPerComponent(EMCUEMString64Type value) {
        this.maxLUNsPerComponent = value;
    }

    /**
     * Gets the value of the metaLUNInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metaLUNInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetaLUNInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaLUNInstancesType }
     * 
     * 
     */
    public List<MetaLUNInstancesType> getMetaLUNInstances() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added through this live list. An empty list marshals no MetaLUNInstances
        // elements.
        if (metaLUNInstances == null) {
            metaLUNInstances = new ArrayList<MetaLUNInstancesType>();
        }
        return this.metaLUNInstances;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category". The null field is still what gets marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
