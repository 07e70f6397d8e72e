package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type attribute has no explicit name, so its XML name comes from the field name; renaming the
 * field changes the document format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSsType", propOrder = {
    "sps"
})
public class SPSsType {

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
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no SPS elements at all, even though SPS is marked required.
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
        // An absent attribute reads back as "Container", and setting null restores that fallback.
        // The fallback itself is never written to XML.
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
