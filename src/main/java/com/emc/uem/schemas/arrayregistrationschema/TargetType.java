/*
 * Models one registration target with an optional user registrations element, storage array
 * element and server element, plus a type attribute. TargetsType collects these objects into its
 * list.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // The field is typed as Object, so the binding accepts any content here. Callers must check
    // the runtime type of getServer() before they cast it.
    @XmlElement(name = "Server")
    protected Object server;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public UserRegistrationsType getUserRegistrations() {
        return userRegistrations;
    }

    public void setUserRegistrations(UserRegistrationsType value) {
        this.userRegistrations = value;
    }

    public StorageArrayType getStorageArray() {
        return storageArray;
    }

    public void setStorageArray(StorageArrayType value) {
        this.storageArray = value;
    }

    public Object getServer() {
        return server;
    }

    public void setServer(Object value) {
        this.server = value;
    }

    // Reports "Category" for an unset attribute without writing it back to the field, so the
    // attribute stays out of the output.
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
