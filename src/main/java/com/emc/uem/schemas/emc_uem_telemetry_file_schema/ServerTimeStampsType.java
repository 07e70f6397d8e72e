package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerTimeStampsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerTimeStampsType", propOrder = {
    "cstime",
    "serverDateTime"
})
public class ServerTimeStampsType {

    // Per propOrder, this is marshalled before every serverDateTime element. The element name is
    // the field name, "cstime", because no @XmlElement renames it.
    protected EMCUEMStringType cstime;
    // Each entry becomes its own "serverDateTime" element holding a ServerTimeStampType.
    protected List<ServerTimeStampType> serverDateTime;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cstime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCstime() {
        return cstime;
    }

    /**
     * Sets the value of the cstime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCstime(EMCUEMStringType value) {
        this.cstime = value;
    }

    /**
     * Gets the value of the serverDateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the serverDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerTimeStampType }
     * 
     * 
     */
    public List<ServerTimeStampType> getServerDateTime() {
        // Created lazily so entries can be appended directly. A null list and an empty list both
        // marshal to no serverDateTime elements.
        if (serverDateTime == null) {
            serverDateTime = new ArrayList<ServerTimeStampType>();
        }
        return this.serverDateTime;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Defaults to "Category" only on read. With field access the attribute is omitted when
        // null.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the attribute, and the getter falls back to "Category".
        this.typeAttribute = value;
    }

}
