package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolsType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="PoolsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Pool" type="PoolType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolsType", propOrder = { "pool" })
public class PoolsType {

    // JAXB fills and reads this field directly. The schema needs one or more Pool elements, yet
    // nothing here stops the list from being empty on marshal.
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
     * This is why there is not a <CODE>set</CODE> method for the pool property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPool().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PoolType }
     * </p>
     */
    public List<PoolType> getPool() {
        // Lazy creation means this getter never returns null. Additions to the returned list go
        // straight into this object.
        if (pool == null) {
            pool = new ArrayList<PoolType>();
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
        // An absent attribute reads as Container here. The field itself stays null, so marshalling
        // leaves the attribute out.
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
        // The stored value is not compared with the fixed Container value. Setting null restores
        // the default seen through getType.
        this.type = value;
    }

}
