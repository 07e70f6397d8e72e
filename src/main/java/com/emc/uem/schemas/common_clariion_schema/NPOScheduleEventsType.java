package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 			A list of all Navi Policy Engine schedule events.
 * 		
 * 
 * <p>Java class for NPOScheduleEventsType complex type</p>.
 * 
 *  <pre>
 * <complexType name="NPOScheduleEventsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NPOScheduleEvent" type="NPOScheduleEventType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        A list of all Navi Policy Engine schedule events.
 *      	
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOScheduleEventsType", propOrder = {
    "npoScheduleEvent"
})
public class NPOScheduleEventsType {

    // The schema asks for at least one NPOScheduleEvent. An empty list still marshals, writing no
    // child elements.
    @XmlElement(name = "NPOScheduleEvent", required = true)
    protected List<NPOScheduleEventType> npoScheduleEvent;
    // The attribute name is taken from this field name, so renaming the field changes the XML
    // attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the npoScheduleEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npoScheduleEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNPOScheduleEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NPOScheduleEventType }
     * 
     * 
     */
    public List<NPOScheduleEventType> getNPOScheduleEvent() {
        // Lazily creating the list keeps this getter from ever returning null. Items added to the
        // returned list are the ones marshalled.
        if (npoScheduleEvent == null) {
            npoScheduleEvent = new ArrayList<NPOScheduleEventType>();
        }
        return this.npoScheduleEvent;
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
        // "Container" is only the read default. The field stays null, so no type attribute is
        // written unless set.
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
