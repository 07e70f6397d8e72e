/*
 * Maps a single optional Component child element. Field access lets JAXB set the field directly,
 * without going through setComponent.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDetailsType", propOrder = {
    "component"
})
public class ComponentDetailsType {

    // Not required, so when the XML has no Component element it stays null, and getComponent
    // returns null.
    @XmlElement(name = "Component")
    protected ComponentType component;

    public ComponentType getComponent() {
        return component;
    }

    public void setComponent(ComponentType value) {
        this.component = value;
    }
}
