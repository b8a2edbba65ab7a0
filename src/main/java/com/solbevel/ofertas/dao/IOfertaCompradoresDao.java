/*
 * Declares one lookup of comparator offers by product type, channel and language, and names the
 * columns of its result rows as string constants. Ignoring case, each column constant matches a
 * column alias selected by both queries of the JDBC implementation.
 */
package com.solbevel.ofertas.dao;

import com.solbevel.ofertas.model.OfertaComparador;

import java.util.List;

public interface IOfertaCompradoresDao {

	public final static String SERVICENAME = "ofertaCompradoresDao";

	/**
	 * TOC_FILE holds a link path that the queries build from the channel, the destination country
	 * and the normalized place names, not a file name.
	 */
	public final static String URL_ENLACE = "TOC_FILE";
	public final static String CODIGO = "TOC_CODIGO";
	public final static String TIPO_PRODUCTO = "TOC_TPROD";
	public final static String TITULO = "TOC_TITULO";
	public final static String ES_EUROPEO = "TOC_EUROPEO";
	public final static String ES_INTERNACIONAL = "TOC_INTERNAC";
	public final static String ESTADO = "TOC_ESTADO";
	public final static String ORIGEN = "TOC_ORIGEN";
	public final static String DESTINO = "TOC_DESTINO";
	public final static String SISTEMA = "TOC_SISCOD";
	public final static String FECHA_SALIDA = "TOC_FECSALIDA";
	public final static String FECHA_LLEGADA = "TOC_FECLLEGADA";
	public final static String TIPO_OFERTA = "TOC_TIPO";
	public final static String PRECIO = "TOC_PRECIO";
	public final static String CODIGO_DIVISA = "TOC_DIVCOD";
	public final static String FECHA_PETICION = "TOC_FECPETICION";
	public final static String FECHA_MODIF = "TOC_FECMODIFICACION";
	public final static String REGIMEN = "TOC_REGIMEN";
	public final static String CATEGORIA = "TOC_CATEGORIA";
	public final static String NOMBRE_HOTEL = "TOC_NOMBREHOTEL";
	public final static String CLASE = "TOC_CLASE";
	public final static String CODIGO_CIA_IDA = "TOC_CIA";
	public final static String ES_IDAYVUELTA = "TOC_IDAYVUELTA";
	public final static String HORA_SALIDA_IDA = "TOC_H_IDASALIDA";
	public final static String HORA_LLEGADA_IDA = "TOC_H_IDALLEGADA";
	public final static String CODIGO_CIA_VUELTA = "TOC_CIA_VUELTA";
	public final static String HORA_SALIDA_VUELTA = "TOC_H_VUELTASALIDA";
	public final static String HORA_LLEGADA_VUELTA = "TOC_H_VUELTALLEGADA";
	public final static String NUM_ESCALAS_IDA = "TOC_ESCALAS_IDA";
	public final static String NUM_ESCALAS_VUELTA = "TOC_ESCALAS_VUELTA";
	public final static String DURACION_IDA = "TOC_DURACION_IDA";
	public final static String DURACION_VUELTA = "TOC_DURACION_VUELTA";
	public final static String CLASE_IDA = "TOC_CLASE_IDA";
	public final static String CLASE_VUELTA = "TOC_CLASE_VUELTA";
	public final static String ORIGEN_TEXTO = "TOC_ORIGEN_TEXTO";
	public final static String DESTINO_TEXTO = "TOC_DESTINO_TEXTO";
	/**
	 * Only the non-hotel query fills EXTRA_ORIGIN through EXTRA_AIRPORT_DES; the hotel query
	 * selects empty strings for them, and both queries select empty strings for EXTRA_ZONA_ORI and
	 * EXTRA_ZONA_DES.
	 */
	public final static String EXTRA_ORIGEN = "EXTRA_ORIGIN";
	public final static String EXTRA_DESTINO = "EXTRA_DESTINY";
	public final static String EXTRA_AEROPUERTO_ORIGEN = "EXTRA_AIRPORT_ORI";
	public final static String EXTRA_AEROPUERTO_DESTINO = "EXTRA_AIRPORT_DES";
	public final static String EXTRA_ZONA_ORIGEN = "EXTRA_ZONA_ORI";
	public final static String EXTRA_ZONA_DESTINO = "EXTRA_ZONA_DES";

	/**
	 * canal is only text placed in each offer's link, tproduct filters rows by TOC_TPROD, and
	 * idiom picks the language of the translated place names.
	 */
	public abstract List<OfertaComparador> getOfertaByTypeProduct(String canal, String tproduct, String idiom);

}
