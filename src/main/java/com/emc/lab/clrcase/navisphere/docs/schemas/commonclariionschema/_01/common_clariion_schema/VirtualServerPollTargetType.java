package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses these accessors, including the defaulting getter,
 * when marshalling. propOrder lists field names, not XML names, and fixes the output order as
 * Type, Server, Description, AttachedVirtualServer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServerPollTargetType", propOrder = {
    "type",
    "server",
    "description",
    "attachedVirtualServer"
})
public class VirtualServerPollTargetType {

    // required only marks the element as mandatory in a generated schema; nothing here rejects a
    // null value.
    @XmlElement(name = "Type", required = true)
    protected ClarUnsignedInt type;
    @XmlElement(name = "Server", required = true)
    protected ClarString128Type server;
    @XmlElement(name = "Description")
    protected ClarString128Type description;
    @XmlElement(name = "AttachedVirtualServer")
    protected ServerReferenceType attachedVirtualServer;
    // Named typeAttribute because the field type already holds the Type element; the XML attribute
    // keeps the name type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
	 * Gets the value of the type property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link ClarUnsignedInt }
	 */
    public ClarUnsignedInt getType() {
    	return this.type;
    }

    /**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link ClarUnsignedInt }
	 */
    public void setType(ClarUnsignedInt value) {
    	this.type = value;
    }

    /**
	 * Gets the value of the server property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link ClarString128Type }
	 */
    public ClarString128Type getServer() {
    	return this.server;
    }

    /**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link ClarString128Type }
	 */
    public void setServer(ClarString128Type value) {
    	this.server = value;
    }

    /**
	 * Gets the value of the description property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link ClarString128Type }
	 */
    public ClarString128Type getDescription() {
    	return this.description;
    }

    /**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link ClarString128Type }
	 */
    public void setDescription(ClarString128Type value) {
    	this.description = value;
    }

    /**
	 * Gets the value of the attachedVirtualServer property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link ServerReferenceType }
	 */
    public ServerReferenceType getAttachedVirtualServer() {
    	return this.attachedVirtualServer;
    }

    /**
	 * Sets the value of the attachedVirtualServer property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link ServerReferenceType }
	 */
    public void setAttachedVirtualServer(ServerReferenceType value) {
    	this.attachedVirtualServer = value;
    }

    /**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is
	 * {@link String }
	 */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category", so this getter never returns null. The field
        // itself stays null, so the attribute is left out of marshalled XML. Setting null brings
        // the default back.
        if (this.typeAttribute == null) {
        	return ("Category");
        } else {
        	return this.typeAttribute;
        }
    }

    /**
	 * Sets the value of the typeAttribute property.
	 * 
	 * allowed object is
	 * {@link String }
	 */
    public void setTypeAttribute(String value) {
    	this.typeAttribute = value;
    }

}
