package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMC_UEM_UnsignedIntArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_UnsignedIntArray", propOrder = {
    "value"
})
public class EMCUEMUnsignedIntArray {

    // Each EMCUEMUnsignedInt becomes one Value element, carrying its own type attribute, in list
    // order. An empty list writes no Value elements.
    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMUnsignedInt> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMCUEMUnsignedInt }
     * 
     * 
     */
    public List<EMCUEMUnsignedInt> getValue() {
        // Lazily created, so never null. A read-only call still stores an empty list. Since there
        // is no setter, callers modify the returned live list.
        if (value == null) {
            value = new ArrayList<EMCUEMUnsignedInt>();
        }
        return this.value;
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
        // Arrays default to "PropertyArray", not "Property". A null field leaves the attribute out
        // of the output.
        if (type == null) {
            return "PropertyArray";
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
