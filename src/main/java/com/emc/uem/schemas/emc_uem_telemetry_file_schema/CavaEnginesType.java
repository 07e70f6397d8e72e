package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cavaEnginesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cavaEnginesType", propOrder = {
    "avEngine"
})
public class CavaEnginesType {

    // The schema type name is "cavaEnginesType" with a lowercase first letter, unlike the class
    // name. With no @XmlElement here, the element name defaults to the field name, "avEngine",
    // with that casing; renaming the field changes the XML name and must be matched in propOrder.
    protected List<AvEngine> avEngine;
    // The attribute is called "type" after the field.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the avEngine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avEngine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvEngine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CavaEnginesType.AvEngine }
     * 
     * 
     */
    public List<AvEngine> getAvEngine() {
        // Created lazily; the same live list is returned afterwards, and an empty list writes no
        // avEngine elements.
        if (avEngine == null) {
            avEngine = new ArrayList<AvEngine>();
        }
        return this.avEngine;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // "Container" for a null field only; it is not stored.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class AvEngine {

        // AvEngine is an anonymous nested type. Without @XmlElement, each element name equals its
        // field name (engineState, cavaRelease, engineType, rpcVersion), so renaming a field
        // renames the XML element. The empty propOrder leaves their order unspecified.
        protected EMCUEMStringType engineState;
        protected EMCUEMStringType cavaRelease;
        protected EMCUEMStringType engineType;
        protected EMCUEMStringType rpcVersion;
        // Unlike the elements, this one is renamed explicitly: the field typeAttribute maps to the
        // attribute "type".
        @XmlAttribute(name = "type")
        protected String typeAttribute;

        /**
         * Gets the value of the engineState property.
         * 
         * @return possible object is {@link EMCUEMStringType }
         */
        public EMCUEMStringType getEngineState() {
            return engineState;
        }

        /**
         * Sets the value of the engineState property.
         * 
         * @param value allowed object is {@link EMCUEMStringType }
         */
        public void setEngineState(EMCUEMStringType value) {
            this.engineState = value;
        }

        /**
         * Gets the value of the cavaRelease property.
         * 
         * @return possible object is {@link EMCUEMStringType }
         */
        public EMCUEMStringType getCavaRelease() {
            return cavaRelease;
        }

        /**
         * Sets the value of the cavaRelease property.
         * 
         * @param value allowed object is {@link EMCUEMStringType }
         */
        public void setCavaRelease(EMCUEMStringType value) {
            this.cavaRelease = value;
        }

        /**
         * Gets the value of the engineType property.
         * 
         * @return possible object is {@link EMCUEMStringType }
         */
        public EMCUEMStringType getEngineType() {
            return engineType;
        }

        /**
         * Sets the value of the engineType property.
         * 
         * @param value allowed object is {@link EMCUEMStringType }
         */
        public void setEngineType(EMCUEMStringType value) {
            this.engineType = value;
        }

        /**
         * Gets the value of the rpcVersion property.
         * 
         * @return possible object is {@link EMCUEMStringType }
         */
        public EMCUEMStringType getRpcVersion() {
            return rpcVersion;
        }

        /**
         * Sets the value of the rpcVersion property.
         * 
         * @param value allowed object is {@link EMCUEMStringType }
         */
        public void setRpcVersion(EMCUEMStringType value) {
            this.rpcVersion = value;
        }

        /**
         * Gets the value of the typeAttribute property.
         * 
         * @return possible object is {@link String }
         */
        public String getTypeAttribute() {
            // Null reads as "Category"; the default is never written to XML.
            if (typeAttribute == null) {
                return "Category";
            } else {
                return typeAttribute;
            }
        }

        /**
         * Sets the value of the typeAttribute property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTypeAttribute(String value) {
            this.typeAttribute = value;
        }

    }

}
