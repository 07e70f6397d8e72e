package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmwaresType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwaresType", propOrder = {"vmware"})
public class VmwaresType {

    // Each VMWARE element becomes one entry, in document order. There is no setter, because JAXB
    // fills this field directly.
    @XmlElement(name = "VMWARE")
    protected List<VmwareType> vmware;

    /**
     * Gets the value of the vmware property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmware property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVMWARE().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmwareType }
     *
     * @return Live list of {@link VmwareType } objects.
     */
    public List<VmwareType> getVMWARE() {
        // Created on first call, so an absent VMWARE and an empty list look the same. Both marshal
        // to no elements.
        if (vmware == null) {
            vmware = new ArrayList<VmwareType>();
        }
        return this.vmware;
    }

}
