package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a group of HBA details as one mixed list rather than as one field per element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAInfoType", propOrder = {
    "hbaInfoGroup"
})
public class HBAInfoType {

    // Each entry is a JAXBElement whose name tells which of these six elements it is. Entries keep
    // document order, and nothing here stops a name from repeating.
    @XmlElementRefs({
        @XmlElementRef(name = "HostLoginStatus", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "HostManagementStatus", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "HBAPorts", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "NumberOfHBAPorts", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "IsAttachedHost", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", type = JAXBElement.class),
        @XmlElementRef(name = "LoggedInPorts", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> hbaInfoGroup;
    // Read and written as the XML attribute "type", though the Java name is typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the hbaInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbaInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHBAInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getHBAInfoGroup() {
        // Created lazily, so the list is never null. The list uses a wildcard type, so callers
        // must check each entry's getName() before casting getValue().
        if (hbaInfoGroup == null) {
            hbaInfoGroup = new ArrayList<JAXBElement<?>>();
        }
        return this.hbaInfoGroup;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category"; the null field means nothing is marshalled for
        // it.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
