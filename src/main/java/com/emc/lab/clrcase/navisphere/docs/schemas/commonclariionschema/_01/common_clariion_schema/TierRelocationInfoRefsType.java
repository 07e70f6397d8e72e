package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TierRelocationInfoRefsType type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TierRelocationInfoRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TierRelocationInfoRef" type="TierRelocationInfoReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRelocationInfoRefsType", propOrder = { "tierRelocationInfoRef" })
public class TierRelocationInfoRefsType {

    // minOccurs is 0, so an empty or never-created list is valid and writes no
    // TierRelocationInfoRef elements.
    @XmlElement(name = "TierRelocationInfoRef")
    protected List<TierRelocationInfoReferenceType> tierRelocationInfoRef;
    // No name is set, so the XML attribute is called type after this field.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the tierRelocationInfoRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tierRelocationInfoRef property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTierRelocationInfoRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TierRelocationInfoReferenceType }
     *
     *
     */
    public List<TierRelocationInfoReferenceType> getTierRelocationInfoRef() {
        // Never returns null. The stored list is returned, so additions go straight into what JAXB
        // marshals.
        if (tierRelocationInfoRef == null) {
            tierRelocationInfoRef = new ArrayList<TierRelocationInfoReferenceType>();
        }
        return this.tierRelocationInfoRef;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Only callers see Container for a null field. JAXB reads the field and omits the
        // attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        // Any string is stored; null restores the Container fallback.
        this.type = value;
    }

}
