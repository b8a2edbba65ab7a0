/*
 * Describes one image as XML attributes: its URL, an ordering number and a section, with
 * identity-based equality.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ImageDTO
    extends EntityObject
{

    @XmlAttribute(name = "url")
    protected String url;
    /**
     * Marked required in the generated schema, but as a primitive int it defaults to 0 when the
     * attribute is absent and no schema validation runs, so a 0 cannot be told apart from a
     * missing value.
     */
    @XmlAttribute(name = "orderID", required = true)
    protected int orderID;
    @XmlAttribute(name = "section")
    protected String section;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public int getOrderID() {
        return orderID;
    }

    public void setOrderID(int value) {
        this.orderID = value;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

	@Override
	public String toString() {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
