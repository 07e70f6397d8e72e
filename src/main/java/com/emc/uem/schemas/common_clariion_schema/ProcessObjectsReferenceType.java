package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessObjectsReferenceType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="ProcessObjectsReferenceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProcessObject" type="ProcessObjectReferenceType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessObjectsReferenceType", propOrder = { "processObject" })
public class ProcessObjectsReferenceType {

    // This list holds reference entries, each carrying only a key. The schema needs at least one
    // ProcessObject, but required=true is not enforced on marshal, so an empty list writes
    // nothing.
    @XmlElement(name = "ProcessObject", required = true)
    protected List<ProcessObjectReferenceType> processObject;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the processObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processObject property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getProcessObject().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessObjectReferenceType }.</p>
     *
     * @return the processObject
     */
    public List<ProcessObjectReferenceType> getProcessObject() {
        // The list is created on first call so callers never receive null. The returned list is
        // live, not a copy.
        if (this.processObject == null) {
            this.processObject = new ArrayList<ProcessObjectReferenceType>();
        }
        return this.processObject;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the type possible object is {@link String }
     */
    public String getType() {
        // When the attribute was absent, the fixed value Container is returned. The field remains
        // null and marshals as no attribute.
        if (this.type == null) {
            return "Container";
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
        // The value is stored without validation. Null restores the Container default.
        this.type = value;
    }

}
