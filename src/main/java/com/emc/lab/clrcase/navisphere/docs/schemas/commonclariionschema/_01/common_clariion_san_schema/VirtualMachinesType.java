package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachinesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachinesType", propOrder = {
    "virtualMachine"
})
public class VirtualMachinesType {

    // required only describes the schema. The list can still be empty in Java, and then no
    // VirtualMachine element is written.
    @XmlElement(name = "VirtualMachine", required = true)
    protected List<VirtualMachineType> virtualMachine;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the virtualMachine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the virtualMachine property.
     */
    public List<VirtualMachineType> getVirtualMachine() {
        // The list is created on first access and the same instance is returned after that.
        // Callers add or remove entries through it, since there is no setter.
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
        // An absent attribute reads as "Container", the container counterpart of "Category" on
        // each entry. The stored field stays null.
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
