package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANSwitchsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SANSwitchsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Switch" type="SANSwitchType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANSwitchsType", propOrder = {"_switch"})
public class SANSwitchsType {

    // switch is a Java keyword, hence the leading underscore. propOrder names the field _switch,
    // while the element and the getter use Switch. The schema expects at least one Switch, kept in
    // document order.
    @XmlElement(name = "Switch", required = true)
    protected List<SANSwitchType> _switch;
    // The field is typeAttribute, but the XML attribute is type. While the field is null, no
    // attribute is written.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the switch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SANSwitchType }
     *
     *
     */
    public List<SANSwitchType> getSwitch() {
        // The list is created on first access, so callers can always add to it. The returned list
        // is the one that gets marshalled, and no setter replaces it.
        if (_switch == null) {
            _switch = new ArrayList<SANSwitchType>();
        }
        return this._switch;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeAttribute() {
        // Here the schema gives Category as a default, not a fixed Container value as on the
        // Servers and Subsystems containers. Null reads as Category.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
