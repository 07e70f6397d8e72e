package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name ClarStringArray_256Type differs from the class name. Each entry is written as
 * a Value child element holding a ClarString256Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_256Type", propOrder = {
    "value"
})
public class ClarStringArray256Type {

    @XmlElement(name = "Value", required = true)
    protected List<ClarString256Type> value;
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
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClarString256Type }
	 */
    public List<ClarString256Type> getValue() {
        // Created on first access, so never null and there is no setter; changes go through the
        // returned list. An empty list writes no Value elements despite required.
        if (this.value == null) {
            this.value = new ArrayList<ClarString256Type>();
        }
        return this.value;
    }

    /**
	 * Gets the value of the type property.
	 * 
	 * possible object is
	 * {@link String }
	 */
    public String getType() {
        // "PropertyArray" is reported while unset; the null field still omits the attribute on
        // output.
        if (this.type == null) {
        	return ("PropertyArray");
        } else {
        	return this.type;
        }
    }

    /**
	 * Sets the value of the type property.
	 * 
	 * allowed object is
	 * {@link String }
	 */
    public void setType(String value) {
    	this.type = value;
    }

}
