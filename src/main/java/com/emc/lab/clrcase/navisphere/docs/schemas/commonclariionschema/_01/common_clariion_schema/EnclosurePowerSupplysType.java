package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of power supply entries. JAXB fills powersupply directly through the field while
 * unmarshalling, bypassing getPowersupply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosurePowerSupplysType", propOrder = {
	"powersupply"
})
public class EnclosurePowerSupplysType {

    // The element name is "Powersupply", with a lowercase s. JAXB matches names case-sensitively,
    // so incoming XML must use exactly this spelling. Although marked required, an empty or null
    // list writes no elements.
    @XmlElement(name = "Powersupply", required = true)
    protected List<EnclosurePowerSupplyType> powersupply;
    // With no name given, the attribute is named after the field, so renaming this field renames
    // the XML attribute "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the powersupply property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the powersupply property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPowersupply().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnclosurePowerSupplyType }
     * 
     * 
     */
    public List<EnclosurePowerSupplyType> getPowersupply() {
        // Creates the list on first access so callers can add to it directly. After this call the
        // field is never null, and an empty list marshals the same as a null one.
        if (powersupply == null) {
            powersupply = new ArrayList<EnclosurePowerSupplyType>();
        }
        return this.powersupply;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Null reads as "Container". The default lives only in this getter and is not written to
        // XML.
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
