package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageGroupsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageGroup" type="{}StorageGroupType" maxOccurs="unbounded"/>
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
@XmlType(name = "StorageGroupsType", propOrder = { "storageGroup" })
public class StorageGroupsType {

    // The schema sets no minOccurs on StorageGroup, so at least one entry is expected. The
    // required flag only matters for schema generation and validation. An empty list still
    // marshals, and the output then has no StorageGroup child at all.
    @XmlElement(name = "StorageGroup", required = true)
    protected List<StorageGroupType> storageGroup;
    // A null value means the attribute was absent. It then stays off the output, and getType
    // reports the schema default in its place.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the storageGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getStorageGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StorageGroupType }
     * 
     * 
     */
    public List<StorageGroupType> getStorageGroup() {
	// The list is created on first access, so callers never get null and can add to it directly.
	// The field itself can stay null until this getter runs, so code in this class should go
	// through the getter.
	if (storageGroup == null) {
	    storageGroup = new ArrayList<StorageGroupType>();
	}
	return this.storageGroup;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
	// The default is returned but never stored in the field. Reading it therefore does not make a
	// type attribute appear when the object is marshalled.
	if (type == null) {
	    return "Container";
	} else {
	    return type;
	}
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	// Null is accepted and clears the value. Reads then return "Container" again, and the
	// attribute is left out on output.
	this.type = value;
    }

}
