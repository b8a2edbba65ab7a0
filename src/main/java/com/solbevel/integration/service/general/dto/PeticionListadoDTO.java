package com.solbevel.integration.service.general.dto;

import com.solbevel.general.dto.BuscadorReservasDTO;

/**
 * El Class PeticionListadoDTO.
 */
public class PeticionListadoDTO extends PeticionIntegracionDTO{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 4966116964414695474L;
    
	/**
	 * Dates are kept as strings exactly as supplied, and no format is checked or parsed in this
	 * class.
	 */
	private String fecha1;
	
	private String fecha2;
	
	private String fechaSalidaInicio; 
	
	private String fechaSalidaFin; 
	
	private String localizador;
	
	private String nombre;
	
	private String situacion;
	
	private String marca;
	
	private String empresa;
	
	private String oficina;
	
	private String proveedor;
	
	private String agente;
	
	/**
	 * Not filled by the BuscadorReservasDTO constructor; only the setters set these two bounds.
	 */
	private String fechaModificacionInicio;
	
	private String fechaModificacionFin;
	
	/**
	 * Instantiates a new peticion listado dto.
	 */
	public PeticionListadoDTO() {
		// There is no equals here, so two listing requests with different filters are equal
		// whenever motor and perfil match.
		super();
	}

	/**
	 * Constructor a partir de los criterios del buscador de reservas.
	 * 
	 * @param buscador
	 */
	public PeticionListadoDTO(BuscadorReservasDTO buscador) {
		// buscador and its getHecha() must not be null, because both are dereferenced
		// unconditionally. cti and tipoProducto go through the inherited setters because those
		// fields are private in the parent.
		setCti(buscador.getCti());
		this.empresa = buscador.getNombreEmpresa();
		this.fecha1 = buscador.getHecha().fecha1;
		this.fecha2 = buscador.getHecha().fecha2;
		// Salida is optional. When it is null, both departure bounds stay null.
		if(buscador.getSalida() != null) {
			this.fechaSalidaInicio = buscador.getSalida().fecha1;
			this.fechaSalidaFin = buscador.getSalida().fecha2;	
		}
		this.localizador = buscador.getLocalizador();
		this.marca = buscador.getMarca();
		// nombre holds the passenger name, and empresa holds the company name.
		this.nombre = buscador.getNombrePasajero();
		this.oficina = buscador.getOficina();
		this.situacion = buscador.getSituacion();
		setTipoProducto(buscador.getProducto());
		this.proveedor = buscador.getProveedor();
		this.agente = buscador.getAgente();
	}



	/**
	 * El getter para obtener fecha1.
	 *
	 * @return el fecha1
	 */
	public String getFecha1() {
		return fecha1;
	}

	/**
	 * El setter para establecer fecha1.
	 *
	 * @param fecha1 el fecha1 a establecer
	 */
	public void setFecha1(String fecha1) {
		this.fecha1 = fecha1;
	}

	/**
	 * El getter para obtener fecha2.
	 *
	 * @return el fecha2
	 */
	public String getFecha2() {
		return fecha2;
	}

	/**
	 * El setter para establecer fecha2.
	 *
	 * @param fecha2 el fecha2 a establecer
	 */
	public void setFecha2(String fecha2) {
		this.fecha2 = fecha2;
	}

	/**
	 * El getter para obtener localizador.
	 *
	 * @return el localizador
	 */
	public String getLocalizador() {
		return localizador;
	}

	/**
	 * El setter para establecer localizador.
	 *
	 * @param localizador el localizador a establecer
	 */
	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	/**
	 * El getter para obtener nombre.
	 *
	 * @return el nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * El setter para establecer nombre.
	 *
	 * @param nombre el nombre a establecer
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * El getter para obtener situacion.
	 *
	 * @return el situacion
	 */
	public String getSituacion() {
		return situacion;
	}

	/**
	 * El setter para establecer situacion.
	 *
	 * @param situacion el situacion a establecer
	 */
	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}

	/**
	 * El getter para obtener marca.
	 *
	 * @return el marca
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * El setter para establecer marca.
	 *
	 * @param marca el marca a establecer
	 */
	public void setMarca(String marca) {
		this.marca = marca;
	}

	/**
	 * El getter para obtener empresa.
	 *
	 * @return el empresa
	 */
	public String getEmpresa() {
		return empresa;
	}

	/**
	 * El setter para establecer empresa.
	 *
	 * @param empresa el empresa a establecer
	 */
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	/**
	 * El getter para obtener oficina.
	 *
	 * @return el oficina
	 */
	public String getOficina() {
		return oficina;
	}

	/**
	 * El setter para establecer oficina.
	 *
	 * @param oficina el oficina a establecer
	 */
	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	/**
	 * El getter para obtener proveedor.
	 *
	 * @return el proveedor
	 */
	public String getProveedor() {
		return proveedor;
	}

	/**
	 * El setter para establecer proveedor.
	 *
	 * @param proveedor el proveedor a establecer
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * El getter para obtener agente.
	 *
	 * @return el agente
	 */
	public String getAgente() {
		return agente;
	}

	/**
	 * El setter para establecer agente.
	 *
	 * @param agente el agente a establecer
	 */
	public void setAgente(String agente) {
		this.agente = agente;
	}

	/**
	 * El getter para obtener fecha salida inicio.
	 *
	 * @return el fecha salida inicio
	 */
	public String getFechaSalidaInicio() {
		return fechaSalidaInicio;
	}

	/**
	 * El setter para establecer fecha salida inicio.
	 *
	 * @param fechaSalidaInicio el fecha salida inicio a establecer
	 */
	public void setFechaSalidaInicio(String fechaSalidaInicio) {
		this.fechaSalidaInicio = fechaSalidaInicio;
	}

	/**
	 * El getter para obtener fecha salida fin.
	 *
	 * @return el fecha salida fin
	 */
	public String getFechaSalidaFin() {
		return fechaSalidaFin;
	}

	/**
	 * El setter para establecer fecha salida fin.
	 *
	 * @param fechaSalidaFin el fecha salida fin a establecer
	 */
	public void setFechaSalidaFin(String fechaSalidaFin) {
		this.fechaSalidaFin = fechaSalidaFin;
	}
	
	/**
	 * Omits the inherited motor and perfil and both modification dates, and ends with ", ".
	 * Sistema is read through getSistema, so a subclass overriding it changes what is printed.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("tipoProducto=").append(getTipoProducto()).append(", ");
		sb.append("fecha1=").append(getFecha1()).append(", ");
		sb.append("fecha2=").append(getFecha2()).append(", ");
		sb.append("fechaSalidaInicio=").append(getFechaSalidaInicio()).append(", ");
		sb.append("fechaSalidaFin=").append(getFechaSalidaFin()).append(", ");
		sb.append("localizador=").append(getLocalizador()).append(", ");
		sb.append("Nombre=").append(getNombre()).append(", ");
		sb.append("Situacion=").append(getSituacion()).append(", ");
		sb.append("Marca=").append(getMarca()).append(", ");
		sb.append("Empresa=").append(getEmpresa()).append(", ");
		sb.append("Oficina=").append(getOficina()).append(", ");
		sb.append("Cti=").append(getCti()).append(", ");
		sb.append("Proveedor=").append(getProveedor()).append(", ");
		sb.append("Sistema=").append(getSistema()).append(", ");
		sb.append("agente=").append(getAgente()).append(", ");
		return sb.toString();
	}

	/**
	 * obtiene fechaModifiacionInicio.
	 *
	 * @return fechaModifiacionInicio
	 */
	public String getFechaModificacionInicio() {
		return fechaModificacionInicio;
	}

	/**
	 * establece fechaModifiacionInicio.
	 *
	 * @param fechaModifiacionInicio
	 */
	public void setFechaModificacionInicio(String fechaModifiacionInicio) {
		this.fechaModificacionInicio = fechaModifiacionInicio;
	}

	/**
	 * obtiene fechaModifiacionFin.
	 *
	 * @return fechaModifiacionFin
	 */
	public String getFechaModificacionFin() {
		return fechaModificacionFin;
	}

	/**
	 * establece fechaModifiacionFin.
	 *
	 * @param fechaModifiacionFin
	 */
	public void setFechaModificacionFin(String fechaModifiacionFin) {
		this.fechaModificacionFin = fechaModifiacionFin;
	}
	
}
