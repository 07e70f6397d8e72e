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
 * 				A List of ntp Server IP of servers
 * 			
 * 
 * <p>Java class for NTPServersType complex type</p>.
 *
 *  <pre>
 * <complexType name="NTPServersType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Server" type="EMCUEMString256Type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PropertyArray" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        A List of ntp Server IP of servers
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPServersType", propOrder = {
    "server"
})
public class NTPServersType {

    // The schema allows zero Server entries, so an empty list is valid output. Entries are kept as
    // EMCUEMString256Type values and are not checked here as addresses.
    @XmlElement(name = "Server")
    protected List<EMCUEMString256Type> server;
    // The attribute name comes from this field name. Renaming the field changes the XML attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMCUEMString256Type }
     * 
     * 
     */
    public List<EMCUEMString256Type> getServer() {
        // This getter never returns null. The first call stores an empty list that callers fill.
        if (server == null) {
            server = new ArrayList<EMCUEMString256Type>();
        }
        return this.server;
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
        // "PropertyArray" is returned but not stored, so the type attribute stays absent until
        // set.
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
