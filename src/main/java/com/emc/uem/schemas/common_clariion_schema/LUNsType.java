package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LUNsType complex type.
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUNsType", propOrder = {
    "lun"
})
public class LUNsType{

    // Each LUNType in the list becomes one LUN element. An empty list writes none, despite
    // required = true.
    @XmlElement(name = "LUN", required = true)
    protected List<LUNType> lun;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the lun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLUN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LUNType }
     * 
     * 
     */
    public List<LUNType> getLUN() {
        // The list is created on first access and then returned live. Changes made through it are
        // what gets marshalled.
        if (lun == null) {
            lun = new ArrayList<LUNType>();
        }
        return this.lun;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() 
    {
		// Unset reads as "Container", but the null field means the attribute is omitted on output.
		if(type == null)
	    	return "Container";
		else
	    	return type;
	}
    
	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed
	 *            object is {@link String }
	 * 
	 */
	public void setType(String value) 
	{

    // Null restores the "Container" reading and drops the attribute from the output.
    this.type = value;
    }
}
