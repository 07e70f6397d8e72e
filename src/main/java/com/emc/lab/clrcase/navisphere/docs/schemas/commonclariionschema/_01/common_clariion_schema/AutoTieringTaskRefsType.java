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
 *                 This is the reference for AutoTieringTask
 *             
 * 
 * <p>Java class for AutoTieringTaskRefsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTaskRefsType", propOrder = {
    "autoTieringTask"
})
public class AutoTieringTaskRefsType {

    // This element is not required, so a container with no tasks is valid. An empty list and a
    // null field both write no AutoTieringTask elements.
    @XmlElement(name = "AutoTieringTask")
    protected List<AutoTieringTaskRefType> autoTieringTask;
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
     * {@link AutoTieringTaskRefType }
     * 
     * 
     */
    public List<AutoTieringTaskRefType> getAutoTieringTask() {
        // The list is created on first read so callers can add to it directly. This getter never
        // returns null.
        if (autoTieringTask == null) {
            autoTieringTask = new ArrayList<AutoTieringTaskRefType>();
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
        // "Container" is only what the getter reports for a null field. The attribute itself is
        // written only once setType has been given a non-null value.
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
