package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFDCacheComponentsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFDCacheComponentsType", propOrder = {
    "efdCacheComponent"
})
public class EFDCacheComponentsType {

    // Marked required, but an empty list marshals with no EFDCacheComponent element, which does
    // not satisfy the schema.
    @XmlElement(name = "EFDCacheComponent", required = true)
    protected List<EFDCacheComponentType> efdCacheComponent;
    // With no name given, the attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the efdCacheComponent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efdCacheComponent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEFDCacheComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EFDCacheComponentType }
     *
     *
     */
    public List<EFDCacheComponentType> getEFDCacheComponent() {
        // Created on first access, so the getter never returns null. The accessor spelling
        // EFDCacheComponent differs from the field name, and propOrder must use the field name.
        if (efdCacheComponent == null) {
            efdCacheComponent = new ArrayList<EFDCacheComponentType>();
        }
        return this.efdCacheComponent;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        // "Container" is returned only to callers. The null field is omitted on output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
