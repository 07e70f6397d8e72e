package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupsMembersType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupsMembersType", propOrder = {
    "mirrorSource"
})
public class MirrorGroupsMembersType {

    // Holds WWN-based references under the element name MirrorSource. MirrorSourcesType uses the
    // same name for full MirrorSourceType entries, so the element's content shape depends on which
    // class reads it. The list is marked required but marshals to nothing when empty.
    @XmlElement(name = "MirrorSource", required = true)
    protected List<WWNBasedReferenceType> mirrorSource;
    // The field name doubles as the XML attribute name because no name is given.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the mirrorSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorSource property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorSource().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * </p>
     * 
     * @return
     *     The value of the mirrorSource property.
     */
    public List<WWNBasedReferenceType> getMirrorSource() {
        // Never returns null. Items added here are written as MirrorSource elements in list order.
        if (mirrorSource == null) {
            mirrorSource = new ArrayList<WWNBasedReferenceType>();
        }
        return this.mirrorSource;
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
        // "Container" is a Java-only default. An unset field leaves the attribute out of the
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
