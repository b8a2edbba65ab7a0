/*
 * Holds one cruise booking line belonging to a ResLinea, with its ship, port, shipping line, zone,
 * cabin and option data. Each persisted field has an RCR_ column constant, and FULL_COLUMN_LIST
 * strings them together in a fixed order. Field-level JAXB binding lets the same object, including
 * its nested list of ResLineaCruceroComponente, be written to or read from XML. equals and
 * hashCode depend only on id. toString prints every scalar field, but reduces the parent line to
 * its id and leaves the component list out.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With field access, JAXB binds every non-static, non-transient field directly and uses the field
 * name as the element name. Renaming a private field changes the XML even if its getter keeps its
 * old name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResLineaCrucero extends EntityObject {

	private static final long serialVersionUID = -6920217221007770971L;

	// Propiedades de la entidad

	/** "RCR_ID" */
	public static final String COLUMN_NAME_ID = "RCR_ID";

	/**
	 * The private PROPERTY_NAME_ constants are read only by toString, as labels. They play no part
	 * in the column mapping or the XML binding.
	 */
	private static final String PROPERTY_NAME_ID = "id";
	/**
	 * This is the only value consulted by equals and hashCode.
	 */
	private Long id ;

	/** "RCR_LINEA" */
	public static final String COLUMN_NAME_LINEA = "RCR_LINEA";

	private static final String PROPERTY_NAME_LINEA = "linea";	
	/**
	 * The owning ResLinea. toString prints only its id, and equals ignores it altogether.
	 */
	private ResLinea linea;

	/** "RCR_CRUCEROCODIGO" */
	public static final String COLUMN_NAME_CRUCERO_CODIGO = "RCR_CRUCEROCODIGO";

	private static final String PROPERTY_NAME_CRUCERO_CODIGO = "cruceroCodigo";
	/**
	 * The crucero, barco, puerto, naviera, zona and cabina codes are held as Long, while the
	 * operativa code and both provider codes are String. Any Long left unset stays null rather
	 * than 0.
	 */
	private Long cruceroCodigo;

	/** "RCR_CRUCERONOMBRE" */
	public static final String COLUMN_NAME_CRUCERO_NOMBRE = "RCR_CRUCERONOMBRE";

	private static final String PROPERTY_NAME_CRUCERO_NOMBRE = "cruceroNombre";	
	private String cruceroNombre;

	/** "RCR_DURACION" */
	public static final String COLUMN_NAME_DURACION = "RCR_DURACION";

	private static final String PROPERTY_NAME_DURACION = "duracion";	
	private Long duracion;

	/** "RCR_OPERATIVACODIGO" */
	public static final String COLUMN_NAME_OPERATIVA_CODIGO = "RCR_OPERATIVACODIGO";

	private static final String PROPERTY_NAME_OPERATIVA_CODIGO = "operativaCodigo";
	private String operativaCodigo;

	/** "RCR_BARCOCODIGO" */
	public static final String COLUMN_NAME_BARCO_CODIGO = "RCR_BARCOCODIGO";

	private static final String PROPERTY_NAME_BARCO_CODIGO = "barcoCodigo";	
	private Long barcoCodigo;

	/** "RCR_BARCONOMBRE" */
	public static final String COLUMN_NAME_BARCO_NOMBRE = "RCR_BARCONOMBRE";

	private static final String PROPERTY_NAME_BARCO_NOMBRE = "barcoNombre";	
	private String barcoNombre;

	/** "RCR_BARCOPROVEEDORCODIGO" */
	public static final String COLUMN_NAME_BARCO_PROVEEDOR_CODIGO = "RCR_BARCOPROVEEDORCODIGO";

	private static final String PROPERTY_NAME_BARCO_PROVEEDOR_CODIGO = "barcoProveedorCodigo";	
	/**
	 * This String code is set independently of the Long barcoCodigo, and nothing in this class
	 * keeps the two in step.
	 */
	private String barcoProveedorCodigo;

	/** "RCR_PUERTOCODIGO" */
	public static final String COLUMN_NAME_PUERTO_CODIGO = "RCR_PUERTOCODIGO";

	private static final String PROPERTY_NAME_PUERTO_CODIGO = "puertoCodigo";	
	private Long puertoCodigo;

	/** "RCR_PUERTONOMBRE" */
	public static final String COLUMN_NAME_PUERTO_NOMBRE = "RCR_PUERTONOMBRE";

	private static final String PROPERTY_NAME_PUERTO_NOMBRE = "puertoNombre";	
	private String puertoNombre;

	/** "RCR_PUERTOPROVEEDORCODIGO" */
	public static final String COLUMN_NAME_PUERTO_PROVEEDOR_CODIGO = "RCR_PUERTOPROVEEDORCODIGO";

	private static final String PROPERTY_NAME_PUERTO_PROVEEDOR_CODIGO = "puertoProveedorCodigo";
	private String puertoProveedorCodigo;

	/** "RCR_NAVIERACODIGO" */
	public static final String COLUMN_NAME_NAVIERA_CODIGO = "RCR_NAVIERACODIGO";

	private static final String PROPERTY_NAME_NAVIERA_CODIGO = "navieraCodigo";	
	private Long navieraCodigo;

	/** "RCR_NAVIERANOMBRE" */
	public static final String COLUMN_NAME_NAVIERA_NOMBRE = "RCR_NAVIERANOMBRE";

	private static final String PROPERTY_NAME_NAVIERA_NOMBRE = "navieraNombre";	
	private String navieraNombre;

	/** "RCR_ZONACODIGO" */
	public static final String COLUMN_NAME_ZONA_CODIGO = "RCR_ZONACODIGO";

	private static final String PROPERTY_NAME_ZONA_CODIGO = "zonaCodigo";
	private Long zonaCodigo;

	/** "RCR_ZONANOMBRE" */
	public static final String COLUMN_NAME_ZONA_NOMBRE = "RCR_ZONANOMBRE";

	private static final String PROPERTY_NAME_ZONA_NOMBRE = "zonaNombre";	
	private String zonaNombre;

	/** "RCR_CABINACODIGO" */
	public static final String COLUMN_NAME_CABINA_CODIGO = "RCR_CABINACODIGO";

	private static final String PROPERTY_NAME_CABINA_CODIGO = "cabinaCodigo";
	private Long cabinaCodigo;

	/** "RCR_CABINANOMBRE" */
	public static final String COLUMN_NAME_CABINA_NOMBRE = "RCR_CABINANOMBRE";

	private static final String PROPERTY_NAME_CABINA_NOMBRE = "cabinaNombre";
	private String cabinaNombre;

	/** "RCR_CABINATIPO" */
	public static final String COLUMN_NAME_CABINA_TIPO = "RCR_CABINATIPO";

	private static final String PROPERTY_NAME_CABINA_TIPO = "cabinaTipo";	
	private String cabinaTipo;

	/** "RCR_CAMAROTENUMERO" */
	public static final String COLUMN_NAME_CAMAROTE_NUMERO = "RCR_CAMAROTENUMERO";

	private static final String PROPERTY_NAME_CAMAROTE_NUMERO = "camaroteNumero";	
	private String camaroteNumero;

	/** "RCR_TURNOCENA" */
	public static final String COLUMN_NAME_TURNO_CENA = "RCR_TURNOCENA";

	private static final String PROPERTY_NAME_TURNO_CENA = "turnoCena";	
	private String turnoCena;

	/** "RCR_NOVIOS" */
	public static final String COLUMN_NAME_NOVIOS = "RCR_NOVIOS";

	private static final String PROPERTY_NAME_NOVIOS = "novios";
	/**
	 * This is free text, not a boolean, so whatever flag values the column holds pass through
	 * unchanged.
	 */
	private String novios;

	/** "RCR_NUMEROCLUB" */
	public static final String COLUMN_NAME_CLUB_NUMERO = "RCR_NUMEROCLUB";

	private static final String PROPERTY_NAME_CLUB_NUMERO = "clubNumero";	
	private String clubNumero;

	/** "RCR_URLIMAGENITINERARIO" */
	public static final String COLUMN_NAME_URL_IMAGENITINERARIO = "RCR_URLIMAGENITINERARIO";

	private static final String PROPERTY_NAME_URL_IMAGENITINERARIO = "urlImagenItinerario";
	private String urlImagenItinerario;

	/** "RCR_ESTADO" */
	public static final String COLUMN_NAME_ESTADO = "RCR_ESTADO";

	private static final String PROPERTY_NAME_ESTADO = "estado";
	private String estado;
	
	/** "RCR_TARIFA" */
	public static final String COLUMN_NAME_TARIFA = "RCR_TARIFA";

	private static final String PROPERTY_NAME_TARIFA = "tarifa";
	private String tarifa;

	/** "RCR_URLBARCO" */
	public static final String COLUMN_NAME_URLBARCO = "RCR_URLBARCO";

	private static final String PROPERTY_NAME_URLBARCO = "urlBarco";
	private String urlBarco;

	/** "RCR_FECHAFINOPCION" */
	public static final String COLUMN_NAME_FECHA_FIN_OPCION = "RCR_FECHAFINOPCION";

	private static final String PROPERTY_NAME_FECHA_FIN_OPCION = "fechaFinOpcion";
	private Date fechaFinOpcion;

	/** "RCR_CUPO" */
	public static final String COLUMN_NAME_CUPO = "RCR_CUPO";

	private static final String PROPERTY_NAME_CUPO = "cupo";
	private String cupo;
	
	/**
	 * Each list element is written as a ResLineaCruceroComponente XML element. With no wrapper
	 * annotation, those elements sit directly under this entity's element. The list has no column
	 * constant and appears neither in FULL_COLUMN_LIST nor in toString.
	 */
	@XmlElement(name="ResLineaCruceroComponente")
    private List<ResLineaCruceroComponente> componentesList;

	/**
	 * This lists all 29 column constants once each, with no trailing separator, but not in
	 * declaration order. For example, RCR_ESTADO is 24th, and RCR_CUPO comes before
	 * RCR_URLIMAGENITINERARIO and RCR_FECHAFINOPCION. Any code that reads these columns by
	 * position must follow this list, not the field layout.
	 */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", "
			+ COLUMN_NAME_LINEA + ", "
			+ COLUMN_NAME_CRUCERO_CODIGO + ", "
			+ COLUMN_NAME_CRUCERO_NOMBRE +  ", "
			+ COLUMN_NAME_DURACION + ", "
			+ COLUMN_NAME_OPERATIVA_CODIGO + ", "
			+ COLUMN_NAME_BARCO_CODIGO + ", "
			+ COLUMN_NAME_BARCO_NOMBRE +  ", "
			+ COLUMN_NAME_BARCO_PROVEEDOR_CODIGO +  ", "
			+ COLUMN_NAME_PUERTO_CODIGO + ", "
			+ COLUMN_NAME_PUERTO_NOMBRE +  ", "
			+ COLUMN_NAME_PUERTO_PROVEEDOR_CODIGO + ", "
			+ COLUMN_NAME_NAVIERA_CODIGO + ", "
			+ COLUMN_NAME_NAVIERA_NOMBRE +  ", "
			+ COLUMN_NAME_ZONA_CODIGO + ", "
			+ COLUMN_NAME_ZONA_NOMBRE +  ", "
			+ COLUMN_NAME_CABINA_CODIGO + ", "
			+ COLUMN_NAME_CABINA_NOMBRE +  ", "
			+ COLUMN_NAME_CABINA_TIPO + ", "
			+ COLUMN_NAME_CAMAROTE_NUMERO + ", "
			+ COLUMN_NAME_TURNO_CENA + ", "
			+ COLUMN_NAME_NOVIOS + ", "
			+ COLUMN_NAME_CLUB_NUMERO + ", "
			+ COLUMN_NAME_ESTADO + ", "
			+ COLUMN_NAME_TARIFA + ", "
			+ COLUMN_NAME_URLBARCO + ", "
			+ COLUMN_NAME_CUPO + ", "
			+ COLUMN_NAME_URL_IMAGENITINERARIO + ", "
			+ COLUMN_NAME_FECHA_FIN_OPCION;

	@Override
	public String toString() {
		// Appends a "label: value" pair for each scalar field in declaration order, each followed
		// by ", " including the last one. Null fields print as null.
		StringBuilder sb = new StringBuilder();
		
		sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		// Only the ResLinea's id is printed, or an empty string when linea is null, so the
		// parent's own toString is never invoked. The (Object) cast gives both branches a single
		// type, so append(Object) accepts either one.
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(this.linea != null?(Object) this.linea.getId():"").append(", ");
		sb.append(PROPERTY_NAME_CRUCERO_CODIGO).append(": ").append(this.cruceroCodigo).append(", ");
		sb.append(PROPERTY_NAME_CRUCERO_NOMBRE).append(": ").append(this.cruceroNombre).append(", ");
		sb.append(PROPERTY_NAME_DURACION).append(": ").append(this.duracion).append(", ");
		sb.append(PROPERTY_NAME_OPERATIVA_CODIGO).append(": ").append(this.operativaCodigo).append(", ");
		sb.append(PROPERTY_NAME_BARCO_CODIGO).append(": ").append(this.barcoCodigo).append(", ");
		sb.append(PROPERTY_NAME_BARCO_NOMBRE).append(": ").append(this.barcoNombre).append(", ");
		sb.append(PROPERTY_NAME_BARCO_PROVEEDOR_CODIGO).append(": ").append(this.barcoProveedorCodigo).append(", ");
		sb.append(PROPERTY_NAME_PUERTO_CODIGO).append(": ").append(this.puertoCodigo).append(", ");
		sb.append(PROPERTY_NAME_PUERTO_NOMBRE).append(": ").append(this.puertoNombre).append(", ");
		sb.append(PROPERTY_NAME_PUERTO_PROVEEDOR_CODIGO).append(": ").append(this.puertoProveedorCodigo).append(", ");
		sb.append(PROPERTY_NAME_NAVIERA_CODIGO).append(": ").append(this.navieraCodigo).append(", ");
		sb.append(PROPERTY_NAME_NAVIERA_NOMBRE).append(": ").append(this.navieraNombre).append(", ");
		sb.append(PROPERTY_NAME_ZONA_CODIGO).append(": ").append(this.zonaCodigo).append(", ");
		sb.append(PROPERTY_NAME_ZONA_NOMBRE).append(": ").append(this.zonaNombre).append(", ");
		sb.append(PROPERTY_NAME_CABINA_CODIGO).append(": ").append(this.cabinaCodigo).append(", ");
		sb.append(PROPERTY_NAME_CABINA_NOMBRE).append(": ").append(this.cabinaNombre).append(", ");
		sb.append(PROPERTY_NAME_CABINA_TIPO).append(": ").append(this.cabinaTipo).append(", ");
		sb.append(PROPERTY_NAME_CAMAROTE_NUMERO).append(": ").append(this.camaroteNumero).append(", ");
		sb.append(PROPERTY_NAME_TURNO_CENA).append(": ").append(this.turnoCena).append(", ");
		sb.append(PROPERTY_NAME_NOVIOS).append(": ").append(this.novios).append(", ");
		sb.append(PROPERTY_NAME_CLUB_NUMERO).append(": ").append(this.clubNumero).append(", ");
		sb.append(PROPERTY_NAME_URL_IMAGENITINERARIO).append(": ").append(this.urlImagenItinerario).append(", ");
		sb.append(PROPERTY_NAME_ESTADO).append(": ").append(this.estado).append(", ");
		sb.append(PROPERTY_NAME_TARIFA).append(": ").append(this.tarifa).append(", ");
		sb.append(PROPERTY_NAME_URLBARCO).append(": ").append(this.urlBarco).append(", ");
		// The Date is printed through Date.toString, which formats it in the JVM's default time
		// zone.
		sb.append(PROPERTY_NAME_FECHA_FIN_OPCION).append(": ").append(this.fechaFinOpcion).append(", ");
		// Cupo is read through getCupo instead of the field. The value is the same unless a
		// subclass overrides the getter.
		sb.append(PROPERTY_NAME_CUPO).append(": ").append(this.getCupo()).append(", ");
		
		return sb.toString();
	}


	@Override
	public boolean equals(Object obj) {
		/*
		 * Dos objetos Entity se consideran iguales si son la misma instancia
		 * o si son de la misma clase y tienen igual identificador.
		 */
		
		// Dos referencias en la misma instancia
		if (this == obj) {
			return true;
		}

		// Tipo diferente
		if (!(obj instanceof ResLineaCrucero)) {
			return false;
		}

		// Identificador diferente
		ResLineaCrucero other = (ResLineaCrucero) obj;
		// Equality depends only on id, so two instances with no id set compare equal to each
		// other.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
			return false;
		}

		return true;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;

		// Seed 31 times prime 31 is 961, and the Long's hash is added to it (the value XORed with
		// its upper 32 bits). For example, id 10 gives 971 and a null id gives 961.
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());

		return result;
	}

	
	public Long getId() {
		return this.id;
	}


	/**
	 * A new id changes the result of both equals and hashCode. Set it before the entity goes into
	 * a HashSet or serves as a HashMap key, or the collection can no longer find it.
	 */
	public void setId(Long id) {
		this.id = id;
	}


	public ResLinea getLinea() {
		return this.linea;
	}


	/**
	 * Only this side's reference is stored; nothing here adds the entity to the ResLinea.
	 */
	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}


	public Long getCruceroCodigo() {
		return this.cruceroCodigo;
	}


	public void setCruceroCodigo(Long cruceroCodigo) {
		this.cruceroCodigo = cruceroCodigo;
	}


	public String getCruceroNombre() {
		return this.cruceroNombre;
	}


	public void setCruceroNombre(String cruceroNombre) {
		this.cruceroNombre = cruceroNombre;
	}


	public Long getDuracion() {
		return this.duracion;
	}


	public void setDuracion(Long duracion) {
		this.duracion = duracion;
	}


	public String getOperativaCodigo() {
		return this.operativaCodigo;
	}


	public void setOperativaCodigo(String operativaCodigo) {
		this.operativaCodigo = operativaCodigo;
	}


	public Long getBarcoCodigo() {
		return this.barcoCodigo;
	}


	public void setBarcoCodigo(Long barcoCodigo) {
		this.barcoCodigo = barcoCodigo;
	}


	public String getBarcoNombre() {
		return this.barcoNombre;
	}


	public void setBarcoNombre(String barcoNombre) {
		this.barcoNombre = barcoNombre;
	}


	public String getBarcoProveedorCodigo() {
		return this.barcoProveedorCodigo;
	}


	public void setBarcoProveedorCodigo(String barcoProveedorCodigo) {
		this.barcoProveedorCodigo = barcoProveedorCodigo;
	}


	public Long getPuertoCodigo() {
		return this.puertoCodigo;
	}


	public void setPuertoCodigo(Long puertoCodigo) {
		this.puertoCodigo = puertoCodigo;
	}


	public String getPuertoNombre() {
		return this.puertoNombre;
	}


	public void setPuertoNombre(String puertoNombre) {
		this.puertoNombre = puertoNombre;
	}


	public String getPuertoProveedorCodigo() {
		return this.puertoProveedorCodigo;
	}


	public void setPuertoProveedorCodigo(String puertoProveedorCodigo) {
		this.puertoProveedorCodigo = puertoProveedorCodigo;
	}


	public Long getNavieraCodigo() {
		return this.navieraCodigo;
	}


	public void setNavieraCodigo(Long navieraCodigo) {
		this.navieraCodigo = navieraCodigo;
	}


	public String getNavieraNombre() {
		return this.navieraNombre;
	}


	public void setNavieraNombre(String navieraNombre) {
		this.navieraNombre = navieraNombre;
	}


	public Long getZonaCodigo() {
		return this.zonaCodigo;
	}


	public void setZonaCodigo(Long zonaCodigo) {
		this.zonaCodigo = zonaCodigo;
	}


	public String getZonaNombre() {
		return this.zonaNombre;
	}


	public void setZonaNombre(String zonaNombre) {
		this.zonaNombre = zonaNombre;
	}


	public Long getCabinaCodigo() {
		return this.cabinaCodigo;
	}


	public void setCabinaCodigo(Long cabinaCodigo) {
		this.cabinaCodigo = cabinaCodigo;
	}


	public String getCabinaNombre() {
		return this.cabinaNombre;
	}


	public void setCabinaNombre(String cabinaNombre) {
		this.cabinaNombre = cabinaNombre;
	}


	public String getCabinaTipo() {
		return this.cabinaTipo;
	}


	public void setCabinaTipo(String cabinaTipo) {
		this.cabinaTipo = cabinaTipo;
	}


	public String getTurnoCena() {
		return this.turnoCena;
	}


	public void setTurnoCena(String turnoCena) {
		this.turnoCena = turnoCena;
	}


	public String getNovios() {
		return this.novios;
	}


	public void setNovios(String novios) {
		this.novios = novios;
	}


	public String getClubNumero() {
		return this.clubNumero;
	}


	public void setClubNumero(String clubNumero) {
		this.clubNumero = clubNumero;
	}

	/**
	 * Returns the held list itself, not a copy, so a caller's changes show up in this entity. The
	 * result is null when the list was never set.
	 */
	public List<ResLineaCruceroComponente> getComponentesList() {
		return componentesList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list also
	 * change this entity.
	 */
	public void setComponentesList(List<ResLineaCruceroComponente> componentesList) {
		this.componentesList = componentesList;
	}

	public String getUrlImagenItinerario() {
		return urlImagenItinerario;
	}

	public void setUrlImagenItinerario(String urlImagenItinerario) {
		this.urlImagenItinerario = urlImagenItinerario;
	}

	public String getEstado() {
		return this.estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCamaroteNumero() {
		return this.camaroteNumero;
	}

	public void setCamaroteNumero(String camaroteNumero) {
		this.camaroteNumero = camaroteNumero;
	}

	public String getTarifa() {
		return this.tarifa;
	}

	public void setTarifa(String tarifa) {
		this.tarifa = tarifa;
	}

	public String getUrlBarco() {
		return this.urlBarco;
	}

	public void setUrlBarco(String urlBarco) {
		this.urlBarco = urlBarco;
	}

	public Date getFechaFinOpcion() {
		return this.fechaFinOpcion;
	}

	/**
	 * Keeps the caller's mutable Date instance. Changing that Date afterwards also changes this
	 * entity's option end date.
	 */
	public void setFechaFinOpcion(Date fechaFinOpcion) {
		this.fechaFinOpcion = fechaFinOpcion;
	}

	public String getCupo() {
		return this.cupo;
	}

	public void setCupo(String cupo) {
		this.cupo = cupo;
	}

}
