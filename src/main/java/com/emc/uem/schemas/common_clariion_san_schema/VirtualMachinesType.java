package com.emc.uem.schemas.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents &lt;VirtualMachines/&gt;.
 * 
 * <p>Java class for VirtualMachinesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachinesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachine" type="{http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema}VirtualMachineType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachinesType", propOrder = {
    "virtualMachine"
})
public class VirtualMachinesType {

    // Required only in the schema sense. Nothing here stops marshalling an empty list, which
    // writes no VirtualMachine element at all.
    @XmlElement(name = "VirtualMachine", required = true)
    protected List<VirtualMachineType> virtualMachine;
    // With no explicit name, the attribute takes the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the list of the VirtualMachine elements included in the VirtualMachines container
     * 
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineType }
     * 
     * 
     */
    public List<VirtualMachineType> getVirtualMachine() {
        // Created on first access so callers always get a list they can add to. The same instance
        // is returned on every call.
        if (virtualMachine == null) {
            virtualMachine = new ArrayList<VirtualMachineType>();
        }
        return this.virtualMachine;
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
        // A missing attribute reads as the fixed value "Container" while the field stays null.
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
