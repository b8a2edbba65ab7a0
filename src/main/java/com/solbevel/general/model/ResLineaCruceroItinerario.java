/*
 * Holds one itinerary stop of a cruise line under a ResLinea, giving the port code and name, the
 * day, and the arrival and departure values. Each field has an RCI_ column constant. equals and
 * hashCode rely on id alone. toString lists the fields but shows the parent line only by its id.
 */
package com.solbevel.general.model;

public class ResLineaCruceroItinerario extends EntityObject {

	private static final long serialVersionUID = 4768136957567384364L;

	// Propiedades de la entidad

	/** "RCI_ID" */
	public static final String COLUMN_NAME_ID = "RCI_ID";

	private static final String PROPERTY_NAME_ID = "id";	
	/**
	 * Only field consulted by equals and hashCode; changing it alters both results.
	 */
	private Long id;

	/** "RCI_LINEA" */
	public static final String COLUMN_NAME_LINEA = "RCI_LINEA";

	private static final String PROPERTY_NAME_LINEA = "linea";	
	private ResLinea linea;

	/** "RCI_PUERTOCODIGO" */
	public static final String COLUMN_NAME_PUERTO_CODIGO = "RCI_PUERTOCODIGO";

	private static final String PROPERTY_NAME_PUERTO_CODIGO = "puertoCodigo";	
	private Long puertoCodigo;

	/** "RCI_DIA" */
	public static final String COLUMN_NAME_DIA = "RCI_DIA";

	private static final String PROPERTY_NAME_DIA = "dia";	
	/**
	 * Day, arrival and departure are all Strings, so this class does no date or time parsing or
	 * checking.
	 */
	private String dia;

	/** "RCI_PUERTONOMBRE" */
	public static final String COLUMN_NAME_PUERTO_NOMBRE = "RCI_PUERTONOMBRE";

	private static final String PROPERTY_NAME_PUERTO_NOMBRE = "puertoNombre";	
	private String puertoNombre;

	/** "RCI_LLEGADA" */
	public static final String COLUMN_NAME_LLEGADA = "RCI_LLEGADA";

	private static final String PROPERTY_NAME_LLEGADA = "llegada";	
	private String llegada;

	/** "RCI_SALIDA" */
	public static final String COLUMN_NAME_SALIDA = "RCI_SALIDA";

	private static final String PROPERTY_NAME_SALIDA = "salida";	
	private String salida;


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		// Prints only the parent ResLinea's id, or an empty string when linea is null. The
		// (Object) cast lets append(Object) take either branch.
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(this.linea != null?(Object) this.linea.getId():"").append(", ");
		sb.append(PROPERTY_NAME_PUERTO_CODIGO).append(": ").append(this.puertoCodigo).append(", ");
		sb.append(PROPERTY_NAME_PUERTO_NOMBRE).append(": ").append(this.puertoNombre).append(", ");
		sb.append(PROPERTY_NAME_DIA).append(": ").append(this.dia).append(", ");
		sb.append(PROPERTY_NAME_LLEGADA).append(": ").append(this.llegada).append(", ");
		sb.append(PROPERTY_NAME_SALIDA).append(": ").append(this.salida).append(", ");
		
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
		if (!(obj instanceof ResLineaCruceroItinerario)) {
			return false;
		}

		// Identificador diferente
		ResLineaCruceroItinerario other = (ResLineaCruceroItinerario) obj;
		// Compares ids null-safely: two stops with no id are equal, and a null id never equals a
		// non-null one.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
			return false;
		}

		return true;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;

		// The result is 961 plus the id's hash, so id 7 gives 968 and a null id gives 961.
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());

		return result;
	}

	
	public Long getId() {
		return this.id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public Long getPuertoCodigo() {
		return this.puertoCodigo;
	}


	public void setPuertoCodigo(Long puertoCodigo) {
		this.puertoCodigo = puertoCodigo;
	}


	public String getDia() {
		return this.dia;
	}


	public void setDia(String dia) {
		this.dia = dia;
	}


	public String getPuertoNombre() {
		return this.puertoNombre;
	}


	public void setPuertoNombre(String puertoNombre) {
		this.puertoNombre = puertoNombre;
	}


	public String getLlegada() {
		return this.llegada;
	}


	public void setLlegada(String llegada) {
		this.llegada = llegada;
	}


	public String getSalida() {
		return this.salida;
	}


	public void setSalida(String salida) {
		this.salida = salida;
	}


	public ResLinea getLinea() {
		return this.linea;
	}


	/**
	 * Stores only the reference. The parent line is ignored by equals and hashCode.
	 */
	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

}
