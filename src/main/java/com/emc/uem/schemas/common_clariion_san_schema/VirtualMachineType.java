package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents &lt;VirtualMachine/&gt; and consists of multiple attributes defining the VM.
 * 
 * <p>Java class for VirtualMachineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HypervisorHostID" type="{http://emc.com/uem/types}EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="VMID" type="{http://emc.com/uem/types}EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="VMName" type="{http://emc.com/uem/types}EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="GuestServerName" type="{http://emc.com/uem/types}EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="GuestServerIPs" type="{http://emc.com/uem/types}EMCUEMStringArray128Type" minOccurs="0"/>
 *         &lt;element name="GuestServerOS" type="{http://emc.com/uem/types}EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="VMLunUsages" type="{http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema}VMLunUsagesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://emc.com/uem/types}EMCUEMAttributeValueType" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineType", propOrder = {

})
public class VirtualMachineType {

    // With FIELD access JAXB reads and writes these fields directly and skips the accessors below,
    // so nothing a getter adds reaches the XML. The empty propOrder leaves element order
    // unconstrained rather than following the schema sequence. Every element is optional, so each
    // field stays null when its element is absent.
    @XmlElement(name = "HypervisorHostID")
    protected EMCUEMString128Type hypervisorHostID;
    @XmlElement(name = "VMID")
    protected EMCUEMString128Type vmid;
    @XmlElement(name = "VMName")
    protected EMCUEMString128Type vmName;
    @XmlElement(name = "GuestServerName")
    protected EMCUEMString128Type guestServerName;
    // Holds the whole GuestServerIPs element as one object, not a Java list. Null means the
    // element was absent.
    @XmlElement(name = "GuestServerIPs")
    protected EMCUEMStringArray128Type guestServerIPs;
    @XmlElement(name = "GuestServerOS")
    protected EMCUEMString128Type guestServerOS;
    // A nested element type, stored and returned as the same reference, so changes made through it
    // show in this object and in later output.
    @XmlElement(name = "VMLunUsages")
    protected VMLunUsagesType vmLunUsages;
    // Null when the type attribute is absent. Marshalling then omits the attribute rather than
    // writing the fixed value.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the hypervisorHostID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getHypervisorHostID() {
        return hypervisorHostID;
    }

    /**
     * Sets the value of the hypervisorHostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setHypervisorHostID(EMCUEMString128Type value) {
        this.hypervisorHostID = value;
    }

    /**
     * Gets the value of the vmid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getVMID() {
        return vmid;
    }

    /**
     * Sets the value of the vmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setVMID(EMCUEMString128Type value) {
        this.vmid = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getVMName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setVMName(EMCUEMString128Type value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the guestServerName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getGuestServerName() {
        return guestServerName;
    }

    /**
     * Sets the value of the guestServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setGuestServerName(EMCUEMString128Type value) {
        this.guestServerName = value;
    }

    /**
     * Gets the value of the guestServerIPs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringArray128Type }
     *     
     */
    public EMCUEMStringArray128Type getGuestServerIPs() {
        return guestServerIPs;
    }

    /**
     * Sets the value of the guestServerIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringArray128Type }
     *     
     */
    public void setGuestServerIPs(EMCUEMStringArray128Type value) {
        this.guestServerIPs = value;
    }

    /**
     * Gets the value of the guestServerOS property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getGuestServerOS() {
        return guestServerOS;
    }

    /**
     * Sets the value of the guestServerOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setGuestServerOS(EMCUEMString128Type value) {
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
        // A null field reports the schema's fixed value "Category", but the field itself stays
        // null, so the output still carries no attribute.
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
        // Any string is stored, including one other than the fixed "Category". Passing null brings
        // back the default reported by the getter.
        this.typeAttribute = value;
    }

}
