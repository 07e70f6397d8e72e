package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualPortType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VirtualPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualPortNumber" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="NiceName" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsVLANEnabled" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="VLANTag" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="iSCSIPortalGroups" type="iSCSIPortalGroupsType" minOccurs="0"/>
 *         &lt;element name="IPV4Assignments" type="IPV4AssignmentsType" minOccurs="0"/>
 *         &lt;element name="IPV6Assignments" type="IPV6AssignmentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPortType", propOrder = {
		"virtualPortNumber",
		"niceName",
		"isVLANEnabled",
		"vlanTag",
		"iscsiPortalGroups",
		"ipv4Assignments",
		"ipv6Assignments"
})
public class VirtualPortType {

    // Every element here is optional and stays null until set; null fields are omitted when
    // marshalled. propOrder names these Java fields, so renaming one needs the propOrder entry
    // changed, or the JAXB context cannot be built.
    @XmlElement(name = "VirtualPortNumber")
    protected ClarUnsignedInt virtualPortNumber;
    @XmlElement(name = "NiceName")
    protected ClarString64Type niceName;
    // Set independently of VLANTag; nothing here links the two.
    @XmlElement(name = "IsVLANEnabled")
    protected ClarBoolean isVLANEnabled;
    @XmlElement(name = "VLANTag")
    protected ClarUnsignedShort vlanTag;
    // The explicit name keeps the lower-case leading iSCSIPortalGroups in the XML. Without it, the
    // element would take the field name iscsiPortalGroups.
    @XmlElement(name = "iSCSIPortalGroups")
    protected ISCSIPortalGroupsType iscsiPortalGroups;
    // The explicit names keep the upper-case IPV4Assignments and IPV6Assignments element names,
    // which differ from the field names.
    @XmlElement(name = "IPV4Assignments")
    protected IPV4AssignmentsType ipv4Assignments;
    @XmlElement(name = "IPV6Assignments")
    protected IPV6AssignmentsType ipv6Assignments;
    // The field is typeAttribute, but the XML attribute stays type because of the explicit name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
	 * Gets the value of the virtualPortNumber property.
	 *
	 * @return possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
    public ClarUnsignedInt getVirtualPortNumber() {
        // Returns null when VirtualPortNumber was absent; no element in this class has a default.
        return virtualPortNumber;
    }

    /**
	 * Sets the value of the virtualPortNumber property.
	 *
	 * @param value allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
    public void setVirtualPortNumber(ClarUnsignedInt value) {
        this.virtualPortNumber = value;
    }

    /**
	 * Gets the value of the niceName property.
	 *
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public ClarString64Type getNiceName() {
        return niceName;
    }

    /**
	 * Sets the value of the niceName property.
	 *
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public void setNiceName(ClarString64Type value) {
        this.niceName = value;
    }

    /**
	 * Gets the value of the isVLANEnabled property.
	 *
	 * @return possible object is
	 *     {@link ClarBoolean }
	 *     
	 */
    public ClarBoolean getIsVLANEnabled() {
        return isVLANEnabled;
    }

    /**
	 * Sets the value of the isVLANEnabled property.
	 *
	 * @param value allowed object is
	 *     {@link ClarBoolean }
	 *     
	 */
    public void setIsVLANEnabled(ClarBoolean value) {
        this.isVLANEnabled = value;
    }

    /**
	 * Gets the value of the vlanTag property.
	 *
	 * @return possible object is
	 *     {@link ClarUnsignedShort }
	 *     
	 */
    public ClarUnsignedShort getVLANTag() {
        return vlanTag;
    }

    /**
	 * Sets the value of the vlanTag property.
	 *
	 * @param value allowed object is
	 *     {@link ClarUnsignedShort }
	 *     
	 */
    public void setVLANTag(ClarUnsignedShort value) {
        this.vlanTag = value;
    }

    /**
	 * Gets the value of the iscsiPortalGroups property.
	 *
	 * @return possible object is
	 *     {@link ISCSIPortalGroupsType }
	 *     
	 */
    public ISCSIPortalGroupsType getISCSIPortalGroups() {
        // Returns null when iSCSIPortalGroups was absent.
        return iscsiPortalGroups;
    }

    /**
	 * Sets the value of the iscsiPortalGroups property.
	 *
	 * @param value allowed object is
	 *     {@link ISCSIPortalGroupsType }
	 *     
	 */
    public void setISCSIPortalGroups(ISCSIPortalGroupsType value) {
        this.iscsiPortalGroups = value;
    }

    /**
	 * Gets the value of the ipv4Assignments property.
	 *
	 * @return possible object is
	 *     {@link IPV4AssignmentsType }
	 *     
	 */
    public IPV4AssignmentsType getIPV4Assignments() {
        return ipv4Assignments;
    }

    /**
	 * Sets the value of the ipv4Assignments property.
	 *
	 * @param value allowed object is
	 *     {@link IPV4AssignmentsType }
	 *     
	 */
    public void setIPV4Assignments(IPV4AssignmentsType value) {
        this.ipv4Assignments = value;
    }

    /**
	 * Gets the value of the ipv6Assignments property.
	 *
	 * @return possible object is
	 *     {@link IPV6AssignmentsType }
	 *     
	 */
    public IPV6AssignmentsType getIPV6Assignments() {
        return ipv6Assignments;
    }

    /**
	 * Sets the value of the ipv6Assignments property.
	 *
	 * @param value allowed object is
	 *     {@link IPV6AssignmentsType }
	 *     
	 */
    public void setIPV6Assignments(IPV6AssignmentsType value) {
        this.ipv6Assignments = value;
    }

    /**
	 * Gets the value of the typeAttribute property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
    public String getTypeAttribute() {
        // The schema makes Category a default, not a fixed value, so other strings are legal. The
        // getter supplies Category only for a null field, and JAXB field access leaves the
        // attribute out in that case.
        if (typeAttribute == null){
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
	 * Sets the value of the typeAttribute property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
    public void setTypeAttribute(String value) {
        // Passing null restores the Category fallback.
        this.typeAttribute = value;
    }

}
