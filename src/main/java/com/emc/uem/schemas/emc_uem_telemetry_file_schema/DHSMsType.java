/*
 * Wraps repeated dhsmFileSystem elements, which take their name from the field because it has no
 * @XmlElement, plus a type attribute whose getter defaults to Container. Entries are added through
 * the list returned by getDhsmFileSystem.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHSMsType", propOrder = { "dhsmFileSystem" })
public class DHSMsType
{
    protected List<DhsmFileSystemType> dhsmFileSystem;
    @XmlAttribute
    protected String type;
    
    // Creates the list once and returns it live, so the result is never null.
    public List<DhsmFileSystemType> getDhsmFileSystem() {
        if (this.dhsmFileSystem == null) {
            this.dhsmFileSystem = new ArrayList<DhsmFileSystemType>();
        }
        return this.dhsmFileSystem;
    }
    
    public String getType() {
        if (this.type == null) {
            return "Container";
        }
        return this.type;
    }
    
    public void setType(final String value) {
        this.type = value;
    }
}
