package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolsReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolsReferenceType", propOrder = {
        "pool"
})
public class PoolsReferenceType {

    // Pool is marked required and repeated, but nothing here enforces at least one entry, so an
    // empty list still marshals, just with no Pool elements.
    @XmlElement(name = "Pool", required = true)
    protected List<PoolReferenceType> pool;
    // No name is given, so the XML attribute name comes from the field name, and renaming this
    // field renames the attribute.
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
     * {@link PoolReferenceType }
     *
     *
     */
    public List<PoolReferenceType> getPool() {
        // The first call creates the list, so simply reading it leaves a non-null empty list in
        // place of null.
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
        // "Container" is a read-side default only; a null field writes no attribute.
        if (type == null) {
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
