package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerParametersType", propOrder = {
    "serverParameter"
})
public class ServerParametersType {

    // Each list item marshals as its own "ServerParameter" element. The propOrder entry still uses
    // the field name, not the element name.
    @XmlElement(name = "ServerParameter")
    protected List<ServerParameterType> serverParameter;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the serverParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the serverParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerParameterType }
     * 
     * 
     */
    public List<ServerParameterType> getServerParameter() {
        // Created lazily, so the returned list is always non-null. Items added to it are
        // marshalled in insertion order.
        if (serverParameter == null) {
            serverParameter = new ArrayList<ServerParameterType>();
        }
        return this.serverParameter;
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
        // "Container" is a getter-only default. With field access a null attribute is omitted from
        // the output.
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
        // Passing null restores the "Container" reading and drops the attribute from the output.
        this.type = value;
    }

}
