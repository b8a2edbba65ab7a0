package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}img" maxOccurs="unbounded"/>
 *       &lt;/sequence>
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
@XmlType(name = "", propOrder = { "img" })
@XmlRootElement(name = "imagenes")
public class Imagenes implements Serializable {

    // Changing this breaks deserialization of Imagenes objects serialized earlier.
    private static final long serialVersionUID = 3880814427271540995L;
    // Holds the img children in document order. required does not stop the list from being empty
    // or null. In either case no img elements are written.
    @XmlElement(required = true)
    protected List<Img> img;
    // All three exc.* attributes are collapsed on unmarshal, as in Fact. No setter enforces
    // required.
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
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
     * Gets the value of the img property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Img }
     * 
     * 
     */
    @CriteriosOrdenacion(descripcion = "getImg()", valor = "getImg()", productos = "HOT", criterio = "2", procesaGetter = "true")
    public List<Img> getImg() {
        // Lazy creation means getImg never returns null, even after setImg(null). An Imagenes with
        // no images yields an empty list.
        if (this.img == null) {
            // The new list is stored in the field, so later adds through the returned list are
            // kept and marshalled.
            this.img = new ArrayList<Img>();
        }
        // Returns the live list, not a copy. Adding or removing through it changes what is
        // marshalled.
        return this.img;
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

    /**
     * Sets the value of the img property.
     * 
     * @param img
     *            allowed object is a list of {@link Img }
     * 
     */
    public void setImg(List<Img> img) {
		// Stores the caller's list itself, so later changes made by the caller show up here. Null
		// is allowed and is replaced by an empty list on the next getImg call.
		this.img = img;
	}

}
