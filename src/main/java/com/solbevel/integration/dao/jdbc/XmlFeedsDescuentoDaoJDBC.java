/*
 * Looks up discount data in an Oracle database through Spring JDBC: the single best-matching
 * rule's amounts, the same rule's text in a requested language, or the rows of a policy table
 * filtered by optional conditions. The two rule lookups start from fixed SQL templates that
 * contain placeholder names such as v_login and p_destino. The private bind helper rewrites each
 * placeholder and each '?' into a positional marker and builds the matching argument list, which
 * queryForObject then runs. Each rule lookup is a union of seven looser and looser tiers, sorted
 * by tier number, and only the first row is kept. Every lookup logs and swallows query errors,
 * returning an empty object or list instead of throwing.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlFeedsDescuentoDao;
import com.solbevel.integration.dao.rowmapper.XmlFeedsDescuentoRowMapper;
import com.solbevel.integration.model.XmlFeedsDescuento;
import com.solbevel.integration.model.XmlFeedsDescuentoTextos;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlFeedsDescuentoDao")
public class XmlFeedsDescuentoDaoJDBC extends GeneralJDBC implements XmlFeedsDescuentoDao {

	private static final long serialVersionUID = -4591402553917337930L;

	/**
	 * The seven unioned tiers are numbered 1 to 6 and 10. Each one matches active rules ('S') with
	 * the same v_tprod and, ignoring case, the same v_empleadobv and v_visabv. The outer order by
	 * orden with rownum = 1 keeps the lowest tier. Tier 1 needs the exact web code, login, system
	 * and origin, and a destination equal to p_destino or an ENTERPRISE ancestor of it in
	 * dst_ancestros. Later tiers also accept rules whose login, system, origin or destination is
	 * null, and tier 5 drops the ancestor check. A null v_tprod, v_empleadobv or v_visabv matches
	 * no rule.
	 */
	private final static String		GET_DESCUENTOS				=
			"select distinct xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, xfd_service_fee "
					+ "from ( select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, xfd_service_fee, orden "
					+ "from ( " + "select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, "
					+ "xfd_service_fee, 1 orden			" + "     from xml_feeds_descuento  "
					+ "     where xfd_webcod = v_webcod  " 
					+ "     and xfd_tprod = v_tprod " 
					+ "     and xfd_fedlogin = v_login " 
					+ "     and xfd_activo = 'S'  "
					+ "     and upper(xfd_empleado_bv) = upper(v_empleadobv) "
					+ "     and upper(xfd_visa_bv) = upper(v_visabv) "
					+ "     and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)" 
					+ "     and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)" 
					+ "     and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?)" 
					+ "     and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)"					
					+ "     and xfd_siscod = p_sistema	  " 
					+ "     and xfd_origen = p_origen " 
					+ "     and ((xfd_destino = p_destino) " + "          or xfd_destino in "
					+ "          (select distinct dsa_ancestro " + "           from dst_ancestros "
					+ "           where dsa_idscod = p_destino " + "            and dsa_concepto = 'ENTERPRISE' "
					+ "            and dsa_ancestro = xfd_destino)) "
					+ " union select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, "
					+ "xfd_service_fee, 2 orden			" + "     from xml_feeds_descuento  "
					+ "     where xfd_webcod = v_webcod  " 
					+ "     and xfd_tprod = v_tprod " 
					+ "     and xfd_fedlogin = v_login " 
					+ "     and xfd_activo = 'S'  "
					+ "     and upper(xfd_empleado_bv) = upper(v_empleadobv) "
					+ "     and upper(xfd_visa_bv) = upper(v_visabv) "
					+ "     and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)" 
					+ "     and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)" 
					+ "     and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?)" 
					+ "     and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)" 					
					+ "     and xfd_siscod = p_sistema " 
					+ "     and (xfd_origen = p_origen or xfd_origen is null) "
					+ "     and (xfd_destino is null or ((xfd_destino = p_destino) " + "          or xfd_destino in "
					+ "          (select distinct dsa_ancestro	  " + "           from dst_ancestros "
					+ "           where dsa_idscod = p_destino " + "            and dsa_concepto = 'ENTERPRISE' "
					+ "            and dsa_ancestro = xfd_destino))) "
					+ " union select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, "
					+ "xfd_service_fee, 3 orden			" + "     from xml_feeds_descuento  "
					+ "     where xfd_webcod = v_webcod  " 
					+ "     and xfd_tprod = v_tprod " 
					+ "     and xfd_fedlogin = v_login " 
					+ "     and xfd_activo = 'S'  "
					+ "     and upper(xfd_empleado_bv) = upper(v_empleadobv) "
					+ "     and upper(xfd_visa_bv) = upper(v_visabv) "
					+ "     and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)" 
					+ "     and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)" 
					+ "     and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?)" 
					+ "     and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)"					
					+ "     and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null) " 
					+ "     and xfd_origen = p_origen " 
					+ "     and ((xfd_destino = p_destino) " + "          or xfd_destino in "
					+ "          (select distinct dsa_ancestro " + "           from dst_ancestros "
					+ "           where dsa_idscod = p_destino " + "            and dsa_concepto = 'ENTERPRISE' "
					+ "            and dsa_ancestro = xfd_destino)) "
					+ " union select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, "
					+ "xfd_service_fee, 4 orden			" + "     from xml_feeds_descuento  "
					+ "     where xfd_webcod = v_webcod  " 
					+ "     and xfd_tprod = v_tprod " 
					+ "     and (nvl(xfd_fedlogin, 'NOLOGIN') = nvl(v_login, 'NOLOGIN') or xfd_fedlogin is null) "
					+ "     and xfd_activo = 'S'  " 
					+ "     and upper(xfd_empleado_bv) = upper(v_empleadobv) "
					+ "     and upper(xfd_visa_bv) = upper(v_visabv) "
					+ "     and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)" 
					+ "     and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)" 
					+ "     and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?)" 
					+ "     and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)"					
					+ "     and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null) " 
					+ "     and xfd_origen = p_origen " 
					+ "     and ((xfd_destino = p_destino) " + "          or xfd_destino in "
					+ "          (select distinct dsa_ancestro " + "           from dst_ancestros "
					+ "           where dsa_idscod = p_destino " + "            and dsa_concepto = 'ENTERPRISE' "
					+ "            and dsa_ancestro = xfd_destino)) "
					+ " union select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, "
					+ "xfd_service_fee, 5 orden			" + "     from xml_feeds_descuento  "
					+ "     where xfd_webcod = v_webcod  " + "     and xfd_tprod = v_tprod " 
					+ "     and xfd_fedlogin = v_login " 
					+ "     and xfd_activo = 'S'  "
					+ "     and upper(xfd_empleado_bv) = upper(v_empleadobv) "
					+ "     and upper(xfd_visa_bv) = upper(v_visabv) "
					+ "     and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)" 
					+ "     and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)" 
					+ "     and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?)" 
					+ "     and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)"					
					+ "     and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null) " 
					+ "     and (xfd_origen = p_origen or xfd_origen is null) " 
					+ "     and (xfd_destino = p_destino or xfd_destino is null) "
					+ " union select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, "
					+ "xfd_service_fee, 6 orden			" + "     from xml_feeds_descuento  "
					+ "     where xfd_webcod = v_webcod  " 
					+ "     and xfd_tprod = v_tprod " 
					+ "     and (nvl(xfd_fedlogin, 'NOLOGIN') = nvl(v_login, 'NOLOGIN') or xfd_fedlogin is null) "
					+ "     and xfd_activo = 'S'  " 
					+ "     and upper(xfd_empleado_bv) = upper(v_empleadobv) "
					+ "     and upper(xfd_visa_bv) = upper(v_visabv) "
					+ "     and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)" 
					+ "     and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)" 
					+ "     and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?)" 
					+ "     and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)"					
					+ "     and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null) " 
					+ "     and (xfd_origen = p_origen or xfd_origen is null) " 
					+ "     and (xfd_destino is null or ((xfd_destino = p_destino) " + "          or xfd_destino in "
					+ "          (select distinct dsa_ancestro " + "           from dst_ancestros "
					+ "           where dsa_idscod = p_destino " + "            and dsa_concepto = 'ENTERPRISE' "
					+ "            and dsa_ancestro = xfd_destino))) "
					+ " union select xfd_importedto, xfd_importextra, xfd_porcdto, xfd_porcdto_ficticio, "
					+ "xfd_service_fee, 10 orden			" + "     from xml_feeds_descuento  "
					+ "     where (xfd_webcod = nvl(v_webcod, xfd_webcod) or xfd_webcod is null) "
					+ "     and xfd_tprod = v_tprod " 
					+ "     and (nvl(xfd_fedlogin, 'NOLOGIN') = nvl(v_login, 'NOLOGIN') or xfd_fedlogin is null) "
					+ "     and xfd_activo = 'S'  " 
					+ "     and upper(xfd_empleado_bv) = upper(v_empleadobv) "
					+ "     and upper(xfd_visa_bv) = upper(v_visabv) "
					+ "     and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)" 
					+ "     and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)" 
					+ "     and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?)" 
					+ "     and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)"					
					+ "     and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') Or xfd_siscod is null) " 
					+ "     and (xfd_origen = p_origen or xfd_origen is null) " 
					+ "     and (xfd_destino is null or ((xfd_destino = p_destino) " + "          or xfd_destino in "
					+ "          (select distinct dsa_ancestro " + "           from dst_ancestros "
					+ "           where dsa_idscod = p_destino " + "            and dsa_concepto = 'ENTERPRISE' "
					+ "            and dsa_ancestro = xfd_destino))) " 
					+ ") order by orden " + ") " + "where rownum = 1";

	/**
	 * Uses the same seven tiers and filters as GET_DESCUENTOS, but selects the rule's description
	 * and xfd_codigo. The best tier's single row, aliased d, is left-joined to
	 * xml_descuentos_textos for language p_idioma. The left join keeps the rule when that language
	 * has no text; nvl then falls back from xdt_descripcion1 to xfd_descripcion, while
	 * xdt_descripcion2 and xdt_texto come back null. The final rownum = 1 keeps one row if several
	 * texts share the rule and language.
	 */
	private static String GET_DESCUENTOS_TEXTO = "select distinct nvl(xdt_descripcion1, xfd_descripcion) as xdt_descripcion1, xdt_descripcion2, xdt_texto, xfd_codigo "
			+ "from ( select * from ( "
			+ "select xfd_descripcion, orden, xfd_codigo           from ( select xfd_descripcion, 1 orden, xfd_codigo "
			+ "           from xml_feeds_descuento "
			+ "           where xfd_webcod = v_webcod " + "           and xfd_tprod = v_tprod "
			+ "           and xfd_fedlogin = v_login " + "           and xfd_activo = 'S' "
			+ "           and upper(xfd_empleado_bv) = upper(v_empleadobv) "
			+ "           and upper(xfd_visa_bv) = upper(v_visabv) "
			+ "           and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?) "
			+ "           and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)"
			+ " and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?) "
			+ " and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)" 		
			+ "           and xfd_siscod = p_sistema	 "
			+ "           and xfd_origen = p_origen " + "           and ((xfd_destino = p_destino) "
			+ "                or xfd_destino in " + "                (select distinct dsa_ancestro "
			+ " from dst_ancestros " + "            where dsa_idscod = p_destino "
			+ "            and dsa_concepto = 'ENTERPRISE' " + "            and dsa_ancestro = xfd_destino)) "
			+ "union select xfd_descripcion, 2 orden, xfd_codigo " + "           from xml_feeds_descuento  "
			+ "           where xfd_webcod = v_webcod  " + "           and xfd_tprod =  v_tprod  "
			+ "           and xfd_fedlogin = v_login " + "           and xfd_activo = 'S'  "
			+ "           and upper(xfd_empleado_bv) = upper(v_empleadobv) "
			+ "           and upper(xfd_visa_bv) = upper(v_visabv) "
			+ "           and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)"
			+ "           and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)"
			+ " and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?) "
			+ " and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?) "
			+ "           and xfd_siscod = p_sistema " + "           and (xfd_origen = p_origen or xfd_origen is null) "
			+ "           and (xfd_destino is null or ((xfd_destino = p_destino) "
			+ "                or xfd_destino in " + "                (select distinct dsa_ancestro "
			+ " from dst_ancestros " + "            where dsa_idscod = p_destino "
			+ "            and dsa_concepto = 'ENTERPRISE' " + "            and dsa_ancestro = xfd_destino))) "
			+ " union select xfd_descripcion, 3 orden, xfd_codigo "
			+ "           from xml_feeds_descuento  " + "           where xfd_webcod = v_webcod  "
			+ "           and xfd_tprod = v_tprod " + "           and xfd_fedlogin = v_login "
			+ "           and xfd_activo = 'S'  " + "           and upper(xfd_empleado_bv) = upper(v_empleadobv) "
			+ "           and upper(xfd_visa_bv) = upper(v_visabv) "
			+ "           and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)"
			+ "           and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)"
			+ " and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?) "
			+ "           and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?) "
			+ "           and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') "
			+ "                or xfd_siscod is null) " + "           and xfd_origen = p_origen "
			+ "           and ((xfd_destino = p_destino) " + " or xfd_destino in "
			+ "                (select distinct dsa_ancestro " + " from dst_ancestros "
			+ " where dsa_idscod = p_destino " + " and dsa_concepto = 'ENTERPRISE' "
			+ " and dsa_ancestro = xfd_destino)) " + " union select xfd_descripcion, 4 orden, xfd_codigo "
			+ "           from xml_feeds_descuento  " + "           where xfd_webcod = v_webcod  "
			+ "           and xfd_tprod = v_tprod  "
			+ "           and (nvl(xfd_fedlogin, 'NOLOGIN') = nvl(v_login, 'NOLOGIN') or xfd_fedlogin is null) "
			+ "           and xfd_activo = 'S'  " + "           and upper(xfd_empleado_bv) = upper(v_empleadobv) "
			+ "           and upper(xfd_visa_bv) = upper(v_visabv) "
			+ "           and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?) "
			+ "           and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?) "
			+ "           and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?) "
			+ "           and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?) "
			+ " and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null)"
			+ " and xfd_origen = p_origen " + " and ((xfd_destino = p_destino) " + " or xfd_destino in "
			+ " (select distinct dsa_ancestro " + " from dst_ancestros " + " where dsa_idscod = p_destino "
			+ " and dsa_concepto = 'ENTERPRISE' " + " and dsa_ancestro = xfd_destino)) "
			+ " union select xfd_descripcion, 5 orden, xfd_codigo " + "           from xml_feeds_descuento  "
			+ "           where xfd_webcod = v_webcod  " + "           and xfd_tprod = v_tprod "
			+ "           and xfd_fedlogin = v_login " + "           and xfd_activo = 'S'  "
			+ "           and upper(xfd_empleado_bv) = upper(v_empleadobv) "
			+ "           and upper(xfd_visa_bv) = upper(v_visabv) "
			+ "           and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)"
			+ "           and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)"
			+ "           and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?) "
			+ "           and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?)"
			+ "           and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null) "
			+ "           and (xfd_origen = p_origen or xfd_origen is null) "
			+ "           and (xfd_destino = p_destino or xfd_destino is null) "
			+ " union select xfd_descripcion, 6 orden, xfd_codigo " + "           from xml_feeds_descuento  "
			+ "           where xfd_webcod = v_webcod  " + "           and xfd_tprod = v_tprod  "
			+ "           and (nvl(xfd_fedlogin, 'NOLOGIN') = nvl(v_login, 'NOLOGIN') or xfd_fedlogin is null) "
			+ " and xfd_activo = 'S'  " + "           and upper(xfd_empleado_bv) = upper(v_empleadobv) "
			+ "           and upper(xfd_visa_bv) = upper(v_visabv) "
			+ "           and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)"
			+ "           and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?)"
			+ " and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?) "
			+ " and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?) "
			+ " and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null) "
			+ " and (xfd_origen = p_origen or xfd_origen is null) "
			+ " and (xfd_destino is null or ((xfd_destino = p_destino) " + " or xfd_destino in "
			+ " (select distinct dsa_ancestro " + " from dst_ancestros "
			+ " where dsa_idscod = p_destino " + " and dsa_concepto = 'ENTERPRISE' "
			+ " and dsa_ancestro = xfd_destino))) " + "	union select xfd_descripcion, 10 orden, xfd_codigo "
			+ "           from xml_feeds_descuento  " + "           where "
			+ "           (xfd_webcod = nvl(v_webcod, xfd_webcod) or xfd_webcod is null)"
			+ "           and xfd_tprod = v_tprod "
			+ "           and (nvl(xfd_fedlogin, 'NOLOGIN') = nvl(v_login, 'NOLOGIN') or xfd_fedlogin is null) "
			+ "           and xfd_activo = 'S'  " + "           and upper(xfd_empleado_bv) = upper(v_empleadobv) "
			+ "           and upper(xfd_visa_bv) = upper(v_visabv) "
			+ "           and (xfd_fecini_entrada is null or ? is null or xfd_fecini_entrada < ?)"
			+ " and (xfd_fecfin_entrada is null or ? is null or xfd_fecfin_entrada > ?) "
			+ " and (xfd_fecini_reserva is null or ? is null or xfd_fecini_reserva <= ?) "
			+ " and (xfd_fecfin_reserva is null or ? is null or xfd_fecfin_reserva >= ?) "
			+ " and (nvl(xfd_siscod, 'NOSISTEMA') = nvl(p_sistema, 'NOSISTEMA') or xfd_siscod is null) "
			+ " and (xfd_origen = p_origen or xfd_origen is null) "
			+ " and (xfd_destino is null or ((xfd_destino = p_destino) " + " or xfd_destino in "
			+ " (select distinct dsa_ancestro " + " from dst_ancestros "
			+ " where dsa_idscod = p_destino " + " and dsa_concepto = 'ENTERPRISE' "
			+ " and dsa_ancestro = xfd_destino))) "
			+ ") order by orden ) where rownum = 1 ) d " + "LEFT JOIN xml_descuentos_textos t on d.xfd_codigo = t.xdt_xfd_codigo "
			+ "and t.xdt_idi_codigo = p_idioma " + "where rownum = 1";

	/**
	 * Reads XML_POLITICA_DESCUENTOS rather than the rule table and has five positional markers.
	 * NVL(?, column) turns a null argument into column = column, which lifts that filter but still
	 * drops rows whose column is null, because a comparison with null is never true. Amounts are
	 * formatted with the '99999999D99' mask, then any comma is replaced by a dot and the result
	 * trimmed. The text is therefore the same under a comma or a dot decimal setting: 12.5 becomes
	 * ' 12,50' or ' 12.50', and then '12.50'.
	 */
	private static String	GET_DESCUENTOS_CONDICION	= "SELECT "
			+ "TRIM(REPLACE(TO_CHAR(XPD_IMPORTEDTO, '99999999D99'),',','.')) IMPORTEDTO, "
			+ "TRIM(REPLACE(TO_CHAR(XPD_PORCDTO, '99999999D99'),',','.')) PORCDTO, " + "XPD_CONDICION1 CONDICION1, "
			+ "XPD_CONDICION2 CONDICION2 " + "FROM " + "XML_POLITICA_DESCUENTOS " + "WHERE "
			+ "XPD_WEBCOD = NVL(?, XPD_WEBCOD) " + "AND XPD_SISCOD = NVL(?, XPD_SISCOD) "
			+ "AND XPD_TPROD = NVL(?, XPD_TPROD) " + "AND XPD_CONDICION1 = NVL(?, XPD_CONDICION1) "
			+ "AND XPD_CONDICION2 = NVL(?, XPD_CONDICION2) " + "AND XPD_ACTIVO = 'S'";

	/**
	 * Spring supplies the DataSource through this constructor, and it is passed to the inherited
	 * setDataSource before any query method can run.
	 */
	@Autowired
	public XmlFeedsDescuentoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	// Turns each named value and each '?' into a bind marker, collecting the arguments in order; a null value binds as SQL NULL
	private static String bind(String sql, Map<String, String> values, Object[] fechas, List<Object> args) {
		StringBuilder sb = new StringBuilder();
		// Index of the next unused entry in fechas. Each '?' consumes one entry, so fechas needs
		// at least as many entries as the SQL has '?' characters; a shorter array throws, and any
		// surplus entries are ignored.
		int fecha = 0;
		int i = 0;
		// The label lets a key match inside the for loop restart the scan at the new position,
		// instead of also copying the current character.
		outer:
		while (i < sql.length()) {
			// '?' is tested before the keys, and any '?' in the text, even one inside a quoted
			// literal, is taken as a date slot.
			if (sql.charAt(i) == '?') {
				sb.append('?');
				args.add(fechas[fecha++]);
				i++;
				continue;
			}
			// Keys are tried at each position in the map's insertion order, and the first key that
			// starts here wins; a key that is a prefix of another must therefore be inserted after
			// it. Matching is plain, case-sensitive text. At the 'v' of 'xfd_tprod = v_tprod',
			// v_tprod becomes '?' and the tprod value is appended, and any other identifier
			// containing a key would be rewritten in the same way.
			for (Map.Entry<String, String> e : values.entrySet()) {
				if (sql.startsWith(e.getKey(), i)) {
					sb.append('?');
					args.add(e.getValue());
					i += e.getKey().length();
					continue outer;
				}
			}
			// Neither a key nor a '?' starts here, so the character is copied and the scan moves
			// on by one.
			sb.append(sql.charAt(i));
			i++;
		}
		// The returned SQL holds only positional markers, and args holds one value per marker in
		// left-to-right order.
		return sb.toString();
	}

	@Override
	public XmlFeedsDescuento getDescuentos(String login, String tprod, String sistema, String webcod, String origen,
			String destino, String empleadobv, String visabv, Date fechaida, Date fechavuelta, Date fechadereserva) throws DataAccessException {
		// The keys are the placeholder names written in the SQL, and bind adds the value again for
		// each occurrence, interleaved with the dates in text order. Tier 1 alone contributes 17
		// arguments: webcod, tprod, login, empleadobv, visabv, eight dates, sistema, origen, and
		// destino twice.
		Map<String, String> valores = new LinkedHashMap<String, String>();
		// p_destino occurs twice in every tier except tier 5: once in the destination test and
		// once in the dst_ancestros lookup. destino is therefore bound 13 times.
		valores.put("p_destino", destino);
		valores.put("p_origen", origen);
		// Tiers 1 and 2 compare xfd_siscod directly, so a null sistema can only match rules
		// without a system, through tiers 3 to 6 and 10.
		valores.put("p_sistema", sistema);
		// Tiers 1, 2, 3 and 5 compare xfd_fedlogin directly, so a null login only reaches rules
		// without a login, through tiers 4, 6 and 10.
		valores.put("v_login", login);
		valores.put("v_tprod", tprod);
		// Only tier 10 wraps v_webcod in nvl. A null webcod fails every other tier there and
		// matches rules with any web code.
		valores.put("v_webcod", webcod);
		valores.put("v_empleadobv", empleadobv);
		valores.put("v_visabv", visabv);

		List<Object> args = new ArrayList<Object>();
		// Supplies the 56 '?' markers of GET_DESCUENTOS, eight per tier in text order: fechaida
		// twice for the entry-start test, fechavuelta twice for the entry-end test, then
		// fechadereserva four times for the reservation window. Each test is skipped when either
		// the rule column or the date is null. Entry bounds are strict, so a rule whose entry
		// start equals fechaida fails, while reservation bounds include the equal day. Adding a
		// tier or a date clause without extending this array shifts every later argument.
		String plsql = bind(GET_DESCUENTOS, valores,
				new Object[] { fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
								fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
								fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
								fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
								fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
								fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva, 
								fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva },
				args);

		// Starts as an empty object, so callers get a non-null result when no rule matches or the
		// query fails.
		XmlFeedsDescuento resultado = new XmlFeedsDescuento();
		try {
			// queryForObject expects exactly one row. The query's rownum = 1 caps the result at
			// one row, and zero rows raises EmptyResultDataAccessException.
			resultado = getJdbcTemplate().queryForObject(plsql,
					args.toArray(),
					new XmlFeedsDescuentoRowMapper.XmlFeedsDescuentoRowMapper1());
		} catch (EmptyResultDataAccessException eData) {
			// No matching rule in any tier is an expected outcome, so it is logged only at debug
			// level.
			logger.debug("[XmlFeedsDescuentoDaoJDBC] No ha habido resultados");
		} catch (Exception e) {
			// Any other failure is logged and swallowed, and the empty object is returned as when
			// nothing matched, so DataAccessException never leaves this method.
			logger.error("getDescuentos: ", e);
		}

		return resultado;
	}
	
	@Override
	public List<XmlFeedsDescuento> getDescuentosCondicion(String condicion1, String condicion2, String tprod, String webcod, String sistema ) throws DataAccessException {
		// Returned when the query fails; a query with no matching rows also yields an empty list.
		List<XmlFeedsDescuento> ldto = new ArrayList<XmlFeedsDescuento>();
		try{
			// The arguments follow the marker order of GET_DESCUENTOS_CONDICION (webcod, sistema,
			// tprod, condicion1, condicion2), not this method's parameter order. Passing null for
			// any of them drops that filter.
			ldto = getJdbcTemplate().query(GET_DESCUENTOS_CONDICION, new Object[] 
					{webcod, sistema, tprod, condicion1, condicion2},
					new XmlFeedsDescuentoRowMapper.XmlFeedsDescuentoCondicionRowMapper1());
		} catch (Exception e){
			// Errors are logged, and the empty list created above is returned instead of throwing.
			logger.error("getDescuentosCondicion: ", e);
		}
		return ldto;
	}

	/**
	 * Uses the same tiered search as getDescuentos, plus the text for idioma. Every exception is
	 * swallowed; any other than the one for no matching rule is logged. In either case an empty
	 * XmlFeedsDescuentoTextos is returned.
	 */
	@Override
	public XmlFeedsDescuentoTextos getDescuentosConTexto(String login, String tprod, String sistema, String webcod,
			String origen, String destino, String empleadobv, String visabv, Date fechaida, Date fechavuelta, Date fechadereserva,
			String idioma) throws DataAccessException {
		// These are the same keys as in getDescuentos, plus p_idioma. p_idioma occurs only in the
		// join after all seven tiers, so its value is the last argument.
		Map<String, String> valores = new LinkedHashMap<String, String>();
		valores.put("p_destino", destino);
		valores.put("p_origen", origen);
		valores.put("p_sistema", sistema);
		valores.put("v_login", login);
		valores.put("v_tprod", tprod);
		valores.put("v_webcod", webcod);
		valores.put("p_idioma", idioma);
		valores.put("v_empleadobv", empleadobv);
		valores.put("v_visabv", visabv);

		List<Object> args = new ArrayList<Object>();
		// The text query repeats the same seven tiers and four date tests, so this 56-entry array
		// has the same layout as in getDescuentos and must change along with it.
		String plsql = bind(GET_DESCUENTOS_TEXTO, valores, new Object[] {
						fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
						fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
						fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
						fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
						fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva,
						fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva, 
						fechaida, fechaida, fechavuelta, fechavuelta, fechadereserva, fechadereserva, fechadereserva, fechadereserva 
					}, args);

		// Empty object returned when no tier matches or the query fails.
		XmlFeedsDescuentoTextos resultado = new XmlFeedsDescuentoTextos();
		try {
			// The single row carries the four columns of the outer select: the description after
			// its fallback, xdt_descripcion2, xdt_texto and xfd_codigo.
			resultado = getJdbcTemplate().queryForObject(plsql, args.toArray(),
				new XmlFeedsDescuentoRowMapper.XmlFeedsDescuentoTextoRowMapper1());
		} catch (EmptyResultDataAccessException eData) {
			// Because of the left join, a matched rule without text for idioma still returns a
			// row, so this branch means that no tier matched at all.
			logger.debug("[XmlFeedsDescuentoDaoJDBC] No ha habido resultados");
		} catch (Exception e) {
			logger.error("getDescuentosConTexto: ", e);
		}

		return resultado;
	}

}
