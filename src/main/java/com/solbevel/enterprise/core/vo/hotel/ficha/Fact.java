package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}exc.id use="required""/>
 *       &lt;attribute ref="{}exc.reqid use="required""/>
 *       &lt;attribute ref="{}exc.siscod use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fact")
public class Fact implements Serializable {

    /**
     * Changing this value makes Fact instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3838191791961290247L;

    /**
     * The attribute name contains a dot, so it cannot be derived from the field name and must stay
     * explicit. CollapsedStringAdapter trims the value and collapses inner whitespace runs to one
     * space on unmarshal, so "  A1   B " arrives as "A1 B". On marshal the value is written
     * unchanged.
     */
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    /**
     * Nothing in this class checks the required flag, so the setter accepts null.
     */
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    /**
     * Collapsed on unmarshal the same way as exc.id.
     */
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;

    /**
     * Gets the value of the excId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcId() {
        return this.excId;
    }

    /**
     * Gets the value of the excReqid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcReqid() {
        return this.excReqid;
    }

    /**
     * Gets the value of the excSiscod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcSiscod() {
        return this.excSiscod;
    }

    /**
     * Sets the value of the excId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcId(final String value) {
        this.excId = value;
    }

    /**
     * Sets the value of the excReqid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcReqid(final String value) {
        this.excReqid = value;
    }

    /**
     * Sets the value of the excSiscod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcSiscod(final String value) {
        this.excSiscod = value;
    }

}
