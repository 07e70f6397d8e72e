package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMErrorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMErrorsType", propOrder = {
    "cmError"
})
public class CMErrorsType {

    // One entry per CMError element, in document order. The field stays null until it is first
    // read or unmarshalled.
    @XmlElement(name = "CMError")
    protected List<CMError> cmError;
    // The attribute name defaults to the field name, "type"; null omits it on output.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the cmError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCMError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CMErrorsType.CMError }
     * 
     * 
     */
    public List<CMError> getCMError() {
        // Creating the list here lets callers add to it without a setter; an empty list produces
        // no CMError elements.
        if (cmError == null) {
            cmError = new ArrayList<CMError>();
        }
        return this.cmError;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // The default is only for readers; marshalling a null field writes no attribute.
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
    public static class CMError {

        // CMError is an anonymous type nested in CMErrorsType, so it has no schema type name of
        // its own. The empty propOrder leaves element order unspecified, so message and severity
        // are not held to a fixed sequence.
        @XmlElement(name = "CMErrorMessage")
        protected EMCUEMStringType cmErrorMessage;
        @XmlElement(name = "CMErrorSeverity")
        protected EMCUEMStringType cmErrorSeverity;
        @XmlAttribute(name = "type")
        protected String typeAttribute;

        /**
         * Gets the value of the cmErrorMessage property.
         * 
         * @return possible object is {@link EMCUEMStringType }
         */
        public EMCUEMStringType getCMErrorMessage() {
            return cmErrorMessage;
        }

        /**
         * Sets the value of the cmErrorMessage property.
         * 
         * @param value allowed object is {@link EMCUEMStringType }
         */
        public void setCMErrorMessage(EMCUEMStringType value) {
            this.cmErrorMessage = value;
        }

        /**
         * Gets the value of the cmErrorSeverity property.
         * 
         * @return possible object is {@link EMCUEMStringType }
         */
        public EMCUEMStringType getCMErrorSeverity() {
            return cmErrorSeverity;
        }

        /**
         * Sets the value of the cmErrorSeverity property.
         * 
         * @param value allowed object is {@link EMCUEMStringType }
         */
        public void setCMErrorSeverity(EMCUEMStringType value) {
            this.cmErrorSeverity = value;
        }

        /**
         * Gets the value of the typeAttribute property.
         * 
         * @return possible object is {@link String }
         */
        public String getTypeAttribute() {
            // A missing attribute reads as "Category"; setting null restores that default.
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
