package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoTieringTasksType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTasksType", propOrder = {
    "autoTieringTask"
})
public class AutoTieringTasksType {

    // Each task is written as a repeated "AutoTieringTask" element with no wrapper element. A null
    // list and an empty list both write nothing.
    @XmlElement(name = "AutoTieringTask")
    protected List<AutoTieringTaskType> autoTieringTask;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the autoTieringTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoTieringTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoTieringTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoTieringTaskType }
     * 
     * 
     */
    public List<AutoTieringTaskType> getAutoTieringTask() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it without checking.
        if (autoTieringTask == null) {
            autoTieringTask = new ArrayList<AutoTieringTaskType>();
        }
        return this.autoTieringTask;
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
        // An absent attribute reads as "Container". The field itself stays null, so marshalling
        // still leaves the attribute out.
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
