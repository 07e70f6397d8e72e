/*
 * Binds a category element whose children, drawn from six named elements in the schema namespace,
 * are kept as one ordered list of JAXBElement wrappers. Each wrapper carries its element name and
 * its value, so a reader tells the children apart by name rather than by field. The type attribute
 * is exposed as typeAttribute, and a missing one reads as "Category".
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAInfoType", propOrder = {
    "hbaInfoGroup"
})
public class HBAInfoType {

    // Element references keep all six kinds of child in one list, in the order they appear in the
    // document.
    @XmlElementRefs({
        @XmlElementRef(name = "NumberOfHBAPorts", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "HBAPorts", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "LoggedInPorts", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "IsAttachedHost", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "HostManagementStatus", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "HostLoginStatus", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> hbaInfoGroup;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Lazily creates the list and returns it live. To add a child, wrap its value in a JAXBElement
    // that carries one of the six names.
    public List<JAXBElement<?>> getHBAInfoGroup() {
        if (hbaInfoGroup == null) {
            hbaInfoGroup = new ArrayList<JAXBElement<?>>();
        }
        return this.hbaInfoGroup;
    }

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
