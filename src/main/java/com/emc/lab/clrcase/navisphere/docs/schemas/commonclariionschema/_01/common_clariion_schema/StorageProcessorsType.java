package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the list of storage processors.
 *
 *
 * <p>Java class for StorageProcessorsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StorageProcessorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageProcessor" type="StorageProcessorType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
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

    // The schema requires at least one StorageProcessor, but nothing in this class checks it. A
    // list that is empty or was never created marshals with no StorageProcessor elements.
    @XmlElement(name = "StorageProcessor", required = true)
    protected List<StorageProcessorType> storageProcessor;
    // No name is given, so the XML attribute name comes from this field; renaming the field
    // renames the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageProcessor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the storageProcessor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getStorageProcessor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StorageProcessorType }
     *
     *
     */
    public List<StorageProcessorType> getStorageProcessor() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field itself stays null.
        if (storageProcessor == null) {
            storageProcessor = new ArrayList<StorageProcessorType>();
        }
        return storageProcessor;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // With field access JAXB reads the field, not this getter. A null type is left out of the
        // XML even though callers see Container here.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        // Any string is accepted, and null brings back the Container fallback.
        this.type = value;
    }

}
