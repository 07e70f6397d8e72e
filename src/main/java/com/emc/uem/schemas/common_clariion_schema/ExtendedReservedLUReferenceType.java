/*
 * Binds one extended reserved LU entry to XML, holding its WWN, source WWN, owning SP and two
 * sizes in KB as wrapper types. No element is marked required, and the accessors only read and
 * write fields. The one exception is the type attribute getter, which falls back to "Reference".
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedReservedLUReferenceType", propOrder = {
    "wwn",
    "sourceWWN",
    "ownerSP",
    "sizeInKB",
    "freeSpaceInKB"
})
public class ExtendedReservedLUReferenceType {

    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "SourceWWN")
    protected EMCUEMStringWWNType sourceWWN;
    @XmlElement(name = "OwnerSP")
    protected EMCUEMString64Type ownerSP;
    // Both sizes are kept in string wrapper types rather than numbers, so any arithmetic on them,
    // such as used space from SizeInKB minus FreeSpaceInKB, needs parsing by the caller.
    @XmlElement(name = "SizeInKB")
    protected EMCUEMString64Type sizeInKB;
    @XmlElement(name = "FreeSpaceInKB")
    protected EMCUEMString64Type freeSpaceInKB;
    // Left null when the attribute is absent. JAXB reads this field directly, so a null value
    // keeps the attribute out of the output.
    @XmlAttribute
    protected String type;

    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    public EMCUEMStringWWNType getSourceWWN() {
        return sourceWWN;
    }

    public void setSourceWWN(EMCUEMStringWWNType value) {
        this.sourceWWN = value;
    }

    public EMCUEMString64Type getOwnerSP() {
        return ownerSP;
    }

    public void setOwnerSP(EMCUEMString64Type value) {
        this.ownerSP = value;
    }

    public EMCUEMString64Type getSizeInKB() {
        return sizeInKB;
    }

    public void setSizeInKB(EMCUEMString64Type value) {
        this.sizeInKB = value;
    }

    public EMCUEMString64Type getFreeSpaceInKB() {
        return freeSpaceInKB;
    }

    public void setFreeSpaceInKB(EMCUEMString64Type value) {
        this.freeSpaceInKB = value;
    }

    // Returns "Reference" for a null field without storing it, so an entry read without the
    // attribute is written back without it.
    public String getType() {
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }
}
