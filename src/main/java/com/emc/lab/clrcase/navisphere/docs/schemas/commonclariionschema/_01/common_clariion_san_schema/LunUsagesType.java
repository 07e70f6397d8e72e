package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information on LUNs used by the host array.
 * 
 * <p>Java class for LunUsagesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunUsagesType", propOrder = {
    "lunUsage"
})
public class LunUsagesType {

    // required mirrors the schema's demand for at least one LunUsage. An empty list marshals with
    // no LunUsage elements.
    @XmlElement(name = "LunUsage", required = true)
    protected List<LunUsageType> lunUsage;
    @XmlAttribute
    protected String type;

    /**
     * LUN information (descriptor).
     * 
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lunUsage property.
     * 
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre class="prettyprint">
     *    getLunUsage().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LunUsageType }
     */
    public List<LunUsageType> getLunUsage() {
        // The list is created on first access, so this never returns null. It is filled through
        // the returned list, since there is no setter.
        if (lunUsage == null) {
            lunUsage = new ArrayList<LunUsageType>();
        }
        return this.lunUsage;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // When absent it reads as "Container". The field stays null, so the attribute is omitted
        // on output unless it was set.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
