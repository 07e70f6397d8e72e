package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated SPS list. The type attribute reads as "Container" when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSsType", propOrder = {
        "sps"
})
public class SPSsType {

    // Required only in the schema sense. An empty list is still accepted here and marshals to no
    // SPS elements at all.
    @XmlElement(name = "SPS", required = true)
    protected List<SPSType> sps;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sps property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sps property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSType }
     */
    public List<SPSType> getSPS() {
        // The list is created on first access, so the field stays null until then. Callers always
        // get a non-null live list and must add to it, since there is no setter.
        if (sps == null) {
            sps = new ArrayList<SPSType>();
        }
        return this.sps;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // The default is returned without being stored, so the field stays null and the attribute
        // is still omitted on output.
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
