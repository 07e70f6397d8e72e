package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANServersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SANServersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Server" type="SANServerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANServersType", propOrder = {
    "server"
})
public class SANServersType 
{
    // Schema requires at least one Server, but nothing here checks the count. An empty list
    // marshals with no Server elements. Entries are written in list order, and null entries are
    // not filtered out.
    @XmlElement(name = "Server", required = true)
    protected List<SANServerType> server;
    // With no name given, the attribute takes the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the server property.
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
     * {@link SANServerType }
     * 
     * 
     */
    public List<SANServerType> getServer() {
        // Created lazily, so callers always get a non-null list to add to. The field itself stays
        // null until this getter runs, and that is how a freshly unmarshalled object without
        // Server elements looks.
        if (server == null) {
            server = new ArrayList<SANServerType>();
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
        // Defaults to the schema's fixed "Container" when the attribute is absent. The field is
        // left null, so the default is never written back out.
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
    public void setType(String value) {this.type = value;}

}
