package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Command status type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommandStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommandType" type="ClarUnsignedInt"/>
 *         &lt;element name="CommandState" type="ClarUnsignedInt"/>
 *         &lt;element name="TotalNumItems" type="ClarUnsignedInt"/>
 *         &lt;element name="NumItemProcessed" type="ClarUnsignedInt"/>
 *         &lt;element name="TimeStarted" type="ClarUnsignedLong"/>
 *         &lt;element name="TimeFinished" type="ClarUnsignedLong"/>
 *         &lt;element name="ItemNames" type="ClarStringArray128Type" minOccurs="0"/>
 *         &lt;element name="ItemErrorCodes" type="ClarUnsignedIntArray" minOccurs="0"/>
 *         &lt;element name="ItemErrors" type="ClarStringArray1024Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandStatusType", propOrder = { "commandType",
        "commandState", "totalNumItems", "numItemProcessed", "timeStarted",
        "timeFinished", "itemNames", "itemErrorCodes", "itemErrors" })
public class CommandStatusType {

    // JAXB binds these fields directly because access is by field. Each field name must match an
    // entry in the propOrder list on the class, and renaming a field without updating that list
    // makes JAXB context creation fail. Elements are written in that list's order, which follows
    // the schema sequence.
    @XmlElement(name = "CommandType", required = true)
    protected ClarUnsignedInt commandType;
    // required = true marks the element as mandatory in the schema, but JAXB does not check this
    // when reading. A document that lacks the element leaves the field null, so none of these
    // getters can be assumed to return a value.
    @XmlElement(name = "CommandState", required = true)
    protected ClarUnsignedInt commandState;
    @XmlElement(name = "TotalNumItems", required = true)
    protected ClarUnsignedInt totalNumItems;
    @XmlElement(name = "NumItemProcessed", required = true)
    protected ClarUnsignedInt numItemProcessed;
    @XmlElement(name = "TimeStarted", required = true)
    protected ClarUnsignedLong timeStarted;
    @XmlElement(name = "TimeFinished", required = true)
    protected ClarUnsignedLong timeFinished;
    // These three elements are optional, so their getters return null when the document omits
    // them. Nothing in this class keeps ItemNames, ItemErrorCodes and ItemErrors the same length,
    // or in step with TotalNumItems or NumItemProcessed.
    @XmlElement(name = "ItemNames")
    protected ClarStringArray128Type itemNames;
    @XmlElement(name = "ItemErrorCodes")
    protected ClarUnsignedIntArray itemErrorCodes;
    @XmlElement(name = "ItemErrors")
    protected ClarStringArray1024Type itemErrors;
    // This is written as the "type" attribute even though the field is named typeAttribute.
    // Because JAXB reads the field rather than the getter, a null field writes no attribute at
    // all. The "Category" default is seen only through getTypeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the commandType property.
     * 
     * @return possible object is {@link ClarUnsignedInt }
     * 
     */
    public ClarUnsignedInt getCommandType() {
        return commandType;
    }

    /**
     * Sets the value of the commandType property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedInt }
     * 
     */
    public void setCommandType(ClarUnsignedInt value) {
        // Setters in this class store the reference as given, without copying or checking. Passing
        // null is accepted and leaves the element out when marshalling.
        this.commandType = value;
    }

    /**
     * Gets the value of the commandState property.
     * 
     * @return possible object is {@link ClarUnsignedInt }
     * 
     */
    public ClarUnsignedInt getCommandState() {
        return commandState;
    }

    /**
     * Sets the value of the commandState property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedInt }
     * 
     */
    public void setCommandState(ClarUnsignedInt value) {
        this.commandState = value;
    }

    /**
     * Gets the value of the totalNumItems property.
     * 
     * @return possible object is {@link ClarUnsignedInt }
     * 
     */
    public ClarUnsignedInt getTotalNumItems() {
        return totalNumItems;
    }

    /**
     * Sets the value of the totalNumItems property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedInt }
     * 
     */
    public void setTotalNumItems(ClarUnsignedInt value) {
        this.totalNumItems = value;
    }

    /**
     * Gets the value of the numItemProcessed property.
     * 
     * @return possible object is {@link ClarUnsignedInt }
     * 
     */
    public ClarUnsignedInt getNumItemProcessed() {
        return numItemProcessed;
    }

    /**
     * Sets the value of the numItemProcessed property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedInt }
     * 
     */
    public void setNumItemProcessed(ClarUnsignedInt value) {
        this.numItemProcessed = value;
    }

    /**
     * Gets the value of the timeStarted property.
     * 
     * @return possible object is {@link ClarUnsignedLong }
     * 
     */
    public ClarUnsignedLong getTimeStarted() {
        return timeStarted;
    }

    /**
     * Sets the value of the timeStarted property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedLong }
     * 
     */
    public void setTimeStarted(ClarUnsignedLong value) {
        this.timeStarted = value;
    }

    /**
     * Gets the value of the timeFinished property.
     * 
     * @return possible object is {@link ClarUnsignedLong }
     * 
     */
    public ClarUnsignedLong getTimeFinished() {
        return timeFinished;
    }

    /**
     * Sets the value of the timeFinished property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedLong }
     * 
     */
    public void setTimeFinished(ClarUnsignedLong value) {
        this.timeFinished = value;
    }

    /**
     * Gets the value of the itemNames property.
     * 
     * @return possible object is {@link ClarStringArray128Type }
     * 
     */
    public ClarStringArray128Type getItemNames() {
        return itemNames;
    }

    /**
     * Sets the value of the itemNames property.
     * 
     * @param value
     *        allowed object is {@link ClarStringArray128Type }
     * 
     */
    public void setItemNames(ClarStringArray128Type value) {
        this.itemNames = value;
    }

    /**
     * Gets the value of the itemErrorCodes property.
     * 
     * @return possible object is {@link ClarUnsignedIntArray }
     * 
     */
    public ClarUnsignedIntArray getItemErrorCodes() {
        return itemErrorCodes;
    }

    /**
     * Sets the value of the itemErrorCodes property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedIntArray }
     * 
     */
    public void setItemErrorCodes(ClarUnsignedIntArray value) {
        this.itemErrorCodes = value;
    }

    /**
     * Gets the value of the itemErrors property.
     * 
     * @return possible object is {@link ClarStringArray1024Type }
     * 
     */
    public ClarStringArray1024Type getItemErrors() {
        return itemErrors;
    }

    /**
     * Sets the value of the itemErrors property.
     * 
     * @param value
     *        allowed object is {@link ClarStringArray1024Type }
     * 
     */
    public void setItemErrors(ClarStringArray1024Type value) {
        this.itemErrors = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * <p>
     * If the property has not been set this method returns the constant value
     * 'Category'.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // Only null is replaced. Any other string is returned as stored, even one that does not
        // match the schema's fixed value.
        if (typeAttribute == null) {
            return "Category";
        }
        else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the stored value, so the getter reports "Category" again and
        // marshalling omits the attribute.
        this.typeAttribute = value;
    }

}
