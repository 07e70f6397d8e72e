/*
 * Maps the top of the error report: version and collection period elements, any number of
 * ClariionErrorSystem entries, and one ClariionErrorDataErrors container, written in that order,
 * plus a type attribute. From here data descends through ClariionErrorSystemType to SPs and their
 * messages, while data errors branch off into ClariionErrorDataErrorsType. JAXB binds the fields
 * directly, so the getters and setters affect only Java access.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionErrorsType", propOrder = {
        "clariionErrorVersion",
        "clariionErrorCollectionPeriod",
        "clariionErrorSystem",
        "clariionErrorDataErrors"
})
public class ClariionErrorsType {

    @XmlElement(name = "ClariionErrorVersion")
    protected EMCUEMStringType clariionErrorVersion;
    @XmlElement(name = "ClariionErrorCollectionPeriod")
    protected EMCUEMStringType clariionErrorCollectionPeriod;
    // Unlike clariionErrorDataErrors, which is a single nested container, this element may repeat,
    // giving one list entry per occurrence.
    @XmlElement(name = "ClariionErrorSystem")
    protected List<ClariionErrorSystemType> clariionErrorSystem;
    @XmlElement(name = "ClariionErrorDataErrors")
    protected ClariionErrorDataErrorsType clariionErrorDataErrors;
    @XmlAttribute(name = "type")
    protected String typeAttribute;


    public EMCUEMStringType getClariionErrorVersion() {
        return clariionErrorVersion;
    }


    public void setClariionErrorVersion(EMCUEMStringType value) {
        this.clariionErrorVersion = value;
    }


    public EMCUEMStringType getClariionErrorCollectionPeriod() {
        return clariionErrorCollectionPeriod;
    }


    public void setClariionErrorCollectionPeriod(EMCUEMStringType value) {
        this.clariionErrorCollectionPeriod = value;
    }


    // There is no setter: systems are added to the returned list, which is created empty on first
    // call.
    public List<ClariionErrorSystemType> getClariionErrorSystem() {
        if (clariionErrorSystem == null) {
            clariionErrorSystem = new ArrayList();
        }
        return clariionErrorSystem;
    }


    public ClariionErrorDataErrorsType getClariionErrorDataErrors() {
        return clariionErrorDataErrors;
    }


    public void setClariionErrorDataErrors(ClariionErrorDataErrorsType value) {
        this.clariionErrorDataErrors = value;
    }


    public String getTypeAttribute() {
        // Returns Category when the attribute is unset, and setting null brings that default back.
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
