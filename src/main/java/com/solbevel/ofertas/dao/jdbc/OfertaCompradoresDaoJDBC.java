/*
 * Reads comparator offers from TMP_OFECOMPARADORES with Spring JDBC and maps each row through
 * OfertaCompradoresRowMapper. getOfertaByTypeProduct picks one of two fixed SQL strings from the
 * product type and binds a matching positional argument array. Hotel offers join only the origin
 * and destination translations. Every other product type also joins airport names and the
 * translation of each airport's parent node in DST_ARBOL. The two SQL strings are fields built
 * once per instance and never change.
 */
package com.solbevel.ofertas.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.ofertas.dao.IOfertaCompradoresDao;
import com.solbevel.ofertas.model.OfertaComparador;
import com.solbevel.ofertas.rowmapper.OfertaCompradoresRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("ofertaCompradoresDao")
public class OfertaCompradoresDaoJDBC extends GeneralJDBC implements IOfertaCompradoresDao {

	private static final long	serialVersionUID	= -6869107841252651088L;
	private Logger				logger				= Logger.getLogger(OfertaCompradoresDaoJDBC.class);

	/**
	 * Nine placeholders, in order: canal, canal, tproduct, four idiom values, then tproduct twice.
	 * In the link, DECODE keeps the place's own normalized name when no DST_TODOSAEROP row has
	 * dto_idscod equal to its code. Otherwise it takes the normalized name of the first matching
	 * airport row in the same language. Example: canal "vuelos", country "es", names "madrid" and
	 * "paris" give "/vuelos-es/vuelos-baratos-madrid+paris". Every join is inner, so an offer is
	 * dropped when it lacks a translation, a DST_ARBOL 'AEROPUERTOS' parent, or a GWS_AEROPUERTOS
	 * row whose GAE_TIPOLOGIA equals tproduct.
	 */
	private String GET_OFERTA_VUE = new StringBuilder()
			.append("SELECT toc_codigo, ('/' || ? || '-' || tdest.ddt_pais || '/' || ? || '-baratos-' || decode(")
			.append("(select count(1) from dst_todosaerop where dto_idscod = tori.ddt_idscodigo),") 
			.append("        0, tori.ddt_normalizado,") 
			.append("        (select ddt_normalizado from dst_desttraduccion, dst_todosaerop") 
			.append("         where dto_codigo = ddt_idscodigo") 
			.append("           and dto_idscod = toc_origen") 
			.append("           and ddt_idioma = tori.ddt_idioma") 
			.append("           and rownum = 1)) ") 
			.append(" || '+' || decode((select count(1) from dst_todosaerop where dto_idscod = tdest.ddt_idscodigo),") 
			.append("        0, tdest.ddt_normalizado,") 
			.append("        (select ddt_normalizado from dst_desttraduccion, dst_todosaerop") 
			.append("         where dto_codigo = ddt_idscodigo") 
			.append("           and dto_idscod = toc_destino") 
			.append("           and ddt_idioma = tdest.ddt_idioma") 
			.append("           and rownum = 1))")
			.append(" ) toc_file,") 
			.append(" toc_tprod, ' ' ||") 
			.append(" LOWER (tori.ddt_traduccion) || ' ' || LOWER (tdest.ddt_traduccion) toc_titulo,") 
			.append(" toc_europeo, toc_internac, toc_estado, toc_origen, toc_destino, toc_siscod, toc_fecsalida,") 
			.append(" toc_fecllegada, toc_tipo, toc_clase, toc_precio, toc_divcod, toc_cia, toc_fecpeticion, toc_idayvuelta, toc_fecmodificacion,") 
			.append(" TO_CHAR (toc_h_idallegada, 'HH24:MI') toc_h_idallegada,") 
			.append(" TO_CHAR (toc_h_idasalida, 'HH24:MI') toc_h_idasalida, toc_cia_vuelta,") 
			.append(" TO_CHAR (toc_h_vueltasalida, 'HH24:MI') toc_h_vueltasalida,") 
			.append(" TO_CHAR (toc_h_vueltallegada, 'HH24:MI') toc_h_vueltallegada, toc_escalas_ida, toc_escalas_vuelta,") 
			.append(" toc_duracion_ida, toc_duracion_vuelta, toc_clase_ida, toc_clase_vuelta,") 
			.append(" decode((select count(1) from dst_todosaerop where dto_idscod = tori.ddt_idscodigo),") 
			.append("        0, tori.ddt_traduccion,") 
			.append("        (select ddt_traduccion from dst_desttraduccion, dst_todosaerop") 
			.append("         where dto_codigo = ddt_idscodigo") 
			.append("           and dto_idscod = toc_origen") 
			.append("           and ddt_idioma = tori.ddt_idioma") 
			.append("           and rownum = 1)) toc_origen_texto,") 
			.append(" decode((select count(1) from dst_todosaerop where dto_idscod = tdest.ddt_idscodigo),") 
			.append("        0, tdest.ddt_traduccion, ")
			.append(" (select ddt_traduccion from dst_desttraduccion, dst_todosaerop") 
			.append("         where dto_codigo = ddt_idscodigo") 
			.append("           and dto_idscod = toc_destino") 
			.append("           and ddt_idioma = tdest.ddt_idioma") 
			.append("           and rownum = 1)) toc_destino_texto,") 
			.append(" exAirOri.ddt_traduccion extra_origin,") 
			.append(" exAirDest.ddt_traduccion extra_destiny,") 
			.append(" aeroOri.GAE_NOMBRE extra_airport_ori,") 
			.append(" aeroDest.GAE_NOMBRE extra_airport_des,") 
			.append(" '' extra_zona_ori,") 
			.append(" '' extra_zona_des")
			.append(" FROM TMP_OFECOMPARADORES, DST_DESTTRADUCCION tori, DST_DESTTRADUCCION tdest, ") 
			.append(" DST_DESTTRADUCCION exAirDest, DST_DESTTRADUCCION exAirOri,") 
			.append(" GWS_AEROPUERTOS aeroOri, GWS_AEROPUERTOS aeroDest") 
			.append(" WHERE toc_tprod = ?") 
			.append(" AND tdest.ddt_idscodigo = toc_destino") 
			.append(" AND tdest.ddt_idioma = ?") 
			.append(" AND tori.ddt_idscodigo = toc_origen") 
			.append(" AND tori.ddt_idioma = ?")
			.append(" AND exAirDest.ddt_idioma = ?")
			.append(" AND exAirOri.ddt_idioma = ?")
			.append(" AND exairDest.DDT_IDSCODIGO = (SELECT DAB_IDSCOD")
			.append(" FROM DST_ARBOL")
			.append(" WHERE DAB_CODIGO = (SELECT DAB_DABPAD")
			.append(" FROM DST_ARBOL")
			.append(" WHERE DAB_IDSCOD = TOC_DESTINO")
			.append(" AND DAB_CONCEPTO = 'AEROPUERTOS'")
			.append(" AND ROWNUM = 1)")
			.append(" AND ROWNUM = 1)")
			.append(" AND exairOri.DDT_IDSCODIGO = (SELECT DAB_IDSCOD")
			.append(" FROM DST_ARBOL")
			.append(" WHERE DAB_CODIGO =")
			.append(" (SELECT DAB_DABPAD")
			.append(" FROM DST_ARBOL")
			.append(" WHERE DAB_IDSCOD = TOC_ORIGEN")
			.append(" AND DAB_CONCEPTO = 'AEROPUERTOS'")
			.append(" AND ROWNUM = 1)")
			.append(" AND ROWNUM = 1)")
			.append(" AND aeroOri.GAE_CODIGO = TOC_ORIGEN")
			.append(" AND aeroOri.GAE_TIPOLOGIA = ?") 
			.append(" AND aeroDest.GAE_CODIGO = TOC_DESTINO") 
			.append(" AND aeroDest.GAE_TIPOLOGIA = ?").toString();
	
	/**
	 * Five placeholders, in order: canal, canal, tproduct, idiom for the destination, idiom for
	 * the origin. The link uses the normalized names directly, and the title starts with a space
	 * followed by both names in lower case. An offer missing either translation in the requested
	 * language is left out by the inner joins.
	 */
	private String GET_OFERTA = new StringBuilder()
			.append("SELECT toc_codigo, ('/' || ? || '-' || tdest.ddt_pais || '/' || ? || '-baratos-' || tori.ddt_normalizado || '+' || tdest.ddt_normalizado ) toc_file,") 
			.append(" toc_tprod, ' ' ||") 
			.append(" LOWER (tori.ddt_traduccion) || ' ' || LOWER (tdest.ddt_traduccion) toc_titulo,") 
			.append(" toc_europeo, toc_internac, toc_estado, toc_origen, toc_destino, toc_siscod, toc_fecsalida,") 
			.append(" toc_fecllegada, toc_tipo, toc_clase, toc_precio, toc_divcod, toc_cia, toc_fecpeticion, toc_idayvuelta, toc_fecmodificacion,") 
			.append(" TO_CHAR (toc_h_idallegada, 'HH24:MI') toc_h_idallegada,") 
			.append(" TO_CHAR (toc_h_idasalida, 'HH24:MI') toc_h_idasalida, toc_cia_vuelta,") 
			.append(" TO_CHAR (toc_h_vueltasalida, 'HH24:MI') toc_h_vueltasalida,") 
			.append(" TO_CHAR (toc_h_vueltallegada, 'HH24:MI') toc_h_vueltallegada, toc_escalas_ida, toc_escalas_vuelta,") 
			.append(" toc_duracion_ida, toc_duracion_vuelta, toc_clase_ida, toc_clase_vuelta,") 
			.append(" tori.ddt_traduccion toc_origen_texto,") 
			.append(" tdest.ddt_traduccion toc_destino_texto,") 
			.append(" '' extra_origin,") 
			.append(" '' extra_destiny,") 
			.append(" '' extra_airport_ori,") 
			.append(" '' extra_airport_des,") 
			.append(" '' extra_zona_ori,") 
			.append(" '' extra_zona_des")
			.append(" FROM TMP_OFECOMPARADORES, DST_DESTTRADUCCION tori, DST_DESTTRADUCCION tdest") 
			.append(" WHERE toc_tprod = ?") 
			.append(" AND tdest.ddt_idscodigo = toc_destino") 
			.append(" AND tdest.ddt_idioma = ?") 
			.append(" AND tori.ddt_idscodigo = toc_origen") 
			.append(" AND tori.ddt_idioma = ?").toString(); 
	
	
	/**
	 * Spring supplies the DataSource through the constructor, and it is handed to the inherited
	 * setter before any query can run.
	 */
	@Autowired
	public OfertaCompradoresDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}
	
	/**
	 * Obtiene ofertas en función de la tipología del Producto, canal y idioma
	 * @param canal, texto usado en el enlace de la oferta
	 * @param tproduct, tipología del producto; "HOT" usa la consulta sin datos de aeropuertos
	 * @param idiom, idioma de las traducciones
	 * @return List<OfertaComparador>, lista de las OfertasComparadoras en función de los parámetros de entrada, o null si falla la consulta
	 */
	@Override
	public List<OfertaComparador> getOfertaByTypeProduct(final String canal, final String tproduct,final String idiom) {
		// Stays null when either query throws, so null means failure rather than "no offers".
		List<OfertaComparador> resultado = null;

		try {
			// The match on "HOT" is exact and case-sensitive. Calling equals on the literal sends
			// a null tproduct to the else branch without a NullPointerException.
			if("HOT".equals(tproduct)){
				// The order must follow the placeholders of GET_OFERTA: both canal values go into
				// the link, tproduct into the TOC_TPROD filter, then idiom for the destination and
				// the origin.
				Object[] parameters = new Object[] {
						canal,
						canal,
						tproduct,
						idiom,
						idiom
				};
				// Each result row becomes one OfertaComparador, and a query matching no rows
				// yields an empty list.
				resultado = getJdbcTemplate().query(this.GET_OFERTA,parameters,new OfertaCompradoresRowMapper.GetOfertaCompradores());
			}else{
				// The order must follow GET_OFERTA_VUE: the first five match the hotel case, the
				// next two idiom values choose the language of the airport parent names, and the
				// last two tproduct values are compared with GAE_TIPOLOGIA of the origin and
				// destination airports.
				Object[] parameters = new Object[] {
						canal,
						canal,
						tproduct,
						idiom,
						idiom,
						idiom,
						idiom,
						tproduct,
						tproduct
				};
				resultado = getJdbcTemplate().query(this.GET_OFERTA_VUE,parameters,new OfertaCompradoresRowMapper.GetOfertaCompradores());
			}
			
		} catch (Exception e) {
			// Any failure, including an SQL error, is logged as an error and leaves
			// resultado null.
			logger.error("Error al consultar las ofertas", e);
		}
		
		// Callers must handle both null, after a failure, and an empty list, when no rows matched.
		return resultado;
	}
}
