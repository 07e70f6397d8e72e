package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order of child elements follows propOrder: Started, SyncInterval, then the three optional
 * groups. Every mapped field must be listed there or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPType", propOrder = {
        "started",
        "syncInterval",
        "servers",
        "serverKeys",
        "keyValues"
})
public class NTPType {

    // Started and SyncInterval are required in the schema only. Both are string types, and this
    // class neither parses nor range-checks them.
    @XmlElement(name = "Started", required = true)
    protected ClarString64Type started;
    @XmlElement(name = "SyncInterval", required = true)
    protected ClarString64Type syncInterval;
    // The three wrapper elements are optional, so these getters return null when an element was
    // absent. The list getters inside the wrappers never return null, but callers must check the
    // wrapper itself first.
    @XmlElement(name = "Servers")
    protected NTPServersType servers;
    @XmlElement(name = "ServerKeys")
    protected NTPServerKeysType serverKeys;
    @XmlElement(name = "KeyValues")
    protected NTPKeyValuesType keyValues;
    // The Java field typeAttribute maps to the XML attribute named "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the started property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setStarted(ClarString64Type value) {
        this.started = value;
    }

    /**
     * Gets the value of the syncInterval property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getSyncInterval() {
        return syncInterval;
    }

    /**
     * Sets the value of the syncInterval property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setSyncInterval(ClarString64Type value) {
        this.syncInterval = value;
    }

    /**
     * Gets the value of the servers property.
     *
     * @return possible object is
     * {@link NTPServersType }
     */
    public NTPServersType getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     *
     * @param value allowed object is
     *              {@link NTPServersType }
     */
    public void setServers(NTPServersType value) {
        // Stores the wrapper object itself, not a copy. Null removes the Servers element from
        // output.
        this.servers = value;
    }

    /**
     * Gets the value of the serverKeys property.
     *
     * @return possible object is
     * {@link NTPServerKeysType }
     */
    public NTPServerKeysType getServerKeys() {
        return serverKeys;
    }

    /**
     * Sets the value of the serverKeys property.
     *
     * @param value allowed object is
     *              {@link NTPServerKeysType }
     */
    public void setServerKeys(NTPServerKeysType value) {
        this.serverKeys = value;
    }

    /**
     * Gets the value of the keyValues property.
     *
     * @return possible object is
     * {@link NTPKeyValuesType }
     */
    public NTPKeyValuesType getKeyValues() {
        return keyValues;
    }

    /**
     * Sets the value of the keyValues property.
     *
     * @param value allowed object is
     *              {@link NTPKeyValuesType }
     */
    public void setKeyValues(NTPKeyValuesType value) {
        this.keyValues = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // Null reads as "Category", but the field itself stays null, so the attribute is omitted
        // when marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
