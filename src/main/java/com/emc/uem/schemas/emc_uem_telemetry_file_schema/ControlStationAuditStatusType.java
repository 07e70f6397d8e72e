package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one control station audit status record. Under field access, JAXB uses the fields, not the
 * accessors. propOrder lists Java field names, so level0 to level6 appear there even though their
 * elements are Level_0 to Level_6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlStationAuditStatusType", propOrder = {
    "auditStarted",
    "level0",
    "level1",
    "level2",
    "level3",
    "level4",
    "level5",
    "level6"
})
public class ControlStationAuditStatusType {

    // No @XmlElement here, so the element name is the field name itself. Renaming the field
    // renames the element.
    protected EMCUEMStringType auditStarted;
    // The explicit names keep the underscore in the XML. Renaming the Java field leaves the
    // element name alone, but the matching propOrder entry must be renamed with it.
    @XmlElement(name = "Level_0")
    protected EMCUEMStringType level0;
    @XmlElement(name = "Level_1")
    protected EMCUEMStringType level1;
    @XmlElement(name = "Level_2")
    protected EMCUEMStringType level2;
    @XmlElement(name = "Level_3")
    protected EMCUEMStringType level3;
    @XmlElement(name = "Level_4")
    protected EMCUEMStringType level4;
    @XmlElement(name = "Level_5")
    protected EMCUEMStringType level5;
    @XmlElement(name = "Level_6")
    protected EMCUEMStringType level6;
    // Written as the "type" attribute. A null field omits the attribute from the output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the auditStarted property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAuditStarted() {
        // Null when the element was absent from the input or has never been set.
        return auditStarted;
    }

    /**
     * Sets the value of the auditStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAuditStarted(EMCUEMStringType value) {
        this.auditStarted = value;
    }

    /**
     * Gets the value of the level0 property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLevel0() {
        return level0;
    }

    /**
     * Sets the value of the level0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLevel0(EMCUEMStringType value) {
        this.level0 = value;
    }

    /**
     * Gets the value of the level1 property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLevel1() {
        return level1;
    }

    /**
     * Sets the value of the level1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLevel1(EMCUEMStringType value) {
        this.level1 = value;
    }

    /**
     * Gets the value of the level2 property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLevel2() {
        return level2;
    }

    /**
     * Sets the value of the level2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLevel2(EMCUEMStringType value) {
        this.level2 = value;
    }

    /**
     * Gets the value of the level3 property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLevel3() {
        return level3;
    }

    /**
     * Sets the value of the level3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLevel3(EMCUEMStringType value) {
        this.level3 = value;
    }

    /**
     * Gets the value of the level4 property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLevel4() {
        return level4;
    }

    /**
     * Sets the value of the level4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLevel4(EMCUEMStringType value) {
        this.level4 = value;
    }

    /**
     * Gets the value of the level5 property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLevel5() {
        return level5;
    }

    /**
     * Sets the value of the level5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLevel5(EMCUEMStringType value) {
        this.level5 = value;
    }

    /**
     * Gets the value of the level6 property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLevel6() {
        return level6;
    }

    /**
     * Sets the value of the level6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLevel6(EMCUEMStringType value) {
        this.level6 = value;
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
        // The "Category" default exists only in this getter. The field stays null, so field-access
        // marshalling writes no type attribute.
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
        // Null is accepted and restores the "Category" default on the next read.
        this.typeAttribute = value;
    }

}
