/*
 * Holds one consistency group as a JAXB-bound element: name, instance ID, description, auto-delete
 * flag, status and internal state codes, an operational status array and a reference to its member
 * LUs, written in propOrder sequence. Each child is an optional field with a plain getter and
 * setter, and the class keeps no state beyond those fields. The XML attribute named type is bound
 * to the field typeAttribute and reads as "Category" when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroupType", propOrder = {
    "elementName",
    "instanceID",
    "description",
    "emcAutoDelete",
    "emcStatusCode",
    "emcStateInternal",
    "operationalStatus",
    "memberLUs"
})
public class ConsistencyGroupType {

    @XmlElement(name = "ElementName")
    protected EMCUEMString64Type elementName;
    @XmlElement(name = "InstanceID")
    protected EMCUEMStringWWNType instanceID;
    @XmlElement(name = "Description")
    protected EMCUEMString256Type description;
    @XmlElement(name = "EMCAutoDelete")
    protected EMCUEMBoolean emcAutoDelete;
    @XmlElement(name = "EMCStatusCode")
    protected EMCUEMUnsignedInt emcStatusCode;
    @XmlElement(name = "EMCStateInternal")
    protected EMCUEMUnsignedInt emcStateInternal;
    @XmlElement(name = "OperationalStatus")
    protected EMCUEMUnsignedShortArray operationalStatus;
    @XmlElement(name = "MemberLUs")
    protected MemberLUsReferenceType memberLUs;
    // The explicit name keeps the XML attribute spelled type even though the field is
    // typeAttribute; renaming the field without it would change the attribute name JAXB reads and
    // writes.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString64Type getElementName() {
        return elementName;
    }

    public void setElementName(EMCUEMString64Type value) {
        this.elementName = value;
    }

    public EMCUEMStringWWNType getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(EMCUEMStringWWNType value) {
        this.instanceID = value;
    }

    public EMCUEMString256Type getDescription() {
        return description;
    }

    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    public EMCUEMBoolean getEMCAutoDelete() {
        return emcAutoDelete;
    }

    public void setEMCAutoDelete(EMCUEMBoolean value) {
        this.emcAutoDelete = value;
    }

    public EMCUEMUnsignedInt getEMCStatusCode() {
        return emcStatusCode;
    }

    public void setEMCStatusCode(EMCUEMUnsignedInt value) {
        this.emcStatusCode = value;
    }

    public EMCUEMUnsignedInt getEMCStateInternal() {
        return emcStateInternal;
    }

    public void setEMCStateInternal(EMCUEMUnsignedInt value) {
        this.emcStateInternal = value;
    }

    public EMCUEMUnsignedShortArray getOperationalStatus() {
        return operationalStatus;
    }

    public void setOperationalStatus(EMCUEMUnsignedShortArray value) {
        this.operationalStatus = value;
    }

    // Returns the member LU reference holder, or null when the MemberLUs child was absent from the
    // input.
    public MemberLUsReferenceType getMemberLUs() {
        return memberLUs;
    }

    public void setMemberLUs(MemberLUsReferenceType value) {
        this.memberLUs = value;
    }

    // Returns "Category" when the attribute was absent or set to null; the stored field stays
    // null, so a marshalled copy omits the attribute instead of writing the default.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }
    
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
