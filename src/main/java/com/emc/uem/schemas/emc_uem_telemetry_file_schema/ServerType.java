package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerType", propOrder = {
    "id",
    "name",
    "slot",
    "rdfSlot",
    "acl",
    "type",
    "status",
    "statusActual",
    "standbyServers",
    "standbyPolicy",
    "physicalHost",
    "isFaulted",
    "model",
    "uptime",
    "version",
    "rdfStandbyState",
    "replicationState",
    "date",
    "isLocal",
    "hasDNS",
    "hasNIS",
    "i18NMode",
    "busSpeed",
    "cpu",
    "cpuSpeed",
    "motherBoard",
    "totalMemoryMB",
    "isCifsUserMapperEn"
})
public class ServerType {

    // Every field except typeAttribute must appear in propOrder, and in that order. Adding a field
    // without listing it makes JAXBContext creation fail. This element is "ID", and its accessors
    // are getID/setID, not getId/setId.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMStringType id;
    // Where @XmlElement gives no name, the element is spelled exactly like the field, e.g. "name",
    // "statusActual", "standbyServers".
    @XmlElement(required = true)
    protected EMCUEMStringType name;
    @XmlElement(required = true)
    protected EMCUEMStringType slot;
    // Element "RDFSlot"; accessors are getRDFSlot/setRDFSlot.
    @XmlElement(name = "RDFSlot", required = true)
    protected EMCUEMStringType rdfSlot;
    @XmlElement(name = "ACL", required = true)
    protected EMCUEMStringType acl;
    // This "type" is a child element holding an EMCUEMStringType. It is separate from the "type"
    // attribute, which lives in typeAttribute.
    @XmlElement(required = true)
    protected EMCUEMStringType type;
    @XmlElement(required = true)
    protected EMCUEMStringType status;
    @XmlElement(required = true)
    protected EMCUEMStringType statusActual;
    @XmlElement(required = true)
    protected EMCUEMStringType standbyServers;
    @XmlElement(required = true)
    protected EMCUEMStringType standbyPolicy;
    @XmlElement(required = true)
    protected EMCUEMStringType physicalHost;
    // Holds an EMCUEMStringType, not a boolean. JAXB does no boolean parsing on it.
    @XmlElement(required = true)
    protected EMCUEMStringType isFaulted;
    @XmlElement(required = true)
    protected EMCUEMStringType model;
    @XmlElement(required = true)
    protected EMCUEMStringType uptime;
    @XmlElement(required = true)
    protected EMCUEMStringType version;
    // With no required flag, rdfStandbyState and replicationState are optional (minOccurs 0 in a
    // generated schema) and may be null after unmarshalling.
    @XmlElement(name = "RDFStandbyState")
    protected EMCUEMStringType rdfStandbyState;
    @XmlElement(name = "ReplicationState")
    protected EMCUEMStringType replicationState;
    // Element "Date" with a capital D, required again. Required and optional fields still marshal
    // in the fixed propOrder sequence.
    @XmlElement(name = "Date", required = true)
    protected EMCUEMStringType date;
    // No annotation, so the element is "isLocal" in lower camel case, unlike capitalised
    // neighbours such as "HasDNS".
    protected EMCUEMStringType isLocal;
    @XmlElement(name = "HasDNS")
    protected EMCUEMStringType hasDNS;
    @XmlElement(name = "HasNIS")
    protected EMCUEMStringType hasNIS;
    // Element "I18NMode"; accessors are getI18NMode/setI18NMode.
    @XmlElement(name = "I18NMode")
    protected EMCUEMStringType i18NMode;
    @XmlElement(name = "BusSpeed")
    protected EMCUEMStringType busSpeed;
    // Element "CPU"; the accessors keep the capitals as getCPU/setCPU, and likewise getCPUSpeed
    // for "CPUSpeed".
    @XmlElement(name = "CPU")
    protected EMCUEMStringType cpu;
    @XmlElement(name = "CPUSpeed")
    protected EMCUEMStringType cpuSpeed;
    @XmlElement(name = "MotherBoard")
    protected EMCUEMStringType motherBoard;
    // Kept as an EMCUEMStringType. Nothing here converts or checks the unit implied by the name.
    @XmlElement(name = "TotalMemoryMB")
    protected EMCUEMStringType totalMemoryMB;
    @XmlElement(name = "IsCifsUserMapperEn")
    protected EMCUEMStringType isCifsUserMapperEn;
    // Named typeAttribute to keep it apart from the "type" element field above. It binds to the
    // XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getID() {
        // Returns the field as is. It is null when the element was absent, because required is not
        // enforced on unmarshal without validation.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setID(EMCUEMStringType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSlot(EMCUEMStringType value) {
        this.slot = value;
    }

    /**
     * Gets the value of the rdfSlot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRDFSlot() {
        return rdfSlot;
    }

    /**
     * Sets the value of the rdfSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRDFSlot(EMCUEMStringType value) {
        this.rdfSlot = value;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getACL() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setACL(EMCUEMStringType value) {
        this.acl = value;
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
        // Returns the "type" element. The "type" attribute is read through getTypeAttribute
        // instead.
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
     * Gets the value of the statusActual property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStatusActual() {
        return statusActual;
    }

    /**
     * Sets the value of the statusActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStatusActual(EMCUEMStringType value) {
        this.statusActual = value;
    }

    /**
     * Gets the value of the standbyServers property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStandbyServers() {
        return standbyServers;
    }

    /**
     * Sets the value of the standbyServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStandbyServers(EMCUEMStringType value) {
        this.standbyServers = value;
    }

    /**
     * Gets the value of the standbyPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStandbyPolicy() {
        return standbyPolicy;
    }

    /**
     * Sets the value of the standbyPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStandbyPolicy(EMCUEMStringType value) {
        this.standbyPolicy = value;
    }

    /**
     * Gets the value of the physicalHost property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPhysicalHost() {
        return physicalHost;
    }

    /**
     * Sets the value of the physicalHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPhysicalHost(EMCUEMStringType value) {
        this.physicalHost = value;
    }

    /**
     * Gets the value of the isFaulted property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsFaulted() {
        return isFaulted;
    }

    /**
     * Sets the value of the isFaulted property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsFaulted(EMCUEMStringType value) {
        this.isFaulted = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setModel(EMCUEMStringType value) {
        this.model = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUptime(EMCUEMStringType value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVersion(EMCUEMStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the rdfStandbyState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRDFStandbyState() {
        return rdfStandbyState;
    }

    /**
     * Sets the value of the rdfStandbyState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRDFStandbyState(EMCUEMStringType value) {
        this.rdfStandbyState = value;
    }

    /**
     * Gets the value of the replicationState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getReplicationState() {
        return replicationState;
    }

    /**
     * Sets the value of the replicationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setReplicationState(EMCUEMStringType value) {
        this.replicationState = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDate() {
        // Returns the "Date" element's value. JAXB does no date parsing on it.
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
        this.date = value;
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
     * Gets the value of the hasDNS property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getHasDNS() {
        return hasDNS;
    }

    /**
     * Sets the value of the hasDNS property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setHasDNS(EMCUEMStringType value) {
        this.hasDNS = value;
    }

    /**
     * Gets the value of the hasNIS property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getHasNIS() {
        return hasNIS;
    }

    /**
     * Sets the value of the hasNIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setHasNIS(EMCUEMStringType value) {
        this.hasNIS = value;
    }

    /**
     * Gets the value of the i18NMode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getI18NMode() {
        return i18NMode;
    }

    /**
     * Sets the value of the i18NMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setI18NMode(EMCUEMStringType value) {
        this.i18NMode = value;
    }

    /**
     * Gets the value of the busSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBusSpeed() {
        return busSpeed;
    }

    /**
     * Sets the value of the busSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBusSpeed(EMCUEMStringType value) {
        this.busSpeed = value;
    }

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCPU() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCPU(EMCUEMStringType value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the cpuSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCPUSpeed() {
        return cpuSpeed;
    }

    /**
     * Sets the value of the cpuSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCPUSpeed(EMCUEMStringType value) {
        this.cpuSpeed = value;
    }

    /**
     * Gets the value of the motherBoard property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getMotherBoard() {
        return motherBoard;
    }

    /**
     * Sets the value of the motherBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setMotherBoard(EMCUEMStringType value) {
        this.motherBoard = value;
    }

    /**
     * Gets the value of the totalMemoryMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTotalMemoryMB() {
        return totalMemoryMB;
    }

    /**
     * Sets the value of the totalMemoryMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTotalMemoryMB(EMCUEMStringType value) {
        this.totalMemoryMB = value;
    }

    /**
     * Gets the value of the isCifsUserMapperEn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsCifsUserMapperEn() {
        return isCifsUserMapperEn;
    }

    /**
     * Sets the value of the isCifsUserMapperEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsCifsUserMapperEn(EMCUEMStringType value) {
        this.isCifsUserMapperEn = value;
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
        // Falls back to "Category" only on read. A null attribute is left out when marshalling.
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
        // Passing null clears the attribute, and the getter returns "Category" again.
        this.typeAttribute = value;
    }

}
