/*
 * References a reserved LU by its WWN and a source WWN, together with an owner SP, a size and free
 * space, all kept as string-typed values. Nothing here converts or checks the sizes, so any
 * arithmetic on SizeInKB or FreeSpaceInKB must parse the text held in ClarString64Type. None of
 * the elements is required, so any getter may return null after unmarshalling.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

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

    // The two WWN fields use ClarStringWWNType rather than the generic string types, so a setter
    // accepts only values of that type.
    @XmlElement(name = "WWN")
    protected ClarStringWWNType wwn;
    @XmlElement(name = "SourceWWN")
    protected ClarStringWWNType sourceWWN;
    @XmlElement(name = "OwnerSP")
    protected ClarString64Type ownerSP;
    // The name says KB, but the value is stored as unparsed text; the class performs no unit
    // conversion.
    @XmlElement(name = "SizeInKB")
    protected ClarString64Type sizeInKB;
    @XmlElement(name = "FreeSpaceInKB")
    protected ClarString64Type freeSpaceInKB;
    @XmlAttribute
    protected String type;

    public ClarStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    public ClarStringWWNType getSourceWWN() {
        return sourceWWN;
    }

    public void setSourceWWN(ClarStringWWNType value) {
        this.sourceWWN = value;
    }

    public ClarString64Type getOwnerSP() {
        return ownerSP;
    }

    public void setOwnerSP(ClarString64Type value) {
        this.ownerSP = value;
    }

    public ClarString64Type getSizeInKB() {
        return sizeInKB;
    }

    public void setSizeInKB(ClarString64Type value) {
        this.sizeInKB = value;
    }

    public ClarString64Type getFreeSpaceInKB() {
        return freeSpaceInKB;
    }

    public void setFreeSpaceInKB(ClarString64Type value) {
        this.freeSpaceInKB = value;
    }

    public String getType() {
        // An absent type attribute reads as "Reference"; the stored field remains null, so no
        // attribute is marshalled.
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
