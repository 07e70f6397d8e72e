package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DeduplicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeduplicationType", propOrder = {
    "rdeFileSystem"
})
public class DeduplicationType {

    // Each list entry is written as a separate RdeFileSystem element, in list order, with no
    // wrapper element. An empty list writes none.
    @XmlElement(name = "RdeFileSystem")
    protected List<DeduplicationType.RdeFileSystem> rdeFileSystem;
    // No name is given, so the attribute is named type after the field. This class has no type
    // child element, so the field can keep that name; the nested class, by contrast, keeps its
    // attribute in typeAttribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the rdeFileSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rdeFileSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRdeFileSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeduplicationType.RdeFileSystem }
     * 
     * 
     */
    public List<DeduplicationType.RdeFileSystem> getRdeFileSystem() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // replacing the contents means calling clear and then addAll on the returned list. Until
        // the first call the field may be null, and that marshals the same as an empty list.
        if (rdeFileSystem == null) {
            rdeFileSystem = new ArrayList<DeduplicationType.RdeFileSystem>();
        }
        return this.rdeFileSystem;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The Container default lives only in this getter. The field stays null, so an unset
        // attribute is not written when marshalling, and readers of the XML will not see
        // Container.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Passing null makes the getter report Container again.
        this.type = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RdeFileSystem {

        // This class is static, so JAXB can create it without an enclosing DeduplicationType. Its
        // type is anonymous (the empty name) and is reached only through the RdeFileSystem
        // element. The empty propOrder leaves the order of the children unspecified, so nothing
        // here fixes the order in which they are written, and nothing should depend on it. Each
        // child maps to one single-valued field. Fields without XmlElement use the field name as
        // the element name. That is why fsid, numscannedfiles, numspacereducedfiles, unreducedsize
        // and spacesaved are lower case in the XML while the other children are capitalised.
        protected EMCUEMStringType fsid;
        // RdeState and every field after it carry explicit XML names. Renaming one of those Java
        // fields leaves the XML unchanged.
        @XmlElement(name = "RdeState")
        protected EMCUEMStringType rdeState;
        // This field and the next three have no annotation, so renaming any of them also renames
        // its XML element. Existing documents would then no longer fill the renamed field.
        protected EMCUEMStringType numscannedfiles;
        protected EMCUEMStringType numspacereducedfiles;
        protected EMCUEMStringType unreducedsize;
        protected EMCUEMStringType spacesaved;
        // The element names here are kept exactly as spelled in the XML. Case matters when
        // matching element names, so a change in spelling or case stops the element from being
        // read into this field.
        @XmlElement(name = "AccessTimeD")
        protected EMCUEMStringType accessTimeD;
        @XmlElement(name = "BackupDataThresh")
        protected EMCUEMStringType backupDataThresh;
        @XmlElement(name = "CaseSensitive")
        protected EMCUEMStringType caseSensitive;
        @XmlElement(name = "CifsCompEn")
        protected EMCUEMStringType cifsCompEn;
        @XmlElement(name = "DupDetMethod")
        protected EMCUEMStringType dupDetMethod;
        @XmlElement(name = "MaxSizeMB")
        protected EMCUEMStringType maxSizeMB;
        @XmlElement(name = "MinSizeKB")
        protected EMCUEMStringType minSizeKB;
        @XmlElement(name = "MinScanIntD")
        protected EMCUEMStringType minScanIntD;
        @XmlElement(name = "ModTimeD")
        protected EMCUEMStringType modTimeD;
        @XmlElement(name = "SavvolThresh")
        protected EMCUEMStringType savvolThresh;
        @XmlElement(name = "CpuLowTrig")
        protected EMCUEMStringType cpuLowTrig;
        @XmlElement(name = "CpuHighTrig")
        protected EMCUEMStringType cpuHighTrig;
        // This field is bound to the XML attribute type. The nested class has its own attribute,
        // separate from the one on the enclosing DeduplicationType.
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
        public EMCUEMStringType getFsid() {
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
        public void setFsid(EMCUEMStringType value) {
            this.fsid = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci rdeState.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getRdeState() {
            return rdeState;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci rdeState.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setRdeState(EMCUEMStringType value) {
            this.rdeState = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci numscannedfiles.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getNumscannedfiles() {
            return numscannedfiles;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci numscannedfiles.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setNumscannedfiles(EMCUEMStringType value) {
            this.numscannedfiles = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci numspacereducedfiles.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getNumspacereducedfiles() {
            return numspacereducedfiles;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci numspacereducedfiles.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setNumspacereducedfiles(EMCUEMStringType value) {
            this.numspacereducedfiles = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci unreducedsize.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getUnreducedsize() {
            return unreducedsize;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci unreducedsize.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setUnreducedsize(EMCUEMStringType value) {
            this.unreducedsize = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci spacesaved.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getSpacesaved() {
            return spacesaved;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci spacesaved.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setSpacesaved(EMCUEMStringType value) {
            this.spacesaved = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci accessTimeD.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getAccessTimeD() {
            return accessTimeD;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci accessTimeD.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setAccessTimeD(EMCUEMStringType value) {
            this.accessTimeD = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci backupDataThresh.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getBackupDataThresh() {
            return backupDataThresh;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci backupDataThresh.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setBackupDataThresh(EMCUEMStringType value) {
            this.backupDataThresh = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci caseSensitive.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getCaseSensitive() {
            return caseSensitive;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci caseSensitive.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setCaseSensitive(EMCUEMStringType value) {
            this.caseSensitive = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci cifsCompEn.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getCifsCompEn() {
            return cifsCompEn;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci cifsCompEn.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setCifsCompEn(EMCUEMStringType value) {
            this.cifsCompEn = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci dupDetMethod.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getDupDetMethod() {
            return dupDetMethod;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci dupDetMethod.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setDupDetMethod(EMCUEMStringType value) {
            this.dupDetMethod = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci maxSizeMB.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getMaxSizeMB() {
            return maxSizeMB;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci maxSizeMB.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setMaxSizeMB(EMCUEMStringType value) {
            this.maxSizeMB = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci minSizeKB.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getMinSizeKB() {
            return minSizeKB;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci minSizeKB.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setMinSizeKB(EMCUEMStringType value) {
            this.minSizeKB = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci minScanIntD.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getMinScanIntD() {
            return minScanIntD;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci minScanIntD.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setMinScanIntD(EMCUEMStringType value) {
            this.minScanIntD = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci modTimeD.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getModTimeD() {
            return modTimeD;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci modTimeD.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setModTimeD(EMCUEMStringType value) {
            this.modTimeD = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci savvolThresh.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getSavvolThresh() {
            return savvolThresh;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci savvolThresh.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setSavvolThresh(EMCUEMStringType value) {
            this.savvolThresh = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci cpuLowTrig.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getCpuLowTrig() {
            return cpuLowTrig;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci cpuLowTrig.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setCpuLowTrig(EMCUEMStringType value) {
            this.cpuLowTrig = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci cpuHighTrig.
         * 
         * @return
         *     possible object is
         *     {@link EMCUEMStringType }
         *     
         */
        public EMCUEMStringType getCpuHighTrig() {
            return cpuHighTrig;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci cpuHighTrig.
         * 
         * @param value
         *     allowed object is
         *     {@link EMCUEMStringType }
         *     
         */
        public void setCpuHighTrig(EMCUEMStringType value) {
            this.cpuHighTrig = value;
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
            // Category is returned only while the field is null. Nothing stores the default, so
            // marshalling an untouched instance writes no type attribute.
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
            // Passing null makes the getter fall back to Category.
            this.typeAttribute = value;
        }

    }

}
