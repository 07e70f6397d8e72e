package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of objects all having the same Diskpool category, which is shown below.
 * 
 * <p>Java class for DiskpoolsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskpoolsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Diskpool" type="DiskpoolType" maxOccurs="unbounded"/>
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
@XmlType(name = "DiskpoolsType", propOrder = {
    "diskpool"
})
public class DiskpoolsType {

    // The schema asks for at least one Diskpool (required, unbounded). An empty list marshals to
    // no Diskpool elements at all, and nothing here prevents that.
    @XmlElement(name = "Diskpool", required = true)
    protected List<DiskpoolType> diskpool;
    // With no name given, the attribute name is taken from the field name, so renaming this field
    // would rename the XML attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the diskpool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskpool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskpool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskpoolType }
     * 
     * 
     */
    public List<DiskpoolType> getDiskpool() {
        // The list is created on first call, so this getter never returns null. The live field is
        // returned, which is why adding to it is the only way to set items.
        if (diskpool == null) {
            diskpool = new ArrayList<DiskpoolType>();
        }
        return this.diskpool;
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
        // Null reads as the schema default "Container", but the attribute is only written when it
        // was set explicitly.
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
