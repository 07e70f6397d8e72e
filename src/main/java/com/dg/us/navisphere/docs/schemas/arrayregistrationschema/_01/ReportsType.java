package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for ReportsType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Report" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsType", propOrder = {
        "report"
})
public class ReportsType {
    // The schema gives minOccurs="0", so having no Report elements is valid. The field may then
    // stay null, and the getter turns that into an empty list.
    @XmlElement(name = "Report")
    protected List<ReportType> report;

    /**
     * Gets the value of the report property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportType }
     */
    public List<ReportType> getReport() {
        // The list is created lazily. The returned list is the live backing list, not a copy.
        if (report == null) {
            report = new ArrayList<ReportType>();
        }
        return this.report;
    }

}
