package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as DisksType, but its entries are EnclosureDiskReferenceType, whose own type defaults
 * to "Reference". Binding is by field, so a null type is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureDisksReferenceType", propOrder = {"disk"
})
public class EnclosureDisksReferenceType {

    @XmlElement(name = "Disk", required = true)
    protected List<EnclosureDiskReferenceType> disk;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the disk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnclosureDiskReferenceType }
     * 
     * 
     */
    public List<EnclosureDiskReferenceType> getDisk() {
        // The list is created lazily, so this never returns null and edits go straight into the
        // object. An empty list writes no Disk elements.
        if (disk == null) {
            disk = new ArrayList<EnclosureDiskReferenceType>();
        }
        return this.disk;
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
        // This default applies only when reading through the getter; it is never written out.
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
