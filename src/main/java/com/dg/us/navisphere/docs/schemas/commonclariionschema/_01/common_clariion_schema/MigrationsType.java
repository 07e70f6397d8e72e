package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MigrationsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationsType", propOrder = {
    "migration"
})
public class MigrationsType {

    // Marked required, yet an empty list marshals silently to zero Migration elements. There is no
    // setter, so contents are changed through the returned list.
    @XmlElement(name = "Migration", required = true)
    protected List<MigrationType> migration;
    // Without an explicit name, this field's name is the XML attribute name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the migration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the migration property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMigration().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MigrationType }
     * </p>
     * 
     * @return
     *     The value of the migration property.
     */
    public List<MigrationType> getMigration() {
        // Never returns null. Additions to the returned list appear in the marshalled output.
        if (migration == null) {
            migration = new ArrayList<MigrationType>();
        }
        return this.migration;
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
        // "Container" is only a Java-side default. A null field omits the attribute on output.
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
