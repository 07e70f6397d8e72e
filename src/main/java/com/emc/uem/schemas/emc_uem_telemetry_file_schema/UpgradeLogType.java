package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpgradeLogType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradeLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpgradeLogFileName" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="UpgradeLogData" type="EMCUEMStringType" minOccurs="0"/>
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
@XmlType(name = "UpgradeLogType", propOrder = {
    "upgradeLogFileName",
    "upgradeLogData"
})
public class UpgradeLogType {

    // Element names UpgradeLogFileName and UpgradeLogData come from these annotations, while
    // propOrder uses the lower-case Java field names. Both must change together on a rename.
    @XmlElement(name = "UpgradeLogFileName")
    protected EMCUEMStringType upgradeLogFileName;
    @XmlElement(name = "UpgradeLogData")
    protected EMCUEMStringType upgradeLogData;
    // This is bound to the attribute "type" despite the Java name typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the upgradeLogFileName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUpgradeLogFileName() {
        // Both elements are optional, so these getters return null when the element was absent.
        // The setters keep the given object itself rather than a copy made here.
        return upgradeLogFileName;
    }

    /**
     * Sets the value of the upgradeLogFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUpgradeLogFileName(EMCUEMStringType value) {
        this.upgradeLogFileName = value;
    }

    /**
     * Gets the value of the upgradeLogData property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUpgradeLogData() {
        // The log data is held as EMCUEMStringType; this class neither splits nor trims it.
        return upgradeLogData;
    }

    /**
     * Sets the value of the upgradeLogData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUpgradeLogData(EMCUEMStringType value) {
        this.upgradeLogData = value;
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
        // An absent attribute reads as "Category". The field stays null, so output omits the
        // attribute, and setting null restores the default.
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
