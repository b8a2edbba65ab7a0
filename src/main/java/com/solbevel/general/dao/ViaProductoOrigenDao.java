package com.solbevel.general.dao;

import com.solbevel.general.model.ViaProductoOrigen;

import java.util.List;

public interface ViaProductoOrigenDao {
	
	public final static String SERVICENAME = "viaProductoOrigenDao";
	
	public final static String TABLE_TRADUCCIONES = "XML_TRADUCCIONES";
	
	public final static String TABLE_DEST_TRADUCCION = "DST_DESTTRADUCCION";
	
	/**
	 * codigoDestino and codigoSistema are adjacent Strings, so swapping them compiles but changes the
	 * lookup.
	 */
	public String obtenerProductoIdPorDestino(final String codigoDestino, final String codigoSistema, final String idioma);
	
	List<ViaProductoOrigen> obtenerOrigenesProducto(final String idProducto, final String idioma);
	
}
