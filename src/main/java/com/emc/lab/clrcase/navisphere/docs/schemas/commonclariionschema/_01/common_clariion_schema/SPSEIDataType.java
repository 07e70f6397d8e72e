/*
 * Binds one set of three input-power readings (average, current and maximum), each a
 * ClarUnsignedInt element, plus a "type" attribute. SPSEIDatasType gathers instances of this
 * class.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSEIDataType", propOrder = {
    "avgInpPower",
    "currInpPower",
    "maxInpPower"
})
public class SPSEIDataType {

    // All three readings are optional, so any of the getters may return null. Code that combines
    // or compares the readings has to handle a missing value first.
    @XmlElement(name = "AvgInpPower")
    protected ClarUnsignedInt avgInpPower;
    @XmlElement(name = "CurrInpPower")
    protected ClarUnsignedInt currInpPower;
    @XmlElement(name = "MaxInpPower")
    protected ClarUnsignedInt maxInpPower;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarUnsignedInt getAvgInpPower() {
        return avgInpPower;
    }

    public void setAvgInpPower(ClarUnsignedInt value) {
        this.avgInpPower = value;
    }

    public ClarUnsignedInt getCurrInpPower() {
        return currInpPower;
    }

    public void setCurrInpPower(ClarUnsignedInt value) {
        this.currInpPower = value;
    }

    public ClarUnsignedInt getMaxInpPower() {
        return maxInpPower;
    }

    public void setMaxInpPower(ClarUnsignedInt value) {
        this.maxInpPower = value;
    }

    // Substitutes "Category" when the attribute is missing but leaves the field null, so
    // marshalling still omits it.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
