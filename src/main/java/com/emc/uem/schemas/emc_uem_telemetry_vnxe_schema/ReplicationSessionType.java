/*
 * Holds one replication session record for JAXB binding, with 27 fields each mapped to its own XML
 * element and all typed as EMCUEMStringType. That includes rates, sizes, ports, identifiers and
 * times, so none of them is stored as a number or a date. JAXB fills and reads the fields directly
 * during unmarshalling and marshalling. The getters and setters only hand back or replace the
 * stored reference, with no validation, conversion or copying. An element missing from the input
 * leaves its field null.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the accessors below are not on
 * the binding path. propOrder names Java field names, not element names, and it sets the order of
 * elements on output. Every bound field must appear in it, or JAXB rejects the class when the
 * context is built. Renaming or adding a field therefore means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSessionType", propOrder = {
    "avgReadRate",
    "avgTransferRate",
    "avgWriteRate",
    "currentTransferRate",
    "currentTransferSize",
    "currentTransferSizeRemaining",
    "destinationControlPort",
    "destinationDataPort",
    "destinationInterfaceId",
    "destinationMoverName",
    "destinationObjectId",
    "destinationObjectType",
    "destinationStatus",
    "id",
    "lastSyncTime",
    "maxTimeOutOfSync",
    "networkServerName",
    "networkStatus",
    "remoteSystemId",
    "replicationRole",
    "sourceControlPort",
    "sourceDataPort",
    "sourceInterfaceId",
    "sourceMoverName",
    "sourceObjectId",
    "sourceObjectType",
    "sourceStatus"
})
public class ReplicationSessionType {

    // Each element name is the field name with its first letter capitalized. The Avg* and Current*
    // measurements share the same wrapper type as the identifiers, so any arithmetic on them must
    // happen outside this class.
    @XmlElement(name = "AvgReadRate")
    protected EMCUEMStringType avgReadRate;
    @XmlElement(name = "AvgTransferRate")
    protected EMCUEMStringType avgTransferRate;
    @XmlElement(name = "AvgWriteRate")
    protected EMCUEMStringType avgWriteRate;
    @XmlElement(name = "CurrentTransferRate")
    protected EMCUEMStringType currentTransferRate;
    @XmlElement(name = "CurrentTransferSize")
    protected EMCUEMStringType currentTransferSize;
    @XmlElement(name = "CurrentTransferSizeRemaining")
    protected EMCUEMStringType currentTransferSizeRemaining;
    // The seven Destination* fields mirror the seven Source* fields from SourceControlPort onward.
    // Both groups cover control port, data port, interface id, mover name, object id, object type
    // and status. Changes to one side usually need the matching field, accessor pair and propOrder
    // entry on the other.
    @XmlElement(name = "DestinationControlPort")
    protected EMCUEMStringType destinationControlPort;
    @XmlElement(name = "DestinationDataPort")
    protected EMCUEMStringType destinationDataPort;
    @XmlElement(name = "DestinationInterfaceId")
    protected EMCUEMStringType destinationInterfaceId;
    @XmlElement(name = "DestinationMoverName")
    protected EMCUEMStringType destinationMoverName;
    @XmlElement(name = "DestinationObjectId")
    protected EMCUEMStringType destinationObjectId;
    @XmlElement(name = "DestinationObjectType")
    protected EMCUEMStringType destinationObjectType;
    @XmlElement(name = "DestinationStatus")
    protected EMCUEMStringType destinationStatus;
    // Id is declared between the destination and source groups because the fields and propOrder
    // follow alphabetical order of names. The position of each element in the output comes from
    // propOrder, not from where the field is declared.
    @XmlElement(name = "Id")
    protected EMCUEMStringType id;
    // LastSyncTime and MaxTimeOutOfSync are kept as the string wrapper as well, so this class
    // parses no timestamps or durations.
    @XmlElement(name = "LastSyncTime")
    protected EMCUEMStringType lastSyncTime;
    @XmlElement(name = "MaxTimeOutOfSync")
    protected EMCUEMStringType maxTimeOutOfSync;
    @XmlElement(name = "NetworkServerName")
    protected EMCUEMStringType networkServerName;
    @XmlElement(name = "NetworkStatus")
    protected EMCUEMStringType networkStatus;
    @XmlElement(name = "RemoteSystemId")
    protected EMCUEMStringType remoteSystemId;
    @XmlElement(name = "ReplicationRole")
    protected EMCUEMStringType replicationRole;
    // Source group, matching the destination fields above one for one and in the same order.
    @XmlElement(name = "SourceControlPort")
    protected EMCUEMStringType sourceControlPort;
    @XmlElement(name = "SourceDataPort")
    protected EMCUEMStringType sourceDataPort;
    @XmlElement(name = "SourceInterfaceId")
    protected EMCUEMStringType sourceInterfaceId;
    @XmlElement(name = "SourceMoverName")
    protected EMCUEMStringType sourceMoverName;
    @XmlElement(name = "SourceObjectId")
    protected EMCUEMStringType sourceObjectId;
    @XmlElement(name = "SourceObjectType")
    protected EMCUEMStringType sourceObjectType;
    @XmlElement(name = "SourceStatus")
    protected EMCUEMStringType sourceStatus;

    // Every accessor pair from here down returns or stores the given reference as is. Passing null
    // to a setter clears the field, and JAXB then omits that non-nillable element when
    // marshalling.
    public EMCUEMStringType getAvgReadRate() {
        return avgReadRate;
    }

    public void setAvgReadRate(EMCUEMStringType value) {
        this.avgReadRate = value;
    }

    public EMCUEMStringType getAvgTransferRate() {
        return avgTransferRate;
    }

    public void setAvgTransferRate(EMCUEMStringType value) {
        this.avgTransferRate = value;
    }

    public EMCUEMStringType getAvgWriteRate() {
        return avgWriteRate;
    }

    public void setAvgWriteRate(EMCUEMStringType value) {
        this.avgWriteRate = value;
    }

    public EMCUEMStringType getCurrentTransferRate() {
        return currentTransferRate;
    }

    public void setCurrentTransferRate(EMCUEMStringType value) {
        this.currentTransferRate = value;
    }

    public EMCUEMStringType getCurrentTransferSize() {
        return currentTransferSize;
    }

    public void setCurrentTransferSize(EMCUEMStringType value) {
        this.currentTransferSize = value;
    }

    public EMCUEMStringType getCurrentTransferSizeRemaining() {
        return currentTransferSizeRemaining;
    }

    public void setCurrentTransferSizeRemaining(EMCUEMStringType value) {
        this.currentTransferSizeRemaining = value;
    }

    public EMCUEMStringType getDestinationControlPort() {
        return destinationControlPort;
    }

    public void setDestinationControlPort(EMCUEMStringType value) {
        this.destinationControlPort = value;
    }

    public EMCUEMStringType getDestinationDataPort() {
        return destinationDataPort;
    }

    public void setDestinationDataPort(EMCUEMStringType value) {
        this.destinationDataPort = value;
    }

    public EMCUEMStringType getDestinationInterfaceId() {
        return destinationInterfaceId;
    }

    public void setDestinationInterfaceId(EMCUEMStringType value) {
        this.destinationInterfaceId = value;
    }

    public EMCUEMStringType getDestinationMoverName() {
        return destinationMoverName;
    }

    public void setDestinationMoverName(EMCUEMStringType value) {
        this.destinationMoverName = value;
    }

    public EMCUEMStringType getDestinationObjectId() {
        return destinationObjectId;
    }

    public void setDestinationObjectId(EMCUEMStringType value) {
        this.destinationObjectId = value;
    }

    public EMCUEMStringType getDestinationObjectType() {
        return destinationObjectType;
    }

    public void setDestinationObjectType(EMCUEMStringType value) {
        this.destinationObjectType = value;
    }

    public EMCUEMStringType getDestinationStatus() {
        return destinationStatus;
    }

    public void setDestinationStatus(EMCUEMStringType value) {
        this.destinationStatus = value;
    }

    // Returns null when no Id element was read or set. Nothing here ensures the id is present or
    // unique among sessions.
    public EMCUEMStringType getId() {
        return id;
    }

    public void setId(EMCUEMStringType value) {
        this.id = value;
    }

    public EMCUEMStringType getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(EMCUEMStringType value) {
        this.lastSyncTime = value;
    }

    public EMCUEMStringType getMaxTimeOutOfSync() {
        return maxTimeOutOfSync;
    }

    public void setMaxTimeOutOfSync(EMCUEMStringType value) {
        this.maxTimeOutOfSync = value;
    }

    public EMCUEMStringType getNetworkServerName() {
        return networkServerName;
    }

    public void setNetworkServerName(EMCUEMStringType value) {
        this.networkServerName = value;
    }

    public EMCUEMStringType getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(EMCUEMStringType value) {
        this.networkStatus = value;
    }

    public EMCUEMStringType getRemoteSystemId() {
        return remoteSystemId;
    }

    public void setRemoteSystemId(EMCUEMStringType value) {
        this.remoteSystemId = value;
    }

    public EMCUEMStringType getReplicationRole() {
        return replicationRole;
    }

    public void setReplicationRole(EMCUEMStringType value) {
        this.replicationRole = value;
    }

    public EMCUEMStringType getSourceControlPort() {
        return sourceControlPort;
    }

    public void setSourceControlPort(EMCUEMStringType value) {
        this.sourceControlPort = value;
    }

    public EMCUEMStringType getSourceDataPort() {
        return sourceDataPort;
    }

    public void setSourceDataPort(EMCUEMStringType value) {
        this.sourceDataPort = value;
    }

    public EMCUEMStringType getSourceInterfaceId() {
        return sourceInterfaceId;
    }

    public void setSourceInterfaceId(EMCUEMStringType value) {
        this.sourceInterfaceId = value;
    }

    public EMCUEMStringType getSourceMoverName() {
        return sourceMoverName;
    }

    public void setSourceMoverName(EMCUEMStringType value) {
        this.sourceMoverName = value;
    }

    public EMCUEMStringType getSourceObjectId() {
        return sourceObjectId;
    }

    public void setSourceObjectId(EMCUEMStringType value) {
        this.sourceObjectId = value;
    }

    public EMCUEMStringType getSourceObjectType() {
        return sourceObjectType;
    }

    public void setSourceObjectType(EMCUEMStringType value) {
        this.sourceObjectType = value;
    }

    public EMCUEMStringType getSourceStatus() {
        return sourceStatus;
    }

    // Last accessor pair, matching the last propOrder entry; like the others it stores the
    // reference without checks.
    public void setSourceStatus(EMCUEMStringType value) {
        this.sourceStatus = value;
    }
}
