/*
 * Holds one passenger's identity, contact, residence, travel document, visa and loyalty-card data.
 * Most members are plain accessors. The two Date fields also have string views in dd/MM/yyyy
 * through FormatUtil: formatting failures yield an empty string, and parsing failures keep the
 * previous value. getNombreCompleto joins the name parts, and toString prints the main identity
 * fields one per line. Defaults differ from null in three places: residente is true,
 * lugarAplicableVisado is "USA", and each instance gets its own empty loyalty card.
 */
package com.solbevel.enterprise.common.bean;

import com.solbevel.common.util.FormatUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Clase que modela un cliente de un pasaje
 */
public class ClienteVO implements Serializable{

	private static final long serialVersionUID = -1392536321195918583L;
	private String codigo;
	private String nombre;
	private String apellido1;
	private String apellido2;
	private String tipoDocIdentificacion;
	private String numeroDocIdentificacion;
	private String titulo;
	private String telefono;
	private String mail;
	private Date fechaNacimiento;
	/**
	 * A non-resident passenger must be marked with setResidente(false), because a client that is
	 * never set reports true.
	 */
	private boolean residente = true; //cuando se instancia, por defecto es true.
	private String tipoDocResidencia;
	private String numeroDocResidencia;
	private String direccionResidencia;
	private String poblacionResidencia;
    private String provinciaResidencia;
    private String paisResidencia;
	private String codigoPostalResidencia;
	private String pais;
	
	private String secuencia;
	private String maletas;
	private String nacionalidad;
	private String sexo;
	private Date fechaCaducidadDoc;
	private String paisEmisionDoc;
	private String lugarNacimiento;
	private String tipoDocumentoVisado;
	private String numeroVisado;
	private String lugarEmisionVisado;
	/**
	 * Kept as a String, unlike the other dates, so no format is applied or checked and the value
	 * is stored exactly as given.
	 */
	private String fechaEmisionVisado;
	/**
	 * Holds "USA" until setLugarAplicableVisado replaces it, so a client built without visa data
	 * still reports this value.
	 */
	private String lugarAplicableVisado = "USA";
			
	/**
	 * Each ClienteVO creates its own card object, so the getter returns non-null unless null is
	 * set explicitly, and changes made through the returned reference alter this client's card.
	 */
	private TarjetaFidelizacionVO tarjetaFidelizacion = new TarjetaFidelizacionVO();

	public String getApellido1() {
		return this.apellido1;
	}
	
	public String getApellido2() {
		return this.apellido2;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public Date getFechaNacimiento() {
		return this.fechaNacimiento;
	}
	
	/**
	 * Delegates to getfechaNacimientoFormat, so it follows the same empty-string rules and pairs
	 * with setFechaNacimientoStr as a string view of the birth date.
	 */
	public String getFechaNacimientoStr() {
		return getfechaNacimientoFormat();
	}
	
	public String getfechaNacimientoFormat() {
		// Starts empty so that a null date or a formatting exception both return "". A birth date
		// of 5 March 1990 gives "05/03/1990".
		String fecha_completa = "";
		try{
			if(fechaNacimiento != null){		
				fecha_completa = FormatUtil.dateToString(getFechaNacimiento(), "dd/MM/yyyy");
			}
	    }catch(Exception e){
	    }
		return fecha_completa;	
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getTipoDocResidencia() {
		return tipoDocResidencia;
	}

	public void setTipoDocResidencia(String tipoDocResidencia) {
		this.tipoDocResidencia = tipoDocResidencia;
	}

	public String getNumeroDocIdentificacion() {
		return this.numeroDocIdentificacion;
	}

	public String getNumeroDocResidencia() {
		return this.numeroDocResidencia;
	}

	public String getMaletas() {
		return this.maletas;
	}
	

	public String getDireccionResidencia() {
		return this.direccionResidencia;
	}
	
	public void setDireccionResidencia(String direccionResidencia) {
		this.direccionResidencia = direccionResidencia;
	}

	public String getPoblacionResidencia() {
		return this.poblacionResidencia;
	}
	
	public String getCodigoPostalResidencia() {
		return this.codigoPostalResidencia;
	}
	
	public void setCodigoPostalResidencia(String codigoPostalResidencia) {
		this.codigoPostalResidencia = codigoPostalResidencia;
	}

	public String getProvinciaResidencia() {
		return this.provinciaResidencia;
	}
	
	public void setProvinciaResidencia(String provinciaResidencia) {
		this.provinciaResidencia = provinciaResidencia;
	}
	
	public String getPaisResidencia() {
		return this.paisResidencia;
	}
	
	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	public String getSecuencia() {
		return this.secuencia;
	}

	public TarjetaFidelizacionVO getTarjetaFidelizacion() {
		return this.tarjetaFidelizacion;
	}

	public String getTipoDocIdentificacion() {
		return this.tipoDocIdentificacion;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public boolean isResidente() {
		return this.residente;
	}

	public void setApellido1(String apellido) {
		this.apellido1 = apellido;
	}
	
	public void setApellido2(String apellido) {
		this.apellido2 = apellido;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setMaletas(String maletas) {
		this.maletas = maletas;
	}

	/**
	 * There is no null check here, so null goes straight to FormatUtil.stringToDate. Any exception
	 * it throws leaves fechaNacimiento unchanged.
	 */
	public void setFechaNacimientoStr(String fechaNacimiento) {
		try {
			this.fechaNacimiento = FormatUtil.stringToDate(fechaNacimiento, "dd/MM/yyyy");
		} catch (Exception parseEx) {
			// Si la fecha no es valida se mantiene el valor anterior.
		}
	}
	
	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNumeroDocIdentificacion(String numeroDocumentoIdentificacion) {
		this.numeroDocIdentificacion = numeroDocumentoIdentificacion;
	}

	public void setNumeroDocResidencia(String numeroDocResidencia) {
		this.numeroDocResidencia = numeroDocResidencia;
	}

	public void setPoblacionResidencia(String poblacionResidencia) {
		this.poblacionResidencia = poblacionResidencia;
	}

	public void setResidente(boolean residente) {
		this.residente = residente;
	}

	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

	/**
	 * Accepts null, which replaces the default card, and getTarjetaFidelizacion then returns null.
	 */
	public void setTarjetaFidelizacion(TarjetaFidelizacionVO tarjetaFidelizacion) {
		this.tarjetaFidelizacion = tarjetaFidelizacion;
	}

	public void setTipoDocIdentificacion(String tipoDocumentoIdentificacion) {
		this.tipoDocIdentificacion = tipoDocumentoIdentificacion;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * @return pais
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * @param pais the pais to set
	 */
	public void setPais(String pais) {
		this.pais = pais;
	}

	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * @param telefono the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	/**
	 * @return the mail
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * @param mail the mail to set
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}
	
	/**
	 * Compone el nombre y apellido(s) a un solo campo
	 * 
	 * @return nombre y apellidos separados por espacios
	 */
	public String getNombreCompleto(){
		// Each non-null part is trimmed. A space is added only before each surname, so nombre " n
		// " with apellido1 "a" and apellido2 null gives "n a". A null nombre with apellido1 "a"
		// gives " a". An empty apellido2 is not null and still adds a trailing space.
		StringBuilder nombreCompleto = new StringBuilder();
		if(nombre != null){
			nombreCompleto.append(nombre.trim());
		}
		if(apellido1 != null){
			nombreCompleto.append(" ");
			nombreCompleto.append(apellido1.trim());
		}
		if(apellido2 != null){
			nombreCompleto.append(" ");
			nombreCompleto.append(apellido2.trim());
		}
		return nombreCompleto.toString();
	}

	/**
	 * @param nacionalidad the nacionalidad to set
	 */
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	/**
	 * @return the nacionalidad
	 */
	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getSexo() {
		return sexo;
	}

	public void setFechaCaducidadDoc(Date fechaCaducidadDoc) {
		this.fechaCaducidadDoc = fechaCaducidadDoc;
	}

	public Date getFechaCaducidadDoc() {
		return fechaCaducidadDoc;
	}

	/**
	 * Uses the same rules as the birth-date view: "" when the date is null or formatting fails,
	 * otherwise dd/MM/yyyy.
	 */
	public String getFechaCaducidadDocFormat() {
		String fechaCompleta = "";

		try {
			if (this.getFechaCaducidadDoc() != null) {
				fechaCompleta = FormatUtil.dateToString(this.getFechaCaducidadDoc(), "dd/MM/yyyy");
			}
		} catch (Exception conversionEx) {
			// Si no se puede formatear se devuelve la cadena vacia.
		}

		return fechaCompleta;
	}

	public void setFechaCaducidadDocFormat(String fechaCaducidadDocFormat) {
		try {
			// A null input is skipped and the stored date is kept, whereas setFechaNacimientoStr
			// passes null on to the parser.
			if (fechaCaducidadDocFormat != null) {
				this.fechaCaducidadDoc = FormatUtil.stringToDate(fechaCaducidadDocFormat, "dd/MM/yyyy");
			}
		} catch (Exception conversionEx) {
			// Si la fecha no es valida se mantiene el valor anterior.
		}
	}

	public void setPaisEmisionDoc(String paisEmisionDoc) {
		this.paisEmisionDoc = paisEmisionDoc;
	}

	public String getPaisEmisionDoc() {
		return paisEmisionDoc;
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

	/**
	 * Representacion textual con los datos principales del cliente, uno por linea.
	 */
	public String toString(){
		// Only the seven identity fields are printed, null fields appear as "null", and there is
		// no newline after the Titulo line. Contact, residence, document dates and visa data are
		// left out.
		String nl = "\n";
		return 
			"Codigo: "+codigo + nl +
			"Nombre: "+nombre + nl +
			"Apellido1: "+apellido1 + nl +
			"Apellido2: "+apellido2 + nl +
			"TipoDocumentoIdentificacion: "+tipoDocIdentificacion + nl +
			"NumeroDocumentoIdentificacion: "+numeroDocIdentificacion + nl +
			"Titulo: "+titulo
		;
	}

}
