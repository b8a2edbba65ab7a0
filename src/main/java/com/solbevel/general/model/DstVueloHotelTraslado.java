/*
 * Holds one row of the DST_VUELOHOTELTRASLADO table as a serializable entity: a Long key plus six
 * text fields, each with a VHT_ column constant and a property-name constant. The column constants
 * feed FULL_COLUMN_LIST, and the property names label the values in toString. Identity rests on id
 * alone, so equals and hashCode ignore every other field and agree with each other.
 */
package com.solbevel.general.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access JAXB binds the private fields directly rather than the getters, so renaming a
 * field changes its XML element name even when the accessors stay the same.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
public class DstVueloHotelTraslado extends EntityObject{

	private static final long serialVersionUID = 5501700013886754349L;
	public final static String TABLE_NAME = "DST_VUELOHOTELTRASLADO";
	public final static String COLUMN_NAME_ID = "VHT_ID";
	public final static String PROPERTY_NAME_ID = "id";
	public final static String COLUMN_NAME_DESTINOHOTEL = "VHT_DESTINOHOTEL";
	public final static String PROPERTY_NAME_DESTINOHOTEL = "destinoHotel";
	public final static String COLUMN_NAME_DESTINOVUELO = "VHT_DESTINOVUELO";
	public final static String PROPERTY_NAME_DESTINOVUELO = "destinoVuelo";
	public final static String COLUMN_NAME_ZONATRASLADO = "VHT_ZONATRASLADO";
	public final static String PROPERTY_NAME_ZONATRASLADO = "zonaTraslado";
	public final static String COLUMN_NAME_DESCRIPCION = "VHT_DESCRIPCION";
	public final static String PROPERTY_NAME_DESCRIPCION = "descripcion";
	public final static String COLUMN_NAME_ACTIVO = "VHT_ACTIVO";
	public final static String PROPERTY_NAME_ACTIVO = "activo";
	public final static String COLUMN_NAME_DESTINOPORDEFECTO = "VHT_DESTINOPORDEFECTO";
	public final static String PROPERTY_NAME_DESTINOPORDEFECTO = "destinoPorDefecto";
	
	/**
	 * Joins all seven column names in field order with ", " between them and none at the end,
	 * giving "VHT_ID, VHT_DESTINOHOTEL, ..., VHT_DESTINOPORDEFECTO". A new column needs adding
	 * here as well as getting its own constant.
	 */
	public final static String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", "
			+ COLUMN_NAME_DESTINOHOTEL + ", " + COLUMN_NAME_DESTINOVUELO + ", " 
			+ COLUMN_NAME_ZONATRASLADO + ", " + COLUMN_NAME_DESCRIPCION + ", "
			+ COLUMN_NAME_ACTIVO  + ", " + COLUMN_NAME_DESTINOPORDEFECTO;
	
	private Long id = null;
	private String destinoHotel = null;
	private String destinoVuelo = null;
	private String zonaTraslado = null;
	private String descripcion = null;
	private String activo = null;
	private String destinoPorDefecto = null;
	
	public DstVueloHotelTraslado() {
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

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getDestinoPorDefecto() {
		return destinoPorDefecto;
	}

	public void setDestinoPorDefecto(String destinoPorDefecto) {
		this.destinoPorDefecto = destinoPorDefecto;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
        if (this == o) {
                return true;
        }
        if (!(o instanceof DstVueloHotelTraslado)) {
                return false;
        }
        final DstVueloHotelTraslado other = (DstVueloHotelTraslado) o;
        // Null-safe id test: two nulls count as equal, exactly one null as different, and
        // otherwise Long.equals decides. So two fresh objects with no id yet are equal to each
        // other, whatever their other fields hold.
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
		sb.append(DstVueloHotelTraslado.PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		sb.append(DstVueloHotelTraslado.PROPERTY_NAME_DESTINOHOTEL).append(": ").append(this.destinoHotel).append(", ");
		sb.append(DstVueloHotelTraslado.PROPERTY_NAME_DESTINOVUELO).append(": ").append(this.destinoVuelo).append(", ");
		sb.append(DstVueloHotelTraslado.PROPERTY_NAME_ZONATRASLADO).append(": ").append(this.zonaTraslado).append(", ");
		sb.append(DstVueloHotelTraslado.PROPERTY_NAME_DESCRIPCION).append(": ").append(this.descripcion).append(", ");
		sb.append(DstVueloHotelTraslado.PROPERTY_NAME_ACTIVO).append(": ").append(this.activo).append(", ");
		// The last pair takes no trailing separator, so the output ends with the destinoPorDefecto
		// value.
		sb.append(DstVueloHotelTraslado.PROPERTY_NAME_DESTINOPORDEFECTO).append(": ").append(this.destinoPorDefecto);
		
		return sb.toString();
	}	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	    final int prime = 31;
	    int result = prime;
	    // Only id feeds the hash, matching equals: a null id gives 31*31+0 = 961, and id 5 gives
	    // 961+5 = 966.
	    result = 31 * result + ((getId() == null) ? 0 : getId().hashCode());
        return result;
	}
}
