package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivilegedUserType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="PrivilegedUserType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="EMCUEMString128Type" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="PropertyArray" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegedUserType", propOrder = { "name" })
public class PrivilegedUserType {

    // The schema requires at least one Name, but JAXB does not check this on marshal. An empty
    // list writes no Name elements.
    @XmlElement(name = "Name", required = true)
    protected List<EMCUEMString128Type> name;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     *
     * <p>
     *  For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EMCUEMString128Type }.</p>
     *
     * @return the name
     */
    public List<EMCUEMString128Type> getName() {
        // The list is created on first access, so the getter never returns null. Callers add names
        // by changing the returned list.
        if (this.name == null) {
            this.name = new ArrayList<EMCUEMString128Type>();
        }
        return this.name;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the type possible object is {@link String }
     */
    public String getType() {
        // The default here is PropertyArray, not Container. A null field still means the attribute
        // is omitted when marshalling.
        if (this.type == null) {
            return "PropertyArray";
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
        // Any string is stored unchecked. Null restores the PropertyArray default.
        this.type = value;
    }

}
