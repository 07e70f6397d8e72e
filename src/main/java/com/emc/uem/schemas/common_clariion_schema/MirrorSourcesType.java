package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MirrorSourcesType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorSourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MirrorSource" type="MirrorSourceType" maxOccurs="unbounded"/>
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
@XmlType (name = "MirrorSourcesType", propOrder =
{ "mirrorSource" })
public class MirrorSourcesType {

    // The schema requires at least one MirrorSource, each a full MirrorSourceType. An empty list
    // writes no elements and would not validate.
    @XmlElement (name = "MirrorSource", required = true)
    protected List<MirrorSourceType> mirrorSource;
    // The attribute is named after the field "type" because the annotation gives no name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the mirrorSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is no <CODE>set</CODE> method for the mirrorSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMirrorSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MirrorSourceType }
     * 
     * 
     */
    public List<MirrorSourceType> getMirrorSource() {
        // Never returns null. The list is created here on first use unless unmarshalling already
        // filled the field, and additions go straight into this object.
        if (mirrorSource == null) {
            mirrorSource = new ArrayList<MirrorSourceType>();
        }
        return this.mirrorSource;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getType() {
        // The "Container" default is applied only when read through this getter.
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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
