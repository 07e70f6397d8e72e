package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ControlStationDFEntry elements, written once per list item and in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlStationDFsType", propOrder = {
    "controlStationDFEntry"
})
public class ControlStationDFsType {

    @XmlElement(name = "ControlStationDFEntry")
    protected List<ControlStationDFType> controlStationDFEntry;
    // @XmlAttribute without a name takes the field name. Renaming this field renames the XML
    // attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the controlStationDFEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlStationDFEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlStationDFEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlStationDFType }
     * 
     * 
     */
    public List<ControlStationDFType> getControlStationDFEntry() {
        // Created lazily, so this getter never returns null. With no entries the list is empty and
        // no ControlStationDFEntry element is written. Callers change the live list directly,
        // which is why there is no setter.
        if (controlStationDFEntry == null) {
            controlStationDFEntry = new ArrayList<ControlStationDFType>();
        }
        return this.controlStationDFEntry;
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
        // Defaults to "Container", unlike the "Category" default of the entry types. The field
        // itself stays null, so marshalling omits the attribute.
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
