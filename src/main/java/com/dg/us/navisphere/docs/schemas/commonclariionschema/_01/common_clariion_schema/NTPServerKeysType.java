package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ServerKey elements. The element is optional, so an empty list is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPServerKeysType", propOrder = {
        "serverKey"
})
public class NTPServerKeysType {

    @XmlElement(name = "ServerKey")
    protected List<ClarString256Type> serverKey;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the serverKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClarString256Type }
     */
    public List<ClarString256Type> getServerKey() {
        // Created on first access, so this never returns null. Additions through the returned list
        // go straight into the marshalled data.
        if (serverKey == null) {
            serverKey = new ArrayList<ClarString256Type>();
        }
        return this.serverKey;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null reads as "PropertyArray" but the field is not filled in, so marshalling omits the
        // attribute unless it was set.
        if (type == null) {
            return "PropertyArray";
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
