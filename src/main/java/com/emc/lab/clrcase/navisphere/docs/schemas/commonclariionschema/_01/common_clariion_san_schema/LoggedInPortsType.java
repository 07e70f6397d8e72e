package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *             The logged_in_port_array provides information on the
 *             host to subsystem storage port connections. Each component of 
 *             an array is a string of concatenated host WWN, subsystem common 
 *             WWN and subsystem port
 *             WWN (e.g., 5006016064602142:5006016446602142:5006016175a00100).
 *             A host port can be logged in to one or more subsystem ports and a 
 *             subsystem port can be logged in one or more host ports.
 *           
 * 
 * <p>Java class for LoggedInPortsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggedInPortsType", propOrder = {
    "loggedInPort"
})
public class LoggedInPortsType {

    // Each entry carries one colon-joined connection string, as described above. required mirrors
    // the schema's demand for at least one entry; an empty list marshals with none.
    @XmlElement(name = "LoggedInPort", required = true)
    protected List<LoggedInPort> loggedInPort;
    @XmlAttribute
    protected String type;

    /**
     * 
     *             The array of host/subsystem connections.
     *           
     * 
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loggedInPort property.
     * 
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre class="prettyprint">
     *    getLoggedInPort().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LoggedInPortsType.LoggedInPort }
     */
    public List<LoggedInPort> getLoggedInPort() {
        // The list is created on first access, so this never returns null. Add entries to the
        // returned list, since there is no setter.
        if (loggedInPort == null) {
            loggedInPort = new ArrayList<LoggedInPort>();
        }
        return this.loggedInPort;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // This container reads as "PropertyArray" when the attribute is absent, unlike the
        // "Container" used by the other list types. The field stays null, so output omits it.
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class LoggedInPort {

        // XmlValue makes content the element's text, for example the three WWNs joined by colons
        // in the class comment. The type and MaxSize attributes sit on the same element.
        @XmlValue
        protected String content;
        // The attribute is marked required, but the getter still answers "Property" when it is
        // null. An instance whose type was never set marshals without the attribute.
        @XmlAttribute(required = true)
        protected String type;
        // The field is a boxed Integer so that an absent MaxSize can be told apart from an
        // explicit value. The getter hides that difference by returning 64.
        @XmlAttribute(name = "MaxSize")
        protected Integer maxSize;

        /**
         * Gets the value of the content property.
         * 
         * @return possible object is {@link String }
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         */
        public String getType() {
            if (type == null) {
                return "Property";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the maxSize property.
         * 
         * @return possible object is {@link Integer }
         */
        public int getMaxSize() {
            // The null check comes first so that unboxing the Integer into the int return value
            // cannot throw. The 64 applies only on read; the field stays null and MaxSize is not
            // written out.
            if (maxSize == null) {
                return  64;
            } else {
                return maxSize;
            }
        }

        /**
         * Sets the value of the maxSize property.
         * 
         * @param value allowed object is {@link Integer }
         */
        public void setMaxSize(Integer value) {
            // Passing null makes getMaxSize return 64 again.
            this.maxSize = value;
        }

    }

}
