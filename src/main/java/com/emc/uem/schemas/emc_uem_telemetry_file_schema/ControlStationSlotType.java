/*
 * Binds one slot entry of a control station to XML. The four element fields carry no @XmlElement,
 * so JAXB names each element after its field (itemName, state, status, type) and writes them in
 * that propOrder.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlStationSlotType", propOrder = { "itemName", "state", "status", "type" })
public class ControlStationSlotType
{
    protected EMCUEMStringType itemName;
    protected EMCUEMStringType state;
    protected EMCUEMStringType status;
    // This element field and typeAttribute both map to the name type, one as a child element and
    // one as an attribute, so they do not clash.
    protected EMCUEMStringType type;
    @XmlAttribute(name = "type")
    protected String typeAttribute;
    
    public EMCUEMStringType getItemName() {
        return this.itemName;
    }
    
    public void setItemName(final EMCUEMStringType value) {
        this.itemName = value;
    }
    
    public EMCUEMStringType getState() {
        return this.state;
    }
    
    public void setState(final EMCUEMStringType value) {
        this.state = value;
    }
    
    public EMCUEMStringType getStatus() {
        return this.status;
    }
    
    public void setStatus(final EMCUEMStringType value) {
        this.status = value;
    }
    
    public EMCUEMStringType getType() {
        return this.type;
    }
    
    public void setType(final EMCUEMStringType value) {
        this.type = value;
    }
    
    // Null maps to Category here only; marshalling reads the field itself and omits the attribute.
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
