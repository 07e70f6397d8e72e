package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SPSsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSsType", propOrder = {
    "sps"
})
public class SPSsType {

    // The list may be empty even though SPS is required. An empty list marshals with no SPS
    // element, which does not meet the required occurrence.
    @XmlElement(name = "SPS", required = true)
    protected List<SPSType> sps;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSType }
     * 
     * 
     */
    public List<SPSType> getSPS() {
        // The list is created on first access, so callers get an empty list instead of null. The
        // field itself stays null until then, and unmarshalling fills it directly without calling
        // this method.
        if (sps == null) {
            sps = new ArrayList<SPSType>();
        }
        return this.sps;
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
        // An unset attribute reads as "Container". The default is not written on output because
        // marshalling uses the null field.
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
