package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Details about test times on Clariion
 * 			
 * 
 * <p>Java class for SPSTestTimesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSTestTimesType", propOrder = {
    "testTime"
})
public class SPSTestTimesType { 

    // Each entry is written as its own TestTime element with no wrapper. The required flag is not
    // enforced, and an empty list writes none.
    @XmlElement(name = "TestTime", required = true)
    protected List<SPSTestTimeType> testTime;
    // No name is given, so the XML attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the testTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSTestTimeType }
     * 
     * 
     */
    public List<SPSTestTimeType> getTestTime() {
        // The list is created lazily, so this getter never returns null. Callers change this
        // object through the returned list, because there is no setter.
        if (testTime == null) {
            testTime = new ArrayList<SPSTestTimeType>();
        }
        return this.testTime;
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
        // "Container" is returned without being stored, so marshalling still omits the attribute.
        if(type == null) {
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
