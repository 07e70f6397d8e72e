package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedClassesForSchedulingArray complex
 * type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedClassesForSchedulingArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="ClarString256Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="PropertyArray" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedClassesForSchedulingArray", propOrder = {
	"value"
})
public class SupportedClassesForSchedulingArray {

    // minOccurs is 0, so a missing or empty list is valid and marshals with no Value elements.
    @XmlElement(name = "Value")
    protected List<ClarString256Type> value;
    // The attribute name follows this field name because no explicit name is given.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClarString256Type }
     * 
     * 
     */
    public List<ClarString256Type> getValue() {
	// Never returns null. The list handed back is the stored one, so items added to it are
	// marshalled.
	if (value == null) {
	    value = new ArrayList<ClarString256Type>();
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
    	// PropertyArray is only this getter's fallback. JAXB uses the field directly, so a null
    	// type leaves the attribute out of the XML.
    	if (type==null){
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
	// Nothing here checks the value against the fixed PropertyArray; null restores the fallback.
	this.type = value;
    }

}
