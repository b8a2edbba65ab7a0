/*
 * Carries one passenger's data for XML: name parts, identity document, residence and discount
 * details, loyalty cards, two sets of baggage fields, visa data and contact values. JAXB reads and
 * writes the fields directly. Five of them (tipo, orden, trmid, telefono, mail) are attributes of
 * the pasajero element, and every other field is a child element in propOrder sequence. The
 * accessors only read or assign their field, with no checks or conversions, so any agreement
 * between related fields such as fechaNacimiento and fechaNacimientoStr is left to the code that
 * fills the object.
 */
package com.solbevel.enterprise.core.vo.pasajero;

import com.solbevel.transport.dto.DiscountTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
 * propOrder fixes the order of child elements on output and lists Java field names, not XML names,
 * so tipDoc appears here although its element is tip_doc. JAXB fails to build its context if a
 * mapped element field is left out of the list or a listed name has no field. Adding or renaming
 * an element field therefore means editing this list, and attributes must stay out of it. Output
 * follows this order, not the declaration order: cargoMaletas is written after
 * poblacionResidencia, not next to maletas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"titulo","nombre","apellido1","apellido2","tipDoc","documento","residente",
	"tipoDescuento","municipio","numCertificado","edad","fidelizaciones","vuelo","maletas",
	"paisResidencia","nacionalidad","sexo","fechaCaducidadDoc","paisEmisionDoc",
	"lugarNacimiento","tipoDocumentoVisado","numeroVisado","lugarEmisionVisado","fechaEmisionVisado","lugarAplicableVisado",
	"fechaNacimiento","fechaNacimientoStr","tipoDocResidencia","fechaNacimientoFormat","fechaCaducidadDocFormat","NombreCompleto","poblacionResidencia","cargoMaletas","tipoMaletas", "comboBaggage", "trato","fechaEmisionDoc",
	"discountType","ccaa","numeroFamiliaNumerosa","maletasReturn","comboBaggageReturn","tipoMaletasReturn","cargoMaletasReturn"})
@XmlRootElement(name="pasajero")
public class Pasajero implements Serializable {

	// All seven classes in these files declare this same value. Java serialization compares it
	// only within one class, so sharing it has no effect. Because it stays fixed, adding or
	// removing fields still lets older serialized passengers load, with any new fields left null.
	private static final long	serialVersionUID	= -434454270710917048L;

	// With field access, each element name defaults to the field name unless name is given, as for
	// tip_doc, tipo_descuento and num_certificado. required only sets minOccurs in a generated
	// schema. When writing, an element whose field is null is left out, and reading without schema
	// validation accepts a missing element.
	@XmlElement(required = true)
	protected String titulo;
	@XmlElement(required = true)
	protected String nombre;
	@XmlElement(required = true)
	protected String apellido1;
	@XmlElement(required = true)
	protected String apellido2;
	@XmlElement(name = "tip_doc", required = true)
	protected String tipDoc;
	@XmlElement(required = true)
	protected String documento;
	@XmlElement(required = true)
	protected String residente;
	@XmlElement(name = "tipo_descuento", required = true)
	protected String tipoDescuento;
	@XmlElement(required = true)
	protected String municipio;
	@XmlElement(name = "num_certificado", required = true)
	protected String numCertificado;
	@XmlElement(required = true)
	protected String edad;
	// Nests a fidelizaciones element that holds one fidelizacion child per card. The element name
	// comes from this field; the root annotation on Fidelizaciones applies only when that class is
	// written on its own.
	@XmlElement(required = true)
	protected Fidelizaciones fidelizaciones;
	@XmlElement(required = true)
	protected String vuelo;
	// The baggage fields come in pairs, an unsuffixed one and a Return one. Each is set on its
	// own, and setting one never touches its counterpart.
	@XmlElement(required = false)
	protected String maletas;
	@XmlElement(required = false)
	protected String comboBaggage;
	@XmlElement(required = false)
	protected String tipoMaletas;
	@XmlElement(required = false)
	protected String maletasReturn;
	@XmlElement(required = false)
	protected String comboBaggageReturn;
	@XmlElement(required = false)
	protected String tipoMaletasReturn;
	// Written as xs:decimal text that keeps the BigDecimal scale, so an amount of 12.50 comes out
	// as 12.50, not 12.5.
	@XmlElement(required = false)
	protected BigDecimal cargoMaletas;
	@XmlElement(required = false)
	protected BigDecimal cargoMaletasReturn;
	// These attributes sit on the pasajero element itself. For tipo, orden and trmid,
	// CollapsedStringAdapter trims the value and folds inner whitespace when reading, so " 2 " is
	// stored as "2"; values are written back unchanged.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String tipo;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String orden;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String trmid;
	@XmlElement(required = false)
	protected String paisResidencia;
	@XmlElement(required = false)
	protected String nacionalidad;
	@XmlElement(required = false)
	protected String sexo;
	@XmlElement(required = false)
	protected String fechaCaducidadDoc;
	@XmlElement(required = false)
	protected String paisEmisionDoc;
	// telefono and mail are optional attributes with no adapter, so their text is kept exactly as
	// read.
	@XmlAttribute(required = false)
	protected String telefono;
	@XmlAttribute(required = false)
	protected String mail;
	@XmlElement(required = false)
	protected String lugarNacimiento;
	@XmlElement(required = false)
	protected String tipoDocumentoVisado;
	@XmlElement(required = false)
	protected String numeroVisado;
	@XmlElement(required = false)
	protected String lugarEmisionVisado;
	@XmlElement(required = false)
	protected String fechaEmisionVisado;
	@XmlElement(required = false)
	protected String lugarAplicableVisado;
	// JAXB maps java.util.Date to xs:dateTime, so this value carries a date, a time and an offset.
	// The Str and Format string fields are separate elements, and nothing in this class derives
	// them from it.
	@XmlElement(required = false)
	protected Date fechaNacimiento;
	@XmlElement(required = false)
	protected String fechaNacimientoStr;
	@XmlElement(required = false)
	protected String fechaNacimientoFormat;
	@XmlElement(required = false)
	protected String fechaCaducidadDocFormat;
	// The element name comes from this capitalised field, so the XML element is NombreCompleto.
	// Renaming the field renames the element and requires the propOrder entry to change to match.
	@XmlElement(required = false)
	protected String NombreCompleto;
	@XmlElement(required = false)
	protected String tipoDocResidencia;
	@XmlElement(required = false)
	protected String poblacionResidencia;
	@XmlElement(required = false)
	protected String trato;
	@XmlElement(required = false)
	protected String fechaEmisionDoc;
	// Its XML text depends on how DiscountTypeEnum is mapped. It is separate from the string
	// tipoDescuento, and nothing here keeps the two in step.
	@XmlElement(required = false)
	protected DiscountTypeEnum discountType;
	@XmlElement(required = false)
	protected String ccaa;
	@XmlElement(required = false)
	protected String numeroFamiliaNumerosa;
	


	// JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
	// starts null, so fidelizaciones stays null until it is set.
	public Pasajero() {
		super();
	}
	
	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String value) {
		this.titulo = value;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}
	
	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String value) {
		this.apellido1 = value;
	}
	
	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String value) {
		this.apellido2 = value;
	}
	
	public String getTipDoc() {
		return tipDoc;
	}

	public void setTipDoc(String value) {
		this.tipDoc = value;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String value) {
		this.documento = value;
	}
	
	public String getResidente() {
		return residente;
	}

	public void setResidente(String value) {
		this.residente = value;
	}
	
	public String getTipoDescuento() {
		return tipoDescuento;
	}

	public void setTipoDescuento(String value) {
		this.tipoDescuento = value;
	}
	
	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String value) {
		this.municipio = value;
	}
	
	public String getNumCertificado() {
		return numCertificado;
	}

	public void setNumCertificado(String value) {
		this.numCertificado = value;
	}
	
	public String getEdad() {
		return edad;
	}

	public void setEdad(String value) {
		this.edad = value;
	}

	// Returns null until setFidelizaciones is called or a value is read from XML, unlike
	// Fidelizaciones.getFidelizacion, which creates its list on demand. Callers must check for
	// null before adding cards.
	public Fidelizaciones getFidelizaciones() {
		return fidelizaciones;
	}

	public void setFidelizaciones(Fidelizaciones value) {
		this.fidelizaciones = value;
	}

	public String getVuelo() {
		return vuelo;
	}

	public void setVuelo(String value) {
		this.vuelo = value;
	}

	public String getMaletas() {
		return maletas;
	}

	public void setMaletas(String value) {
		this.maletas = value;
	}

	// Null means no charge was set or read, which is distinct from BigDecimal.ZERO, because the
	// field has no default.
	public BigDecimal getCargoMaletas() {
		return cargoMaletas;
	}


	public void setCargoMaletas(BigDecimal cargoMaletas) {
		this.cargoMaletas = cargoMaletas;
	}


	// Returns the whitespace-collapsed attribute when the object came from XML. A value passed to
	// setTipo is kept exactly as given.
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden(String value) {
		this.orden = value;
	}

	// Pasajero and PagoTransferencia both carry a trmid attribute with the same collapsing
	// adapter, but nothing here links the two values.
	public String getTrmid() {
		return trmid;
	}

	public void setTrmid(String value) {
		this.trmid = value;
	}

	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	public String getPaisResidencia() {
		return paisResidencia;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getSexo() {
		return sexo;
	}

	public void setFechaCaducidadDoc(String fechaCaducidadDoc) {
		this.fechaCaducidadDoc = fechaCaducidadDoc;
	}

	public String getFechaCaducidadDoc() {
		return fechaCaducidadDoc;
	}

	public void setPaisEmisionDoc(String paisEmisionDoc) {
		this.paisEmisionDoc = paisEmisionDoc;
	}

	public String getPaisEmisionDoc() {
		return paisEmisionDoc;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}
	
	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}

	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	public void setTipoDocumentoVisado(String tipoDocumentoVisado) {
		this.tipoDocumentoVisado = tipoDocumentoVisado;
	}

	public String getTipoDocumentoVisado() {
		return tipoDocumentoVisado;
	}

	public void setNumeroVisado(String numeroVisado) {
		this.numeroVisado = numeroVisado;
	}

	public String getNumeroVisado() {
		return numeroVisado;
	}

	public void setLugarEmisionVisado(String lugarEmisionVisado) {
		this.lugarEmisionVisado = lugarEmisionVisado;
	}

	public String getLugarEmisionVisado() {
		return lugarEmisionVisado;
	}

	public void setFechaEmisionVisado(String fechaEmisionVisado) {
		this.fechaEmisionVisado = fechaEmisionVisado;
	}

	public String getFechaEmisionVisado() {
		return fechaEmisionVisado;
	}

	public void setLugarAplicableVisado(String lugarAplicableVisado) {
		this.lugarAplicableVisado = lugarAplicableVisado;
	}

	public String getLugarAplicableVisado() {
		return lugarAplicableVisado;
	}

	// Returns the stored Date object itself, so changing the returned object changes this field's
	// value.
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	// Stores the caller's Date reference, so later changes to that object show up here and in the
	// written XML.
	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getFechaNacimientoStr() {
		return fechaNacimientoStr;
	}

	public void setFechaNacimientoStr(String fechaNacimientoStr) {
		this.fechaNacimientoStr = fechaNacimientoStr;
	}

	public String getFechaNacimientoFormat() {
		return fechaNacimientoFormat;
	}

	public void setFechaNacimientoFormat(String fechaNacimientoFormat) {
		this.fechaNacimientoFormat = fechaNacimientoFormat;
	}

	public String getFechaCaducidadDocFormat() {
		return fechaCaducidadDocFormat;
	}

	public void setFechaCaducidadDocFormat(String fechaCaducidadDocFormat) {
		this.fechaCaducidadDocFormat = fechaCaducidadDocFormat;
	}

	public String getNombreCompleto() {
		return NombreCompleto;
	}

	// Assigns the capitalised field without "this.", which works because the parameter name
	// differs only in case.
	public void setNombreCompleto(String nombreCompleto) {
		NombreCompleto = nombreCompleto;
	}
	
	public String getTipoDocResidencia() {
		return tipoDocResidencia;
	}

	public void setTipoDocResidencia(String tipoDocResidencia) {
		this.tipoDocResidencia = tipoDocResidencia;
	}


	public String getPoblacionResidencia() {
		return poblacionResidencia;
	}


	public void setPoblacionResidencia(String poblacionResidencia) {
		this.poblacionResidencia = poblacionResidencia;
	}


	public String getTipoMaletas() {
		return tipoMaletas;
	}


	public void setTipoMaletas(String tipoMaletas) {
		this.tipoMaletas = tipoMaletas;
	}


	public String getTrato() {
		return trato;
	}


	public void setTrato(String trato) {
		this.trato = trato;
	}

	public String getFechaEmisionDoc() {
		return fechaEmisionDoc;
	}

	public void setFechaEmisionDoc(String fechaEmisionDoc) {
		this.fechaEmisionDoc = fechaEmisionDoc;
	}

	public String getComboBaggage() {
		return comboBaggage;
	}

	public void setComboBaggage(String comboBaggage) {
		this.comboBaggage = comboBaggage;
	}

	public String getMaletasReturn() {
		return maletasReturn;
	}

	public void setMaletasReturn(String maletasReturn) {
		this.maletasReturn = maletasReturn;
	}

	public String getComboBaggageReturn() {
		return comboBaggageReturn;
	}

	public void setComboBaggageReturn(String comboBaggageReturn) {
		this.comboBaggageReturn = comboBaggageReturn;
	}

	public String getTipoMaletasReturn() {
		return tipoMaletasReturn;
	}

	public void setTipoMaletasReturn(String tipoMaletasReturn) {
		this.tipoMaletasReturn = tipoMaletasReturn;
	}

	// Holds the charge for the Return baggage fields independently of cargoMaletas; when null, no
	// element is written.
	public BigDecimal getCargoMaletasReturn() {
		return cargoMaletasReturn;
	}

	public void setCargoMaletasReturn(BigDecimal cargoMaletasReturn) {
		this.cargoMaletasReturn = cargoMaletasReturn;
	}

	public DiscountTypeEnum getDiscountType() {
		return discountType;
	}

	public void setDiscountType(DiscountTypeEnum discountType) {
		this.discountType = discountType;
	}

	public String getCcaa() {
		return ccaa;
	}

	public void setCcaa(String ccaa) {
		this.ccaa = ccaa;
	}

	public String getNumeroFamiliaNumerosa() {
		return numeroFamiliaNumerosa;
	}

	// Stores the string as given, with no format or length check.
	public void setNumeroFamiliaNumerosa(String numeroFamiliaNumerosa) {
		this.numeroFamiliaNumerosa = numeroFamiliaNumerosa;
	}

}
