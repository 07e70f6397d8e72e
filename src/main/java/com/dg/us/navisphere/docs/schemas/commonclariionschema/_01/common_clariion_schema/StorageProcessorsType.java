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
 * Java class for StorageProcessorsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageProcessorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageProcessor" type="{}StorageProcessorType" maxOccurs="unbounded"/>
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
@XmlType(name = "StorageProcessorsType", propOrder = { "storageProcessor" })
public class StorageProcessorsType {

    // Like StorageGroup, this element has no minOccurs, so at least one StorageProcessor is
    // expected. An empty list is not rejected here, and it marshals with no child elements.
    @XmlElement(name = "StorageProcessor", required = true)
    protected List<StorageProcessorType> storageProcessor;
    // A null value means the attribute was absent. getType then reports "Container", and
    // marshalling omits the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageProcessor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the storageProcessor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getStorageProcessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StorageProcessorType }
     * 
     * 
     */
    public List<StorageProcessorType> getStorageProcessor() {
	// The list is built on first call, so the result is never null and is the live list that
	// marshalling reads.
	if (storageProcessor == null) {
	    storageProcessor = new ArrayList<StorageProcessorType>();
	}
	return this.storageProcessor;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
	// The default is not written back to the field, so only an explicit setType puts the attribute
	// into the output.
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
	// Null is accepted and resets reads to "Container" while removing the attribute from the
	// output.
	this.type = value;
    }

}
