package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Command statuses type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommandStatusesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommandStatuse" type="CommandStatusType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandStatusesType", propOrder = { "commandStatuse" })
public class CommandStatusesType {

    // Each list entry is written as one CommandStatuse element, in list order. The schema expects
    // at least one, but an empty or null list marshals to no elements.
    @XmlElement(name = "CommandStatuse", required = true)
    protected List<CommandStatusType> commandStatuse;
    // With no name given, the attribute takes the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the commandStatuse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commandStatuse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommandStatuse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandStatusType }
     * 
     * 
     */
    public List<CommandStatusType> getCommandStatuse() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling, the field may be null until this runs.
        if (commandStatuse == null) {
            commandStatuse = new ArrayList<CommandStatusType>();
        }
        return this.commandStatuse;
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
            // Marshalling reads the field, so this default is returned here but not written out
            // while the field is null.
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
