package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               
 *  shortcut type for a list of SG_ConnectionPathType
 *             
 *           
 * 
 * <p>Java class for SG_ConnectionPathsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SG_ConnectionPathsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConnectionPath" type="SG_ConnectionPathType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_ConnectionPathsType", propOrder = {
    "connectionPath"
})
public class SGConnectionPathsType {

    // The schema needs at least one ConnectionPath, but this list may be null or empty. An empty
    // list writes no ConnectionPath elements. Renaming the field needs propOrder updated too.
    @XmlElement(name = "ConnectionPath", required = true)
    protected List<SGConnectionPathType> connectionPath;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the connectionPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SGConnectionPathType }
     * 
     * 
     */
    public List<SGConnectionPathType> getConnectionPath() {
        // The list is created on first read, so this never returns null. There is no setter;
        // contents change only through the returned list.
        if (connectionPath == null) {
            connectionPath = new ArrayList<SGConnectionPathType>();
        }
        return this.connectionPath;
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
        // Null reads as "Container" but is not stored, so output omits the attribute.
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
