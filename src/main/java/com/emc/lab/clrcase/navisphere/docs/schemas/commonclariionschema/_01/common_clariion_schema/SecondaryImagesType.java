package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryImagesType", propOrder = {
    "secondaryImage"
})
public class SecondaryImagesType {

    // SecondaryImage is marked required, but nothing here enforces a minimum count. Items keep
    // their document order.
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
        // The list is created lazily on first call, so the getter never returns null. An empty
        // list marshals to no SecondaryImage elements.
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
        if (type == null) {
            // An absent attribute reads back as "Container", and setting null restores that
            // fallback. The fallback is not written to XML.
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
