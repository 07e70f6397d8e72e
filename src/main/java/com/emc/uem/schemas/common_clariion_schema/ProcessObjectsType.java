package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessObjectsType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="ProcessObjectsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProcessObject" type="ProcessObjectType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessObjectsType", propOrder = { "processObject" })
public class ProcessObjectsType {

    // This list holds full ProcessObjectType entries. The schema requires one or more, but an
    // empty list marshals without error and writes no ProcessObject element.
    @XmlElement(name = "ProcessObject", required = true)
    protected List<ProcessObjectType> processObject;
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
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessObjectType }.</p>
     *
     * @return the processObject
     */
    public List<ProcessObjectType> getProcessObject() {
        // Lazy creation guarantees a non-null result. Entries added to the returned list become
        // part of this object.
        if (this.processObject == null) {
            this.processObject = new ArrayList<ProcessObjectType>();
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
        // A missing attribute reads as Container. The null field still means no attribute is
        // written on marshal.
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
        // Any string is stored without a check. Null restores the Container default.
        this.type = value;
    }

}
