package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaLUNInstancesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaLUNInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaLUNInstance" type="{common_clariion_schema}MetaLUNInstanceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNInstancesType", propOrder = {
    "metaLUNInstance"
})
public class MetaLUNInstancesType {

    // The schema allows zero MetaLUNInstance elements, so there is no required flag and an empty
    // list is valid.
    @XmlElement(name = "MetaLUNInstance")
    protected List<MetaLUNInstanceType> metaLUNInstance;
    // Null leaves the attribute out of the output, while getType still reports "Container".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the metaLUNInstance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaLUNInstance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetaLUNInstance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetaLUNInstanceType }
     *
     *
     */
    public List<MetaLUNInstanceType> getMetaLUNInstance() {
        // Built lazily so the getter never returns null. Changes to the returned list are changes
        // to this object.
        if (metaLUNInstance == null) {
            metaLUNInstance = new ArrayList<MetaLUNInstanceType>();
        }
        return this.metaLUNInstance;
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
        // Falls back to the fixed value "Container" when nothing was read or set.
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
        // Any string is stored as given; null brings back the default.
        this.type = value;
    }

}
