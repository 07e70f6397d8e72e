package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRegistrationsType", propOrder = {
        "userRegistration"
})
public class UserRegistrationsType {

    // Marked required, but an empty list marshals to no UserRegistration elements.
    @XmlElement(name = "UserRegistration", required = true)
    protected List<UserRegistrationType> userRegistration;

    /**
     * Gets the value of the userRegistration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRegistration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRegistration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRegistrationType }
     */
    public List<UserRegistrationType> getUserRegistration() {
        // The list is created on first access, so this never returns null. The returned list is
        // the live field, not a copy.
        if (userRegistration == null) {
            userRegistration = new ArrayList<>();
        }
        return userRegistration;
    }

}
