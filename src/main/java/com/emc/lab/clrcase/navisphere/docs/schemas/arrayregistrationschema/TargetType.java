package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are optional, so a Target may carry any mix of them, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetType", propOrder = {
        "userRegistrations",
        "storageArray",
        "server"
})
public class TargetType {

    @XmlElement(name = "UserRegistrations")
    protected UserRegistrationsType userRegistrations;
    @XmlElement(name = "StorageArray")
    protected StorageArrayType storageArray;
    // Typed as Object, so the getter gives no static type, and callers must check the runtime
    // class before using it.
    @XmlElement(name = "Server")
    protected Object server;

    /**
     * Gets the value of the userRegistrations property.
     *
     * @return possible object is
     * {@link UserRegistrationsType }
     */
    public UserRegistrationsType getUserRegistrations() {
        return userRegistrations;
    }

    /**
     * Sets the value of the userRegistrations property.
     *
     * @param value allowed object is
     *              {@link UserRegistrationsType }
     */
    public void setUserRegistrations(UserRegistrationsType value) {
        this.userRegistrations = value;
    }

    /**
     * Gets the value of the storageArray property.
     *
     * @return possible object is
     * {@link StorageArrayType }
     */
    public StorageArrayType getStorageArray() {
        return storageArray;
    }

    /**
     * Sets the value of the storageArray property.
     *
     * @param value allowed object is
     *              {@link StorageArrayType }
     */
    public void setStorageArray(StorageArrayType value) {
        this.storageArray = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setServer(Object value) {
        this.server = value;
    }

}
