package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsData", propOrder = {
    "dataType",
    "fromDate",
    "toDate",
    "hardware"
})
public class StatisticsData {

    // Elements here are capitalised, e.g. "DataType", while propOrder lists the lower-case field
    // names.
    @XmlElement(name = "DataType")
    protected EMCUEMStringType dataType;
    // FromDate and ToDate are plain EMCUEMStringType values. Nothing here parses them or checks
    // that FromDate comes before ToDate.
    @XmlElement(name = "FromDate")
    protected EMCUEMStringType fromDate;
    @XmlElement(name = "ToDate")
    protected EMCUEMStringType toDate;
    // The field name is singular but it holds a list. Each HardwaresType marshals as its own
    // "Hardware" element, so three items give three sibling Hardware elements after ToDate.
    @XmlElement(name = "Hardware")
    protected List<HardwaresType> hardware;
    // Binds to the attribute "type"; the Java name typeAttribute does not appear in the XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDataType(EMCUEMStringType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFromDate(EMCUEMStringType value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setToDate(EMCUEMStringType value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the hardware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHardware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HardwaresType }
     * 
     * 
     */
    public List<HardwaresType> getHardware() {
        // Created lazily, so the returned list is never null. Items are marshalled in list order.
        if (hardware == null) {
            hardware = new ArrayList<HardwaresType>();
        }
        return this.hardware;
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
        // Defaults to "Category" only on read. A null attribute is omitted when marshalling.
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
        // Passing null clears the attribute, and the getter falls back to "Category".
        this.typeAttribute = value;
    }

}
