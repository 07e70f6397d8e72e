package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolsReferenceType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="PoolsReferenceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Pool" type="PoolReferenceType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolsReferenceType", propOrder = { "pool" })
public class PoolsReferenceType {

    // Fields are accessed directly, so JAXB reads and writes this list without going through
    // getPool. The schema requires at least one Pool, but required=true is not checked on marshal.
    // An empty list writes no Pool element.
    @XmlElement(name = "Pool", required = true)
    protected List<PoolReferenceType> pool;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the pool property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pool property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPool().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PoolReferenceType }.</p>
     *
     * @return the pool
     */
    public List<PoolReferenceType> getPool() {
        // The list is created on first call, so callers can always add to the result and never get
        // null. A list left untouched stays null.
        if (pool == null) {
            pool = new ArrayList<PoolReferenceType>();
        }
        return this.pool;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the type possible object is {@link String }
     */
    public String getType() {
        // A null field means the attribute was absent, so the schema's fixed value Container is
        // reported instead. Marshalling reads the field, not this getter, so a null type still
        // writes no attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        // Any string is stored without a check against the fixed value. Null brings back the
        // Container default.
        this.type = value;
    }

}
