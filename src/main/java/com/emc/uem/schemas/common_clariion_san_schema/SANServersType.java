package com.emc.uem.schemas.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANServersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANServersType", propOrder = {"server"})
public class SANServersType {

    @XmlElement(name = "Server", required = true)
    protected List<SANServerType> server;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the server property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SANServerType }
     */
    public List<SANServerType> getServer() {
        // Creates the list on first call, so this getter never returns null. The list is returned
        // live and there is no setter, so callers add or remove servers through it directly.
        if (server == null) {
            server = new ArrayList<SANServerType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Null means the attribute was absent; readers then see "Container", while marshalling by
        // field omits it.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
