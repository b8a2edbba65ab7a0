/*
 * Holds one client-company record as a plain bean. Each stored attribute has a private field and,
 * for most of them, a pair of constants that ties the Java property name to a database column
 * name. Identity rests only on nroCliente: equals and hashCode read that one field and ignore
 * everything else. The phone, email and cost-centre lists start as empty ArrayLists, and their
 * getters and setters hand over the list references themselves. toString prints only a handful of
 * the fields.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends EntityObject, so any persistence or shared behaviour comes from there; this class adds
 * only fields, accessors and identity.
 */
public class PsTClienteEmpresa extends EntityObject {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5828148139326306269L;

	// propiedades
	public static final String PROPERTY_NAME_NRO_CLIENTE = "codigo";
	public static final String COLUMN_NAME_NRO_CLIENTE = "NRO_CLIENTE";
	/**
	 * Sole identity field for equals and hashCode. Its property constant holds "codigo", not the
	 * field name, so anything that looks the property up through that constant, toString included,
	 * uses the label "codigo".
	 */
	private Long nroCliente = null;

	public static final String PROPERTY_NAME_NOMBRE = "nombre";
	public static final String COLUMN_NAME_NOMBRE = "NOMBRE";
	private String nombre = null;

	public static final String PROPERTY_NAME_CIF = "cif";
	public static final String COLUMN_NAME_CIF = "CIF";
	private String cif = null;

	public static final String PROPERTY_NAME_OFICINA = "oficina";
	public static final String COLUMN_NAME_GOFI_COD_OFI = "GOFI_COD_OFI";
	/**
	 * Holds a whole office object, while the paired column constant names a single code column.
	 */
	private SnpOficinaPsc oficina = null;

	public static final String PROPERTY_NAME_CIF_NORMALIZADO = "cifNormalizado";
	public static final String COLUMN_NAME_CIF_NORMALIZADO = "CIF_STD";
	private String cifNormalizado = null;

	public static final String PROPERTY_NAME_NOMBRE_NORMALIZADO = "nombreNormalizado";
	public static final String COLUMN_NAME_NOMBRE_NORMALIZADO = "NOMBRE_STD";
	private String nombreNormalizado = null;

	public static final String PROPERTY_NAME_FECHA_CREACION = "fechaCreacion";
	public static final String COLUMN_NAME_FECHA_CREACION = "FECHA_CREACION";
	private Date fechaCreacion = null;

	public static final String PROPERTY_NAME_FECHA_MODIFICACION = "fechaModificacion";
	public static final String COLUMN_NAME_FECHA_MODIFICACION = "FECHA_MODIFICACION";
	private Date fechaModificacion = null;

	public static final String PROPERTY_NAME_USU_CREACION = "usuarioCreacion";
	public static final String COLUMN_NAME_USU_CREACION = "USU_CREACION";
	private String usuarioCreacion = null;

	public static final String PROPERTY_NAME_USU_MODIFICACION = "usuarioModificacion";
	public static final String COLUMN_NAME_USU_MODIFICACION = "USU_MODIFICACION";
	private String usuarioModificacion = null;

	/**
	 * Has no property or column constants, unlike most fields. Because it starts as an empty list,
	 * the getter returns a non-null list until a setter passes null.
	 */
	private List<PsTCentroCoste> centrosCoste = new ArrayList<PsTCentroCoste>();

	public static final String PROPERTY_NAME_TELEFONOS = "listaTelefonos";

	/**
	 * Has a property constant but no column constant; starts empty, like the email list below.
	 */
	private List<PsTTelefono> listaTelefonos = new ArrayList<PsTTelefono>();

	public static final String PROPERTY_NAME_EMAILS = "listaEmails";

	private List<PsTMail> listaEmails = new ArrayList<PsTMail>();

	public static final String PROPERTY_NAME_DIRECCION = "direccion";
	public static final String COLUMN_NAME_DIRECCION = "PDIR_NRO_DIRECCION";
	/**
	 * The column constant names an address-number column, while the field holds the full address
	 * object.
	 */
	private PsTDireccion direccion = null;

	public static final String PROPERTY_NAME_GOFI_GEMP_COD_EMP = "gofiGempCodEmp";
	public static final String COLUMN_NAME_GOFI_GEMP_COD_EMP = "GOFI_GEMP_COD_EMP";
	/**
	 * Kept as text, not as an object, unlike oficina.
	 */
	private String gofiGempCodEmp;// Empresa asociada al cliente

	public static final String PROPERTY_NAME_GDIV_COD_DIVISA = "divisa";
	public static final String COLUMN_NAME_GDIV_COD_DIVISA = "GDIV_COD_DIVISA";
	private String divisa;

	public static final String PROPERTY_NAME_PICE_COD_CLI_EMP = "codigoClienteEmpresa";
	public static final String COLUMN_NAME_PICE_COD_CLI_EMP = "PICE_COD_CLI_EMP";
	private String codigoClienteEmpresa;

	public static final String PROPERTY_NAME_ZONA_FISCAL = "zonaFiscal";
	public static final String COLUMN_NAME_ZONA_FISCAL = "GZFI_COD_ZONA_FISCAL";
	private String zonaFiscal;

	public static final String PROPERTY_NAME_TIPO_CLIENTE_COMERCIAL = "tipoClienteComercial";
	public static final String COLUMN_NAME_TIPO_CLIENTE_COMERCIAL = "TIPO_CLIENTE_COMERCIAL";
	private String tipoClienteComercial;

	public static final String PROPERTY_NAME_IN_CLIENTE_BCD = "inClienteBcd";
	public static final String COLUMN_NAME_IN_CLIENTE_BCD = "IN_CLIENTE_BCD";
	private String inClienteBcd;
	
	public static final String PROPERTY_NAME_DESGLOSE_CC = "desgloseCC";
	public static final String COLUMN_NAME_DESGLOSE_CC = "DESGLOSE_CC";
	/**
	 * The three flags from here down are stored as raw strings; the class checks none of their
	 * values.
	 */
	private String desgloseCC = null;
	
	public static final String PROPERTY_NAME_DESGLOSE_PROYECTO = "desgloseProyecto";
	public static final String COLUMN_NAME_DESGLOSE_PROYECTO = "DESGLOSE_PROYECTO";
	private String desgloseProyecto = null;
	
	public static final String PROPERTY_NAME_OBLIGA_PROY = "obligaProy";
	public static final String COLUMN_NAME_OBLIGA_PROY = "IN_OBLIGA_PROY";
	private String obligaProy = null;

	@Override
	public String toString() {
		// Only seven fields are printed: number, name, CIF, office and the three flags. Dates,
		// users, lists and address are left out.
		StringBuilder sb = new StringBuilder();

		// A null value prints as "null" through StringBuilder.append. Every entry, the last one
		// too, ends with ", ", so a result looks like "codigo: 5, nombre: ACME, ... obligaProy: S,
		// ".
		sb.append(PROPERTY_NAME_NRO_CLIENTE).append(": ").append(this.getNroCliente()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(this.getNombre()).append(", ");
		sb.append(PROPERTY_NAME_CIF).append(": ").append(this.getCif()).append(", ");
		sb.append(PROPERTY_NAME_OFICINA).append(": ").append(this.getOficina()).append(", ");
		sb.append(PROPERTY_NAME_DESGLOSE_CC).append(": ").append(this.getDesgloseCC()).append(", ");
		sb.append(PROPERTY_NAME_DESGLOSE_PROYECTO).append(": ").append(this.getDesgloseProyecto()).append(", ");
		sb.append(PROPERTY_NAME_OBLIGA_PROY).append(": ").append(this.getObligaProy()).append(", ");
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Also rejects null, and it accepts subclass instances, so a subclass compared both ways
		// must keep this same rule.
		if (!(obj instanceof PsTClienteEmpresa))
			return false;
		PsTClienteEmpresa other = (PsTClienteEmpresa) obj;
		// The check works with nulls. Two instances whose numbers are both null count as equal, so
		// several unsaved records collapse into one entry in a HashSet.
		if (this.getNroCliente() == null ? other.getNroCliente() != null
				: !this.getNroCliente().equals(other.getNroCliente()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from 31, not 1. A null number gives 31*31+0 = 961, and nroCliente 5 gives 961+5 =
		// 966. This matches equals because both read only nroCliente.
		int result = 31;
		// Changing nroCliente after the object has gone into a hash-based collection leaves it in
		// the wrong bucket, so it can no longer be found.
		result = prime * result + ((this.getNroCliente() == null) ? 0 : this.getNroCliente().hashCode());
		return result;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return the nroCliente
	 */
	public Long getNroCliente() {
		// Read by equals, hashCode and toString through this getter, not through the field
		// directly.
		return nroCliente;
	}

	/**
	 * @param nroCliente
	 *            the nroCliente to set
	 */
	public void setNroCliente(Long nroCliente) {
		this.nroCliente = nroCliente;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the cif
	 */
	public String getCif() {
		return cif;
	}

	/**
	 * @param cif
	 *            the cif to set
	 */
	public void setCif(String cif) {
		this.cif = cif;
	}

	/**
	 * @return the oficina
	 */
	public SnpOficinaPsc getOficina() {
		return this.oficina;
	}

	/**
	 * @param oficina the oficina to set
	 */
	public void setOficina(SnpOficinaPsc oficina) {
		this.oficina = oficina;
	}

	/**
	 * @return the centrosCoste
	 */
	public List<PsTCentroCoste> getCentrosCoste() {
		// Returns the internal list itself, so adding to or removing from it changes this entity
		// directly.
		return centrosCoste;
	}

	/**
	 * @param centrosCoste
	 *            the centrosCoste to set
	 */
	public void setCentrosCoste(List<PsTCentroCoste> centrosCoste) {
		// Stores the given reference as is. Passing null makes the getter return null instead of
		// an empty list.
		this.centrosCoste = centrosCoste;
	}

	/**
	 * @return the direccion
	 */
	public PsTDireccion getDireccion() {
		return direccion;
	}

	/**
	 * @param direccion
	 *            the direccion to set
	 */
	public void setDireccion(PsTDireccion direccion) {
		this.direccion = direccion;
	}

	/**
	 * @return the listaTelefonos
	 */
	public List<PsTTelefono> getListaTelefonos() {
		// Returns the live list, as with the cost centres; changes made by the caller act on the
		// entity.
		return listaTelefonos;
	}

	/**
	 * @param listaTelefonos
	 *            the listaTelefonos to set
	 */
	public void setListaTelefonos(List<PsTTelefono> listaTelefonos) {
		// Keeps the caller's list reference; later changes to that list show up here.
		this.listaTelefonos = listaTelefonos;
	}

	/**
	 * @return the listaEmails
	 */
	public List<PsTMail> getListaEmails() {
		// Returns the live email list.
		return listaEmails;
	}

	/**
	 * @param listaEmails
	 *            the listaEmails to set
	 */
	public void setListaEmails(List<PsTMail> listaEmails) {
		// Replaces the list by reference; null is accepted unchanged.
		this.listaEmails = listaEmails;
	}

	/**
	 * @return the tipoClienteComercial
	 */
	public String getTipoClienteComercial() {
		return tipoClienteComercial;
	}

	/**
	 * @param tipoClienteComercial
	 *            the tipoClienteComercial to set
	 */
	public void setTipoClienteComercial(String tipoClienteComercial) {
		this.tipoClienteComercial = tipoClienteComercial;
	}

	/**
	 * @return the inClienteBcd
	 */
	public String getInClienteBcd() {
		return inClienteBcd;
	}

	/**
	 * @param inClienteBcd
	 *            the inClienteBcd to set
	 */
	public void setInClienteBcd(String inClienteBcd) {
		this.inClienteBcd = inClienteBcd;
	}

	/**
	 * @return the fechaCreacion
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * @param fechaCreacion
	 *            the fechaCreacion to set
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		// Stores the Date reference itself, so changing the passed object later changes this field
		// too.
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * @return the usuarioCreacion
	 */
	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * @param usuarioCreacion
	 *            the usuarioCreacion to set
	 */
	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	/**
	 * @return the usuarioModificacion
	 */
	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}

	/**
	 * @param usuarioModificacion
	 *            the usuarioModificacion to set
	 */
	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	/**
	 * @return the fechaModificacion
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * @param fechaModificacion
	 *            the fechaModificacion to set
	 */
	public void setFechaModificacion(Date fechaModificacion) {
		// Stores the Date reference as given, like the creation date.
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * @return the cifNormalizado
	 */
	public String getCifNormalizado() {
		return cifNormalizado;
	}

	/**
	 * @param cifNormalizado
	 *            the cifNormalizado to set
	 */
	public void setCifNormalizado(String cifNormalizado) {
		// Nothing here derives this value from cif; whoever sets the CIF must set this one too.
		this.cifNormalizado = cifNormalizado;
	}

	/**
	 * @return the nombreNormalizado
	 */
	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	/**
	 * @param nombreNormalizado
	 *            the nombreNormalizado to set
	 */
	public void setNombreNormalizado(String nombreNormalizado) {
		// Likewise not derived from nombre here; each of the two setters must be called
		// separately.
		this.nombreNormalizado = nombreNormalizado;
	}

	/**
	 * @return the gofiGempCodEmp
	 */
	public String getGofiGempCodEmp() {
		return gofiGempCodEmp;
	}

	/**
	 * @param gofiGempCodEmp
	 *            the gofiGempCodEmp to set
	 */
	public void setGofiGempCodEmp(String gofiGempCodEmp) {
		this.gofiGempCodEmp = gofiGempCodEmp;
	}

	/**
	 * @return the zonaFiscal
	 */
	public String getZonaFiscal() {
		return zonaFiscal;
	}

	/**
	 * @param zonaFiscal
	 *            the zonaFiscal to set
	 */
	public void setZonaFiscal(String zonaFiscal) {
		this.zonaFiscal = zonaFiscal;
	}

	/**
	 * @return the divisa
	 */
	public String getDivisa() {
		return divisa;
	}

	/**
	 * @param divisa
	 *            the divisa to set
	 */
	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	/**
	 * @return the codigoClienteEmpresa
	 */
	public String getCodigoClienteEmpresa() {
		return codigoClienteEmpresa;
	}

	/**
	 * @param codigoClienteEmpresa
	 *            the codigoClienteEmpresa to set
	 */
	public void setCodigoClienteEmpresa(String codigoClienteEmpresa) {
		this.codigoClienteEmpresa = codigoClienteEmpresa;
	}

	public String getDesgloseCC() {
		// Printed by toString as "desgloseCC".
		return desgloseCC;
	}

	public void setDesgloseCC(String desgloseCC) {
		this.desgloseCC = desgloseCC;
	}

	public String getDesgloseProyecto() {
		// Printed by toString as "desgloseProyecto".
		return desgloseProyecto;
	}

	public String getObligaProy() {
		// Printed by toString as "obligaProy", the last entry before the trailing separator.
		return obligaProy;
	}

	public void setObligaProy(String obligaProy) {
		this.obligaProy = obligaProy;
	}

	public void setDesgloseProyecto(String desgloseProyecto) {
		this.desgloseProyecto = desgloseProyecto;
	}

}
