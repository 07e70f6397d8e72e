package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterfaceServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceServerType", propOrder = {
    "serverName",
    "_interface"
})
public class InterfaceServerType {

    // Without @XmlElement, the element takes the field name "serverName", in lower camel case.
    protected EMCUEMStringType serverName;
    // The field is _interface because interface is a Java keyword. propOrder must use
    // "_interface", while the XML element stays "Interface".
    @XmlElement(name = "Interface")
    protected List<Interface> _interface;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serverName property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the interface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Interface }
     * 
     * 
     */
    public List<Interface> getInterface() {
        // The list is created lazily and returned live. Entries added through it are marshalled in
        // list order.
        if (_interface == null) {
            _interface = new ArrayList<Interface>();
        }
        return this._interface;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category". The null field means the attribute is left out
        // when marshalling.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default.
        this.typeAttribute = value;
    }

}
