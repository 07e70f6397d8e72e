package com.emc.uem.schemas.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMLunUsagesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMLunUsagesType", propOrder = {"vmLunUsage"})
public class VMLunUsagesType {

    // Marked required in the schema, yet an empty list marshals to no VMLunUsage elements.
    @XmlElement(name = "VMLunUsage", required = true)
    protected List<VMLunUsageType> vmLunUsage;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the vmLunUsage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMLunUsage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link VMLunUsageType }
     */
    public List<VMLunUsageType> getVMLunUsage() {
        // Created on first call, so the result is never null. It is the live backing list and,
        // with no setter, the only way to add entries.
        if (vmLunUsage == null) {
            vmLunUsage = new ArrayList<VMLunUsageType>();
        }
        return this.vmLunUsage;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Null means the attribute was absent; readers then see "Container".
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
