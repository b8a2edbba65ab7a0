package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Condicion</p>
 * <p>A continuacion se muestra la definicion de la Condicion en formato XSD:</p>
 * <pre>
 * &lt;element name="condicion"&gt;
 * &lt;complexType&gt;
 * &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="codigo" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="exc.codigo" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "condicion")
public class Condicion implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * required only shapes a schema generated from this class. Unmarshalling without a schema
	 * leaves the field null when the attribute is absent.
	 */
	@XmlAttribute(required = true)
	protected String text;
	@XmlAttribute(required = true)
	protected String codigo;
	/**
	 * The explicit name is needed because "exc.codigo" contains a dot and cannot be a Java field
	 * name. It must stay exactly as written to match the XML attribute.
	 */
	@XmlAttribute(name = "exc.codigo")
	protected String excCodigo;

	/**
	 * Obtiene el valor de la propiedad text.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Establece el valor de la propiedad text.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Establece el valor de la propiedad codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad excCodigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcCodigo() {
		// Null when the optional exc.codigo attribute is missing; no default is applied.
		return excCodigo;
	}

	/**
	 * Establece el valor de la propiedad excCodigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcCodigo(String value) {
		this.excCodigo = value;
	}

}
