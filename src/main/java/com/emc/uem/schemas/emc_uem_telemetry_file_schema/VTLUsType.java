package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VTLUsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTLUsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VTLUServer" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}VTLUServerType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "VTLUsType", propOrder = {
    "vtluServer"
})
public class VTLUsType {

    // Each VTLUServer child is read into this list in document order. No wrapper element surrounds
    // them, and zero entries are allowed.
    @XmlElement(name = "VTLUServer")
    protected List<VTLUServerType> vtluServer;
    // No name is given, so the attribute takes its name from the field. Because access is by
    // field, a null here is written as no attribute at all, not as "Container".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the vtluServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vtluServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVTLUServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VTLUServerType }
     * 
     * 
     */
    public List<VTLUServerType> getVTLUServer() {
        // The list stays null until it is first requested, so this getter never returns null. It
        // allocates the list on the first call for each object.
        if (vtluServer == null) {
            vtluServer = new ArrayList<VTLUServerType>();
        }
        return this.vtluServer;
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
