package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaLUNType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNType", propOrder = {
    "maxMetaluns",
    "maxComponentsPerMetaLUNInstance",
    "maxLUNsPerComponent",
    "metaLUNInstances"
})
public class MetaLUNType {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the getters and
    // setters never run while marshalling or unmarshalling. Each propOrder entry must match a
    // field name exactly. The order of elements in the output follows propOrder, not the order in
    // which the fields are declared.
    @XmlElement(name = "MaxMetaluns")
    protected ClarString64Type maxMetaluns;
    @XmlElement(name = "MaxComponentsPerMetaLUNInstance")
    protected ClarString64Type maxComponentsPerMetaLUNInstance;
    @XmlElement(name = "MaxLUNsPerComponent")
    protected ClarString64Type maxLUNsPerComponent;
    // Stays null when no MetaLUNInstances element was read. An empty list marshals to no elements
    // at all, the same as an unset one.
    @XmlElement(name = "MetaLUNInstances")
    protected List<MetaLUNInstancesType> metaLUNInstances;
    // The XML attribute name "type" is given explicitly, so renaming this field leaves the XML
    // unchanged.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the maxMetaluns property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxMetaluns() {
        return maxMetaluns;
    }

    /**
     * Sets the value of the maxMetaluns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxMetaluns(ClarString64Type value) {
        this.maxMetaluns = value;
    }

    /**
     * Gets the value of the maxComponentsPerMetaLUNInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxComponentsPerMetaLUNInstance() {
        return maxComponentsPerMetaLUNInstance;
    }

    /**
     * Sets the value of the maxComponentsPerMetaLUNInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxComponentsPerMetaLUNInstance(ClarString64Type value) {
        this.maxComponentsPerMetaLUNInstance = value;
    }

    /**
     * Gets the value of the maxLUNsPerComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxLUNsPerComponent() {
        return maxLUNsPerComponent;
    }

    /**
     * Sets the value of the maxLUNsPerComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxLUNsPerComponent(ClarString64Type value) {
        this.maxLUNsPerComponent = value;
    }

    /**
     * Gets the value of the metaLUNInstances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaLUNInstances property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaLUNInstances().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaLUNInstancesType }
     * </p>
     * 
     * @return
     *     The value of the metaLUNInstances property.
     */
    public List<MetaLUNInstancesType> getMetaLUNInstances() {
        // Created on first access, so callers never get null and can add to the result directly.
        // That same list is what JAXB marshals.
        if (metaLUNInstances == null) {
            metaLUNInstances = new ArrayList<MetaLUNInstancesType>();
        }
        return this.metaLUNInstances;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The "Category" default is seen only by Java callers. With field access, a null field
        // still leaves the attribute out of the marshalled XML.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
