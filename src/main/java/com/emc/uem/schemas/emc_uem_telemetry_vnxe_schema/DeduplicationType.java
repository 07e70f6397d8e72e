/*
 * Holds one deduplication status record as fifteen EMCUEMStringType fields, each bound by JAXB to
 * its own element and reached through a getter/setter pair. Sizes, counts, percentages and times
 * all arrive as strings, so callers must parse them before any arithmetic. Nothing here computes
 * or checks relations between fields, such as PercentSpaceSaved against SpaceSaved.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. propOrder lists them alphabetically by field
 * name and sets the order the fifteen elements are written in. A new field must be added to
 * propOrder as well, because JAXB rejects a propOrder that omits a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeduplicationType", propOrder = {"currentSpaceUsed", "excludedFileExtensions", "excludedPaths", "fileSystemSize", "lastScanTime", "numDedupedFiles", "numRecalledFiles", "numScannedFiles", "originalSpaceUsed", "percentComplete", "percentSpaceSaved", "spaceSaved", "state", "status", "totalFiles"})
public class DeduplicationType {
    @XmlElement(name="CurrentSpaceUsed")
    protected EMCUEMStringType currentSpaceUsed;
    // ExcludedFileExtensions and ExcludedPaths are each a single element with one value, not a
    // repeating list like those in DaesType.
    @XmlElement(name="ExcludedFileExtensions")
    protected EMCUEMStringType excludedFileExtensions;
    @XmlElement(name="ExcludedPaths")
    protected EMCUEMStringType excludedPaths;
    @XmlElement(name="FileSystemSize")
    protected EMCUEMStringType fileSystemSize;
    @XmlElement(name="LastScanTime")
    protected EMCUEMStringType lastScanTime;
    @XmlElement(name="NumDedupedFiles")
    protected EMCUEMStringType numDedupedFiles;
    @XmlElement(name="NumRecalledFiles")
    protected EMCUEMStringType numRecalledFiles;
    @XmlElement(name="NumScannedFiles")
    protected EMCUEMStringType numScannedFiles;
    @XmlElement(name="OriginalSpaceUsed")
    protected EMCUEMStringType originalSpaceUsed;
    // PercentComplete and PercentSpaceSaved are plain strings with no range check, so a value
    // outside 0 to 100 passes through unchanged.
    @XmlElement(name="PercentComplete")
    protected EMCUEMStringType percentComplete;
    @XmlElement(name="PercentSpaceSaved")
    protected EMCUEMStringType percentSpaceSaved;
    @XmlElement(name="SpaceSaved")
    protected EMCUEMStringType spaceSaved;
    // State and Status are separate elements backed by separate fields. Setting one leaves the
    // other as it was.
    @XmlElement(name="State")
    protected EMCUEMStringType state;
    @XmlElement(name="Status")
    protected EMCUEMStringType status;
    @XmlElement(name="TotalFiles")
    protected EMCUEMStringType totalFiles;

    public EMCUEMStringType getCurrentSpaceUsed() {

        return this.currentSpaceUsed;
    }

    // Keeps the caller's reference rather than a copy. A null argument clears the field and drops
    // the element from the marshalled output.
    public void setCurrentSpaceUsed(EMCUEMStringType value) {

        this.currentSpaceUsed = value;
    }

    public EMCUEMStringType getExcludedFileExtensions() {

        return this.excludedFileExtensions;
    }

    public void setExcludedFileExtensions(EMCUEMStringType value) {

        this.excludedFileExtensions = value;
    }

    public EMCUEMStringType getExcludedPaths() {

        return this.excludedPaths;
    }

    public void setExcludedPaths(EMCUEMStringType value) {

        this.excludedPaths = value;
    }

    public EMCUEMStringType getFileSystemSize() {

        return this.fileSystemSize;
    }

    public void setFileSystemSize(EMCUEMStringType value) {

        this.fileSystemSize = value;
    }

    public EMCUEMStringType getLastScanTime() {

        return this.lastScanTime;
    }

    public void setLastScanTime(EMCUEMStringType value) {

        this.lastScanTime = value;
    }

    public EMCUEMStringType getNumDedupedFiles() {

        return this.numDedupedFiles;
    }

    public void setNumDedupedFiles(EMCUEMStringType value) {

        this.numDedupedFiles = value;
    }

    public EMCUEMStringType getNumRecalledFiles() {

        return this.numRecalledFiles;
    }

    public void setNumRecalledFiles(EMCUEMStringType value) {

        this.numRecalledFiles = value;
    }

    public EMCUEMStringType getNumScannedFiles() {

        return this.numScannedFiles;
    }

    public void setNumScannedFiles(EMCUEMStringType value) {

        this.numScannedFiles = value;
    }

    public EMCUEMStringType getOriginalSpaceUsed() {

        return this.originalSpaceUsed;
    }

    public void setOriginalSpaceUsed(EMCUEMStringType value) {

        this.originalSpaceUsed = value;
    }

    public EMCUEMStringType getPercentComplete() {

        return this.percentComplete;
    }

    public void setPercentComplete(EMCUEMStringType value) {

        this.percentComplete = value;
    }

    public EMCUEMStringType getPercentSpaceSaved() {

        return this.percentSpaceSaved;
    }

    public void setPercentSpaceSaved(EMCUEMStringType value) {

        this.percentSpaceSaved = value;
    }

    public EMCUEMStringType getSpaceSaved() {

        return this.spaceSaved;
    }

    public void setSpaceSaved(EMCUEMStringType value) {

        this.spaceSaved = value;
    }

    public EMCUEMStringType getState() {

        return this.state;
    }

    public void setState(EMCUEMStringType value) {

        this.state = value;
    }

    public EMCUEMStringType getStatus() {

        return this.status;
    }

    public void setStatus(EMCUEMStringType value) {

        this.status = value;
    }

    public EMCUEMStringType getTotalFiles() {

        return this.totalFiles;
    }

    // TotalFiles is stored independently of NumScannedFiles, NumDedupedFiles and NumRecalledFiles,
    // and no accessor checks that these counts agree.
    public void setTotalFiles(EMCUEMStringType value) {

        this.totalFiles = value;
    }
}
