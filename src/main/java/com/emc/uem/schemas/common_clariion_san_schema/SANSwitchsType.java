package com.emc.uem.schemas.common_clariion_san_schema;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANSwitchsType", propOrder = {"_switch"})
public class SANSwitchsType {

    // The field has a leading underscore because switch is a Java keyword; propOrder must use the
    // same "_switch" spelling.
    @XmlElement(name = "Switch", required = true)
    protected List<SANSwitchType> _switch;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the switch property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitch().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SANSwitchType }
     */
    public List<SANSwitchType> getSwitch() {
        // Created lazily, so callers always get a non-null live list to add to. An empty list
        // marshals as no Switch elements at all.
        if (_switch == null) {
            _switch = new ArrayList<SANSwitchType>();
        }
        return this._switch;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
