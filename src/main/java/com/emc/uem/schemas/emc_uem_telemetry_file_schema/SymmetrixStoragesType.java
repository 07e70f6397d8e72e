package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymmetrixStoragesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymmetrixStoragesType", propOrder = {"storageSymmetrix"})
public class SymmetrixStoragesType {

    // The element name is storage_symmetrix, lower case with an underscore, unlike the field name
    // used in propOrder.
    @XmlElement(name = "storage_symmetrix")
    protected List<SymmetrixStorageType> storageSymmetrix;
    // Here the field named type is the attribute itself, since this class has no "type" element.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageSymmetrix property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSymmetrix property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSymmetrix().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymmetrixStorageType }
     */
    public List<SymmetrixStorageType> getStorageSymmetrix() {
        // Lazily created, so it is never null even when no storage_symmetrix elements were read.
        // There is no setter, so edit this list in place.
        if (storageSymmetrix == null) {
            storageSymmetrix = new ArrayList<SymmetrixStorageType>();
        }
        return this.storageSymmetrix;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // An absent attribute reads as "Container". The field stays null, so the default is not
        // written out.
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
