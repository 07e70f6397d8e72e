package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhysicalAddressesType", propOrder = {
    "relatedPhysicalAddress"
})
public class RelatedPhysicalAddressesType {

    // required is not enforced here. An empty list yields this element with no
    // RelatedPhysicalAddress children.
    @XmlElement(name = "RelatedPhysicalAddress", required = true)
    protected List<RelatedPhysicalAddressType> relatedPhysicalAddress;
    // The unnamed attribute is written as "type", after the field.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the relatedPhysicalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPhysicalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPhysicalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPhysicalAddressType }
     * 
     * 
     */
    public List<RelatedPhysicalAddressType> getRelatedPhysicalAddress() {
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // callers edit this live list directly.
        if (relatedPhysicalAddress == null) {
            relatedPhysicalAddress = new ArrayList<RelatedPhysicalAddressType>();
        }
        return this.relatedPhysicalAddress;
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
        // "Container" is only the getter's default. The field stays null, and no attribute is
        // written until setType is given a value.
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
