package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for ScheduleRef entries. The type attribute reads as "Container" when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleRefsType", propOrder = {
        "scheduleRef"
})
public class ScheduleRefsType {

    // Not marked required, unlike the SPS list in SPSsType, so zero ScheduleRef elements is a
    // valid state. No name is given for the attribute, so it is taken from the field: "type".
    @XmlElement(name = "ScheduleRef")
    protected List<ScheduleReferenceType> scheduleRef;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the scheduleRef property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleRef property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleRef().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleReferenceType }
     */
    public List<ScheduleReferenceType> getScheduleRef() {
        // Lazily created, so callers never see null. Changes to the returned list are changes to
        // this object, and unmarshalling fills the field directly.
        if (scheduleRef == null) {
            scheduleRef = new ArrayList<ScheduleReferenceType>();
        }
        return this.scheduleRef;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // The default comes only from this getter; the stored field is left null.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
