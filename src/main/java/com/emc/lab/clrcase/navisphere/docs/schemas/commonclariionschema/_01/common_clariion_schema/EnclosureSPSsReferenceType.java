package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of SPS references. With FIELD access JAXB fills sps directly while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureSPSsReferenceType", propOrder = {
	"sps"
})
public class EnclosureSPSsReferenceType {

    // Each list item becomes one SPS element in list order. Marked required, but an empty or null
    // list writes no SPS elements.
    @XmlElement(name = "SPS", required = true)
    protected List<EnclosureSPSReferenceType> sps;
    // The attribute is named after this field. Renaming the field renames the XML attribute
    // "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the sps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSPS().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnclosureSPSReferenceType }
     * 
     * 
     */
    public List<EnclosureSPSReferenceType> getSPS() {
        // The method name getSPS differs in case from the field sps. JAXB binds the field, so the
        // method name has no effect on the XML. Creates the list on first access, after which the
        // field is never null.
        if (sps == null) {
            sps = new ArrayList<EnclosureSPSReferenceType>();
        }
        return this.sps;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Null reads as "Container". The default is reported only by this getter and never written
        // to XML.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
