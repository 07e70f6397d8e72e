package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosurePowerSupplysType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnclosurePowerSupplysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Powersupply" type="{}EnclosurePowerSupplyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosurePowerSupplysType", propOrder = {
    "powersupply"
})
public class EnclosurePowerSupplysType {

    // The XML element name is "Powersupply" with a lowercase s and must match the input exactly.
    // At least one entry is expected by the schema, but an empty list is not rejected here.
    @XmlElement(name = "Powersupply", required = true)
    protected List<EnclosurePowerSupplyType> powersupply;
    // The attribute name comes from the field name, "type". Null omits the attribute when
    // marshalling.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the powersupply property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powersupply property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPowersupply().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnclosurePowerSupplyType }
     */
    public List<EnclosurePowerSupplyType> getPowersupply() {
        // The list is created lazily so this never returns null. Without a setter, the returned
        // list is the only way to change the entries.
        if (powersupply == null) {
            powersupply = new ArrayList<EnclosurePowerSupplyType>();
        }
        return this.powersupply;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        // An absent attribute reads as the schema default "Container".
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // Null makes the attribute absent, so getType returns "Container" again.
        this.type = value;
    }

}
