package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repV2SessionsType complex type.
 * 
 * <p>The "type" attribute defaults to "Container".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repV2SessionsType", propOrder = {
    "repV2Session"
})
public class RepV2SessionsType {

    // Each list entry becomes its own repeated <repV2Session> element, in list order. A null list
    // and an empty list both produce no elements.
    protected List<RepV2SessionType> repV2Session;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the repV2Session property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repV2Session property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepV2Session().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepV2SessionType }
     * 
     * 
     * @return
     *     The value of the repV2Session property.
     */
    public List<RepV2SessionType> getRepV2Session() {
        // The list is created on first access, so callers can always add to what is returned.
        // Because the returned list is the stored one, there is no setter; callers modify the list
        // in place.
        if (repV2Session == null) {
            repV2Session = new ArrayList<RepV2SessionType>();
        }
        return this.repV2Session;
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
        // An absent attribute reads as "Container", so this getter never returns null.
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
