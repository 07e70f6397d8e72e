package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repV2SessionType complex type.
 * 
 * <p>The "type" attribute defaults to "Category".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repV2SessionType", propOrder = {
    "id",
    "name",
    "object",
    "remoteSystem",
    "localRole",
    "sourceMover",
    "destinationMover",
    "isCopy",
    "sourceInterface",
    "destinationInterface",
    "destinationDataPort",
    "destinationControlPort",
    "sourceStatus",
    "destinationStatus",
    "networkStatus",
    "maxTimeOutOfSync",
    "sourceFilesystem",
    "destinationFilesystem",
    "sourceVdm",
    "destinationVdm",
    "sourceLun",
    "destinationLun",
    "sourceTarget",
    "destinationTarget",
    "avgTransferRateKB",
    "avgReadRateKB",
    "avgWriteRateKB",
    "dartInterconnect",
    "peerInterconnect",
    "appData"
})
public class RepV2SessionType {

    // None of these fields is annotated, so each element's name is the field name, for example
    // <sourceLun>. Each is a single optional child, and null means the element is omitted on
    // output. Every name here must also appear in propOrder, which fixes the output order.
    // Renaming a field without updating propOrder makes JAXB reject the class.
    protected EMCUEMStringType id;
    protected EMCUEMStringType name;
    protected EMCUEMStringType object;
    protected EMCUEMStringType remoteSystem;
    protected EMCUEMStringType localRole;
    protected EMCUEMStringType sourceMover;
    protected EMCUEMStringType destinationMover;
    // This is kept as element text, not a boolean. Nothing in this class interprets it.
    protected EMCUEMStringType isCopy;
    protected EMCUEMStringType sourceInterface;
    protected EMCUEMStringType destinationInterface;
    // Port numbers are kept as text. Nothing here checks their range or format.
    protected EMCUEMStringType destinationDataPort;
    protected EMCUEMStringType destinationControlPort;
    protected EMCUEMStringType sourceStatus;
    protected EMCUEMStringType destinationStatus;
    protected EMCUEMStringType networkStatus;
    // The time value is stored as received, with no unit conversion in this class.
    protected EMCUEMStringType maxTimeOutOfSync;
    protected EMCUEMStringType sourceFilesystem;
    protected EMCUEMStringType destinationFilesystem;
    protected EMCUEMStringType sourceVdm;
    protected EMCUEMStringType destinationVdm;
    // Source and destination pairs are independent fields. Nothing here requires both sides of a
    // pair to be set.
    protected EMCUEMStringType sourceLun;
    protected EMCUEMStringType destinationLun;
    protected EMCUEMStringType sourceTarget;
    protected EMCUEMStringType destinationTarget;
    // The rates are text, not numbers. A caller that needs arithmetic must parse them and handle
    // empty or non-numeric content itself.
    protected EMCUEMStringType avgTransferRateKB;
    protected EMCUEMStringType avgReadRateKB;
    protected EMCUEMStringType avgWriteRateKB;
    protected EMCUEMStringType dartInterconnect;
    protected EMCUEMStringType peerInterconnect;
    // appData is written last because it is the final entry in propOrder.
    protected EMCUEMStringType appData;
    // The Java name differs from the XML name. The name = "type" element keeps the attribute
    // spelled "type" in the XML, whatever the field is called.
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
    public EMCUEMStringType getId() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // session.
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
    public void setId(EMCUEMStringType value) {
        // Passing null removes the id element from the next marshalled output.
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
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setObject(EMCUEMStringType value) {
        this.object = value;
    }

    /**
     * Gets the value of the remoteSystem property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRemoteSystem() {
        return remoteSystem;
    }

    /**
     * Sets the value of the remoteSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRemoteSystem(EMCUEMStringType value) {
        this.remoteSystem = value;
    }

    /**
     * Gets the value of the localRole property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLocalRole() {
        return localRole;
    }

    /**
     * Sets the value of the localRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLocalRole(EMCUEMStringType value) {
        this.localRole = value;
    }

    /**
     * Gets the value of the sourceMover property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSourceMover() {
        return sourceMover;
    }

    /**
     * Sets the value of the sourceMover property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSourceMover(EMCUEMStringType value) {
        this.sourceMover = value;
    }

    /**
     * Gets the value of the destinationMover property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationMover() {
        return destinationMover;
    }

    /**
     * Sets the value of the destinationMover property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationMover(EMCUEMStringType value) {
        this.destinationMover = value;
    }

    /**
     * Gets the value of the isCopy property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsCopy() {
        // Callers get the raw element object and decide themselves how its text maps to true or
        // false.
        return isCopy;
    }

    /**
     * Sets the value of the isCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsCopy(EMCUEMStringType value) {
        this.isCopy = value;
    }

    /**
     * Gets the value of the sourceInterface property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSourceInterface() {
        return sourceInterface;
    }

    /**
     * Sets the value of the sourceInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSourceInterface(EMCUEMStringType value) {
        this.sourceInterface = value;
    }

    /**
     * Gets the value of the destinationInterface property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationInterface() {
        return destinationInterface;
    }

    /**
     * Sets the value of the destinationInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationInterface(EMCUEMStringType value) {
        this.destinationInterface = value;
    }

    /**
     * Gets the value of the destinationDataPort property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationDataPort() {
        // Data and control ports are separate elements. Setting one does not set the other.
        return destinationDataPort;
    }

    /**
     * Sets the value of the destinationDataPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationDataPort(EMCUEMStringType value) {
        this.destinationDataPort = value;
    }

    /**
     * Gets the value of the destinationControlPort property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationControlPort() {
        return destinationControlPort;
    }

    /**
     * Sets the value of the destinationControlPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationControlPort(EMCUEMStringType value) {
        this.destinationControlPort = value;
    }

    /**
     * Gets the value of the sourceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSourceStatus() {
        return sourceStatus;
    }

    /**
     * Sets the value of the sourceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSourceStatus(EMCUEMStringType value) {
        this.sourceStatus = value;
    }

    /**
     * Gets the value of the destinationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationStatus() {
        return destinationStatus;
    }

    /**
     * Sets the value of the destinationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationStatus(EMCUEMStringType value) {
        this.destinationStatus = value;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNetworkStatus(EMCUEMStringType value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the maxTimeOutOfSync property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getMaxTimeOutOfSync() {
        // Returns null when the element was absent, not an empty value, so callers must check for
        // null.
        return maxTimeOutOfSync;
    }

    /**
     * Sets the value of the maxTimeOutOfSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setMaxTimeOutOfSync(EMCUEMStringType value) {
        this.maxTimeOutOfSync = value;
    }

    /**
     * Gets the value of the sourceFilesystem property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSourceFilesystem() {
        return sourceFilesystem;
    }

    /**
     * Sets the value of the sourceFilesystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSourceFilesystem(EMCUEMStringType value) {
        this.sourceFilesystem = value;
    }

    /**
     * Gets the value of the destinationFilesystem property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationFilesystem() {
        return destinationFilesystem;
    }

    /**
     * Sets the value of the destinationFilesystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationFilesystem(EMCUEMStringType value) {
        this.destinationFilesystem = value;
    }

    /**
     * Gets the value of the sourceVdm property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSourceVdm() {
        return sourceVdm;
    }

    /**
     * Sets the value of the sourceVdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSourceVdm(EMCUEMStringType value) {
        this.sourceVdm = value;
    }

    /**
     * Gets the value of the destinationVdm property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationVdm() {
        return destinationVdm;
    }

    /**
     * Sets the value of the destinationVdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationVdm(EMCUEMStringType value) {
        this.destinationVdm = value;
    }

    /**
     * Gets the value of the sourceLun property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSourceLun() {
        return sourceLun;
    }

    /**
     * Sets the value of the sourceLun property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSourceLun(EMCUEMStringType value) {
        this.sourceLun = value;
    }

    /**
     * Gets the value of the destinationLun property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationLun() {
        return destinationLun;
    }

    /**
     * Sets the value of the destinationLun property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationLun(EMCUEMStringType value) {
        this.destinationLun = value;
    }

    /**
     * Gets the value of the sourceTarget property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSourceTarget() {
        return sourceTarget;
    }

    /**
     * Sets the value of the sourceTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSourceTarget(EMCUEMStringType value) {
        this.sourceTarget = value;
    }

    /**
     * Gets the value of the destinationTarget property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDestinationTarget() {
        return destinationTarget;
    }

    /**
     * Sets the value of the destinationTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDestinationTarget(EMCUEMStringType value) {
        this.destinationTarget = value;
    }

    /**
     * Gets the value of the avgTransferRateKB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAvgTransferRateKB() {
        // Null here means the rate element was absent. That is different from a rate whose text is
        // zero.
        return avgTransferRateKB;
    }

    /**
     * Sets the value of the avgTransferRateKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAvgTransferRateKB(EMCUEMStringType value) {
        this.avgTransferRateKB = value;
    }

    /**
     * Gets the value of the avgReadRateKB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAvgReadRateKB() {
        return avgReadRateKB;
    }

    /**
     * Sets the value of the avgReadRateKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAvgReadRateKB(EMCUEMStringType value) {
        this.avgReadRateKB = value;
    }

    /**
     * Gets the value of the avgWriteRateKB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAvgWriteRateKB() {
        return avgWriteRateKB;
    }

    /**
     * Sets the value of the avgWriteRateKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAvgWriteRateKB(EMCUEMStringType value) {
        this.avgWriteRateKB = value;
    }

    /**
     * Gets the value of the dartInterconnect property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDartInterconnect() {
        return dartInterconnect;
    }

    /**
     * Sets the value of the dartInterconnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDartInterconnect(EMCUEMStringType value) {
        this.dartInterconnect = value;
    }

    /**
     * Gets the value of the peerInterconnect property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPeerInterconnect() {
        return peerInterconnect;
    }

    /**
     * Sets the value of the peerInterconnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPeerInterconnect(EMCUEMStringType value) {
        this.peerInterconnect = value;
    }

    /**
     * Gets the value of the appData property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAppData() {
        return appData;
    }

    /**
     * Sets the value of the appData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAppData(EMCUEMStringType value) {
        // Replaces any earlier appData object. The previous reference is no longer held by this
        // session.
        this.appData = value;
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
        // An absent attribute reads as "Category", unlike the container types, which read as
        // "Container". The getter never returns null.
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
        // Passing null restores the "Category" default on read.
        this.typeAttribute = value;
    }

}
