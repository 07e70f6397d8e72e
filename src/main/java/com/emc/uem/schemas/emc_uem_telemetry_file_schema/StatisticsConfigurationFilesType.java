package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsConfigurationFilesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsConfigurationFilesType", propOrder = {
    "statisticsData"
})
public class StatisticsConfigurationFilesType {

    // Each StatisticsData item marshals as a separate "StatisticsData" element. propOrder still
    // refers to the field name statisticsData.
    @XmlElement(name = "StatisticsData")
    protected List<StatisticsData> statisticsData;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the statisticsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the statisticsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticsData }
     * 
     * 
     */
    public List<StatisticsData> getStatisticsData() {
        // Created lazily so items can be added directly. A null list and an empty list both
        // produce no StatisticsData elements.
        if (statisticsData == null) {
            statisticsData = new ArrayList<StatisticsData>();
        }
        return this.statisticsData;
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
        // "Container" is a getter-only default. With field access a null attribute is left out of
        // the output.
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
