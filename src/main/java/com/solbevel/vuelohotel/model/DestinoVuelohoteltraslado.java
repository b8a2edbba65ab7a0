/*
 * Holds one hotel, flight and transfer destination record as six String fields, each paired with a
 * public static constant naming its VHT_ column. toString prints every field under those column
 * names, while hashCode depends only on the identifier.
 */
package com.solbevel.vuelohotel.model;

public class DestinoVuelohoteltraslado{ 
	 
	public static String COLUMN_NAME_DESTINO_ID="VHT_ID";
	private String destinoId;
	
	public static String COLUMN_NAME_DESTINO_HOTEL="VHT_DESTINOHOTEL";
	private String destinoHotel;
	
	public static String COLUMN_NAME_DESTINO_VUELO="VHT_DESTINOVUELO";
	private String destinoVuelo;
	
	public static String COLUMN_NAME_ZONA_TRASLADO="VHT_ZONATRASLADO";
	private String zonaTraslado;
	
	public static String COLUMN_NAME_DESCRIPCION="VHT_DESCRIPCION";
	private String descripcion;
	
	public static String COLUMN_NAME_DESTINO_ACTIVO="VHT_ACTIVO";
	private String activo;
	
	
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
	
	public String getDestinoId() {
		return destinoId;
	}
	public void setDestinoId(String destinoId) {
		this.destinoId = destinoId;
	}



	/**
	 * The hash uses only destinoId: 31*31 plus the id's hash, or 961 when the id is null, so
	 * records with equal ids hash alike whatever their other fields hold.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getDestinoId() == null) ? 0 : getDestinoId().hashCode());
		return result;
	}
	

	@Override
	public String toString() {
		// Each field is written as COLUMN=value followed by ", ", the last one included, and a
		// null field prints as the text null; for example, an id of 7 starts the output with
		// "VHT_ID=7, ".
		StringBuilder sb=new StringBuilder();
		
		sb.append(COLUMN_NAME_DESTINO_ID+"="+getDestinoId()+", ");
		sb.append(COLUMN_NAME_DESTINO_HOTEL+"="+getDestinoHotel()+", ");
		sb.append(COLUMN_NAME_DESTINO_VUELO+"="+getDestinoVuelo()+", ");
		sb.append(COLUMN_NAME_ZONA_TRASLADO+"="+getZonaTraslado()+", ");
		sb.append(COLUMN_NAME_DESCRIPCION+"="+getDescripcion()+", ");
		sb.append(COLUMN_NAME_DESTINO_ACTIVO+"="+getActivo()+", ");
		
		return sb.toString();
	}

	
	
	

}
