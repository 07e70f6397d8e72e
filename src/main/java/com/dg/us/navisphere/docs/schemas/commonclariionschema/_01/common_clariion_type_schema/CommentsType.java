package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This type is used to hold comments for a given device.
 * 	
 * 
 * <p>Java class for CommentsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsType", propOrder = {
    "comment"
})
public class CommentsType {

    // Comment entries keep document order in this list. With no setter, entries are added or
    // removed through the list returned by getComment.
    @XmlElement(name = "Comment", required = true)
    protected List<CommentType> comment;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the comment property.
     *
     */
    public List<CommentType> getComment() {
        // The list is created on first call, so callers never see null. An empty list marshals as
        // no Comment elements.
        if (comment == null) {
            comment = new ArrayList<CommentType>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Defaults to "Container" on read; nothing is written when the field is null.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
