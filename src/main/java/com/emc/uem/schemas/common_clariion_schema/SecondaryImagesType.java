package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for SecondaryImage entries. The type attribute reads as "Container" when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryImagesType", propOrder = {
        "secondaryImage"
})
public class SecondaryImagesType {

    // Required in the schema, yet an empty list is accepted and writes no SecondaryImage elements.
    @XmlElement(name = "SecondaryImage", required = true)
    protected List<SecondaryImageType> secondaryImage;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the secondaryImage property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryImage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryImage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryImageType }
     */
    public List<SecondaryImageType> getSecondaryImage() {
        // The list is created on first access and has no setter. Callers add or remove through the
        // returned live list, which is never null.
        if (secondaryImage == null) {
            secondaryImage = new ArrayList<SecondaryImageType>();
        }
        return this.secondaryImage;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // The default is only returned, never stored, so the field remains null.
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
