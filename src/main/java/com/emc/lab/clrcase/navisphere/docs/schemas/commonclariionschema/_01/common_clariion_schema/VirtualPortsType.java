package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualPortsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VirtualPortsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualPort" type="VirtualPortType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPortsType", propOrder = { "virtualPort" })
public class VirtualPortsType {

    // The schema expects at least one VirtualPort, but this class does not check it. An empty or
    // never-created list marshals with no VirtualPort elements.
    @XmlElement(name = "VirtualPort", required = true)
    protected List<VirtualPortType> virtualPort;
    // The XML attribute is named after this field, as no name is given.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the virtualPort property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the virtualPort property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getVirtualPort().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VirtualPortType }
     *
     *
     */
    public List<VirtualPortType> getVirtualPort() {
        // Lazily created so callers never get null. The returned list is the stored one, so edits
        // are marshalled.
        if (virtualPort == null) {
            virtualPort = new ArrayList<VirtualPortType>();
        }
        return this.virtualPort;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Container is returned only to callers. JAXB reads the field directly and writes no
        // attribute when it is null.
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
        // Any string is stored as given; null brings back the Container fallback.
        this.type = value;
    }

}
