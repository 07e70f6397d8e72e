package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not these accessors, so the getter
 * default below never reaches marshalled XML. The propOrder entries are Java field names, and they
 * fix the order of child elements on output. Renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBA_SPPortType", propOrder = {"loggedIn", "defined", "type", "deviceName", "trusted", "sourceID", "arrayCommPath",
        "failoverMode", "initiatorType", "port"})
public class HBASPPortType {

    // None of these elements is marked required, so each field stays null when its element is
    // absent from the input.
    @XmlElement(name = "LoggedIn")
    protected ClarString64Type loggedIn;
    @XmlElement(name = "Defined")
    protected ClarString64Type defined;
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    // DeviceName is the only ClarString128Type field here; the other string elements use
    // ClarString64Type. Changing a field's type changes the XML type it binds to.
    @XmlElement(name = "DeviceName")
    protected ClarString128Type deviceName;
    @XmlElement(name = "Trusted")
    protected ClarString64Type trusted;
    @XmlElement(name = "SourceID")
    protected ClarString64Type sourceID;
    @XmlElement(name = "ArrayCommPath")
    protected ClarString64Type arrayCommPath;
    @XmlElement(name = "FailoverMode")
    protected ClarString64Type failoverMode;
    @XmlElement(name = "InitiatorType")
    protected ClarString64Type initiatorType;
    @XmlElement(name = "Port")
    protected SPPortReferenceType port;
    // The field is called typeAttribute because the field name type is already taken by the Type
    // element. The name argument keeps the XML attribute named type, so it must stay if the field
    // is renamed.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the loggedIn property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getLoggedIn() {
        return loggedIn;
    }

    /**
     * Sets the value of the loggedIn property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setLoggedIn(ClarString64Type value) {
        this.loggedIn = value;
    }

    /**
     * Gets the value of the defined property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getDefined() {
        return defined;
    }

    /**
     * Sets the value of the defined property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setDefined(ClarString64Type value) {
        this.defined = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setType(ClarString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString128Type}</li>
     * 
     */
    public ClarString128Type getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public void setDeviceName(ClarString128Type value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the trusted property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getTrusted() {
        return trusted;
    }

    /**
     * Sets the value of the trusted property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setTrusted(ClarString64Type value) {
        this.trusted = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setSourceID(ClarString64Type value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the arrayCommPath property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getArrayCommPath() {
        return arrayCommPath;
    }

    /**
     * Sets the value of the arrayCommPath property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setArrayCommPath(ClarString64Type value) {
        this.arrayCommPath = value;
    }

    /**
     * Gets the value of the failoverMode property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getFailoverMode() {
        return failoverMode;
    }

    /**
     * Sets the value of the failoverMode property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setFailoverMode(ClarString64Type value) {
        this.failoverMode = value;
    }

    /**
     * Gets the value of the initiatorType property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * 
     */
    public ClarString64Type getInitiatorType() {
        return initiatorType;
    }

    /**
     * Sets the value of the initiatorType property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setInitiatorType(ClarString64Type value) {
        this.initiatorType = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * <ul>
     * <li>possible object is
     * {@link SPPortReferenceType}</li>
     * 
     */
    public SPPortReferenceType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link SPPortReferenceType}</li>
     * </ul>
     * 
     */
    public void setPort(SPPortReferenceType value) {
        this.port = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * <ul>
     * <li>possible object is
     * {@link String}</li>
     * 
     */
    public String getTypeAttribute() {
        // An absent attribute reads as Category, but that default exists only in this getter. A
        // null field is left out when marshalling, so the XML and the getter can disagree.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the attribute. The getter then reports Category again, and the
        // attribute is omitted from output.
        this.typeAttribute = value;
    }

}
