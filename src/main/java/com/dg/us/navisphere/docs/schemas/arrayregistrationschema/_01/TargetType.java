package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for TargetType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="TargetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="UserRegistrations" type="UserRegistrationsType" minOccurs="0"/>
 *         &lt;element name="StorageArray" type="StorageArrayType" minOccurs="0"/>
 *         &lt;element name="Server" type="Server" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetType", propOrder = {
        "userRegistrations",
        "storageArray",
        "server"
})
public class TargetType {
    // The schema defines these three elements as a choice, so at most one should be set. The
    // setters do not clear the others, so keeping only one non-null is up to the caller.
    @XmlElement(name = "UserRegistrations")
    protected UserRegistrationsType userRegistrations;
    @XmlElement(name = "StorageArray")
    protected StorageArrayType storageArray;
    // This field is typed as Object, so the compiler accepts any value. Marshalling works only if
    // JAXB knows the runtime class of whatever is stored here.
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
