package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla dhsmFileSystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dhsmFileSystemType", propOrder = {
    "fsid",
    "popupTimeout",
    "offLineStatus",
    "readPolicyOverride",
    "maxLogSize",
    "dhsmBackup",
    "dhsmConnection"
})
public class DhsmFileSystemType {

    // Every element name is given explicitly except dhsmConnection, which takes its field name.
    // propOrder writes the seven elements in the order listed, with the connections last.
    @XmlElement(name = "FSID")
    protected EMCUEMStringType fsid;
    @XmlElement(name = "PopupTimeout")
    protected EMCUEMStringType popupTimeout;
    @XmlElement(name = "OffLineStatus")
    protected EMCUEMStringType offLineStatus;
    @XmlElement(name = "ReadPolicyOverride")
    protected EMCUEMStringType readPolicyOverride;
    @XmlElement(name = "MaxLogSize")
    protected EMCUEMStringType maxLogSize;
    @XmlElement(name = "DHSMBackup")
    protected EMCUEMStringType dhsmBackup;
    // Without XmlElement, each entry is written as a dhsmConnection element: lower case first
    // letter, unlike its capitalised siblings, and with no wrapper element. An empty list writes
    // nothing.
    protected List<DhsmConnectionType> dhsmConnection;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Pobiera wartoœæ w³aœciwoœci fsid.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSID() {
        // The method name follows the element FSID. Binding goes through the field, so renaming
        // this method does not change the XML.
        return fsid;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci fsid.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSID(EMCUEMStringType value) {
        this.fsid = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci popupTimeout.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPopupTimeout() {
        return popupTimeout;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci popupTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPopupTimeout(EMCUEMStringType value) {
        this.popupTimeout = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci offLineStatus.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getOffLineStatus() {
        return offLineStatus;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci offLineStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setOffLineStatus(EMCUEMStringType value) {
        this.offLineStatus = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci readPolicyOverride.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getReadPolicyOverride() {
        return readPolicyOverride;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci readPolicyOverride.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setReadPolicyOverride(EMCUEMStringType value) {
        this.readPolicyOverride = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci maxLogSize.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getMaxLogSize() {
        return maxLogSize;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci maxLogSize.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setMaxLogSize(EMCUEMStringType value) {
        this.maxLogSize = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dhsmBackup.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDHSMBackup() {
        return dhsmBackup;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dhsmBackup.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDHSMBackup(EMCUEMStringType value) {
        this.dhsmBackup = value;
    }

    /**
     * Gets the value of the dhsmConnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhsmConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDhsmConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DhsmConnectionType }
     * 
     * 
     */
    public List<DhsmConnectionType> getDhsmConnection() {
        // The first call installs an empty list, so callers never get null. There is no setter, so
        // every change must go through the returned list.
        if (dhsmConnection == null) {
            dhsmConnection = new ArrayList<DhsmConnectionType>();
        }
        return this.dhsmConnection;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci typeAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Category is returned only while the field is null and is never stored. It therefore does
        // not appear as an attribute when an unset instance is marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci typeAttribute.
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
