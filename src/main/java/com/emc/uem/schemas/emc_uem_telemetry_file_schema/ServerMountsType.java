package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerMountsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerMountsType", propOrder = {
    "serverMount"
})
public class ServerMountsType {

    // Bound as repeated "serverMount" elements, named after the field because no @XmlElement
    // overrides it. The field stays null until the getter is first called.
    protected List<ServerMountType> serverMount;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the serverMount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the serverMount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerMount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerMountType }
     * 
     * 
     */
    public List<ServerMountType> getServerMount() {
        // The list is created lazily so callers can add items without a null check. A null list
        // and an empty list both marshal to no elements.
        if (serverMount == null) {
            serverMount = new ArrayList<ServerMountType>();
        }
        return this.serverMount;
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
        // "Container" is only a read-side default. Access is by field, so a null attribute is left
        // out of the output rather than written as "Container".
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
