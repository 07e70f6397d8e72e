/*
 * Groups the NTP settings into one JAXB-bound element: two required values, three optional holders
 * for servers, server keys and key values, and a type attribute. propOrder fixes the order in
 * which these children are written and read. The element accessors pass values through without
 * copying or checks.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPType", propOrder = {"started", "syncInterval", "servers", "serverKeys", "keyValues"})
public class NTPType {

    // Marked required for the mapping, yet the setter still accepts null and nothing here rejects
    // it.
    @XmlElement(name = "Started", required = true)
    protected ClarString64Type started;
    @XmlElement(name = "SyncInterval", required = true)
    protected ClarString64Type syncInterval;
    // Null when no Servers element was read or set; unlike the list getters inside the holder,
    // this getter never creates an empty one.
    @XmlElement(name = "Servers")
    protected NTPServersType servers;
    @XmlElement(name = "ServerKeys")
    protected NTPServerKeysType serverKeys;
    @XmlElement(name = "KeyValues")
    protected NTPKeyValuesType keyValues;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getStarted() {
        return started;
    }

    public void setStarted(ClarString64Type value) {
        this.started = value;
    }

    public ClarString64Type getSyncInterval() {
        return syncInterval;
    }

    public void setSyncInterval(ClarString64Type value) {
        this.syncInterval = value;
    }

    public NTPServersType getServers() {
        return servers;
    }

    public void setServers(NTPServersType value) {
        this.servers = value;
    }

    public NTPServerKeysType getServerKeys() {
        return serverKeys;
    }

    public void setServerKeys(NTPServerKeysType value) {
        this.serverKeys = value;
    }

    public NTPKeyValuesType getKeyValues() {
        return keyValues;
    }

    public void setKeyValues(NTPKeyValuesType value) {
        this.keyValues = value;
    }

    // Falls back to Category while unset, leaving the field null so no type attribute is written.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
