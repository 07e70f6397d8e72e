package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineType", propOrder = {

})
public class VirtualMachineType {

    // The empty propOrder places these elements in no fixed sequence, so a reader must not depend
    // on their order. None is marked required, so any getter below returns null when its element
    // was absent.
    @XmlElement(name = "HypervisorHostID")
    protected ClarString128Type hypervisorHostID;
    @XmlElement(name = "VMID")
    protected ClarString128Type vmid;
    @XmlElement(name = "VMName")
    protected ClarString128Type vmName;
    @XmlElement(name = "GuestServerName")
    protected ClarString128Type guestServerName;
    // Guest IP addresses arrive as one ClarStringArray128Type wrapper, not a Java list, so the
    // setter replaces the whole set at once.
    @XmlElement(name = "GuestServerIPs")
    protected ClarStringArray128Type guestServerIPs;
    @XmlElement(name = "GuestServerOS")
    protected ClarString128Type guestServerOS;
    @XmlElement(name = "VMLunUsages")
    protected VMLunUsagesType vmLunUsages;
    // The XML attribute is named "type"; only the Java field is called typeAttribute, so renaming
    // the field leaves the document unchanged.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the hypervisorHostID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHypervisorHostID() {
        return hypervisorHostID;
    }

    /**
     * Sets the value of the hypervisorHostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHypervisorHostID(ClarString128Type value) {
        this.hypervisorHostID = value;
    }

    /**
     * Gets the value of the vmid property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVMID() {
        return vmid;
    }

    /**
     * Sets the value of the vmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVMID(ClarString128Type value) {
        this.vmid = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVMName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVMName(ClarString128Type value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the guestServerName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getGuestServerName() {
        return guestServerName;
    }

    /**
     * Sets the value of the guestServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setGuestServerName(ClarString128Type value) {
        this.guestServerName = value;
    }

    /**
     * Gets the value of the guestServerIPs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringArray128Type }
     *     
     */
    public ClarStringArray128Type getGuestServerIPs() {
        return guestServerIPs;
    }

    /**
     * Sets the value of the guestServerIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringArray128Type }
     *     
     */
    public void setGuestServerIPs(ClarStringArray128Type value) {
        this.guestServerIPs = value;
    }

    /**
     * Gets the value of the guestServerOS property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getGuestServerOS() {
        return guestServerOS;
    }

    /**
     * Sets the value of the guestServerOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setGuestServerOS(ClarString128Type value) {
        this.guestServerOS = value;
    }

    /**
     * Gets the value of the vmLunUsages property.
     * 
     * @return
     *     possible object is
     *     {@link VMLunUsagesType }
     *     
     */
    public VMLunUsagesType getVMLunUsages() {
        return vmLunUsages;
    }

    /**
     * Sets the value of the vmLunUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMLunUsagesType }
     *     
     */
    public void setVMLunUsages(VMLunUsagesType value) {
        this.vmLunUsages = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // A missing attribute reads as "Category", but the field itself stays null. Marshalling
        // then writes no type attribute at all, so the default is never echoed back into output.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null removes the attribute again, and the getter goes back to reporting
        // "Category".
        this.typeAttribute = value;
    }

}
