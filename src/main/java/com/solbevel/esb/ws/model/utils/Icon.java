/*
 * JAXB type describing an icon only through optional XML attributes: a numeric code, an active
 * flag, description and tooltip text, and an image id and URI.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "icon")
public class Icon {

    /**
     * Wrapper types are used rather than primitives, so an absent attribute stays null. That lets
     * null mean "not sent", which is distinct from false or 0.
     */
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "codIcon")
    protected Integer codIcon;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "imageId")
    protected String imageId;
    @XmlAttribute(name = "imageUri")
    protected String imageUri;
    @XmlAttribute(name = "tooltip")
    protected String tooltip;

    /**
     * Returns a Boolean that is null when the attribute was absent. Unboxing that null into a
     * boolean throws NullPointerException.
     */
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Integer getCodIcon() {
        return codIcon;
    }

    public void setCodIcon(Integer value) {
        this.codIcon = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String value) {
        this.imageUri = value;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String value) {
        this.tooltip = value;
    }

}
