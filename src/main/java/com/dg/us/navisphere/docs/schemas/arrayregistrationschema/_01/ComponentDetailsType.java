/*
 * Binds an element holding at most one optional Component child, accessed by JAXB through its
 * field; a null component means the child is left out when marshalled.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDetailsType", propOrder = {
    "component"
})
public class ComponentDetailsType {

    @XmlElement(name = "Component")
    protected ComponentType component;

    public ComponentType getComponent() {
        return component;
    }

    public void setComponent(ComponentType value) {
        this.component = value;
    }

}
