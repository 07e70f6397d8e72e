package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpServerType", propOrder = {
    "snmpServerName",
    "snmpStatus"
})
public class SnmpServerType {

    // The elements are "snmpServerName" and "snmpStatus", taken from the field names. The XML type
    // itself is "snmpServerType", starting lower case, unlike the class name.
    protected EMCUEMStringType snmpServerName;
    protected EMCUEMStringType snmpStatus;
    // Binds to the attribute "type" even though the Java field is typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the snmpServerName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSnmpServerName() {
        return snmpServerName;
    }

    /**
     * Sets the value of the snmpServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSnmpServerName(EMCUEMStringType value) {
        this.snmpServerName = value;
    }

    /**
     * Gets the value of the snmpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSnmpStatus() {
        return snmpStatus;
    }

    /**
     * Sets the value of the snmpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSnmpStatus(EMCUEMStringType value) {
        this.snmpStatus = value;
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
        // "Category" is returned when the attribute is absent. It is not written out on marshal.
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
        // Null removes the attribute from the output and restores the "Category" reading.
        this.typeAttribute = value;
    }

}
