package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CopyDescriptorsType type is a container for CopyDescriptor objects.
 * 
 * <p>Java class for CopyDescriptorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyDescriptorsType", propOrder = {
    "copyDescriptor"
})
public class CopyDescriptorsType {

    // The element is marked required, yet an empty list is accepted here. An empty list is
    // marshalled as no CopyDescriptor element.
    @XmlElement(name = "CopyDescriptor", required = true)
    protected List<CopyDescriptorType> copyDescriptor;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the copyDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyDescriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyDescriptorType }
     * 
     * 
     * @return
     *     The value of the copyDescriptor property.
     */
    public List<CopyDescriptorType> getCopyDescriptor() {
        // The list is created on first access, so this getter never returns null and edits land in
        // the live list. After this, an absent list and an empty one look the same.
        if (copyDescriptor == null) {
            copyDescriptor = new ArrayList<>();
        }
        return this.copyDescriptor;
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
        // An absent attribute reads as "Container". The field stays null, so no attribute is
        // written back.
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
