package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhoneNumbersType", propOrder = {
    "relatedPhoneNumber"
})
public class RelatedPhoneNumbersType {

    // required is not checked here. An empty list marshals to this element with no
    // RelatedPhoneNumber children.
    @XmlElement(name = "RelatedPhoneNumber", required = true)
    protected List<RelatedPhoneNumberType> relatedPhoneNumber;
    // With no name given, the attribute takes the field's name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the relatedPhoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPhoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPhoneNumberType }
     * 
     * 
     */
    public List<RelatedPhoneNumberType> getRelatedPhoneNumber() {
        // The list is created on first read, so callers can always add to the result. It is live
        // and has no setter, so replacing the contents means clearing and refilling this list.
        if (relatedPhoneNumber == null) {
            relatedPhoneNumber = new ArrayList<RelatedPhoneNumberType>();
        }
        return this.relatedPhoneNumber;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Containers default to "Container", while single entries default to "Category". The
        // default lives only in the getter and is not written out.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
