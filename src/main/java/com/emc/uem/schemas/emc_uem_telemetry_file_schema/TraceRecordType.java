package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traceRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="traceRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="action" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="status" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="install_mgr" type="EMCUEMStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceRecordType", propOrder = {
    "date",
    "action",
    "status",
    "installMgr"
})
public class TraceRecordType {

    // date, action and status have no @XmlElement, so their element names are exactly the field
    // names. Renaming one changes the XML it reads and writes and must be mirrored in propOrder.
    protected EMCUEMStringType date;
    protected EMCUEMStringType action;
    protected EMCUEMStringType status;
    // The field installMgr maps to install_mgr only through this annotation. propOrder refers to
    // the Java name installMgr, not to the XML name.
    @XmlElement(name = "install_mgr")
    protected EMCUEMStringType installMgr;
    // This is bound to the attribute "type". The name typeAttribute exists only on the Java side.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDate() {
        // All four elements are optional, so each getter returns null when its element was
        // missing. The date is kept as an EMCUEMStringType, and nothing in this class parses or
        // checks it.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDate(EMCUEMStringType value) {
        // Each setter stores the passed object itself, so later changes to that object show up
        // here.
        this.date = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAction(EMCUEMStringType value) {
        this.action = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStatus(EMCUEMStringType value) {
        this.status = value;
    }

    /**
     * Gets the value of the installMgr property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getInstallMgr() {
        return installMgr;
    }

    /**
     * Sets the value of the installMgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setInstallMgr(EMCUEMStringType value) {
        this.installMgr = value;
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
        // An absent attribute reads as "Category", while the null field keeps the attribute out of
        // marshalled output.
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
