package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * Clase Adicional <p>A continuacion se muestra la definicion del Adicional en formato XSD: <pre> &lt;element
 * name="adicional"&gt; &lt;complexType&gt; &lt;simpleContent&gt; &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt; &lt;attribute
 * name="codigo" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt; &lt;attribute name="opcional"
 * type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt; &lt;attribute name="porPasajero" use="required" type="{http://www.w3.org/
 * 2001/XMLSchema}NCName" /&gt; &lt;/extension&gt; &lt;/simpleContent&gt; &lt;/complexType&gt; &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Adicional")
public class Adicional implements Serializable{

	/**
	 * Java deserialization of instances written with this value depends on it; changing it makes
	 * those objects fail to load.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	@XmlValue
    protected String content;
    
    /**
     * No names are given, so each XML attribute takes its field's name; renaming a field renames
     * the attribute. All three are plain Strings, so values are kept as read, with no parsing.
     */
    @XmlAttribute
    protected String codigo;
    
    @XmlAttribute
    protected String opcional;
    
    @XmlAttribute
    protected String porPasajero;

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Every getter here returns null for a part absent from the XML.
        return content;
    }

    /**
     * Establece el valor de la propiedad content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Establece el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad opcional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpcional() {
        return opcional;
    }

    /**
     * Establece el valor de la propiedad opcional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpcional(String value) {
        this.opcional = value;
    }

    /**
     * Obtiene el valor de la propiedad porPasajero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorPasajero() {
        return porPasajero;
    }

    /**
     * Establece el valor de la propiedad porPasajero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorPasajero(String value) {
        this.porPasajero = value;
    }

}
