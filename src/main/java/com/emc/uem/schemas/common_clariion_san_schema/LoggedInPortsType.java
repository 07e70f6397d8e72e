/*
 * Binds a property-array element whose LoggedInPort children each carry plain text, a required
 * type attribute and an optional MaxSize attribute. The outer class holds the list of children and
 * its own type attribute, and the nested static class is the anonymous element type of each child.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggedInPortsType", propOrder = {
    "loggedInPort"
})
public class LoggedInPortsType {

    @XmlElement(name = "LoggedInPort", required = true)
    protected List<LoggedInPort> loggedInPort;
    @XmlAttribute
    protected String type;

    // Creates the list on the first call and returns it live; callers fill it with LoggedInPort
    // instances.
    public List<LoggedInPort> getLoggedInPort() {
        if (loggedInPort == null) {
            loggedInPort = new ArrayList<LoggedInPort>();
        }
        return this.loggedInPort;
    }

    public String getType() {
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // The class is static so JAXB can instantiate it without an outer instance. The empty type
    // name marks it as an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class LoggedInPort {

        @XmlValue
        protected String content;
        // Although the schema requires this attribute, the Java field can still be null, and
        // getType then reports "Property".
        @XmlAttribute(required = true)
        protected String type;
        @XmlAttribute(name = "MaxSize")
        protected Integer maxSize;

        public String getContent() {
            return content;
        }

        public void setContent(String value) {
            this.content = value;
        }

        public String getType() {
            if (type == null) {
                return "Property";
            } else {
                return type;
            }
        }

        public void setType(String value) {
            this.type = value;
        }

        // Returns 64 when the MaxSize attribute is absent. The wrapper field stays null, so this
        // default is never written back to the XML.
        public int getMaxSize() {
            if (maxSize == null) {
                return 64;
            } else {
                return maxSize;
            }
        }

        public void setMaxSize(Integer value) {
            this.maxSize = value;
        }

    }

}
