package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HBA_AttachedSystemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HBA_AttachedSystemsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Server" type="ServerReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubSystem" type="SystemWWNBasedReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBA_AttachedSystemsType", propOrder = {
    "server",
    "subSystem"
})
public class HBAAttachedSystemsType {

    // Server may be absent entirely, while SubSystem needs at least one entry. propOrder writes
    // every Server element before any SubSystem element, whatever order the entries were added in.
    @XmlElement(name = "Server")
    protected List<ServerReferenceType> server;
    @XmlElement(name = "SubSystem", required = true)
    protected List<SystemWWNBasedReferenceType> subSystem;
    // Null unless it is set or present in the input. The "Container" default comes only from
    // getType.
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
     * {@link ServerReferenceType }
     * 
     * 
     */
    public List<ServerReferenceType> getServer() {
        // Lazily creates the list, so callers never see null. An empty list writes no Server
        // elements, which the schema allows.
        if (server == null) {
            server = new ArrayList<ServerReferenceType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the subSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemWWNBasedReferenceType }
     * 
     * 
     */
    public List<SystemWWNBasedReferenceType> getSubSystem() {
        // Lazily creates the list. If it stays empty, no SubSystem element is written, which falls
        // below the schema's minimum of one.
        if (subSystem == null) {
            subSystem = new ArrayList<SystemWWNBasedReferenceType>();
        }
        return this.subSystem;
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
        // Reports the default without storing it, so a null field still marshals with no
        // attribute.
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
