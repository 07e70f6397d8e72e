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
 * Java class for StoragePoolsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoragePoolsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RAIDGroup" type="{}IDBasedReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DiskPool" type="{}DiskPoolReferenceType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StoragePoolsType", propOrder = { "raidGroup", "diskPool" })
public class StoragePoolsType {

    // Both lists have minOccurs 0, so neither is marked required, and a pool container with no
    // entries of either kind is valid.
    @XmlElement(name = "RAIDGroup")
    protected List<IDBasedReferenceType> raidGroup;
    // On output, propOrder writes every RAIDGroup before any DiskPool, which matches the schema
    // sequence whatever order the entries were added in.
    @XmlElement(name = "DiskPool")
    protected List<DiskPoolReferenceType> diskPool;
    // A null value means the attribute was absent. It stays off the output while getType reports
    // "Container".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the raidGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the raidGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getRAIDGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDBasedReferenceType }
     * 
     * 
     */
    public List<IDBasedReferenceType> getRAIDGroup() {
	// The getter name does not follow the field name. With field access, the XML name comes from
	// the annotation on raidGroup, so renaming this getter leaves the document unchanged. Renaming
	// the field also requires the same change in propOrder.
	if (raidGroup == null) {
	    raidGroup = new ArrayList<IDBasedReferenceType>();
	}
	return this.raidGroup;
    }

    /**
     * Gets the value of the diskPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diskPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getDiskPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DiskPoolReferenceType }
     * 
     * 
     */
    public List<DiskPoolReferenceType> getDiskPool() {
	// The list is created lazily, so the result is never null and additions go straight into this
	// object.
	if (diskPool == null) {
	    diskPool = new ArrayList<DiskPoolReferenceType>();
	}
	return this.diskPool;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
	// The default is reported without being stored, so reading it leaves the attribute absent on
	// output.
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
	// Passing null restores the "Container" default on read and drops the attribute when
	// marshalling.
	this.type = value;
    }

}
