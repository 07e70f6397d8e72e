package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VTLUStoragesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTLUStoragesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VTLUStorageServer" type="VTLUStorageServerType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "VTLUStoragesType", propOrder = {
    "vtluStorageServer"
})
public class VTLUStoragesType {

    // Each VTLUStorageServer element becomes one entry, in document order. The element name comes
    // from this annotation, while propOrder refers to the field vtluStorageServer.
    @XmlElement(name = "VTLUStorageServer")
    protected List<VTLUStorageServerType> vtluStorageServer;
    // With no name given, the attribute name is the field name "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the vtluStorageServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vtluStorageServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVTLUStorageServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VTLUStorageServerType }
     * 
     * 
     */
    public List<VTLUStorageServerType> getVTLUStorageServer() {
        // The list is created on first access so the getter never returns null. Callers add
        // entries to the returned live list, since there is no setter.
        if (vtluStorageServer == null) {
            vtluStorageServer = new ArrayList<VTLUStorageServerType>();
        }
        return this.vtluStorageServer;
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
        // An absent attribute reads as "Container". The field stays null, so marshalling omits the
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
