package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container of LUN elements, each a WWNBasedReferenceType. With field access, the
 * unmarshaller fills lun directly without calling getLUN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUNsReferenceType", propOrder = {
"lun"
})
public class LUNsReferenceType {

// required is checked only under schema validation. A null or empty list writes no LUN elements,
// and list order is element order.
@XmlElement(name = "LUN", required = true)
protected List<WWNBasedReferenceType> lun;
@XmlAttribute
protected String type;

/**
 * Gets the value of the lun property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the lun property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getLUN().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link WWNBasedReferenceType }
 * 
 * 
 */
public List<WWNBasedReferenceType> getLUN() {
// The list is created on first access, so an object with no LUN elements still hands back a
// modifiable list. With no setter, callers add to this list directly.
if (lun == null) {
lun = new ArrayList<WWNBasedReferenceType>();
}
return this.lun;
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
// "Container" is a Java-side default only. A null field writes no type attribute.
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
