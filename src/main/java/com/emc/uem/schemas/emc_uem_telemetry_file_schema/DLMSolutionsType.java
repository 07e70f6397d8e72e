package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DLm Solutions
 * 
 * <p>Klasa Java dla DLMSolutionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLMSolutionsType", propOrder = {
    "dLmModel",
    "dLmRelease",
    "dLmPartNumber",
    "busTechModel",
    "busTechVersion",
    "vte",
    "dd"
})
public class DLMSolutionsType {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters below
    // play no part in binding. The propOrder list names these Java fields, not the XML names, and
    // it sets the order in which the elements are written. If a field is renamed, propOrder must
    // be changed to match, or building the JAXB context fails.
    @XmlElement(name = "DLm_Model")
    protected EMCUEMStringType dLmModel;
    @XmlElement(name = "DLm_Release")
    protected EMCUEMStringType dLmRelease;
    @XmlElement(name = "DLm_PartNumber")
    protected EMCUEMStringType dLmPartNumber;
    @XmlElement(name = "BusTechModel")
    protected EMCUEMStringType busTechModel;
    @XmlElement(name = "BusTechVersion")
    protected EMCUEMStringType busTechVersion;
    // Each VTEType is written as its own VTE element, with no wrapping element. A null or empty
    // list writes no VTE element at all.
    @XmlElement(name = "VTE")
    protected List<VTEType> vte;
    @XmlElement(name = "DD")
    protected List<DDType> dd;
    // The XML attribute is still named type; only the Java field has the longer name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Pobiera wartoœæ w³aœciwoœci dLmModel.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDLmModel() {
        return dLmModel;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dLmModel.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDLmModel(EMCUEMStringType value) {
        this.dLmModel = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dLmRelease.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDLmRelease() {
        return dLmRelease;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dLmRelease.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDLmRelease(EMCUEMStringType value) {
        this.dLmRelease = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dLmPartNumber.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDLmPartNumber() {
        return dLmPartNumber;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dLmPartNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDLmPartNumber(EMCUEMStringType value) {
        this.dLmPartNumber = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci busTechModel.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBusTechModel() {
        return busTechModel;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci busTechModel.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBusTechModel(EMCUEMStringType value) {
        this.busTechModel = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci busTechVersion.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBusTechVersion() {
        return busTechVersion;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci busTechVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBusTechVersion(EMCUEMStringType value) {
        this.busTechVersion = value;
    }

    /**
     * Gets the value of the vte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VTEType }
     * 
     * 
     */
    public List<VTEType> getVTE() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so to change the contents, edit the returned list, for example clear followed by
        // addAll. Until this first call the field can stay null, and that marshals the same as an
        // empty list.
        if (vte == null) {
            vte = new ArrayList<VTEType>();
        }
        return this.vte;
    }

    /**
     * Gets the value of the dd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DDType }
     * 
     * 
     */
    public List<DDType> getDD() {
        if (dd == null) {
            dd = new ArrayList<DDType>();
        }
        return this.dd;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci typeAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The default is applied only when reading. The field stays null, so marshalling an
        // instance whose attribute was never set writes no type attribute, even though this getter
        // reports Category.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci typeAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null puts the getter back on its Category default.
        this.typeAttribute = value;
    }

}
