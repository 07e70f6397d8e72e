package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes Connection paths for a Storage Group.
 * 
 * 
 * <p>
 * Java class for SG_ConnectionPathsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SG_ConnectionPathsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionPath" type="SG_ConnectionPathType" maxOccurs="unbounded"/>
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
@XmlType(name = "SG_ConnectionPathsType", propOrder = { "connectionPath" })
public class SGConnectionPathsType {

    // The schema asks for at least one ConnectionPath, but required = true is not enforced without
    // schema validation. An empty list therefore marshals with no ConnectionPath elements.
    @XmlElement(name = "ConnectionPath", required = true)
    protected List<SGConnectionPathType> connectionPath;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the connectionPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the connectionPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConnectionPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SGConnectionPathType }
     * 
     * 
     */
    public List<SGConnectionPathType> getConnectionPath() {
        // The list is created on first access, so callers never see null. It is the live list held
        // by this object, and adding to it is the only way to set entries because there is no
        // setter.
        if (connectionPath == null) {
            connectionPath = new ArrayList<SGConnectionPathType>();
        }
        return this.connectionPath;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A null field falls back to the schema default "Container". Marshalling reads the field,
        // so no attribute is written.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null brings back the "Container" default through the getter.
        this.type = value;
    }

}
