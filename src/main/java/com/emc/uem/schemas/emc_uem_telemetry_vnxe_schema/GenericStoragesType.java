package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the getter name below plays no part in the XML, and
 * propOrder must name the field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericStoragesType", propOrder = {
    "genericstorage"
})
public class GenericStoragesType {

    @XmlElement(name = "GENERICSTORAGE")
    protected List<GenericStorageType> genericstorage;

    /**
     * Gets the value of the genericstorage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericstorage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGENERICSTORAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericStorageType }
     * 
     * 
     */
    public List<GenericStorageType> getGENERICSTORAGE() {
        // Created on first access so callers never get null, even after unmarshalling a document
        // with no GENERICSTORAGE element.
        if (genericstorage == null) {
            genericstorage = new ArrayList<GenericStorageType>();
        }
        return this.genericstorage;
    }

}
