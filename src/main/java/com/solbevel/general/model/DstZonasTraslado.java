/*
 * Holds one row of the DST_ZONASTRASLADO table: a Long key; text fields for hotel destination,
 * flight destination, transfer zone, outbound and return transfer ids, description and active
 * flag; and a BigDecimal cost. Each field has a VZT_ column constant and a property-name constant.
 * The column constants are joined into FULL_COLUMN_LIST, and the property names label the toString
 * output. Identity is by id only, so equals and hashCode agree and ignore cost and every other
 * field.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB read and write the private fields themselves, so field names, not getter
 * names, decide the XML element names.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
public class DstZonasTraslado extends EntityObject{

	private static final long serialVersionUID = 5801700013886754349L;
	public final static String TABLE_NAME = "DST_ZONASTRASLADO";
	public final static String COLUMN_NAME_ID = "VZT_ID";
	public final static String PROPERTY_NAME_ID = "id";
	public final static String COLUMN_NAME_DESTINOHOTEL = "VZT_DESTINOHOTEL";
	public final static String PROPERTY_NAME_DESTINOHOTEL = "destinoHotel";
	public final static String COLUMN_NAME_DESTINOVUELO = "VZT_DESTINOVUELO";
	public final static String PROPERTY_NAME_DESTINOVUELO = "destinoVuelo";
	public final static String COLUMN_NAME_ZONATRASLADO = "VZT_ZONATRASLADO";
	public final static String PROPERTY_NAME_ZONATRASLADO = "zonaTraslado";
	public final static String COLUMN_NAME_IDTRASLADOIDA = "VZT_IDTRASLADOIDA";
	public final static String PROPERTY_NAME_IDTRASLADOIDA = "idTrasladoIda";
	public final static String COLUMN_NAME_IDTRASLADOVUELTA = "VZT_IDTRASLADOVUELTA";
	public final static String PROPERTY_NAME_IDTRASLADOVUELTA = "idTrasladoVuelta";
	public final static String COLUMN_NAME_DESCRIPCION = "VZT_DESCRIPCION";
	public final static String PROPERTY_NAME_DESCRIPCION = "descripcion";
	public final static String COLUMN_NAME_COSTE = "VZT_COSTE";
	public final static String PROPERTY_NAME_COSTE = "coste";
	public final static String COLUMN_NAME_ACTIVO = "VZT_ACTIVO";
	public final static String PROPERTY_NAME_ACTIVO = "activo";
	
	/**
	 * Lists the nine columns in field order, separated by ", " with no trailing comma, e.g.
	 * "VZT_ID, VZT_DESTINOHOTEL, ..., VZT_COSTE, VZT_ACTIVO". Any new column must be added here
	 * too.
	 */
	public final static String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", "
			+ COLUMN_NAME_DESTINOHOTEL + ", " + COLUMN_NAME_DESTINOVUELO + ", " 
			+ COLUMN_NAME_ZONATRASLADO + ", " + COLUMN_NAME_IDTRASLADOIDA + ", "
			+ COLUMN_NAME_IDTRASLADOVUELTA  + ", " + COLUMN_NAME_DESCRIPCION + ", "
			+ COLUMN_NAME_COSTE + ", " + COLUMN_NAME_ACTIVO ;
	
	private Long id = null;
	private String destinoHotel = null;
	private String destinoVuelo = null;
	private String zonaTraslado = null;
	/**
	 * The outbound and return transfer ids are kept as String, not Long like id, so they are
	 * stored exactly as given with no numeric conversion.
	 */
	private String idTrasladoIda = null;
	private String idTrasladoVuelta = null;
	private String descripcion = null;
	/**
	 * Cost is a BigDecimal, so amounts keep their exact decimal digits and scale. It stays null
	 * until set and plays no part in equality.
	 */
	private BigDecimal coste = null;
	private String activo = null;
	
	public DstZonasTraslado() {
		super();
	}

	public Long getId(){
		return this.id;
	}
	
	public void setId(Long id){
		this.id = id;
	}
	
	public String getDestinoHotel() {
		return destinoHotel;
	}

	public void setDestinoHotel(String destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	public String getDestinoVuelo() {
		return destinoVuelo;
	}

	public void setDestinoVuelo(String destinoVuelo) {
		this.destinoVuelo = destinoVuelo;
	}

	public String getZonaTraslado() {
		return zonaTraslado;
	}

	public void setZonaTraslado(String zonaTraslado) {
		this.zonaTraslado = zonaTraslado;
	}

	public String getIdTrasladoIda() {
		return idTrasladoIda;
	}

	public void setIdTrasladoIda(String idTrasladoIda) {
		this.idTrasladoIda = idTrasladoIda;
	}

	public String getIdTrasladoVuelta() {
		return idTrasladoVuelta;
	}

	public void setIdTrasladoVuelta(String idTrasladoVuelta) {
		this.idTrasladoVuelta = idTrasladoVuelta;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	
	public BigDecimal getCoste() {
		return coste;
	}
	
	public void setCoste(BigDecimal coste) {
		this.coste = coste;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
        if (this == o) {
                return true;
        }
        if (!(o instanceof DstZonasTraslado)) {
                return false;
        }
        final DstZonasTraslado other = (DstZonasTraslado) o;
        // Compares ids null-safely: both null means equal, and exactly one null means different.
        // Two unsaved rows with null ids therefore count as the same object in a set.
        if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
                return false;
        }
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(DstZonasTraslado.PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		sb.append(DstZonasTraslado.PROPERTY_NAME_DESTINOHOTEL).append(": ").append(this.destinoHotel).append(", ");
		sb.append(DstZonasTraslado.PROPERTY_NAME_DESTINOVUELO).append(": ").append(this.destinoVuelo).append(", ");
		sb.append(DstZonasTraslado.PROPERTY_NAME_ZONATRASLADO).append(": ").append(this.zonaTraslado).append(", ");
		sb.append(DstZonasTraslado.PROPERTY_NAME_IDTRASLADOIDA).append(": ").append(this.idTrasladoIda).append(", ");
		sb.append(DstZonasTraslado.PROPERTY_NAME_IDTRASLADOVUELTA).append(": ").append(this.idTrasladoVuelta).append(", ");
		sb.append(DstZonasTraslado.PROPERTY_NAME_DESCRIPCION).append(": ").append(this.descripcion).append(", ");
		sb.append(DstZonasTraslado.PROPERTY_NAME_COSTE).append(": ").append(this.coste).append(", ");
		// Cost prints through BigDecimal.toString, so 12.50 shows as 12.50 and keeps its scale.
		// The final activo pair has no trailing comma.
		sb.append(DstZonasTraslado.PROPERTY_NAME_ACTIVO).append(": ").append(this.activo);
		return sb.toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	    final int prime = 31;
	    int result = prime;
	    // The hash uses only id, consistent with equals. For a null id it is 31*31 = 961, and for
	    // id 7 it is 961+7 = 968.
	    result = 31 * result + ((getId() == null) ? 0 : getId().hashCode());
        return result;
	}
}
