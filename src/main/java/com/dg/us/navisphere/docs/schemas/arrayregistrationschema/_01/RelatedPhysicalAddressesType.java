package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for RelatedPhysicalAddressesType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="RelatedPhysicalAddressesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RelatedPhysicalAddress" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhysicalAddressesType", propOrder = {
        "relatedPhysicalAddress"
})
public class RelatedPhysicalAddressesType {
    // Field access means JAXB reads and writes this list directly. It stays null until
    // unmarshalling finds an element or the getter is first called. The schema's required=true
    // with an unbounded sequence asks for at least one entry, but nothing here rejects an empty
    // list.
    @XmlElement(name = "RelatedPhysicalAddress", required = true)
    protected List<RelatedPhysicalAddressType> relatedPhysicalAddress;

    /**
     * Gets the value of the relatedPhysicalAddress property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPhysicalAddress property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPhysicalAddress().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPhysicalAddressType }
     */
    public List<RelatedPhysicalAddressType> getRelatedPhysicalAddress() {
        // The list is created on first access so callers can add to it without a null check; every
        // later call returns that same instance.
        if (relatedPhysicalAddress == null) {
            relatedPhysicalAddress = new ArrayList<RelatedPhysicalAddressType>();
        }
        return this.relatedPhysicalAddress;
    }

}
