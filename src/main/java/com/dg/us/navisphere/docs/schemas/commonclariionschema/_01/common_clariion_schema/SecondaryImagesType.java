package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecondaryImagesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryImagesType", propOrder = {
    "secondaryImage"
})
public class SecondaryImagesType {

    // SecondaryImage is required, but an empty list still marshals, with no SecondaryImage
    // element, which does not meet the required occurrence.
    @XmlElement(name = "SecondaryImage", required = true)
    protected List<SecondaryImageType> secondaryImage;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the secondaryImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryImageType }
     * 
     * 
     */
    public List<SecondaryImageType> getSecondaryImage() {
        // The list is created on first access, so callers always get a list. Items added to the
        // returned list are part of this object, since no copy is made.
        if (secondaryImage == null) {
            secondaryImage = new ArrayList<SecondaryImageType>();
        }
        return this.secondaryImage;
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
        // An unset attribute reads as "Container". Marshalling uses the null field, so the default
        // is not written.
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
