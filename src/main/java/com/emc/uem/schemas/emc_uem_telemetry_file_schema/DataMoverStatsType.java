package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DataMoverStatsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataMoverStatsType", propOrder = {
    "stat"
})
public class DataMoverStatsType {

    // Each entry is written as its own Stat element, in list order, with no wrapper element.
    @XmlElement(name = "Stat")
    protected List<DataMoverStatType> stat;
    // No name is given, so the attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the stat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataMoverStatType }
     * 
     * 
     */
    public List<DataMoverStatType> getStat() {
        if (stat == null) {
            stat = new ArrayList<DataMoverStatType>();
        }
        return this.stat;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Container is returned while the field is null but is never stored. An unset attribute is
        // therefore left out when marshalling.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci type.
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
