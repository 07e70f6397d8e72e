package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationRemoteObjectsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="ReplicationRemoteObjectsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="REPLICATIONREMOTEOBJECT" type="ReplicationRemoteObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationRemoteObjectsType", propOrder = {
    "replicationremoteobject"
})
public class ReplicationRemoteObjectsType {

    // This is a repeated element with no wrapper. Each list entry becomes one
    // REPLICATIONREMOTEOBJECT element, in list order.
    @XmlElement(name = "REPLICATIONREMOTEOBJECT")
    protected List<ReplicationRemoteObjectType> replicationremoteobject;

    /**
     * Gets the value of the replicationremoteobject property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the replicationremoteobject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getREPLICATIONREMOTEOBJECT().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ReplicationRemoteObjectType }
     */
    public List<ReplicationRemoteObjectType> getREPLICATIONREMOTEOBJECT() {
        // The list is created on first call, so this getter never returns null. After reading
        // input with no REPLICATIONREMOTEOBJECT elements, the field stays null until this runs. A
        // null list and an empty list both marshal to no elements.
        if (replicationremoteobject == null) {
            replicationremoteobject = new ArrayList<ReplicationRemoteObjectType>();
        }
        return this.replicationremoteobject;
    }

}
