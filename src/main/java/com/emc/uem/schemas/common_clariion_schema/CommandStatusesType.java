/*
 * JAXB binding for a list of CommandStatuse elements, each a CommandStatusType, with an optional
 * type attribute that reads as "Container" when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandStatusesType", propOrder = {
        "commandStatuse"
})
public class CommandStatusesType {

    @XmlElement(name = "CommandStatuse", required = true)
    protected List<CommandStatusType> commandStatuse;
    @XmlAttribute
    protected String type;

    public List<CommandStatusType> getCommandStatuse() {
        // Created lazily so the getter never returns null. The returned list is the stored one, so
        // edits to it change this object.
        if (commandStatuse == null) {
            commandStatuse = new ArrayList<CommandStatusType>();
        }
        return this.commandStatuse;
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
