package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}titulo"/>
 *         &lt;element ref="{}nombre"/>
 *         &lt;element ref="{}apellido1"/>
 *         &lt;element ref="{}apellido2"/>
 *         &lt;element ref="{}tip_doc"/>
 *         &lt;element ref="{}documento"/>
 *         &lt;element ref="{}residente"/>
 *         &lt;element ref="{}tipo_descuento"/>
 *         &lt;element ref="{}municipio"/>
 *         &lt;element ref="{}num_certificado"/>
 *         &lt;element ref="{}edad"/>
 *         &lt;element ref="{}fidelizacionesPasajero"/>
 *         &lt;element ref="{}vuelo"/>
 *         &lt;element ref="{}maletas" minOccurs="0"/>
 *         &lt;element ref="{}paisResidencia" minOccurs="0"/>
 *         &lt;element ref="{}nacionalidad" minOccurs="0"/>
 *         &lt;element ref="{}sexo" minOccurs="0"/>
 *         &lt;element ref="{}fechaCaducidadDoc" minOccurs="0"/>
 *         &lt;element ref="{}paisEmisionDoc" minOccurs="0"/>
 *         &lt;element ref="{}lugarNacimiento" minOccurs="0"/>
 *         &lt;element ref="{}tipoDocumentoVisado" minOccurs="0"/>
 *         &lt;element ref="{}numeroVisado" minOccurs="0"/>
 *         &lt;element ref="{}lugarEmisionVisado" minOccurs="0"/>
 *         &lt;element ref="{}fechaEmisionVisado" minOccurs="0"/>
 *         &lt;element ref="{}lugarAplicableVisado" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}tipo use="required""/>
 *       &lt;attribute ref="{}orden use="required""/>
 *       &lt;attribute ref="{}telefono"/>
 *       &lt;attribute ref="{}mail"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		 propOrder = { "titulo", "nombre", "apellido1", "apellido2", "tipDoc", "documento", "residente", 
						"tipoDescuento", "municipio", "numCertificado", 
						"edad", "fidelizacionesPasajero", "vuelo", "maletas", 
						"paisResidencia", "nacionalidad", "sexo", "fechaCaducidadDoc", "paisEmisionDoc", "lugarNacimiento", 
						"tipoDocumentoVisado", "numeroVisado", "lugarEmisionVisado", "fechaEmisionVisado", "lugarAplicableVisado"})
@XmlRootElement(name = "pasajero")
public class Pasajero {

	// All fields are bound directly because of FIELD access, so JAXB never calls the getters and
	// setters below. Element output order comes from propOrder, not from declaration order. Every
	// element field must appear in propOrder exactly once, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String titulo;

	// required only shapes the generated schema. On marshal a null value is left out. On unmarshal
	// a missing element leaves the field null unless schema validation is enabled.
	@XmlElement(required = true)
	protected String nombre;
	@XmlElement(required = true)
	protected String apellido1;

	// A required element with no value must be set to an empty string to be written as an empty
	// element. Null writes nothing at all.
	@XmlElement(required = true)
	protected String apellido2;
	// The XML name tip_doc differs from the field name, so the explicit name is needed. Without it
	// JAXB would look for tipDoc, and the value would stay null on input.
	@XmlElement(name = "tip_doc", required = true)
	protected String tipDoc;

	@XmlElement(required = true)
	protected String documento;
	@XmlElement(required = true)
	protected String residente;

	// The explicit name maps the underscore form tipo_descuento onto the camel-case field.
	@XmlElement(name = "tipo_descuento", required = true)
	protected String tipoDescuento;

	@XmlElement(required = true)
	protected String municipio;
	// The explicit name maps num_certificado onto the camel-case field.
	@XmlElement(name = "num_certificado", required = true)
	protected String numCertificado;

	// Age is kept as text, so no numeric check happens here. Any content passes through as
	// received.
	@XmlElement(required = true)
	protected String edad;

	// This is a nested bound object rather than text. It is null when the element was absent, and
	// a null value is not written.
	@XmlElement(required = true)
	protected FidelizacionesPasajero fidelizacionesPasajero;

	@XmlElement(required = true)
	protected String vuelo;

	// The remaining elements carry no @XmlElement but are still mapped as optional elements named
	// after the field. A null value is simply omitted. Their place in propOrder, after vuelo, sets
	// their output order.
	protected String maletas;

	protected String paisResidencia;

	protected String nacionalidad;

	protected String sexo;

	// Dates here are plain strings. No format is parsed or checked.
	protected String fechaCaducidadDoc;

	protected String paisEmisionDoc;

	protected String lugarNacimiento;

	protected String tipoDocumentoVisado;

	protected String numeroVisado;

	protected String lugarEmisionVisado;

	protected String fechaEmisionVisado;

	protected String lugarAplicableVisado;

	// CollapsedStringAdapter acts on unmarshal: it drops leading and trailing whitespace and turns
	// inner whitespace runs into one space, so " A \n 1 " arrives as "A 1". Marshal writes the
	// value as set, so setTipo does not collapse it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String tipo;

	// This is collapsed the same way as tipo. Because it is a String, any numeric ordering is left
	// to the caller: as text, "10" sorts before "9".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String orden;

	// These optional attributes have no adapter, so whitespace is kept exactly as received. A null
	// value writes no attribute.
	@XmlAttribute
	protected String telefono;

	@XmlAttribute
	protected String mail;

	/**
	 * Obtiene el valor de la propiedad titulo.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTitulo() {
		// The getters return the field as stored, which is null whenever the element was absent or
		// never set.
		return titulo;
	}

	/**
	 * Define el valor de la propiedad titulo.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTitulo(String value) {
		this.titulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido1.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Define el valor de la propiedad apellido1.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido2.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Define el valor de la propiedad apellido2.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipDoc.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTipDoc() {
		return tipDoc;
	}

	/**
	 * Define el valor de la propiedad tipDoc.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTipDoc(String value) {
		this.tipDoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setDocumento(String value) {
		this.documento = value;
	}

	/**
	 * Obtiene el valor de la propiedad residente.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getResidente() {
		return residente;
	}

	/**
	 * Define el valor de la propiedad residente.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setResidente(String value) {
		this.residente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDescuento.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTipoDescuento() {
		return tipoDescuento;
	}

	/**
	 * Define el valor de la propiedad tipoDescuento.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTipoDescuento(String value) {
		this.tipoDescuento = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad numCertificado.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getNumCertificado() {
		return numCertificado;
	}

	/**
	 * Define el valor de la propiedad numCertificado.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setNumCertificado(String value) {
		this.numCertificado = value;
	}

	/**
	 * Obtiene el valor de la propiedad edad.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getEdad() {
		return edad;
	}

	/**
	 * Define el valor de la propiedad edad.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setEdad(String value) {
		this.edad = value;
	}

	/**
	 * Obtiene el valor de la propiedad fidelizacionesPasajero.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link FidelizacionesPasajero }
	 * 			
	 */
	public FidelizacionesPasajero getFidelizacionesPasajero() {
		return fidelizacionesPasajero;
	}

	/**
	 * Define el valor de la propiedad fidelizacionesPasajero.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link FidelizacionesPasajero }
	 * 			
	 */
	public void setFidelizacionesPasajero(FidelizacionesPasajero value) {
		this.fidelizacionesPasajero = value;
	}

	/**
	 * Obtiene el valor de la propiedad vuelo.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getVuelo() {
		return vuelo;
	}

	/**
	 * Define el valor de la propiedad vuelo.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setVuelo(String value) {
		this.vuelo = value;
	}

	/**
	 * Obtiene el valor de la propiedad maletas.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getMaletas() {
		return maletas;
	}

	/**
	 * Define el valor de la propiedad maletas.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setMaletas(String value) {
		this.maletas = value;
	}

	/**
	 * Obtiene el valor de la propiedad paisResidencia.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getPaisResidencia() {
		return paisResidencia;
	}

	/**
	 * Define el valor de la propiedad paisResidencia.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setPaisResidencia(String value) {
		this.paisResidencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad nacionalidad.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Define el valor de la propiedad nacionalidad.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setNacionalidad(String value) {
		this.nacionalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad sexo.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Define el valor de la propiedad sexo.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setSexo(String value) {
		this.sexo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCaducidadDoc.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getFechaCaducidadDoc() {
		return fechaCaducidadDoc;
	}

	/**
	 * Define el valor de la propiedad fechaCaducidadDoc.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setFechaCaducidadDoc(String value) {
		this.fechaCaducidadDoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad paisEmisionDoc.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getPaisEmisionDoc() {
		return paisEmisionDoc;
	}

	/**
	 * Define el valor de la propiedad paisEmisionDoc.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setPaisEmisionDoc(String value) {
		this.paisEmisionDoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad lugarNacimiento.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	/**
	 * Define el valor de la propiedad lugarNacimiento.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setLugarNacimiento(String value) {
		this.lugarNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumentoVisado.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTipoDocumentoVisado() {
		return tipoDocumentoVisado;
	}

	/**
	 * Define el valor de la propiedad tipoDocumentoVisado.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTipoDocumentoVisado(String value) {
		this.tipoDocumentoVisado = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroVisado.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getNumeroVisado() {
		return numeroVisado;
	}

	/**
	 * Define el valor de la propiedad numeroVisado.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setNumeroVisado(String value) {
		this.numeroVisado = value;
	}

	/**
	 * Obtiene el valor de la propiedad lugarEmisionVisado.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getLugarEmisionVisado() {
		return lugarEmisionVisado;
	}

	/**
	 * Define el valor de la propiedad lugarEmisionVisado.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setLugarEmisionVisado(String value) {
		this.lugarEmisionVisado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEmisionVisado.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getFechaEmisionVisado() {
		return fechaEmisionVisado;
	}

	/**
	 * Define el valor de la propiedad fechaEmisionVisado.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setFechaEmisionVisado(String value) {
		this.fechaEmisionVisado = value;
	}

	/**
	 * Obtiene el valor de la propiedad lugarAplicableVisado.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getLugarAplicableVisado() {
		return lugarAplicableVisado;
	}

	/**
	 * Define el valor de la propiedad lugarAplicableVisado.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setLugarAplicableVisado(String value) {
		this.lugarAplicableVisado = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTipo() {
		// The value is collapsed only when this object came from unmarshalling. A value given to
		// setTipo is returned unchanged.
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setOrden(String value) {
		this.orden = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Define el valor de la propiedad telefono.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Obtiene el valor de la propiedad mail.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Define el valor de la propiedad mail.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setMail(String value) {
		this.mail = value;
	}

}
