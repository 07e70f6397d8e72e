package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VN_PortsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VN_PortsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VN_Port" type="VN_PortType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VN_PortsType", propOrder = { "vnPort" })
public class VNPortsType {

    // The schema wants at least one VN_Port, but nothing in this class enforces it. An empty or
    // null list writes no VN_Port elements.
    @XmlElement(name = "VN_Port", required = true)
    protected List<VNPortType> vnPort;
    // The XML attribute name comes from this field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the vnPort property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vnPort property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getVNPort().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VNPortType }
     *
     *
     */
    public List<VNPortType> getVNPort() {
        // The list is created on first use, so the getter never returns null. Changes to it are
        // marshalled.
        if (vnPort == null) {
            vnPort = new ArrayList<VNPortType>();
        }
        return this.vnPort;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Container is a getter-only fallback. JAXB reads the field and omits a null type.
        if (type == null){
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        // Any string is accepted; null restores the fallback.
        this.type = value;
    }

}
