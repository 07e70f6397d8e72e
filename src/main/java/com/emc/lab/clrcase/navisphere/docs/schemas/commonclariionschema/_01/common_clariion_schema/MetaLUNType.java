package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaLUNType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaLUNType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxMetaluns" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="MaxComponentsPerMetaLUNInstance" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="MaxLUNsPerComponent" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="MetaLUNInstances" type="{common_clariion_schema}MetaLUNInstancesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNType", propOrder = {
    "maxMetaluns",
    "maxComponentsPerMetaLUNInstance",
    "maxLUNsPerComponent",
    "metaLUNInstances"
})
public class MetaLUNType {

    // The three limits are optional ClarString64Type values, so each getter may return null.
    // propOrder writes them in this order, ahead of the instance containers.
    @XmlElement(name = "MaxMetaluns")
    protected ClarString64Type maxMetaluns;
    @XmlElement(name = "MaxComponentsPerMetaLUNInstance")
    protected ClarString64Type maxComponentsPerMetaLUNInstance;
    @XmlElement(name = "MaxLUNsPerComponent")
    protected ClarString64Type maxLUNsPerComponent;
    // MetaLUNInstances may repeat, so this is a list of containers, each with its own
    // MetaLUNInstance list. Reaching every instance means walking both levels.
    @XmlElement(name = "MetaLUNInstances")
    protected List<MetaLUNInstancesType> metaLUNInstances;
    // The XML attribute is named "type" despite the field name, and the schema fixes it to
    // "Category".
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
     * This is why there is not a <CODE>set</CODE> method for the metaLUNInstances property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetaLUNInstances().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetaLUNInstancesType }
     *
     *
     */
    public List<MetaLUNInstancesType> getMetaLUNInstances() {
        // Created on first read, so callers can add containers without a null check. There is no
        // setter for this list.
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
        // Returns "Category" when the attribute was absent, so the result is never null.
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
        // The value is stored unchecked; null restores the default reading.
        this.typeAttribute = value;
    }

}
