package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of copy descriptors. Its type attribute defaults to "Container".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyDescriptorsType", propOrder = {
    "copyDescriptor"
})
public class CopyDescriptorsType {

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
     */
    public List<CopyDescriptorType> getCopyDescriptor() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field is null, and marshalling writes no CopyDescriptor elements even though the schema
        // marks the element required.
        if (copyDescriptor == null) {
            copyDescriptor = new ArrayList<CopyDescriptorType>();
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
        // An absent attribute reads as "Container". The default is not stored in the field, so
        // output omits it.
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
