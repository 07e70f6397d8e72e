/*
 * Wraps zero or more CAVAServer elements in a container whose "type" attribute defaults to
 * "Container".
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
@XmlType(name = "CAVAsType", propOrder = {
        "cavaServer"
})
public class CAVAsType {

    @XmlElement(name = "CAVAServer")
    protected List<CAVAServerType> cavaServer;
    @XmlAttribute
    protected String type;

    // Creates the list on the first call and returns the same live list afterwards. An empty list
    // marshals as no CAVAServer elements.
    public List<CAVAServerType> getCAVAServer() {
        if (cavaServer == null) {
            cavaServer = new ArrayList<CAVAServerType>();
        }
        return this.cavaServer;
    }

    // Reports "Container" when unset, while the null field keeps the attribute out of the XML.
    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
