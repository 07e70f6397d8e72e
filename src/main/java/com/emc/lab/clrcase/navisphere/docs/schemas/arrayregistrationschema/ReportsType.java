package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsType", propOrder = {
        "report"
})
public class ReportsType {

    // This element is not required, so a Reports element with zero Report children is valid.
    @XmlElement(name = "Report")
    protected List<ReportType> report;

    /**
     * Gets the value of the report property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportType }
     */
    public List<ReportType> getReport() {
        // The list is created on first access, so getReport never returns null. It returns the
        // field itself, so edits change what gets marshalled.
        if (report == null) {
            report = new ArrayList<>();
        }
        return report;
    }

}
