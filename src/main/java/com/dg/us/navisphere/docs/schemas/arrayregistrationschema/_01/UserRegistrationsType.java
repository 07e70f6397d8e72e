package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for UserRegistrationsType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="UserRegistrationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserRegistration" type="UserRegistrationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRegistrationsType", propOrder = {
        "userRegistration"
})
public class UserRegistrationsType {

    // This list is unbounded and required, so the schema expects one or more UserRegistration
    // entries. This class does not reject an empty list.
    @XmlElement(name = "UserRegistration", required = true)
    protected List<UserRegistrationType> userRegistration;

    /**
     * Gets the value of the userRegistration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRegistration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRegistration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRegistrationType }
     */
    public List<UserRegistrationType> getUserRegistration() {
        // The list is created on first call and the same instance is returned afterward. Changes
        // made to it are changes to this object.
        if (userRegistration == null) {
            userRegistration = new ArrayList<UserRegistrationType>();
        }
        return this.userRegistration;
    }

}
