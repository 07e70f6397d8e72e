package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosureMidPlanesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnclosureMidPlanesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MidPlane" type="{}EnclosureMidPlaneType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureMidPlanesType", propOrder = {
    "midPlane"
})
public class EnclosureMidPlanesType {

    // The schema gives no minOccurs, so at least one MidPlane is expected. An empty list marshals
    // to no MidPlane elements, and nothing here checks that.
    @XmlElement(name = "MidPlane", required = true)
    protected List<EnclosureMidPlaneType> midPlane;
    // Without a name, the attribute takes the field name "type". Null leaves it out of the output.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the midPlane property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the midPlane property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMidPlane().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnclosureMidPlaneType }
     */
    public List<EnclosureMidPlaneType> getMidPlane() {
        // The list is created lazily so this getter never returns null. There is no setter, so
        // callers change the contents through the returned list.
        if (midPlane == null) {
            midPlane = new ArrayList<EnclosureMidPlaneType>();
        }
        return this.midPlane;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        // When the attribute is absent, the schema default "Container" is returned rather than
        // null.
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
        // Null returns the attribute to absent, and getType then reports "Container".
        this.type = value;
    }

}
