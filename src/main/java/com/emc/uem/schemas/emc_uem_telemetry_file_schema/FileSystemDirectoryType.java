package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemDirectoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemDirectoryType", propOrder = {
    "fsid",
    "fsmpdNeedsTrans",
    "fsmpdTransState",
    "fsmpdErrorMessage"
})
public class FileSystemDirectoryType {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters. Each
    // field must appear by its Java name in propOrder, which fixes the element order.
    @XmlElement(name = "FSID")
    protected EMCUEMStringType fsid;
    @XmlElement(name = "FSMPDNeedsTrans")
    protected EMCUEMStringType fsmpdNeedsTrans;
    @XmlElement(name = "FSMPDTransState")
    protected EMCUEMStringType fsmpdTransState;
    @XmlElement(name = "FSMPDErrorMessage")
    protected EMCUEMStringType fsmpdErrorMessage;
    // A null typeAttribute is left out of the marshalled XML, even though getTypeAttribute reports
    // "Category" for it.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fsid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSID() {
        // Returns null when FSID was absent on unmarshal or was never set.
        return fsid;
    }

    /**
     * Sets the value of the fsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSID(EMCUEMStringType value) {
        // Passing null removes FSID from the next marshalled output, because non-nillable elements
        // are omitted rather than written empty.
        this.fsid = value;
    }

    /**
     * Gets the value of the fsmpdNeedsTrans property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSMPDNeedsTrans() {
        return fsmpdNeedsTrans;
    }

    /**
     * Sets the value of the fsmpdNeedsTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSMPDNeedsTrans(EMCUEMStringType value) {
        this.fsmpdNeedsTrans = value;
    }

    /**
     * Gets the value of the fsmpdTransState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSMPDTransState() {
        return fsmpdTransState;
    }

    /**
     * Sets the value of the fsmpdTransState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSMPDTransState(EMCUEMStringType value) {
        this.fsmpdTransState = value;
    }

    /**
     * Gets the value of the fsmpdErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSMPDErrorMessage() {
        return fsmpdErrorMessage;
    }

    /**
     * Sets the value of the fsmpdErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSMPDErrorMessage(EMCUEMStringType value) {
        this.fsmpdErrorMessage = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The "Category" fallback is seen only by Java callers, and the field itself stays null.
        // Setting null later restores this default instead of storing it.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
