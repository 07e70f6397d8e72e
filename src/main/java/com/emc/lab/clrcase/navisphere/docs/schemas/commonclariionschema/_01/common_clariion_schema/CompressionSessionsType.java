package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compression Sessions Type abstraction that contains compression session type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionSessionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompressionSession" type="CompressionSessionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionSessionsType", propOrder = { "compressionSession" })
public class CompressionSessionsType {

    // Each list entry becomes one CompressionSession element, in list order. The schema expects at
    // least one, but an empty or null list marshals to nothing.
    @XmlElement(name = "CompressionSession", required = true)
    protected List<CompressionSessionType> compressionSession;
    // With no name given, the attribute takes the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the compressionSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compressionSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompressionSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompressionSessionType }
     * 
     * 
     */
    public List<CompressionSessionType> getCompressionSession() {
        // The list is created on first call, so this getter never returns null, and callers add
        // entries to it directly. Until then, the field itself may be null after unmarshalling.
        if (compressionSession == null) {
            compressionSession = new ArrayList<CompressionSessionType>();
        }
        return this.compressionSession;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * If the property has not been set this method returns the constant value
     * 'Container'.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        if (type == null) {
            // JAXB reads the field, so "Container" is returned here but not written while the
            // field is null.
            return "Container";
        }
        else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
