package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosureSPSsReferenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnclosureSPSsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPS" type="{}EnclosureSPSReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureSPSsReferenceType", propOrder = {
    "sps"
})
public class EnclosureSPSsReferenceType {

    // Each SPS entry is a reference type that holds only an optional Name. The schema expects at
    // least one entry, but an empty list is not rejected here.
    @XmlElement(name = "SPS", required = true)
    protected List<EnclosureSPSReferenceType> sps;
    // The attribute name comes from the field, "type". Null leaves it out of the output.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sps property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sps property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSPS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnclosureSPSReferenceType }
     */
    public List<EnclosureSPSReferenceType> getSPS() {
        // The list is created lazily so the getter never returns null. The entries can be changed
        // only through the returned list.
        if (sps == null) {
            sps = new ArrayList<EnclosureSPSReferenceType>();
        }
        return this.sps;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        // An absent attribute reads as "Container", the schema default for this list type.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
