package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 AutoTieringTasks are task used by Auto-Tiering.
 *             
 * 
 * <p>Java class for AutoTieringTasksType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTasksType", propOrder = {
    "autoTieringTask"
})
public class AutoTieringTasksType {

    // This optional list has no wrapper element. Each task is written as its own AutoTieringTask
    // element in list order, and an empty list writes none.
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
        // The list is allocated on first read, so this getter never returns null. Changes to the
        // returned list are what gets marshalled.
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
        // "Container" is only what the getter reports. A null field means no type attribute in the
        // output.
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
