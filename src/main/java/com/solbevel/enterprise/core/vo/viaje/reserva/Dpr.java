package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hor"/>
 *         &lt;element ref="{}mon"/>
 *         &lt;element ref="{}bas"/>
 *         &lt;element ref="{}sup"/>
 *         &lt;element ref="{}tas"/>
 *         &lt;element ref="{}des"/>
 *         &lt;element ref="{}pre"/>
 *         &lt;element ref="{}tot"/>
 *         &lt;element ref="{}com"/>
 *         &lt;element ref="{}inc"/>
 *         &lt;element ref="{}sim"/>
 *         &lt;element ref="{}blo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hor", "mon", "bas", "sup", "tas", "des", "pre", "tot", "com", "inc", "sim", "blo" })
@XmlRootElement(name = "dpr")
public class Dpr implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -2373713540917314945L;
	// Output order is hor through sim, then every blo, as set by propOrder; declaration order here
	// does not decide it.
	@XmlElement(required = true)
	protected String hor;
	// All eleven scalar elements are Strings kept as read. Nothing here parses, trims or validates
	// them, so any arithmetic needs an explicit conversion by the caller.
	@XmlElement(required = true)
	protected String mon;
	@XmlElement(required = true)
	protected String bas;
	@XmlElement(required = true)
	protected String sup;
	@XmlElement(required = true)
	protected String tas;
	// This des is an element, separate from the des attribute of Acom.
	@XmlElement(required = true)
	protected String des;
	@XmlElement(required = true)
	protected String pre;
	@XmlElement(required = true)
	protected String tot;
	@XmlElement(required = true)
	protected String com;
	@XmlElement(required = true)
	protected String inc;
	@XmlElement(required = true)
	protected String sim;
	// Without schema validation, a dpr with no blo elements unmarshals with this field left null.
	@XmlElement(required = true)
	protected List<Blo> blo;

	/**
	 * Obtiene el valor de la propiedad hor.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getHor() {
		// Getters return the stored values directly, null when the element was absent.
		return hor;
	}

	/**
	 * Define el valor de la propiedad hor.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHor(String value) {
		this.hor = value;
	}

	/**
	 * Obtiene el valor de la propiedad mon.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMon() {
		return mon;
	}

	/**
	 * Define el valor de la propiedad mon.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMon(String value) {
		this.mon = value;
	}

	/**
	 * Obtiene el valor de la propiedad bas.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBas() {
		return bas;
	}

	/**
	 * Define el valor de la propiedad bas.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBas(String value) {
		this.bas = value;
	}

	/**
	 * Obtiene el valor de la propiedad sup.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSup() {
		return sup;
	}

	/**
	 * Define el valor de la propiedad sup.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSup(String value) {
		this.sup = value;
	}

	/**
	 * Obtiene el valor de la propiedad tas.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTas() {
		return tas;
	}

	/**
	 * Define el valor de la propiedad tas.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTas(String value) {
		this.tas = value;
	}

	/**
	 * Obtiene el valor de la propiedad des.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDes() {
		return des;
	}

	/**
	 * Define el valor de la propiedad des.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDes(String value) {
		this.des = value;
	}

	/**
	 * Obtiene el valor de la propiedad pre.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPre() {
		return pre;
	}

	/**
	 * Define el valor de la propiedad pre.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPre(String value) {
		this.pre = value;
	}

	/**
	 * Obtiene el valor de la propiedad tot.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTot() {
		return tot;
	}

	/**
	 * Define el valor de la propiedad tot.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTot(String value) {
		this.tot = value;
	}

	/**
	 * Obtiene el valor de la propiedad com.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCom() {
		return com;
	}

	/**
	 * Define el valor de la propiedad com.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCom(String value) {
		this.com = value;
	}

	/**
	 * Obtiene el valor de la propiedad inc.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInc() {
		return inc;
	}

	/**
	 * Define el valor de la propiedad inc.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInc(String value) {
		this.inc = value;
	}

	/**
	 * Obtiene el valor de la propiedad sim.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSim() {
		return sim;
	}

	/**
	 * Define el valor de la propiedad sim.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSim(String value) {
		this.sim = value;
	}

	/**
	 * Gets the value of the blo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the blo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBlo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Blo }
	 * 
	 * 
	 */
	public List<Blo> getBlo() {
		// An empty list is created and stored on the first call, so this never returns null, even
		// for a dpr read without blo elements.
		if (blo == null) {
			blo = new ArrayList<Blo>();
		}
		// After this call the field is no longer null. Marshalling writes no blo element either
		// way.
		return this.blo;
	}

}
