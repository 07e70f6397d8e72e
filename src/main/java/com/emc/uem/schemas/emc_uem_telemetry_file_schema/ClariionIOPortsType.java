/*
 * Maps a container of StorageProcessor elements, each bound to StorageProcessorType, together with
 * a type attribute that reads as Container when unset.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionIOPortsType", propOrder = "storageProcessor")
public class ClariionIOPortsType {

    @XmlElement(name = "StorageProcessor")
    protected List<StorageProcessorType> storageProcessor;
    @XmlAttribute
    protected String type;

    /**
     * Lazily creates the list so callers never get null. Entries are added through the returned
     * list.
     */
    public List<StorageProcessorType> getStorageProcessor() {
        if (storageProcessor == null) {
            storageProcessor = new ArrayList();
        }
        return storageProcessor;
    }

    public String getType() {
        // Null here means no type attribute was read or set. The default is returned, not stored.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
