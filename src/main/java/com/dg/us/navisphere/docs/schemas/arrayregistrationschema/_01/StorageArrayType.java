package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.CLARiiONType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for StorageArrayType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="StorageArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionArea" type="ExtensionAreaType" minOccurs="0"/>
 *         &lt;element name="ServiceParameters" type="ServiceParametersType" minOccurs="0"/>
 *         &lt;element ref="CLARiiON"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageArrayType", propOrder = {
        "extensionArea",
        "serviceParameters",
        "claRiiON"
})
public class StorageArrayType {
    // ExtensionArea and ServiceParameters are optional and come first. CLARiiON is the only
    // required element and is written last, per propOrder.
    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;
    @XmlElement(name = "ServiceParameters")
    protected ServiceParametersType serviceParameters;
    // The explicit namespace puts CLARiiON in the common schema's namespace. Without it, the
    // package-level qualified default would place the element in the registration namespace, and
    // readers expecting the common namespace would not match it.
    @XmlElement(name = "CLARiiON", namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema", required = true)
    protected CLARiiONType claRiiON;

    /**
     * Gets the value of the extensionArea property.
     *
     * @return possible object is
     * {@link ExtensionAreaType }
     */
    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    /**
     * Sets the value of the extensionArea property.
     *
     * @param value allowed object is
     *              {@link ExtensionAreaType }
     */
    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

    /**
     * Gets the value of the serviceParameters property.
     *
     * @return possible object is
     * {@link ServiceParametersType }
     */
    public ServiceParametersType getServiceParameters() {
        return serviceParameters;
    }

    /**
     * Sets the value of the serviceParameters property.
     *
     * @param value allowed object is
     *              {@link ServiceParametersType }
     */
    public void setServiceParameters(ServiceParametersType value) {
        this.serviceParameters = value;
    }

    /**
     * Gets the value of the claRiiON property.
     *
     * @return possible object is
     * {@link CLARiiONType }
     */
    public CLARiiONType getCLARiiON() {
        // The accessor names keep the schema's mixed case, getCLARiiON and setCLARiiON, while the
        // field is claRiiON.
        return claRiiON;
    }

    /**
     * Sets the value of the claRiiON property.
     *
     * @param value allowed object is
     *              {@link CLARiiONType }
     */
    public void setCLARiiON(CLARiiONType value) {
        this.claRiiON = value;
    }

}
