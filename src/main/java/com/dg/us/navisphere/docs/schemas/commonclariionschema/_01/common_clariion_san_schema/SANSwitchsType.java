package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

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
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANSwitchsType", propOrder = {
    "_switch"
})
public class SANSwitchsType 
{
    // The field is named _switch because switch is a Java keyword. The propOrder entry must match
    // this field name exactly, underscore included, or the JAXB context will fail to build. The
    // schema allows any number of Switch elements but at least one; the count is not checked here.
    @XmlElement(name = "Switch", required = true)
    protected List<SANSwitchType> _switch;
    // Java field typeAttribute maps to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the switch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the switch property.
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
        // Lazily created live list, so the getter never returns null. The field remains null until
        // the first call.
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
        // Unlike the other list containers in this package, this one defaults to "Category",
        // matching its schema fragment.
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
    public void setTypeAttribute(String value) {this.typeAttribute = value;}

}
