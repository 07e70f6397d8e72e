package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MigrationsType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Migration" type="MigrationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MigrationsType", propOrder =
{ "migration" })
public class MigrationsType {

    // The schema requires at least one Migration. An empty list marshals to no Migration elements,
    // which a schema-validating reader would reject.
    @XmlElement (name = "Migration", required = true)
    protected List<MigrationType> migration;
    // With no name given, the attribute takes the field name and is written as "type". Renaming
    // the field would rename the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the migration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is no <CODE>set</CODE> method for the migration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMigration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MigrationType }
     * 
     * 
     */
    public List<MigrationType> getMigration() {
        // Lazy creation means this getter never returns null. The field stays null until the first
        // call or until unmarshalling fills it.
        if (migration == null) {
            migration = new ArrayList<MigrationType>();
        }
        return this.migration;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getType() {
        // "Container" is supplied only here. A null field is left out when marshalling.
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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
