package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolsType", propOrder = {
        "pool"
})
public class PoolsType {

    // Unlike PoolsReferenceType, this list holds full PoolType objects. The element is marked
    // required, yet an empty list is accepted and marshals with no Pool children.
    @XmlElement(name = "Pool", required = true)
    protected List<PoolType> pool;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the pool property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pool property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPool().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PoolType }
     *
     *
     */
    public List<PoolType> getPool() {
        // Created lazily, so the getter never returns null. Callers add entries to the returned
        // list, since there is no setter.
        if (pool == null) {
            pool = new ArrayList<>();
        }
        return this.pool;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        if (type == null) {
            // "Container" is reported when the attribute was absent. Marshalling reads the field,
            // so this default is never written out.
            return "Container";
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
