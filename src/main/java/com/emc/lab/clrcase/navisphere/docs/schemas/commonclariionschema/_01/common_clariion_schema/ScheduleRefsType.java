package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleRefsType", propOrder = {
    "scheduleRef"
})
public class ScheduleRefsType {

    // ScheduleRef is not marked required, so a container with zero references is valid here.
    // Entries keep their document order, and duplicates are kept as separate items.
    @XmlElement(name = "ScheduleRef")
    protected List<ScheduleReferenceType> scheduleRef;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the scheduleRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleReferenceType }
     * 
     * 
     */
    public List<ScheduleReferenceType> getScheduleRef() {
        // The list is created lazily on first call, so even a read allocates it; the getter never
        // returns null. Callers add or remove entries through this live list, since there is no
        // setter.
        if (scheduleRef == null) {
            scheduleRef = new ArrayList<ScheduleReferenceType>();
        }
        return this.scheduleRef;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An absent attribute reads back as "Container", and setting null restores that fallback.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
