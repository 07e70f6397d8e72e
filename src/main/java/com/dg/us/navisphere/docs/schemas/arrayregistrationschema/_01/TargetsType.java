package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for TargetsType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="TargetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Target" type="TargetType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetsType", propOrder = {
        "target"
})
public class TargetsType {
    // The schema expects at least one Target, since minOccurs defaults to 1, but an empty list is
    // not rejected here.
    @XmlElement(name = "Target", required = true)
    protected List<TargetType> target;

    /**
     * Gets the value of the target property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetType }
     */
    public List<TargetType> getTarget() {
        // The list is created lazily. There is no setter, so callers change targets through this
        // live list.
        if (target == null) {
            target = new ArrayList<TargetType>();
        }
        return this.target;
    }

}
