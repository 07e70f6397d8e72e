/*
 * Binds a three-element record, written as DD_id, DD_Model and DD_SW_Rev in that order, with a
 * type attribute. The accessors read and write the fields directly, and JAXB bypasses them through
 * field access.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDType", propOrder = { "ddId", "ddModel", "ddswRev" })
public class DDType
{
    @XmlElement(name = "DD_id")
    protected EMCUEMStringType ddId;
    @XmlElement(name = "DD_Model")
    protected EMCUEMStringType ddModel;
    // The Java names ddswRev and getDDSWRev differ from the XML name DD_SW_Rev; only the
    // @XmlElement name appears in the XML.
    @XmlElement(name = "DD_SW_Rev")
    protected EMCUEMStringType ddswRev;
    @XmlAttribute(name = "type")
    protected String typeAttribute;
    
    public EMCUEMStringType getDDId() {
        return this.ddId;
    }
    
    public void setDDId(final EMCUEMStringType value) {
        this.ddId = value;
    }
    
    public EMCUEMStringType getDDModel() {
        return this.ddModel;
    }
    
    public void setDDModel(final EMCUEMStringType value) {
        this.ddModel = value;
    }
    
    public EMCUEMStringType getDDSWRev() {
        return this.ddswRev;
    }
    
    public void setDDSWRev(final EMCUEMStringType value) {
        this.ddswRev = value;
    }
    
    // Null reads as Category; a value set through setTypeAttribute is written out as the type
    // attribute.
    public String getTypeAttribute() {
        if (this.typeAttribute == null) {
            return "Category";
        }
        return this.typeAttribute;
    }
    
    public void setTypeAttribute(final String value) {
        this.typeAttribute = value;
    }
}
