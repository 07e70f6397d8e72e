package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClariionStorageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClariionStorageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storageID" type="EMCUEMStringType"/>
 *         &lt;element name="type" type="EMCUEMStringType"/>
 *         &lt;element name="serial" type="EMCUEMStringType"/>
 *         &lt;element name="isCaptive" type="EMCUEMStringType"/>
 *         &lt;element name="APIVer" type="EMCUEMStringType"/>
 *         &lt;element name="numDisks" type="EMCUEMStringType"/>
 *         &lt;element name="numDevs" type="EMCUEMStringType"/>
 *         &lt;element name="modelNum" type="EMCUEMStringType"/>
 *         &lt;element name="modelType" type="EMCUEMStringType"/>
 *         &lt;element name="authorized" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="user" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="isLocal" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SP" type="ClariionStorageSPType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ClariionStorageType", propOrder = {
    "storageID",
    "type",
    "serial",
    "isCaptive",
    "apiVer",
    "numDisks",
    "numDevs",
    "modelNum",
    "modelType",
    "authorized",
    "user",
    "isLocal",
    "sp"
})
public class ClariionStorageType {

    // required = true mirrors minOccurs 1 in the schema fragment above, but nothing here enforces
    // it, because the setters accept null. Only the first nine elements carry it; authorized,
    // user, isLocal and SP are optional.
    @XmlElement(required = true)
    protected EMCUEMStringType storageID;
    // The schema has both an element and an attribute named "type". This field binds the element,
    // and the attribute lives in typeAttribute, since Java allows only one field named type.
    @XmlElement(required = true)
    protected EMCUEMStringType type;
    @XmlElement(required = true)
    protected EMCUEMStringType serial;
    @XmlElement(required = true)
    protected EMCUEMStringType isCaptive;
    // The XML element is "APIVer" while the field and its propOrder entry are "apiVer", and the
    // accessors are getAPIVer and setAPIVer. The name attribute must stay to keep the upper-case
    // element name.
    @XmlElement(name = "APIVer", required = true)
    protected EMCUEMStringType apiVer;
    // Here the element is lower-case "numDisks", unlike "NumDisks" inside each SP entry.
    @XmlElement(required = true)
    protected EMCUEMStringType numDisks;
    @XmlElement(required = true)
    protected EMCUEMStringType numDevs;
    @XmlElement(required = true)
    protected EMCUEMStringType modelNum;
    @XmlElement(required = true)
    protected EMCUEMStringType modelType;
    protected EMCUEMStringType authorized;
    protected EMCUEMStringType user;
    protected EMCUEMStringType isLocal;
    // Each list entry becomes one SP element directly inside this one, with no wrapping element,
    // in list order. An empty list means no SP elements at all, and propOrder places them after
    // isLocal.
    @XmlElement(name = "SP")
    protected List<ClariionStorageSPType> sp;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the storageID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStorageID() {
        return storageID;
    }

    /**
     * Sets the value of the storageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStorageID(EMCUEMStringType value) {
        // The value is stored as given, null included. This element is marked required, so a null
        // here gives output that lacks an element the schema expects.
        this.storageID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        this.type = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSerial(EMCUEMStringType value) {
        this.serial = value;
    }

    /**
     * Gets the value of the isCaptive property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsCaptive() {
        return isCaptive;
    }

    /**
     * Sets the value of the isCaptive property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsCaptive(EMCUEMStringType value) {
        this.isCaptive = value;
    }

    /**
     * Gets the value of the apiVer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAPIVer() {
        return apiVer;
    }

    /**
     * Sets the value of the apiVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAPIVer(EMCUEMStringType value) {
        this.apiVer = value;
    }

    /**
     * Gets the value of the numDisks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNumDisks() {
        return numDisks;
    }

    /**
     * Sets the value of the numDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNumDisks(EMCUEMStringType value) {
        this.numDisks = value;
    }

    /**
     * Gets the value of the numDevs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNumDevs() {
        return numDevs;
    }

    /**
     * Sets the value of the numDevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNumDevs(EMCUEMStringType value) {
        this.numDevs = value;
    }

    /**
     * Gets the value of the modelNum property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getModelNum() {
        return modelNum;
    }

    /**
     * Sets the value of the modelNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setModelNum(EMCUEMStringType value) {
        this.modelNum = value;
    }

    /**
     * Gets the value of the modelType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setModelType(EMCUEMStringType value) {
        this.modelType = value;
    }

    /**
     * Gets the value of the authorized property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAuthorized() {
        return authorized;
    }

    /**
     * Sets the value of the authorized property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAuthorized(EMCUEMStringType value) {
        this.authorized = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUser(EMCUEMStringType value) {
        this.user = value;
    }

    /**
     * Gets the value of the isLocal property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsLocal(EMCUEMStringType value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the sp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClariionStorageSPType }
     * 
     * 
     */
    public List<ClariionStorageSPType> getSP() {
        // The list is created on first access and this class has no setter for it, so the returned
        // reference is the one that gets marshalled and additions to it are kept. A null list and
        // an empty one produce the same output: no SP elements.
        if (sp == null) {
            sp = new ArrayList<ClariionStorageSPType>();
        }
        return this.sp;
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
        // An absent or null attribute reads as the schema default "Category". The field stays
        // null, so marshalling omits the attribute.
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
        // Null brings back the "Category" default on read.
        this.typeAttribute = value;
    }

}
