/*
 * Groups the UserRegistration elements of a target into one list, under a type attribute that
 * defaults to "Container".
 */
package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRegistrationsType", propOrder = {
        "userRegistration"
})
public class UserRegistrationsType {

    @XmlElement(name = "UserRegistration", required = true)
    protected List<UserRegistrationType> userRegistration;
    @XmlAttribute
    protected String type;

    // Lazily creates and returns the live backing list. There is no setter, so callers can fill it
    // only by adding to this list; JAXB fills the field itself during unmarshalling.
    public List<UserRegistrationType> getUserRegistration() {
        if (userRegistration == null) {
            userRegistration = new ArrayList<UserRegistrationType>();
        }
        return this.userRegistration;
    }

    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
