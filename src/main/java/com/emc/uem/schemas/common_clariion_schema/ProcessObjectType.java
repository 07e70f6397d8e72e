package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessObjectType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="ProcessObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="key" type="EMCUEMString256Type"/>
 *         <element name="FLUWWN" type="EMCUEMStringWWNType" minOccurs="0"/>
 *         <element name="PoolID" type="EMCUEMString256Type" minOccurs="0"/>
 *         <element name="State" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="OperationType" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="Status" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="ThrottleRate" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessObjectType", propOrder = { "key", "fluwwn", "poolID", "state", "operationType", "status", "throttleRate" })
public class ProcessObjectType {

    // With no name given, the element is named after the field, key. Only key is required; every
    // other element may be null. propOrder must list the field names in this exact sequence,
    // because it fixes the output order.
    @XmlElement(required = true)
    protected EMCUEMString256Type key;
    // Element FLUWWN maps to the lower-case field fluwwn, and that field name is what propOrder
    // uses. The accessors keep the upper-case form getFLUWWN and setFLUWWN.
    @XmlElement(name = "FLUWWN")
    protected EMCUEMStringWWNType fluwwn;
    @XmlElement(name = "PoolID")
    protected EMCUEMString256Type poolID;
    // State, OperationType, Status and ThrottleRate are unsigned-int wrappers. This class gives
    // their values no meaning and does no range check.
    @XmlElement(name = "State")
    protected EMCUEMUnsignedInt state;
    @XmlElement(name = "OperationType")
    protected EMCUEMUnsignedInt operationType;
    @XmlElement(name = "Status")
    protected EMCUEMUnsignedInt status;
    @XmlElement(name = "ThrottleRate")
    protected EMCUEMUnsignedInt throttleRate;
    // The field is named typeAttribute, but the XML attribute is still called type because of the
    // explicit name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     *
     * <p>Possible object is {@link EMCUEMString256Type }.</p>
     *
     * @return the key possible object is {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     *
     * <p>Allowed object is {@link EMCUEMString256Type }.</p>
     *
     * @param value allowed object is {@link EMCUEMString256Type }
     */
    public void setKey(final EMCUEMString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the fluwwn property.
     *
     * <p>Possible object is {@link EMCUEMStringWWNType }.</p>
     *
     * @return the fluwwn possible object is {@link EMCUEMStringWWNType }
     */
    public EMCUEMStringWWNType getFLUWWN() {
        return this.fluwwn;
    }

    /**
     * Sets the value of the fluwwn property.
     *
     * <p>Allowed object is {@link EMCUEMStringWWNType }.</p>
     *
     * @param value allowed object is {@link EMCUEMStringWWNType }
     */
    public void setFLUWWN(final EMCUEMStringWWNType value) {
        this.fluwwn = value;
    }

    /**
     * Gets the value of the poolID property.
     *
     * <p>Possible object is {@link EMCUEMString256Type }.</p>
     *
     * @return the poolID possible object is {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getPoolID() {
        return this.poolID;
    }

    /**
     * Sets the value of the poolID property.
     *
     * <p>Allowed object is {@link EMCUEMString256Type }.</p>
     *
     * @param value allowed object is {@link EMCUEMString256Type }
     */
    public void setPoolID(final EMCUEMString256Type value) {
        this.poolID = value;
    }

    /**
     * Gets the value of the state property.
     *
     * <p>Possible object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @return the state possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     *
     * <p>Allowed object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setState(final EMCUEMUnsignedInt value) {
        this.state = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * <p>Possible object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @return the operationType possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getOperationType() {
        return this.operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * <p>Allowed object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setOperationType(final EMCUEMUnsignedInt value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>Possible object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @return the status possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * <p>Allowed object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setStatus(final EMCUEMUnsignedInt value) {
        this.status = value;
    }

    /**
     * Gets the value of the throttleRate property.
     *
     * <p>Possible object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @return the throttleRate possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getThrottleRate() {
        return this.throttleRate;
    }

    /**
     * Sets the value of the throttleRate property.
     *
     * <p>Allowed object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setThrottleRate(final EMCUEMUnsignedInt value) {
        this.throttleRate = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the typeAttribute possible object is {@link String }
     */
    public String getTypeAttribute() {
        // An absent attribute reads as Category. Marshalling uses the null field, so no attribute
        // is written.
        if (this.typeAttribute == null) {
            return "Category";
        } else {
            return this.typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(final String value) {
        // Any string is accepted, including values other than Category. Null brings back the
        // default.
        this.typeAttribute = value;
    }

}
