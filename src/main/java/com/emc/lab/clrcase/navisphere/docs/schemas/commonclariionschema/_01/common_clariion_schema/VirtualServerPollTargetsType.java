package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child content is the list of VirtualServerPollTarget elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServerPollTargetsType", propOrder = {
    "virtualServerPollTarget"
})
public class VirtualServerPollTargetsType {

    @XmlElement(name = "VirtualServerPollTarget", required = true)
    protected List<VirtualServerPollTargetType> virtualServerPollTarget;
    @XmlAttribute
    protected String type;

    /**
	 * Gets the value of the virtualServerPollTarget property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the virtualServerPollTarget property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVirtualServerPollTarget().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualServerPollTargetType }
	 */
    public List<VirtualServerPollTargetType> getVirtualServerPollTarget() {
        // Created on first access, so callers never see null, and there is no setter; changes go
        // through the returned list. An empty list writes no children even though the element is
        // declared required.
        if (this.virtualServerPollTarget == null) {
            this.virtualServerPollTarget = new ArrayList<VirtualServerPollTargetType>();
        }
        return this.virtualServerPollTarget;
    }

    /**
	 * Gets the value of the type property.
	 * 
	 * possible object is
	 * {@link String }
	 */
    public String getType() {
        // "Container" is reported only through this getter; a null field still leaves the
        // attribute out on output.
        if (this.type == null) {
        	return ("Container");
        } else {
        	return this.type;
        }
    }

    /**
	 * Sets the value of the type property.
	 * 
	 * allowed object is
	 * {@link String }
	 */
    public void setType(String value) {
    	this.type = value;
    }

}
