package com.solbevel.dto.hoteles;

import com.solbevel.enterprise.core.vo.hotel.PaginaHotelDestacadoVO;
import com.solbevel.enterprise.core.vo.hotel.ResultadoDisponibilidadHotelVO;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.EntityObject;
import com.solbevel.integration.bean.hotel.BusquedaHotelVO;
import com.solbevel.integration.model.SnpOficinaPsc;

/**
 * La clase HotelDisponibilidadReportDTO es uno de los objetos de transferencia
 * del modulo de consulta, integracion y visualizacion de disponibilidad
 * hotelera y es un DTO que contiene los datos necesarios para gestionar la
 * generacion detallada de informes de los resultados de la disponibilidad
 * solicitada.
 */
public class HotelDisponibilidadReportDTO extends EntityObject {  

	/**
	 * <p>Random serialVersionUID</p>.
	 * 
	 * <ul>
	 * <li>long serialVersionUID</li>
	 * </ul>
	 */
	private static final long serialVersionUID = 5490787932113561419L;

	/**
	 * <p>Resultado completo de la disponibilidad hotelera.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_RESULTADO_DISPONIBILIDAD_HOTEL  = "resultadoDisponibilidadHotel"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_RESULTADO_DISPONIBILIDAD_HOTEL = "resultadoDisponibilidadHotel";

	/**
	 * <p>Resultado completo de la disponibilidad hotelera.</p>
	 * 
	 * <ul>
	 * <li>private ResultadoDisponibilidadHotelVO resultadoDisponibilidadHotel</li>
	 * </ul>
	 */
	private ResultadoDisponibilidadHotelVO resultadoDisponibilidadHotel;

	/**
	 * <p>Criterios seleccionados en el buscador, necesarios para realizar la
	 * busqueda inicial.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_BUSCADOR  = "buscador"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_BUSCADOR = "buscador";

	/**
	 * <p>Criterios seleccionados en el buscador, necesarios para realizar la
	 * busqueda inicial.</p>
	 * 
	 * <ul>
	 * <li>private BusquedaHotelVO buscador</li>
	 * </ul>
	 */
	private BusquedaHotelVO buscador;

	/**
	 * <p>Dato de numero de resultados obtenidos para la busqueda de
	 * disponibilidad.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_NUMERO_RESULTADOS  = "numResultados"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_NUMERO_RESULTADOS = "numResultados";

	/**
	 * <p>Dato de numero de resultados obtenidos para la busqueda de
	 * disponibilidad.</p>
	 * 
	 * <ul>
	 * <li>private Integer numResultados</li>
	 * </ul>
	 */
	private Integer numResultados;

	/**
	 * <p>Nombre del agente que ha realizado la busqueda.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_NOMBRE_AGENTE  = "nombreAgente"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_NOMBRE_AGENTE = "nombreAgente";

	/**
	 * <p>Nombre del agente que ha realizado la busqueda.</p>
	 * 
	 * <ul>
	 * <li>private String nombreAgente</li>
	 * </ul>
	 */
	private String nombreAgente;

	/**
	 * <p>Nombre del cliente ficticio de PreVenta, cuando corresponda.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_NOMBRE_CLI_PRENVENTA  = "nombreCliPrenventa"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_NOMBRE_CLI_PRENVENTA = "nombreCliPrenventa";

	/**
	 * <p>Nombre del cliente ficticio de PreVenta, cuando corresponda.</p>
	 * 
	 * <ul>
	 * <li>private String nombreCliPrenventa</li>
	 * </ul>
	 */
	private String nombreCliPrenventa;

	/**
	 * <p>Apellidos del cliente ficticio de PreVenta, cuando corresponda.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_APELLIDOS_CLI_PRENVENTA  = "apellidosCliPrenventa"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_APELLIDOS_CLI_PRENVENTA = "apellidosCliPrenventa";

	/**
	 * Property name for keysHotelesBusqueda. Unlike most of the other property names, it is not
	 * used in toString.
	 */
	public static final String PROPERTY_NAME_KEY_HOTELES_BUSQUEDA = "keysHotelesBusqueda";
		
	/**
	 * <p>Apellidos del cliente ficticio de PreVenta, cuando corresponda.</p>
	 * 
	 * <ul>
	 * <li>private String apellidosCliPrenventa</li>
	 * </ul>
	 */
	private String apellidosCliPrenventa;
	
	/**
	 * Starts null and changes only through setKeysHotelesBusqueda. It takes no part in equals,
	 * hashCode or toString.
	 */
	private String keysHotelesBusqueda = null;

	/**
	 * <p>Perfil de usuario que ha realizado la búsqueda.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_PERFIL = "perfil"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_PERFIL = "perfil";

	/**
	 * <p>Perfil de usuario que ha realizado la búsqueda.</p>
	 * 
	 * <ul>
	 * <li>private PerfilVO perfil</li>
	 * </ul>
	 */
	private PerfilVO perfil;
	
	/**
	 * <p>Resultado completo de la pagina hotelera destacada si existe.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_RESULTADO_HOTEL_DESTACADO = "resultadoHotelDestacado";</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_RESULTADO_HOTEL_DESTACADO = "resultadoHotelDestacado";

	/**
	 * <p>Resultado completo de la pagina hotelera destacada si existe.</p>
	 * 
	 * <ul>
	 * <li>private PaginaHotelDestacadoVO resultadoHotelDestacado</li>
	 * </ul>
	 */
	private PaginaHotelDestacadoVO resultadoHotelDestacado;

	/**
	 * Oficina del agente entity-common: SnpOficinaPsc.
	 * 
	 * <ul>
	 * <li>private SnpOficinaPsc oficina</li>
	 * </ul>
	 */
	private SnpOficinaPsc		oficina;
	
	
	/**
	 * Constructor
	 */
	public HotelDisponibilidadReportDTO() {
		// All properties start null. Equality and hashing depend on buscador alone, so set it
		// before putting the instance in a hash-based collection.
		super();
	}
	
	/**
	 * <p>Getter de la propiedad resultadoDisponibilidadHotel.</p>
	 * 
	 * <ul>
	 * <li>return: ResultadoDisponibilidadHotelVO. Valor de la propiedad resultadoDisponibilidadHotel.</li>
	 * <li>propertyName: PROPERTY_NAME_RESULTADO_DISPONIBILIDAD_HOTEL</li>
	 * </ul>
	 * 
	 * @see #getResultadoDisponibilidadHotel()
	 * @see #setResultadoDisponibilidadHotel(ResultadoDisponibilidadHotelVO)
	 * 
	 */
  public ResultadoDisponibilidadHotelVO getResultadoDisponibilidadHotel() {
		return resultadoDisponibilidadHotel;
	}

	/**
	 * <p>Setter de la propiedad resultadoDisponibilidadHotel.</p>
	 * 
	 * <ul>
	 * <li>parameter: resultadoDisponibilidadHotel . Valor de la propiedad resultadoDisponibilidadHotel</li>
	 * <li>propertyName: PROPERTY_NAME_RESULTADO_DISPONIBILIDAD_HOTEL</li>
	 * </ul>
	 * 
	 * @see #getResultadoDisponibilidadHotel()
	 * @see #setResultadoDisponibilidadHotel(ResultadoDisponibilidadHotelVO)
	 * 
	 */
	public void setResultadoDisponibilidadHotel( ResultadoDisponibilidadHotelVO resultadoDisponibilidadHotel) {
		// Stores the reference as given. Later changes to the result object by the caller show
		// through this DTO.
		this.resultadoDisponibilidadHotel = resultadoDisponibilidadHotel;
	}
	
	/**
	 * <p>Getter de la propiedad buscador.</p>
	 * 
	 * <ul>
	 * <li>return: BusquedaHotelVO. Valor de la propiedad buscador.</li>
	 * <li>propertyName: PROPERTY_NAME_BUSCADOR</li>
	 * </ul>
	 * 
	 * @see #getBuscador()
	 * @see #setBuscador(BusquedaHotelVO)
	 * 
	 */
  public BusquedaHotelVO getBuscador() {
		return buscador;
	}

	/**
	 * <p>Setter de la propiedad buscador.</p>
	 * 
	 * <ul>
	 * <li>parameter: buscador . Valor de la propiedad buscador</li>
	 * <li>propertyName: PROPERTY_NAME_BUSCADOR</li>
	 * </ul>
	 * 
	 * @see #getBuscador()
	 * @see #setBuscador(BusquedaHotelVO)
	 * 
	 */
	public void setBuscador( BusquedaHotelVO buscador) {
		// The buscador drives equals and hashCode. Changing it on an instance held in a HashSet or
		// used as a HashMap key leaves it in the wrong bucket.
		this.buscador = buscador;
	}
	
	/**
	 * <p>Getter de la propiedad numResultados.</p>
	 * 
	 * <ul>
	 * <li>return: Integer. Valor de la propiedad numResultados.</li>
	 * <li>propertyName: PROPERTY_NAME_NUMERO_RESULTADOS</li>
	 * </ul>
	 * 
	 * @see #getNumResultados()
	 * @see #setNumResultados(Integer)
	 * 
	 */
  public Integer getNumResultados() {
		// Integer rather than int, so null means the count was never set. Unboxing a null value to
		// int throws NullPointerException.
		return numResultados;
	}

	/**
	 * <p>Setter de la propiedad numResultados.</p>
	 * 
	 * <ul>
	 * <li>parameter: numResultados . Valor de la propiedad numResultados</li>
	 * <li>propertyName: PROPERTY_NAME_NUMERO_RESULTADOS</li>
	 * </ul>
	 * 
	 * @see #getNumResultados()
	 * @see #setNumResultados(Integer)
	 * 
	 */
	public void setNumResultados( Integer numResultados) {
		this.numResultados = numResultados;
	}
	
	/**
	 * <p>Getter de la propiedad nombreAgente.</p>
	 * 
	 * <ul>
	 * <li>return: String. Valor de la propiedad nombreAgente.</li>
	 * <li>propertyName: PROPERTY_NAME_NOMBRE_AGENTE</li>
	 * </ul>
	 * 
	 * @see #getNombreAgente()
	 * @see #setNombreAgente(String)
	 * 
	 */
  public String getNombreAgente() {
		return nombreAgente;
	}

	/**
	 * <p>Setter de la propiedad nombreAgente.</p>
	 * 
	 * <ul>
	 * <li>parameter: nombreAgente . Valor de la propiedad nombreAgente</li>
	 * <li>propertyName: PROPERTY_NAME_NOMBRE_AGENTE</li>
	 * </ul>
	 * 
	 * @see #getNombreAgente()
	 * @see #setNombreAgente(String)
	 * 
	 */
	public void setNombreAgente( String nombreAgente) {
		this.nombreAgente = nombreAgente;
	}
	
	/**
	 * <p>Getter de la propiedad nombreCliPrenventa.</p>
	 * 
	 * <ul>
	 * <li>return: String. Valor de la propiedad nombreCliPrenventa.</li>
	 * <li>propertyName: PROPERTY_NAME_NOMBRE_CLI_PRENVENTA</li>
	 * </ul>
	 * 
	 * @see #getNombreCliPrenventa()
	 * @see #setNombreCliPrenventa(String)
	 * 
	 */
  public String getNombreCliPrenventa() {
		return nombreCliPrenventa;
	}

	/**
	 * <p>Setter de la propiedad nombreCliPrenventa.</p>
	 * 
	 * <ul>
	 * <li>parameter: nombreCliPrenventa . Valor de la propiedad nombreCliPrenventa</li>
	 * <li>propertyName: PROPERTY_NAME_NOMBRE_CLI_PRENVENTA</li>
	 * </ul>
	 * 
	 * @see #getNombreCliPrenventa()
	 * @see #setNombreCliPrenventa(String)
	 * 
	 */
	public void setNombreCliPrenventa( String nombreCliPrenventa) {
		this.nombreCliPrenventa = nombreCliPrenventa;
	}
	
	/**
	 * <p>Getter de la propiedad apellidosCliPrenventa.</p>
	 * 
	 * <ul>
	 * <li>return: String. Valor de la propiedad apellidosCliPrenventa.</li>
	 * <li>propertyName: PROPERTY_NAME_APELLIDOS_CLI_PRENVENTA</li>
	 * </ul>
	 * 
	 * @see #getApellidosCliPrenventa()
	 * @see #setApellidosCliPrenventa(String)
	 * 
	 */
  public String getApellidosCliPrenventa() {
		return apellidosCliPrenventa;
	}

	/**
	 * <p>Setter de la propiedad apellidosCliPrenventa.</p>
	 * 
	 * <ul>
	 * <li>parameter: apellidosCliPrenventa . Valor de la propiedad apellidosCliPrenventa</li>
	 * <li>propertyName: PROPERTY_NAME_APELLIDOS_CLI_PRENVENTA</li>
	 * </ul>
	 * 
	 * @see #getApellidosCliPrenventa()
	 * @see #setApellidosCliPrenventa(String)
	 * 
	 */
	public void setApellidosCliPrenventa( String apellidosCliPrenventa) {
		this.apellidosCliPrenventa = apellidosCliPrenventa;
	}

	/**
	 * <p>Getter de la propiedad perfil.</p>
	 * 
	 * <ul>
	 * <li>return: PerfilVO. Valor de la propiedad perfil.</li>
	 * <li>propertyName: PROPERTY_NAME_PERFIL</li>
	 * </ul>
	 * 
	 * @see #getPerfil()
	 * @see #setPerfil(PerfilVO)
	 * 
	 */
  public PerfilVO getPerfil() {
		// The profile is not part of equals, hashCode or toString.
		return perfil;
	}

	/**
	 * <p>Setter de la propiedad perfil.</p>
	 * 
	 * <ul>
	 * <li>parameter: perfil . Valor de la propiedad perfil</li>
	 * <li>propertyName: PROPERTY_NAME_PERFIL</li>
	 * </ul>
	 * 
	 * @see #getPerfil()
	 * @see #setPerfil(PerfilVO)
	 * 
	 */
	public void setPerfil( PerfilVO perfil) {
		this.perfil = perfil;
	}
	
	/**
	 * <p>Getter de la propiedad resultadoHotelDestacado.</p>
	 * 
	 * <ul>
	 * <li>return: PaginaHotelDestacadoVO. Valor de la propiedad resultadoHotelDestacado.</li>
	 * <li>propertyName: PROPERTY_NAME_RESULTADO_HOTEL_DESTACADO</li>
	 * </ul>
	 * 
	 * @see #getResultadoHotelDestacado()
	 * @see #setResultadoHotelDestacado(PaginaHotelDestacadoVO)
	 * 
	 */
  public PaginaHotelDestacadoVO getResultadoHotelDestacado() {
		return resultadoHotelDestacado;
	}

	/**
	 * <p>Setter de la propiedad resultadoHotelDestacado.</p>
	 * 
	 * <ul>
	 * <li>parameter: resultadoHotelDestacado . Valor de la propiedad resultadoHotelDestacado</li>
	 * <li>propertyName: PROPERTY_NAME_RESULTADO_HOTEL_DESTACADO</li>
	 * </ul>
	 * 
	 * @see #getResultadoHotelDestacado()
	 * @see #setResultadoHotelDestacado(PaginaHotelDestacadoVO)
	 * 
	 */
	public void setResultadoHotelDestacado( PaginaHotelDestacadoVO resultadoHotelDestacado) {
		this.resultadoHotelDestacado = resultadoHotelDestacado;
	}
	/**
	 * Two reports are equal when their buscador criteria are equal. Results, count, agent,
	 * PreVenta client, profile and office are all ignored. The comparison itself is delegated to
	 * BusquedaHotelVO.equals.
	 */
	public boolean equals( Object obj) {
		if (this == obj)
			return true;
		if ( !(obj instanceof HotelDisponibilidadReportDTO))
			return false;
		HotelDisponibilidadReportDTO other = (HotelDisponibilidadReportDTO) obj;
		if ( getBuscador() == null ? other.getBuscador() != null : !getBuscador().equals(other.getBuscador())) return false;
		return true;
	}

	/**
	 * Only buscador is hashed, keeping the hash consistent with equals. A null buscador gives 31 *
	 * 31 = 961.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ( getBuscador() == null ? 0 : getBuscador().hashCode());
		return result;
	}

	/**
	 * Writes "name: value, " pairs for the PreVenta client, agent, criteria, result count and both
	 * result objects, in that order, with a trailing ", ". Nested objects appear through their own
	 * toString. The profile, office and keysHotelesBusqueda are left out.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( PROPERTY_NAME_APELLIDOS_CLI_PRENVENTA ).append( ": ").append( getApellidosCliPrenventa()).append( ", ");
		sb.append( PROPERTY_NAME_NOMBRE_CLI_PRENVENTA ).append( ": ").append( getNombreCliPrenventa()).append( ", ");
		sb.append( PROPERTY_NAME_NOMBRE_AGENTE ).append( ": ").append( getNombreAgente()).append( ", ");
		sb.append( PROPERTY_NAME_BUSCADOR ).append( ": ").append( getBuscador()).append( ", ");
		sb.append( PROPERTY_NAME_NUMERO_RESULTADOS ).append( ": ").append( getNumResultados()).append( ", ");
		sb.append( PROPERTY_NAME_RESULTADO_DISPONIBILIDAD_HOTEL ).append( ": ").append( getResultadoDisponibilidadHotel()).append( ", ");
		sb.append( PROPERTY_NAME_RESULTADO_HOTEL_DESTACADO ).append( ": ").append( getResultadoHotelDestacado()).append( ", ");
		return sb.toString();
	}

	/**
	 * The office is not part of equals, hashCode or toString. It is null until set.
	 */
	public SnpOficinaPsc getOficina() {
		return oficina;
	}

	public void setOficina(SnpOficinaPsc oficina) {
		this.oficina = oficina;
	}

	/**
	 * Returns null until set.
	 */
	public String getKeysHotelesBusqueda() {
		return keysHotelesBusqueda;
	}

	public void setKeysHotelesBusqueda(String keysHotelesBusqueda) {
		this.keysHotelesBusqueda = keysHotelesBusqueda;
	}
}
