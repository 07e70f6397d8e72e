package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorSourcesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorSourcesType", propOrder = {
    "mirrorSource"
})
public class MirrorSourcesType {

    // Holds full MirrorSourceType entries under the element name MirrorSource, which
    // MirrorGroupsMembersType uses for WWN references. Although marked required, an empty list
    // marshals to nothing without error.
    @XmlElement(name = "MirrorSource", required = true)
    protected List<MirrorSourceType> mirrorSource;
    // No explicit name, so the field name is the attribute name in XML.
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
     * {@link MirrorSourceType }
     * </p>
     * 
     * @return
     *     The value of the mirrorSource property.
     */
    public List<MirrorSourceType> getMirrorSource() {
        // Never returns null. Changes to the returned list are what JAXB marshals, since there is
        // no setter.
        if (mirrorSource == null) {
            mirrorSource = new ArrayList<MirrorSourceType>();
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
        // "Container" is a Java-side default only. An unset field leaves the attribute out of the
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
