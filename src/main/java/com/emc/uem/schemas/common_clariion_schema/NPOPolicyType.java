package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Navi Policy Engine policy type.
 * 			
 * 
 * <p>Java class for NPOPolicyType complex type</p>.
 *
 *  <pre>
 * <complexType name="NPOPolicyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PolicyName" type="EMCUEMString128Type" minOccurs="0"/>
 *         <element name="State" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="ObjectState" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="FailureObserveTime" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="FailureAction" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="EvaluationWindow" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="NumClasses" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="IsFallback" type="EMCUEMBoolean" minOccurs="0"/>
 *         <element name="PolicyType" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="NPOClasss" type="NPOClasssReferenceType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        The Navi Policy Engine policy type.
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOPolicyType", propOrder = {
    "policyName",
    "state",
    "objectState",
    "failureObserveTime",
    "failureAction",
    "evaluationWindow",
    "numClasses",
    "isFallback",
    "policyType",
    "npoClasss"
})
public class NPOPolicyType {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name must match an entry in propOrder above. Renaming a field without
    // updating propOrder makes building the JAXB context fail.
    @XmlElement(name = "PolicyName")
    protected EMCUEMString128Type policyName;
    @XmlElement(name = "State")
    protected EMCUEMUnsignedInt state;
    @XmlElement(name = "ObjectState")
    protected EMCUEMUnsignedInt objectState;
    @XmlElement(name = "FailureObserveTime")
    protected EMCUEMUnsignedInt failureObserveTime;
    @XmlElement(name = "FailureAction")
    protected EMCUEMUnsignedInt failureAction;
    @XmlElement(name = "EvaluationWindow")
    protected EMCUEMUnsignedInt evaluationWindow;
    @XmlElement(name = "NumClasses")
    protected EMCUEMUnsignedInt numClasses;
    // Null means the IsFallback element was absent. Callers should not read that as either boolean
    // value.
    @XmlElement(name = "IsFallback")
    protected EMCUEMBoolean isFallback;
    @XmlElement(name = "PolicyType")
    protected EMCUEMUnsignedInt policyType;
    // The element name "NPOClasss" must match the input exactly, spelling included. If it differs,
    // this field is simply left null on unmarshal.
    @XmlElement(name = "NPOClasss")
    protected NPOClasssReferenceType npoClasss;
    // The schema default "Category" lives only in getTypeAttribute and is never stored here. This
    // field stays null until set or read from input.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getPolicyName() {
        // Returns the stored object itself, so changes made through it are seen by this policy and
        // by later marshalling.
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setPolicyName(EMCUEMString128Type value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setState(EMCUEMUnsignedInt value) {
        this.state = value;
    }

    /**
     * Gets the value of the objectState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getObjectState() {
        return objectState;
    }

    /**
     * Sets the value of the objectState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setObjectState(EMCUEMUnsignedInt value) {
        this.objectState = value;
    }

    /**
     * Gets the value of the failureObserveTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getFailureObserveTime() {
        return failureObserveTime;
    }

    /**
     * Sets the value of the failureObserveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setFailureObserveTime(EMCUEMUnsignedInt value) {
        this.failureObserveTime = value;
    }

    /**
     * Gets the value of the failureAction property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getFailureAction() {
        return failureAction;
    }

    /**
     * Sets the value of the failureAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setFailureAction(EMCUEMUnsignedInt value) {
        this.failureAction = value;
    }

    /**
     * Gets the value of the evaluationWindow property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getEvaluationWindow() {
        return evaluationWindow;
    }

    /**
     * Sets the value of the evaluationWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setEvaluationWindow(EMCUEMUnsignedInt value) {
        this.evaluationWindow = value;
    }

    /**
     * Gets the value of the numClasses property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getNumClasses() {
        return numClasses;
    }

    /**
     * Sets the value of the numClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setNumClasses(EMCUEMUnsignedInt value) {
        this.numClasses = value;
    }

    /**
     * Gets the value of the isFallback property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsFallback() {
        return isFallback;
    }

    /**
     * Sets the value of the isFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsFallback(EMCUEMBoolean value) {
        this.isFallback = value;
    }

    /**
     * Gets the value of the policyType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setPolicyType(EMCUEMUnsignedInt value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the npoClasss property.
     * 
     * @return
     *     possible object is
     *     {@link NPOClasssReferenceType }
     *     
     */
    public NPOClasssReferenceType getNPOClasss() {
        // The accessor name differs in case from the field. Only the field name has to match
        // propOrder, because JAXB binds the field, not this method.
        return npoClasss;
    }

    /**
     * Sets the value of the npoClasss property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPOClasssReferenceType }
     *     
     */
    public void setNPOClasss(NPOClasssReferenceType value) {
        this.npoClasss = value;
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
        // A null field reads as "Category" but stays null, so marshalling this object still writes
        // no type attribute. Calling setTypeAttribute(null) returns to this default.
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
