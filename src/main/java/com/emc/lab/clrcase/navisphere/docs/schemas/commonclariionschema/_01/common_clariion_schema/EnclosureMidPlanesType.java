package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of MidPlane entries. With FIELD access JAXB fills midPlane directly while
 * unmarshalling, bypassing the lazy creation in getMidPlane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureMidPlanesType", propOrder = {
	"midPlane"
})
public class EnclosureMidPlanesType {

    // Each list item becomes one MidPlane element, written in list order. Although marked
    // required, a null or empty list writes no MidPlane elements at all. Nothing here enforces at
    // least one.
    @XmlElement(name = "MidPlane", required = true)
    protected List<EnclosureMidPlaneType> midPlane;
    // With no name given, the attribute takes the field's name, so renaming this field renames the
    // XML attribute "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the midPlane property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the midPlane property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMidPlane().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnclosureMidPlaneType }
     * 
     * 
     */
    public List<EnclosureMidPlaneType> getMidPlane() {
        // Creates the list on first request so callers can add to it without a null check. After
        // this call the field is never null. An empty list marshals the same as a null one.
        if (midPlane == null) {
            midPlane = new ArrayList<EnclosureMidPlaneType>();
        }
        return this.midPlane;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Null reads as "Container". The default is only reported here and is not written to XML.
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
