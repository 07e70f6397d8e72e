package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the lazy getter below is skipped
 * during unmarshalling and marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhysicalAddressesType", propOrder = {
        "relatedPhysicalAddress"
})
public class RelatedPhysicalAddressesType {

    @XmlElement(name = "RelatedPhysicalAddress", required = true)
    protected List<RelatedPhysicalAddressType> relatedPhysicalAddress;

    /**
     * Gets the value of the relatedPhysicalAddress property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPhysicalAddress property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPhysicalAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPhysicalAddressType }
     */
    public List<RelatedPhysicalAddressType> getRelatedPhysicalAddress() {
        // The list stays null until first asked for, so callers always get a non-null live list.
        // An empty list marshals to no RelatedPhysicalAddress elements, even though the element is
        // marked required.
        if (relatedPhysicalAddress == null) {
            relatedPhysicalAddress = new ArrayList<>();
        }
        return relatedPhysicalAddress;
    }

}
