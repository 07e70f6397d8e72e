package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutoTieringsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AutoTieringsType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="AutoTieringFeature" type="AutoTieringFeatureType" minOccurs="0"/>
 *       &lt;element name="AutoTieringSchedules" type="AutoTieringSchedulesType" minOccurs="0"/>
 *       &lt;element name="AutoTieringTierRelocationEstimates" type="AutoTieringTierRelocationEstimatesType" minOccurs="0"/>
 *       &lt;element name="AutoTieringRelocationEstimates" type="AutoTieringRelocationEstimatesType" minOccurs="0"/>
 *       &lt;element name="AutoTieringTasks" type="AutoTieringTasksType" minOccurs="0"/>
 *       &lt;element name="AutoTieringTierRelocationInfos" type="AutoTieringTierRelocationInfosType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="type" type="ElasticityType" default="Category" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringsType", propOrder = {
    "autoTieringFeature",
    "autoTieringSchedules",
    "autoTieringTierRelocationEstimates",
    "autoTieringRelocationEstimates",
    "autoTieringTasks",
    "autoTieringTierRelocationInfos"
})
public class AutoTieringsType {

    // Field access is in effect, so JAXB reads and writes these fields directly and never calls
    // the accessors below; logic added to a getter or setter does not change the XML. The
    // propOrder list fixes the order in which these six elements are written. Each entry must
    // match a field name here, not an element name.
    @XmlElement(name = "AutoTieringFeature")
    protected AutoTieringFeatureType autoTieringFeature;
    @XmlElement(name = "AutoTieringSchedules")
    protected AutoTieringSchedulesType autoTieringSchedules;
    @XmlElement(name = "AutoTieringTierRelocationEstimates")
    protected AutoTieringTierRelocationEstimatesType autoTieringTierRelocationEstimates;
    @XmlElement(name = "AutoTieringRelocationEstimates")
    protected AutoTieringRelocationEstimatesType autoTieringRelocationEstimates;
    @XmlElement(name = "AutoTieringTasks")
    protected AutoTieringTasksType autoTieringTasks;
    @XmlElement(name = "AutoTieringTierRelocationInfos")
    protected AutoTieringTierRelocationInfosType autoTieringTierRelocationInfos;
    // The attribute is stored exactly as read. When the document has no type attribute the field
    // stays null, and marshalling then omits the attribute rather than writing the schema default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Obtiene el valor de la propiedad autoTieringFeature.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringFeatureType }
     *     
     */
    public AutoTieringFeatureType getAutoTieringFeature() {
        // Null means the AutoTieringFeature element was absent or never set. Every element in this
        // class is optional, so callers must expect null from each getter.
        return autoTieringFeature;
    }

    /**
     * Define el valor de la propiedad autoTieringFeature.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringFeatureType }
     *     
     */
    public void setAutoTieringFeature(AutoTieringFeatureType value) {
        // The reference is stored as given, so later changes to the passed object show up through
        // this one.
        this.autoTieringFeature = value;
    }

    /**
     * Obtiene el valor de la propiedad autoTieringSchedules.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringSchedulesType }
     *     
     */
    public AutoTieringSchedulesType getAutoTieringSchedules() {
        return autoTieringSchedules;
    }

    /**
     * Define el valor de la propiedad autoTieringSchedules.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringSchedulesType }
     *     
     */
    public void setAutoTieringSchedules(AutoTieringSchedulesType value) {
        this.autoTieringSchedules = value;
    }

    /**
     * Obtiene el valor de la propiedad autoTieringTierRelocationEstimates.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTierRelocationEstimatesType }
     *     
     */
    public AutoTieringTierRelocationEstimatesType getAutoTieringTierRelocationEstimates() {
        return autoTieringTierRelocationEstimates;
    }

    /**
     * Define el valor de la propiedad autoTieringTierRelocationEstimates.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTierRelocationEstimatesType }
     *     
     */
    public void setAutoTieringTierRelocationEstimates(AutoTieringTierRelocationEstimatesType value) {
        this.autoTieringTierRelocationEstimates = value;
    }

    /**
     * Obtiene el valor de la propiedad autoTieringRelocationEstimates.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringRelocationEstimatesType }
     *     
     */
    public AutoTieringRelocationEstimatesType getAutoTieringRelocationEstimates() {
        return autoTieringRelocationEstimates;
    }

    /**
     * Define el valor de la propiedad autoTieringRelocationEstimates.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringRelocationEstimatesType }
     *     
     */
    public void setAutoTieringRelocationEstimates(AutoTieringRelocationEstimatesType value) {
        this.autoTieringRelocationEstimates = value;
    }

    /**
     * Obtiene el valor de la propiedad autoTieringTasks.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTasksType }
     *     
     */
    public AutoTieringTasksType getAutoTieringTasks() {
        return autoTieringTasks;
    }

    /**
     * Define el valor de la propiedad autoTieringTasks.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTasksType }
     *     
     */
    public void setAutoTieringTasks(AutoTieringTasksType value) {
        this.autoTieringTasks = value;
    }

    /**
     * Obtiene el valor de la propiedad autoTieringTierRelocationInfos.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTierRelocationInfosType }
     *     
     */
    public AutoTieringTierRelocationInfosType getAutoTieringTierRelocationInfos() {
        return autoTieringTierRelocationInfos;
    }

    /**
     * Define el valor de la propiedad autoTieringTierRelocationInfos.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTierRelocationInfosType }
     *     
     */
    public void setAutoTieringTierRelocationInfos(AutoTieringTierRelocationInfosType value) {
        this.autoTieringTierRelocationInfos = value;
    }

    /**
     * Obtiene el valor de la propiedad typeAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The "Category" fallback exists only on read. The field itself is left null, so a
        // document without the attribute still has none after a round trip.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Define el valor de la propiedad typeAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null clears a stored value. The getter then reports "Category" again, and the
        // attribute is dropped from output.
        this.typeAttribute = value;
    }

}
