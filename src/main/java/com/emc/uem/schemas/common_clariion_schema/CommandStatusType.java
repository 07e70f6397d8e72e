package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and the marshaller writes the elements in exactly this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandStatusType", propOrder = {
        "commandType",
        "commandState",
        "totalNumItems",
        "numItemProcessed",
        "timeStarted",
        "timeFinished",
        "itemNames",
        "itemErrorCodes",
        "itemErrors"
})
public class CommandStatusType {

    // The first six elements are marked required. That shapes the generated schema but is not
    // checked on unmarshalling unless a Schema is set, so these fields can still be null.
    @XmlElement(name = "CommandType", required = true)
    protected EMCUEMUnsignedInt commandType;
    @XmlElement(name = "CommandState", required = true)
    protected EMCUEMUnsignedInt commandState;
    @XmlElement(name = "TotalNumItems", required = true)
    protected EMCUEMUnsignedInt totalNumItems;
    @XmlElement(name = "NumItemProcessed", required = true)
    protected EMCUEMUnsignedInt numItemProcessed;
    // The start and finish times use the unsigned long wrapper, while the counts above use the
    // unsigned int one.
    @XmlElement(name = "TimeStarted", required = true)
    protected EMCUEMUnsignedLong timeStarted;
    @XmlElement(name = "TimeFinished", required = true)
    protected EMCUEMUnsignedLong timeFinished;
    // The three item arrays are optional and stay null when absent. Nothing in this class keeps
    // their lengths in step with each other or with TotalNumItems.
    @XmlElement(name = "ItemNames")
    protected EMCUEMStringArray128Type itemNames;
    @XmlElement(name = "ItemErrorCodes")
    protected EMCUEMUnsignedIntArray itemErrorCodes;
    @XmlElement(name = "ItemErrors")
    protected EMCUEMStringArray1024Type itemErrors;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getCommandType() {
        return commandType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *
     */
    public void setCommandType(EMCUEMUnsignedInt value) {
        this.commandType = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getCommandState() {
        return commandState;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *
     */
    public void setCommandState(EMCUEMUnsignedInt value) {
        this.commandState = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getTotalNumItems() {
        return totalNumItems;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *
     */
    public void setTotalNumItems(EMCUEMUnsignedInt value) {
        this.totalNumItems = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getNumItemProcessed() {
        return numItemProcessed;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *
     */
    public void setNumItemProcessed(EMCUEMUnsignedInt value) {
        this.numItemProcessed = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getTimeStarted() {
        return timeStarted;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setTimeStarted(EMCUEMUnsignedLong value) {
        this.timeStarted = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getTimeFinished() {
        return timeFinished;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setTimeFinished(EMCUEMUnsignedLong value) {
        this.timeFinished = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMStringArray128Type }
     *
     */
    public EMCUEMStringArray128Type getItemNames() {
        return itemNames;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringArray128Type }
     *
     */
    public void setItemNames(EMCUEMStringArray128Type value) {
        this.itemNames = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMUnsignedIntArray }
     *
     */
    public EMCUEMUnsignedIntArray getItemErrorCodes() {
        return itemErrorCodes;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedIntArray }
     *
     */
    public void setItemErrorCodes(EMCUEMUnsignedIntArray value) {
        this.itemErrorCodes = value;
    }

    /**
     * @return possible object is
     * {@link EMCUEMStringArray1024Type }
     *
     */
    public EMCUEMStringArray1024Type getItemErrors() {
        return itemErrors;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringArray1024Type }
     *
     */
    public void setItemErrors(EMCUEMStringArray1024Type value) {
        this.itemErrors = value;
    }

    /**
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // Returns "Category" when no type attribute was read or set. The field stays null, so no
        // attribute is written.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
