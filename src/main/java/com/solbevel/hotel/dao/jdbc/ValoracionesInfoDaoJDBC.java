/*
 * Stores and reads hotel guest reviews in HTL_VALORACIONES_INFO through Spring's JdbcTemplate.
 * Each review keeps four free-text parts as separate rows in HTL_VALORACIONES_INFO_TEXTO and
 * refers to them by numeric id. Writes first create or update those text rows, putting any new ids
 * onto the ValoracionesInfo object, and only then write the review row that points at them.
 * Deletes read the text ids before removing the review and then remove the texts. Paged listing
 * for one hotel, language and status is built by the overridden getSelect, getSelectCount and
 * parameter methods, whose placeholder lists must stay aligned. Other methods serve mail
 * selection, featured reviews, provider-import checks and recomputing a hotel's overall score.
 */
package com.solbevel.hotel.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.dao.IdiomasDao;
import com.solbevel.hotel.dao.ValoracionesInfoDao;
import com.solbevel.hotel.dao.rowmapper.ValoracionesInfoRowMapper;
import com.solbevel.hotel.model.ValoracionesInfo;
import com.solbevel.hotel.model.ValoracionesInfoTiposViaje;
import com.solbevel.utils.ConvertersUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Implementación de DAO de valoraciones hotel
 *
 */
@Repository("valoracionesInfoDao")
public class ValoracionesInfoDaoJDBC extends SearchPaginationDaoImpl<ValoracionesInfo> implements ValoracionesInfoDao {

    /* DAO de idiomas */
   public IdiomasDao idiomasDao = null;

    private static final long serialVersionUID = -7709003128514110264L;

    /**
     * Each of these four scalar subqueries turns a text id stored on the review row into the text
     * itself. A null id matches no row, so the text column comes back null. They are spliced into
     * several SELECTs below, each followed by its column alias.
     */
    private static final String SELECT_VLC_MAS_GUSTO_TEXT =
            "(SELECT VLT_TEXTO AS VLC_MAS_GUSTO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO " +
                    "WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_MAS_GUSTO_TEXTO)";

    private static final String SELECT_VLC_MENOS_GUSTO_TEXT =
            "(SELECT VLT_TEXTO AS VLC_MENOS_GUSTO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO " +
                    "WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_MENOS_GUSTO_TEXTO)";

    private static final String SELECT_VLC_COMENTARIO_TEXT =
            "(SELECT VLT_TEXTO AS VLC_COMENTARIO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO " +
                    "WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_COMENTARIO_ID_TEXTO)";

    private static final String SELECT_VLC_OBSERVACIONES_TEXT =
            "(SELECT VLT_TEXTO AS VLC_OBSERVACIONES_TEXT FROM HTL_VALORACIONES_INFO_TEXTO " +
                    "WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_OBSERVACIONES_TEXTO)";

    /**
     * Recomputes a hotel's overall score from its stored category scores, truncated to two
     * decimals. When HTL_VAL_DESAYUNO is null, six scores are averaged. Otherwise seven are
     * averaged. Example: 8,7,9,6,8,7 with no breakfast gives 45/6 = 7.5. Adding breakfast 9 gives
     * 54/7 = 7.714..., stored as 7.71.
     */
    private static final String UPDATE_HTL_HOTELES_SET_HTL_VAL_TOTAL =
            "UPDATE HTL_HOTELES set htl_val_total = trunc (" + "DECODE (HTL_VAL_DESAYUNO, null,"
                    + " ((HTL_VAL_HABITACION  +" + " HTL_VAL_PERSONAL +" + " HTL_VAL_LIMPIEZA +"
                    + " HTL_VAL_SERVICIOS +" + " HTL_VAL_SITUACION +" + " HTL_VAL_CALIDAD_PRECIO)/ 6),"
                    + " ((HTL_VAL_HABITACION +" + " HTL_VAL_DESAYUNO +" + " HTL_VAL_PERSONAL +"
                    + " HTL_VAL_LIMPIEZA +" + " HTL_VAL_SERVICIOS +" + " HTL_VAL_SITUACION +"
                    + " HTL_VAL_CALIDAD_PRECIO)/ 7))," + " 2) WHERE HTL_CODIGO = ?";

    /**
     * VLT_ID is bound from Java rather than taken from a sequence in SQL, so the caller already
     * knows the id it must store on the review row.
     */
    private static final String INSERT_HTL_VALORACIONES_INFO_TEXTO = "INSERT INTO HTL_VALORACIONES_INFO_TEXTO"
            + " (VLT_ID,VLT_TEXTO)" + " VALUES (?,?)";

    /**
     * Rewrites a text in place under the same id, so the review row that references it needs no
     * change.
     */
    private static final String UPDATE_HTL_VALORACIONES_INFO_TEXTO =
            "UPDATE HTL_VALORACIONES_INFO_TEXTO set VLT_TEXTO = ? WHERE VLT_ID = ?";

    /**
     * Each execution consumes one sequence value, even if the insert that follows fails.
     */
    private static final String GET_HTL_VAL_INFO_TEXTO_SEQ_NEXTVAL =
            "SELECT HTL_VAL_INFO_TEXTO_SEQ.NEXTVAL FROM DUAL";

    /**
     * Lists 29 columns. VLC_ID comes from SEQ_HTL_VALORACIONES_INFO, and the other 28 are bound by
     * position from insertComentarioCliente's array. A new column needs a placeholder and an array
     * element at the same position.
     */
    private static final String INSERT_COMENTARIO_CLIENTE = "INSERT INTO HTL_VALORACIONES_INFO"
            + " (VLC_ID" + " ,VLC_CTI" + " ,VLC_NOMBRE" + " ,VLC_TITULO" + " ,VLC_VAL_TOTAL"
            + " ,VLC_VAL_HABITACION" + " ,VLC_VAL_DESAYUNO" + " ,VLC_VAL_PERSONAL"
            + " ,VLC_VAL_LIMPIEZA" + " ,VLC_VAL_SERVICIOS" + " ,VLC_VAL_CALIDAD_PRECIO"
            + " ,VLC_VAL_SITUACION" + " ,VLC_RECOMENDAR" + " ,VLC_MOTIVO_VIAJE" + " ,VLC_VIAJE_CON"
            + " ,VLC_FECHA_VIAJE" + " ,VLC_LOCALIDAD_ORIGEN" + " ,VLC_MAIL_USUARIO" + " ,VLC_USERID"
            + " ,VLC_FECHA_COMENTARIO" + " ,VLC_BHC" + " ,VLC_PROVIDER_SYSCOD"
            + " ,VLC_PROVIDER_REVIEW_CODE" + " ,VLC_IDIOMA" + " ,VLC_STATUS"
            + ", VLC_MAS_GUSTO_TEXTO" + ", VLC_MENOS_GUSTO_TEXTO" + ", VLC_OBSERVACIONES_TEXTO"
            + ", VLC_COMENTARIO_ID_TEXTO" + ") VALUES (SEQ_HTL_VALORACIONES_INFO.NEXTVAL"
            + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?"
            + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?"
            + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?"
            + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + " ,?" + ")";

    /**
     * Counts the reviews already stored for one booking code. getEstadoValoracion returns this
     * count as is.
     */
    private static final String CONSULTAR_VALORACION_REALIZADA =
            "SELECT COUNT(*) FROM HTL_VALORACIONES_INFO WHERE VLC_CTI = ?";

    /**
     * Links an observations text id to every review row carrying the given CTI, not to a single
     * review.
     */
    private static final String UPDATE_OBSERVACIONES_CLIENTE =
            "UPDATE HTL_VALORACIONES_INFO SET VLC_OBSERVACIONES_TEXTO = ? WHERE VLC_CTI = ?";

    /**
     * Five placeholders, bound in order: product type, booking status, a number of days subtracted
     * from today, compared with the truncated return date, the blacklist type, and the web code.
     * Addresses whose upper-case form appears in the blacklist are excluded. Only webs with
     * WEB_OPINION = 'S' qualify.
     */
    private static final String CONSULTAR_USUARIOS_ENVIAR_MAIL =
            "SELECT CTI_RESCOD ,CTI_MAIL ,CTI_NOMBRE ,CTI_PARTNER ,WEB_URL ,IDI_CODWEB ,rdr_solbevel_hotel_code"
                    + " FROM RES_CTI ,XML_SISTEMAS ,RES_DETALLE_RESERVAS " + " ,XML_TIPSIS ,GEN_WEBS "
                    + ",GEN_IDIOMAS" + " WHERE CTI_TRECOD = SIS_CODIGO AND rdr_codigo=cti_rescod AND CTI_PARTNER = WEB_CODIGO AND SIS_XTSCOD = XTS_CODIGO AND XTS_TPROD = ? AND CTI_SITCOD = ?"
                    + " AND TRUNC(CTI_REGRESO) = TRUNC(SYSDATE - ?) AND WEB_DIVCOD = IDI_CODIGO"
                    + " AND UPPER(CTI_MAIL) NOT IN (SELECT (LN_VALORPARAM) FROM LN_LISTANEGRA WHERE LN_TIPO = ?)"
                    + " AND WEB_OPINION = 'S' AND WEB_CODIGO = ?";

    /**
     * Expects exactly one booking row per code, because it is read with queryForObject.
     */
    private static final String CONSULTAR_MAIL_USUARIO_RESERVA =
            "SELECT CTI_MAIL FROM RES_CTI WHERE CTI_RESCOD = ?";

    /**
     * Together with the suffix below, this wraps SELECT_COMENTARIOS_HOTEL so its rows are counted
     * per VLC_VIAJE_CON value. COUNT(VLC_VAL_TOTAL) skips rows whose total is null.
     */
    private static final String PRE_CONSULTAR_COMENTARIOS_HOTEL_X_TIPO_VIAJE =
            "SELECT vlc_viaje_con, count(VLC_VAL_TOTAL) as TOTAL from (";

    private static final String SUF_CONSULTAR_COMENTARIOS_HOTEL_X_TIPO_VIAJE =
            ") GROUP BY vlc_viaje_con";

    /**
     * Two UNION ALL branches are gated by the same count n of the hotel's reviews from the last 12
     * months, using 4 < n in one and 5 > n in the other. At most one branch can return rows. With
     * n = 7 only the first applies; with n = 3 only the second. Each branch sorts by date, newest
     * first, inside an inline view before ROWNUM < 21 keeps 20 rows. The outer ROWNUM caps the
     * total at 20. There are 12 placeholders: hotel, language and status, four times.
     */
    private static final String SELECT_COUNT_ALL_COMENTARIOS = "SELECT count(VLC_VAL_TOTAL)" + " as contador "
            + "FROM ( " + "SELECT * FROM "
            + "( SELECT * FROM HTL_VALORACIONES_INFO, HTL_HOTELES " + "WHERE VLC_BHC=? AND HTL_CODIGO = VLC_BHC AND VLC_PROVIDER_SYSCOD is null "
            + "AND VLC_IDIOMA=? "
            + "AND VLC_STATUS = ? AND 4 < " 
            + "(SELECT count(VLC_VAL_TOTAL) FROM HTL_VALORACIONES_INFO WHERE VLC_BHC=? AND VLC_PROVIDER_SYSCOD is null AND (ADD_MONTHS(sysdate, -12)<VLC_FECHA_COMENTARIO) AND VLC_IDIOMA=? AND VLC_STATUS = ?) AND VLC_PROVIDER_SYSCOD = 'TAD' "
            + "ORDER BY VLC_FECHA_COMENTARIO DESC) " + "WHERE ROWNUM <21 " + "UNION ALL "
            + "SELECT * FROM "
            + "( SELECT * FROM HTL_VALORACIONES_INFO, HTL_HOTELES " + "WHERE VLC_BHC=? AND HTL_CODIGO = VLC_BHC AND VLC_IDIOMA=? "
            + "AND VLC_STATUS = ? AND 5 > " 
            + "(SELECT count(VLC_VAL_TOTAL) FROM HTL_VALORACIONES_INFO WHERE VLC_BHC=? AND VLC_PROVIDER_SYSCOD is null AND (ADD_MONTHS(sysdate, -12)<VLC_FECHA_COMENTARIO) AND VLC_IDIOMA=? AND VLC_STATUS = ?) AND VLC_PROVIDER_SYSCOD = 'TAD' "
            + "ORDER BY VLC_FECHA_COMENTARIO DESC) " + "WHERE ROWNUM <21) " + "WHERE ROWNUM <21";


    /**
     * Joins each review to its hotel file, its status row and its hotel. It also keeps only rows
     * with no provider system code.
     */
    private static final String GET_VALORACIONES_INFO_WHERE = "VLC_BHC=XFI_SOLBEVEL_HOTEL_CODE"
            + " AND VIE_CODIGO=VLC_STATUS"
            + " AND VLC_BHC = HTL_CODIGO"
            + " AND VLC_PROVIDER_SYSCOD is null";

    /**
     * Same two-branch shape and 12 placeholders as SELECT_COUNT_ALL_COMENTARIOS, but returns full
     * rows plus the four resolved texts. getSelect and getCuentaComentariosTiposViaje both embed
     * it as a subquery, which is why it carries no trailing ORDER BY.
     */
    private static final String SELECT_COMENTARIOS_HOTEL = "SELECT *"
    		+ " FROM ( SELECT * FROM (SELECT A.* "
    		+ " ,(SELECT VLT_TEXTO AS VLC_MAS_GUSTO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_MAS_GUSTO_TEXTO)VLC_MAS_GUSTO_TEXT "
    		+ " ,(SELECT VLT_TEXTO AS VLC_MENOS_GUSTO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_MENOS_GUSTO_TEXTO)VLC_MENOS_GUSTO_TEXT "
    		+ " ,(SELECT VLT_TEXTO AS VLC_OBSERVACIONES_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_OBSERVACIONES_TEXTO)VLC_OBSERVACIONES_TEXT "
    		+ " ,(SELECT VLT_TEXTO AS VLC_COMENTARIO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_COMENTARIO_ID_TEXTO)VLC_COMENTARIO_TEXT "
    		+ " FROM HTL_VALORACIONES_INFO A WHERE VLC_BHC=? AND VLC_IDIOMA=? "
    		+ "AND VLC_STATUS = ? AND VLC_PROVIDER_SYSCOD is null AND 4 < "
    		+ "(SELECT count(VLC_VAL_TOTAL) FROM HTL_VALORACIONES_INFO WHERE VLC_BHC=? AND VLC_PROVIDER_SYSCOD is null AND (ADD_MONTHS(sysdate, -12)<VLC_FECHA_COMENTARIO) AND VLC_IDIOMA=? AND VLC_STATUS = ?) AND VLC_PROVIDER_SYSCOD = 'TAD' "
    		+ "ORDER BY VLC_FECHA_COMENTARIO DESC) "
    		+ "WHERE ROWNUM <21 "
    		+ " UNION ALL " 
    		+ " SELECT * FROM ( SELECT A.* "
    		+ " ,(SELECT VLT_TEXTO AS VLC_MAS_GUSTO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_MAS_GUSTO_TEXTO)VLC_MAS_GUSTO_TEXT "
    		+ " ,(SELECT VLT_TEXTO AS VLC_MENOS_GUSTO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_MENOS_GUSTO_TEXTO)VLC_MENOS_GUSTO_TEXT "
    		+ " ,(SELECT VLT_TEXTO AS VLC_OBSERVACIONES_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_OBSERVACIONES_TEXTO)VLC_OBSERVACIONES_TEXT "
    		+ " ,(SELECT VLT_TEXTO AS VLC_COMENTARIO_TEXT FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID IS NOT NULL AND VLT_ID = VLC_COMENTARIO_ID_TEXTO)VLC_COMENTARIO_TEXT "
    		+ " FROM HTL_VALORACIONES_INFO A WHERE VLC_BHC=? AND VLC_IDIOMA=? "
    		+ "AND VLC_STATUS = ? AND 5 > "
    		+ "(SELECT count(VLC_VAL_TOTAL) FROM HTL_VALORACIONES_INFO WHERE VLC_BHC=? AND VLC_PROVIDER_SYSCOD is null AND (ADD_MONTHS(sysdate, -12)<VLC_FECHA_COMENTARIO) AND VLC_IDIOMA=? AND VLC_STATUS = ?) AND VLC_PROVIDER_SYSCOD = 'TAD' "
    		+ " ORDER BY VLC_FECHA_COMENTARIO DESC) "
    		+ "WHERE ROWNUM <21) ";

    /**
     * Holds the two halves of an IN query. checkIdsAlreadyInDB writes one placeholder per review
     * id between element 0 and element 1.
     */
    private static final String[] SELECT_PROVIDER_IDS_ALREADY_IN_DB = {
    		"SELECT VLC_PROVIDER_REVIEW_CODE FROM HTL_VALORACIONES_INFO WHERE VLC_PROVIDER_SYSCOD = ? AND VLC_PROVIDER_REVIEW_CODE IN (",
    		")"
    };
    
    /** Constante parametrica con la sql para el borrado de Comentarios por BHC */
    private static final String DELETE_COMENTARIOS_BY_BHC = "DELETE FROM HTL_VALORACIONES_INFO "
            + "WHERE VLC_BHC = ? AND VLC_IDIOMA = ?";

    /**
     * Constante parametrica con la sql para el borrado de textos de un id
     */
    private static final String DELETE_HTL_VALORACIONES_INFO_TEXTO =
            "DELETE FROM HTL_VALORACIONES_INFO_TEXTO WHERE VLT_ID = ?";

    /**
     * Constante parametrica con la sql para saber si existe una review por id y sysCode
     */
    private static final String SELECT_EXISTS_REVIEW_BY_CODE_PROVIDER =
            "SELECT COUNT(VLC_PROVIDER_REVIEW_CODE) FROM HTL_VALORACIONES_INFO WHERE VLC_PROVIDER_REVIEW_CODE=? "
                    + "AND VLC_PROVIDER_SYSCOD=?";

    /** Constante parametrica con la sql para los comentarios de los usuarios */
    private static final String GET_VALORACIONES_INFO = "SELECT"
            + "  DISTINCT(VLC_ID)" 
    		+ " ,VLC_BHC" 
            + " ,VLC_CTI" 
    		+ " ,VLC_NOMBRE"
            + " ,VLC_TITULO" 
            + " ,VLC_VAL_HABITACION"
            + " ,VLC_VAL_DESAYUNO" 
            + " ,VLC_VAL_PERSONAL"
    		+ " ,VLC_VAL_LIMPIEZA"
            + " ,VLC_VAL_SERVICIOS" 
            + " ,VLC_VAL_CALIDAD_PRECIO" 
            + " ,VLC_VAL_SITUACION"
    		+ " ,VLC_RECOMENDAR" 
            + " ,VLC_MOTIVO_VIAJE" 
            + " ,VLC_VIAJE_CON" 
    		+ " ,VLC_FECHA_VIAJE"
            + " ,VLC_LOCALIDAD_ORIGEN" 
            + " ,VLC_MAIL_USUARIO" 
            + " ,VLC_USERID"
            + " ,VLC_FECHA_COMENTARIO" 
            + " ,VLC_VAL_TOTAL" 
            + " ,VLC_ES_TRIP_ADVISOR"
            + " ,VLC_PROVIDER_REVIEW_CODE" 
            + " ,VLC_PROVIDER_SYSCOD" 
            + " ,VLC_IDIOMA" 
            + " ,VLC_ID"
            + " ,VLC_STATUS"
            + " ,VLC_MAS_GUSTO_TEXTO"
            + " ,VLC_MENOS_GUSTO_TEXTO"
            + " ,VLC_COMENTARIO_ID_TEXTO"
            + " ,VLC_OBSERVACIONES_TEXTO"
            + ","
            + SELECT_VLC_MAS_GUSTO_TEXT + "VLC_MAS_GUSTO_TEXT"
            + ","
            + SELECT_VLC_MENOS_GUSTO_TEXT + "VLC_MENOS_GUSTO_TEXT"
            + ","
            + SELECT_VLC_OBSERVACIONES_TEXT + "VLC_OBSERVACIONES_TEXT"
            + ","
            + SELECT_VLC_COMENTARIO_TEXT + "VLC_COMENTARIO_TEXT"
            + " ,(select XFI_HOTNOMBRE from XML_FICHAHOTEL where VLC_BHC=XFI_SOLBEVEL_HOTEL_CODE and rownum=1) XFI_HOTNOMBRE"
            + " ,VIE_CODIGO"
            + " ,VIE_DESCRIPCION"
            + " FROM"
            + " HTL_VALORACIONES_INFO"
            + ", XML_FICHAHOTEL"
    		+ ", HTL_VALORACIONES_INFO_ESTADO"
            + ", HTL_HOTELES "
            + " WHERE "
            + GET_VALORACIONES_INFO_WHERE;
    /**
     * Constante parametrica con la sql para actualizar los comentarios de los usuarios
     */
    private static final String UPDATE_VALORACIONES_INFO =
            "UPDATE" + " HTL_VALORACIONES_INFO" + " SET" + " VLC_CTI = ?" + " ,VLC_NOMBRE = ?"
                    + " ,VLC_TITULO = ?" + " ,VLC_VAL_HABITACION = ?" + " ,VLC_VAL_DESAYUNO = ?"
                    + " ,VLC_VAL_PERSONAL = ?" + " ,VLC_VAL_LIMPIEZA = ?"
                    + " ,VLC_VAL_SERVICIOS = ?" + " ,VLC_VAL_CALIDAD_PRECIO = ?"
                    + " ,VLC_VAL_SITUACION = ?" + " ,VLC_RECOMENDAR = ?"
                    + " ,VLC_MOTIVO_VIAJE = ?" + " ,VLC_VIAJE_CON = ?" + " ,VLC_FECHA_VIAJE = ?"
                    + " ,VLC_LOCALIDAD_ORIGEN = ?" + " ,VLC_MAIL_USUARIO = ?" + " ,VLC_USERID = ?"
                    + " ,VLC_BHC = ?" + " ,VLC_FECHA_COMENTARIO = ?" + " ,VLC_VAL_TOTAL = ?"
                    + " ,VLC_ES_TRIP_ADVISOR = ?" + " ,VLC_PROVIDER_REVIEW_CODE = ?"
                    + " ,VLC_PROVIDER_SYSCOD = ?" + " ,VLC_IDIOMA = ?" + " ,VLC_STATUS = ?"
                    + ", VLC_MAS_GUSTO_TEXTO = ?" + ", VLC_MENOS_GUSTO_TEXTO = ?"
                    + ", VLC_OBSERVACIONES_TEXTO = ?" + ", VLC_COMENTARIO_ID_TEXTO = ?" + "  "
                    + "WHERE" + " VLC_ID = ?";

    /**
     * Removes only the review row. Its text rows must be removed separately with
     * DELETE_HTL_VALORACIONES_INFO_TEXTO.
     */
    private static final String DELETE_VALORACIONES_INFO =
            "DELETE FROM HTL_VALORACIONES_INFO" + " WHERE" + " VLC_ID = ?";

	/**
	 * Changes only the status column of one review, found by VLC_ID.
	 */
	private static final String UPDATE_VALORACIONES_INFO_CHANGE_STATUS =
            "UPDATE HTL_VALORACIONES_INFO SET VLC_STATUS = ? WHERE VLC_ID = ?";

    /**
     * Shared WHERE fragment for GET_VALORACION_BY_ID, taking one review id.
     */
    private static final String VLC_ID = "VLC_ID = ?";

    /** Constante parametrica con la sql para mostrar la valoracion por Id */
    private static final String GET_VALORACION_BY_ID = "SELECT"
            + " VLC_ID"
			+ ", VLC_TITULO"
			+ ", VLC_MAS_GUSTO_TEXTO"
			+ ", VLC_MENOS_GUSTO_TEXTO"
			+ ", VLC_OBSERVACIONES_TEXTO"
            + ", VLC_COMENTARIO_ID_TEXTO"
            + " ,"
            + SELECT_VLC_MAS_GUSTO_TEXT + "VLC_MAS_GUSTO_TEXT"
            + ","
            + SELECT_VLC_MENOS_GUSTO_TEXT + "VLC_MENOS_GUSTO_TEXT"
            + ","
            + SELECT_VLC_OBSERVACIONES_TEXT + "VLC_OBSERVACIONES_TEXT"
			+ ","
            + SELECT_VLC_COMENTARIO_TEXT + "VLC_COMENTARIO_TEXT"
            + " FROM"
            + " HTL_VALORACIONES_INFO"
            + " " + "WHERE" + " " + VLC_ID;

    /**
     * Selects reviews whose featured flag is 'S'. Rows where the flag is null do not pass.
     */
    private static final String VLC_DESTACADO_S = "VLC_DESTACADO = 'S' AND VLC_DESTACADO <> 'N' ";

	/**
	 * Correlated subqueries that give, for the hotel of each selected review, its total review
	 * count and its average score rounded to two decimals. The average is turned into text with
	 * any comma replaced by a period. An average of 7.456 thus comes out as 7.46 even where the
	 * database writes decimals with a comma.
	 */
	private static final String VLC_OPIONES_TOTALES_MEDIA =
			" (SELECT count(*) as VLC_TOTAL_OPINIONES FROM HTL_VALORACIONES_INFO val where val.vlc_bhc = "
					+ "htl.vlc_bhc)VLC_TOTAL_OPINIONES, (SELECT replace(round(Avg(vlc_val_total), 2),',','.') as VLC_PROMEDIO FROM "
					+ "HTL_VALORACIONES_INFO val where val.vlc_bhc = htl.vlc_bhc) VLC_PROMEDIO";

	/**
	 * Takes no placeholders. It returns name, date, hotel, language, two resolved texts and the
	 * per-hotel count and average for every featured review.
	 */
	private static final String GET_VALORACIONES_DESTACADAS =
			"SELECT VLC_NOMBRE, VLC_FECHA_COMENTARIO, VLC_BHC, VLC_IDIOMA" 
					+ ","
					+ SELECT_VLC_MAS_GUSTO_TEXT + "VLC_MAS_GUSTO_TEXT"
					+ ","
					+ SELECT_VLC_COMENTARIO_TEXT + "VLC_COMENTARIO_TEXT"
					+ ","
					+ VLC_OPIONES_TOTALES_MEDIA
					+ " FROM HTL_VALORACIONES_INFO htl" + " WHERE "
					+ VLC_DESTACADO_S;

    /**
     * Matches hotels whose stored overall score is null or zero, since NVL maps null to 0, while
     * their opinion count is above zero.
     */
    private static final String GET_VALORACIONES_SIN_MEDIA_WHERE =
            "htl_codigo = vlc_bhc and nvl(htl_val_total, 0) like 0 and htl_num_opiniones > 0";

    /**
     * Lists every review of the hotels matched by the condition above, with its four texts
     * resolved.
     */
    private static final String GET_VALORACIONES_SIN_MEDIA =
            "select v.VLC_CTI, VLC_BHC, VLC_NOMBRE, VLC_TITULO, VLC_VAL_TOTAL," + " VLC_VAL_HABITACION, VLC_VAL_DESAYUNO, VLC_VAL_PERSONAL," + " VLC_VAL_LIMPIEZA, VLC_VAL_SERVICIOS, VLC_VAL_CALIDAD_PRECIO," + " VLC_VAL_SITUACION, VLC_RECOMENDAR, VLC_MOTIVO_VIAJE," + " VLC_VIAJE_CON, VLC_FECHA_VIAJE, VLC_LOCALIDAD_ORIGEN," + " VLC_MAIL_USUARIO, VLC_USERID, VLC_FECHA_COMENTARIO," + " VLC_ES_TRIP_ADVISOR, VLC_PROVIDER_SYSCOD, VLC_PROVIDER_REVIEW_CODE," + " VLC_IDIOMA, VLC_STATUS, VLC_ID, VLC_DESTACADO" + " ," + SELECT_VLC_MAS_GUSTO_TEXT + "VLC_MAS_GUSTO_TEXT"
                    + "," + SELECT_VLC_MENOS_GUSTO_TEXT + "VLC_MENOS_GUSTO_TEXT" + "," + SELECT_VLC_OBSERVACIONES_TEXT + "VLC_OBSERVACIONES_TEXT"
                    + "," + SELECT_VLC_COMENTARIO_TEXT + "VLC_COMENTARIO_TEXT" + " from htl_valoraciones_info v," + " htl_hoteles h"
                    + "  where " + GET_VALORACIONES_SIN_MEDIA_WHERE;

    /**
     * Six placeholders: the title, the four text ids, then VLC_ID last.
     */
    private static final String UPDATE_VALORACIONES_INFO_EDIT = "UPDATE" + " HTL_VALORACIONES_INFO"
            + " SET" + " VLC_TITULO = ?, VLC_MAS_GUSTO_TEXTO = ?, VLC_MENOS_GUSTO_TEXTO = ?, VLC_OBSERVACIONES_TEXTO = ?, VLC_COMENTARIO_ID_TEXTO = ?"
			+ "  " + "WHERE" + " VLC_ID = ?";

    /**
     * Sets the flag on every row whose current flag differs from the second parameter. Rows with a
     * null flag are never matched, because a comparison with null is not true in SQL.
     */
    private static final String UPDATE_VALORACIONES_INFO_COMENTARIOS_DESTACADOS =
            "UPDATE HTL_VALORACIONES_INFO SET VLC_DESTACADO=? where vlc_destacado<>?";

    /**
     * Sets the featured flag on one review by id.
     */
    private static final String UPDATE_VALORACIONES_INFO_COMENTARIOS_DESTACADOS_ID =
            "UPDATE HTL_VALORACIONES_INFO SET VLC_DESTACADO = ? WHERE VLC_ID=?";

    /**
     * Returns each hotel code once if it has a review in the language with a total strictly above
     * the threshold.
     */
    private static final String GET_ALL_WITH_REVIEWS =
            "select distinct(VLC_BHC) from HTL_VALORACIONES_INFO where VLC_IDIOMA=? and VLC_VAL_TOTAL>?";

    /**
     * The Constructor.
     *
     * @param dataSource
     *            the data source
     */
    @Autowired
    public ValoracionesInfoDaoJDBC(DataSource dataSource) {
        // The injected data source is handed to the superclass before any query in this class can
        // run.
        super();
        this.setDataSource(dataSource);
    }
    
    /**
     * 
     * @param texto
     * @return idTexto
     */
    private Integer insertHtlValoracionesInfoTexto(final String texto) {
    	// Returns null for null or empty text. In that case no sequence value is consumed and no
    	// row is written, so the review column stays null.
    	Integer id = null;
    	if(texto != null && !texto.isEmpty()) {
	    	JdbcTemplate template = getJdbcTemplate();
	    	// The id is fetched before the insert so it can be returned to the caller, which
	    	// stores it on the review row.
	    	id = getHtlValInfoTextoSeqNextVal();		
	    	Object[] parameters = new Object[] {
	    		    id,
	    		    texto
	    		};
	    	template.update(INSERT_HTL_VALORACIONES_INFO_TEXTO, parameters);
    	}
    	return id;
    }
    
    /**
     * 
     * @param id
     * @param texto
     * @return
     */
    private int updateHtlValoracionesInfoTexto(final Integer id, final String texto) {
    	// Overwrites the text of an existing id. Nothing is inserted if the id has no row.
    	JdbcTemplate template = getJdbcTemplate();
    	Object[] parameters = new Object[] {
    		    texto,
    		    id
    		};
    	template.update(UPDATE_HTL_VALORACIONES_INFO_TEXTO, parameters);
    	// Returns the id it was given, not the number of rows updated.
    	return id;
    }
    
    /**
     * 
     * @return idTexto
     */
    private Integer getHtlValInfoTextoSeqNextVal() {
    	// Runs the sequence query with no bind values and reads its single numeric column.
    	Integer id = getJdbcTemplate().queryForObject(GET_HTL_VAL_INFO_TEXTO_SEQ_NEXTVAL, 
    			new Object[] {}, 
    			Integer.class);
    	return id;
    }

    /** {@inheritDoc} */
    @Override
    public void insertComentarioCliente(ValoracionesInfo comentarioVO) throws DataAccessException, Exception {
       	JdbcTemplate template = getJdbcTemplate();
       	// All four text rows are created before the review insert, because the review row stores
       	// their ids. Empty parts yield a null id.
       	Integer idMasGusto = insertHtlValoracionesInfoTexto(comentarioVO.getMasGustoVlc());
       	Integer idMenosGusto = insertHtlValoracionesInfoTexto(comentarioVO.getMenosGustoVlc());
       	Integer idObservaciones = insertHtlValoracionesInfoTexto(comentarioVO.getObservacionesVlc());
    	Integer idComentario = insertHtlValoracionesInfoTexto(comentarioVO.getComentarioTextoVlc());
    	// Positions must follow INSERT_COMENTARIO_CLIENTE's column list. The breakfast score is
    	// stored as null unless it is present and greater than zero, so a 0 means no breakfast
    	// rating.
    	Object[] parameters = new Object[] {
    		    // VLC_CTI
    		    comentarioVO.getCtiVlc(),
    		    // VLC_NOMBRE
    		    comentarioVO.getNombreVlc(),
    		    // VLC_TITULO
    		    comentarioVO.getTituloVlc(),
    		    // VLC_VAL_TOTAL
    		    comentarioVO.getValTotalVlc(),
    		    // VLC_VAL_HABITACION
    		    comentarioVO.getValHabitacionVlc(),
    		    // VLC_VAL_DESAYUNO
    		    ((comentarioVO.getValDesayunoVlc()!=null && (comentarioVO.getValDesayunoVlc().floatValue()>0))?comentarioVO.getValDesayunoVlc():null),
    		    // VLC_VAL_PERSONAL
    		    comentarioVO.getValPersonalVlc(),
    		    // VLC_VAL_LIMPIEZA
    		    comentarioVO.getValLimpiezaVlc(),
    		    // VLC_VAL_SERVICIOS
    		    comentarioVO.getValServiciosVlc(),
    		    // VLC_VAL_CALIDAD_PRECIO
    		    comentarioVO.getValCalidadPrecioVlc(),
    		    // VLC_VAL_SITUACION
    		    comentarioVO.getValSituacionVlc(),
    		    // VLC_RECOMENDAR
    		    comentarioVO.getRecomendarVlc(),
    		    // VLC_MOTIVO_VIAJE
    		    comentarioVO.getCodMotivoViajeVlc(),
    		    // VLC_VIAJE_CON
    		    comentarioVO.getCodViajeConVlc(),
    		    // VLC_FECHA_VIAJE
    		    comentarioVO.getFechaOcupacionVlc(),
    		    // VLC_LOCALIDAD_ORIGEN
    		    comentarioVO.getCodLocalidadHotelVlc(),
    		    // VLC_MAIL_USUARIO
    		    comentarioVO.getMailUsuarioVlc(),
    		    // VLC_USERID
    		    comentarioVO.getIdUsuarioVlc(),
    		    // VLC_FECHA_COMENTARIO
    		    comentarioVO.getFechaComentarioVlc(),
    		    // VLC_BHC
    		    comentarioVO.getBhcVlc(),
    		    // VLC_PROVIDER_SYSCOD
    		    comentarioVO.getProviderSysCodVlc(),
    		    // VLC_PROVIDER_REVIEW_CODE
    		    comentarioVO.getProviderReviewCodeVlc(),
    		    // VLC_IDIOMA
    		    comentarioVO.getIdiomaVlc(),
    		    // VLC_STATUS
    		    comentarioVO.getStatusVlc(),
    		    // VLC_MAS_GUSTO_TEXTO
    		    idMasGusto,
    		    // VLC_MENOS_GUSTO_TEXTO
    		    idMenosGusto,
    		    // VLC_OBSERVACIONES_TEXTO
    		    idObservaciones,
    		    // VLC_COMENTARIO_ID_TEXTO
    		    idComentario,
    		};
    	// Inserts the review row. VLC_ID comes from SEQ_HTL_VALORACIONES_INFO, so the new id is
    	// not returned to the caller.
    	template.update(INSERT_COMENTARIO_CLIENTE, parameters);

    }
    
    /** {@inheritDoc} */
    @Override
    public int getEstadoValoracion(String cti) throws DataAccessException, Exception {

        Integer resultado = null;

        JdbcTemplate template = getJdbcTemplate();

        Object[] parameters = new Object[] { cti };

        // COUNT(*) always yields one row, so queryForObject does not fail here. A result of 0
        // means no review exists yet for the booking.
        resultado = template.queryForObject(CONSULTAR_VALORACION_REALIZADA,
                parameters, Integer.class);
        
        // Guards against a null result so the method can return a plain int.
        if (resultado == null) {
        	resultado = new Integer(0);
        }

        return resultado;
    }
    
    /** {@inheritDoc} */
    @Override
    public void insertObservacionesCliente(ValoracionesInfo comentarioVO) throws DataAccessException,
            Exception {	
        // With no observations text id on the object, a new text row is created and linked to the
        // booking's reviews. Otherwise the existing text is rewritten under the same id.
        if (comentarioVO.getVlcObservacionesTexto()==null) {
        	JdbcTemplate template = getJdbcTemplate();
        	// The new id is unboxed into an int, so this path expects non-empty observations text.
        	int idObservacionesVlc = insertHtlValoracionesInfoTexto(comentarioVO.getObservacionesVlc());
        	Object[] parameters = new Object[] {
        		    idObservacionesVlc,
        		    comentarioVO.getCtiVlc()
        		};

        	// Links the new text to every review with this CTI through
        	// UPDATE_OBSERVACIONES_CLIENTE.
        	template.update(UPDATE_OBSERVACIONES_CLIENTE, parameters);         	
        } else {
        	// The stored id is held as a String and parsed here; a non-numeric value throws
        	// NumberFormatException.
        	updateHtlValoracionesInfoTexto(new Integer(comentarioVO.getVlcObservacionesTexto()), 
        			comentarioVO.getObservacionesVlc());
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public List<ValoracionesInfo> getUsuariosEnviarMail(String webCod) throws DataAccessException, Exception {

        List<ValoracionesInfo> resultado = null;

        JdbcTemplate template = getJdbcTemplate();

        // Fixed values fill the first four placeholders of CONSULTAR_USUARIOS_ENVIAR_MAIL. The "3"
        // is the day offset, so only bookings whose return date was three days ago qualify, and
        // only the web code comes from the caller.
        Object[] parameters = new Object[] { "HOT", "VTA", "3", "EML", webCod };

        RowMapper rowMapper =
                new ValoracionesInfoRowMapper.ComentariosClienteRowMapperMailsEnviar();

        // Each result row is turned into a ValoracionesInfo by the mail-specific mapper.
        resultado = template.query(CONSULTAR_USUARIOS_ENVIAR_MAIL, parameters, rowMapper);

        return resultado;
    }

    /** {@inheritDoc} */
    @Override
    public String getMailUsuarioReserva(String cti) throws DataAccessException, Exception {

        String resultado = null;

        JdbcTemplate template = getJdbcTemplate();

        Object[] parameters = new Object[] { cti };

        // queryForObject requires exactly one row. A missing or duplicated booking code raises an
        // IncorrectResultSizeDataAccessException.
        resultado =
                template.queryForObject(CONSULTAR_MAIL_USUARIO_RESERVA, parameters,
                        String.class);

        return resultado;
    }

    /** {@inheritDoc} */
    @Override
    public List<ValoracionesInfoTiposViaje> getCuentaComentariosTiposViaje(Long codigoHotel,
            String idioma, String status) throws DataAccessException, Exception {

        List<ValoracionesInfoTiposViaje> resultado = null;

        // Fills the 12 placeholders of SELECT_COMENTARIOS_HOTEL: hotel, language and status
        // repeated for the two outer filters and the two count subqueries.
        Object[] parameters = new Object[] { codigoHotel, idioma, status, codigoHotel, idioma, status, codigoHotel, idioma, status, codigoHotel, idioma, status};

        RowMapper rowMapper = new ValoracionesInfoRowMapper.ComentariosClienteRowMapperComentariosTipoViaje();

        StringBuilder query = new StringBuilder();

        // The final query is prefix, listing query and GROUP BY suffix. The counts per travel type
        // therefore cover only the at most 20 reviews the listing would show.
        query.append(PRE_CONSULTAR_COMENTARIOS_HOTEL_X_TIPO_VIAJE);
        query.append(SELECT_COMENTARIOS_HOTEL);
        query.append(SUF_CONSULTAR_COMENTARIOS_HOTEL_X_TIPO_VIAJE);

        resultado = getJdbcTemplate().query(query.toString(), parameters, rowMapper);

        return resultado;
    }
    
    /** {@inheritDoc} */
    @Override
    public Set<String> checkIdsAlreadyInDB(String sysCod, List<String> reviewIds) {
    	// Returns an empty set when the system code is null or the id list is null or empty. No
    	// query runs in that case.
    	Set<String> idsInDB = new HashSet<String>();
    	
    	if (sysCod != null && reviewIds != null && reviewIds.size() > 0) {
    		// The first bind value is the system code and the review ids follow. The list has one
    		// more element than reviewIds.
    		List<String> args = new ArrayList<String>(reviewIds.size()+1);
    		args.add(sysCod);
    		args.addAll(reviewIds);
    		
    		// Every bind value is typed as VARCHAR. types[1] always exists here, because the guard
    		// above ensures at least one review id.
    		int[] types = new int[args.size()];
    		StringBuilder query = new StringBuilder(SELECT_PROVIDER_IDS_ALREADY_IN_DB[0]);
    		types[0] = java.sql.Types.VARCHAR;
    		types[1] = java.sql.Types.VARCHAR;
    		// Writes one placeholder per id. For ids a, b and c the query ends with IN (?, ?, ?).
    		query.append('?');
    		for (int i = 2; i < args.size(); i++) {
    			types[i] = java.sql.Types.VARCHAR;
    			query.append(", ?");
    		}
    		query.append(SELECT_PROVIDER_IDS_ALREADY_IN_DB[1]);
    		
    		// Each row comes back as a map keyed by column name.
    		List<Map<String, Object>> rows = getJdbcTemplate().queryForList(query.toString(), args.toArray(), types);
    		
    		for (Map<String, Object> row : rows) {
    			// The set removes repeated codes. It holds only the given ids that already exist
    			// for this provider.
    			idsInDB.add((String) row.get("VLC_PROVIDER_REVIEW_CODE"));
    		}
    	}
    	
    	return idsInDB;
    }

    /** {@inheritDoc} */
    @Override
    protected String getSelectCount(HashMap<String, Object> criteria) {
        StringBuilder resultado = new StringBuilder();
        // Starts from the same two-branch query as the listing, so the count matches what
        // getSelect returns before paging.
        resultado.append(SELECT_COUNT_ALL_COMENTARIOS);

        String tipoViaje = (String) criteria.get("tipoViaje");
        
        // A blank value (empty or only spaces) matches reviews with no travel type. Any other
        // non-null value adds a placeholder after the 12 shared ones.
        if (tipoViaje != null) {
        	if (StringUtils.isBlank(tipoViaje)) {
        		resultado.append(" AND VLC_VIAJE_CON IS NULL");
        	} else {
        		resultado.append(" AND VLC_VIAJE_CON = ? ");
        	}
        }

        return resultado.toString();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    @Override
    protected RowMapper getRowMapperForPagination(HashMap<String, Object> criteria) {

        // The pagination rows use the same mapper whatever the criteria.
        RowMapper rowMapper = new ValoracionesInfoRowMapper.GetValoracionInfo();

        return rowMapper;

    }

    /** {@inheritDoc} */
    @Override
    protected String getSelect(HashMap<String, Object> criteria) {

        StringBuilder resultado = new StringBuilder();

        // The base listing already sorts each branch by date, newest first, so without a
        // sortColumn that order is kept.
        resultado.append(SELECT_COMENTARIOS_HOTEL);
            
        String tipoViaje = (String) criteria.get("tipoViaje");
        String sortcolumn = (String) criteria.get("sortColumn");
        String asc = (String) criteria.get("asc");
        
        // Wraps the whole union in an outer SELECT so the travel-type filter applies to its
        // combined rows. A null tipoViaje applies no filter.
        if (tipoViaje != null) {
        	StringBuilder prefijo = new StringBuilder("SELECT * FROM (");
        	prefijo.append(resultado);
        	if (StringUtils.isBlank(tipoViaje)) {
        		prefijo.append(") WHERE VLC_VIAJE_CON IS NULL ");
        	} else {
        		prefijo.append(") WHERE VLC_VIAJE_CON = ? ");
        	}
        	resultado = prefijo;
        }
        
        // El sentido de la ordenacion solo admite ASC o DESC
        if (sortcolumn != null) {
        	// Only "valoracion" sorts by score. Any other non-null sortColumn sorts by comment
        	// date. When asc is missing or not "ASC", the order is descending.
        	if ("valoracion".equals(sortcolumn)) {
        		resultado.append(" ORDER BY VLC_VAL_TOTAL ");
        		if (asc != null) {
        			resultado.append("ASC".equalsIgnoreCase(asc.trim()) ? " ASC " : " DESC ");
        		} else {
        			resultado.append(" DESC ");
        		}
        	} else {
        		resultado.append(" ORDER BY VLC_FECHA_COMENTARIO ");
        		if (asc != null) {
        			resultado.append("ASC".equalsIgnoreCase(asc.trim()) ? " ASC " : " DESC ");
        		} else {
        			resultado.append(" DESC ");
        		}
        	}
        }

        return resultado.toString();

    }

    /** {@inheritDoc} */
    @Override
    protected Object[] getParametersSelectPagination(HashMap<String, Object> criteria) {

        // Reuses the count parameters. This only works because getSelect and getSelectCount add
        // the same travel-type placeholder under the same condition.
        Object[] parameters = getParametersSelectCount(criteria);

        return parameters;

    }

    /** {@inheritDoc} */
    @Override
    protected Object[] getParametersSelectCount(HashMap<String, Object> criteria) {

    	String codigoHotel = null;
    	String idioma = null;
    	String status = null;
        
        // All three criteria are cast to String, so the map must hold them as strings.
        codigoHotel = (String) criteria.get("codigoHotel");
        idioma = (String) criteria.get("idioma");
        status = (String) criteria.get("status");

        // Twelve values, grouped in threes, match the four hotel, language and status slots of
        // both the count and the listing query.
        Object[] parameters = new Object[] { codigoHotel, idioma, status,
        	codigoHotel, idioma, status, 
        	codigoHotel, idioma, status,
        	codigoHotel, idioma, status};
        
        String tipoViaje = (String) criteria.get("tipoViaje");
        // A 13th value is appended only for a non-blank tipoViaje, matching the "= ?" branch. A
        // blank value produces IS NULL and a null value no filter, so neither needs a parameter.
        if (!StringUtils.isBlank(tipoViaje)) {
        	parameters = ArrayUtils.add(parameters, tipoViaje);
        }

        return parameters;
    }

    /** {@inheritDoc} */
    @Override
    public void deleteComentariosByBHC(String bhc, String idioma) {
        try {

            // The reviews are read before the delete, because afterwards their text ids could no
            // longer be found.
            List<ValoracionesInfo> valoracionesInfoList = getValoracionesInfoByBHC(bhc, idioma);

            JdbcTemplate template = getJdbcTemplate();
            Object[] parameters = new Object[] { bhc, idioma };
            // Deletes all reviews of the hotel in that language. Provider-imported reviews are
            // deleted too, even though the list above left them out.
            template.update(DELETE_COMENTARIOS_BY_BHC, parameters);

            // Removes the text rows of the reviews read earlier.
            deleteValoracionesTextoByBHC(valoracionesInfoList);

        } catch (Exception e) {
            // Any failure is logged and swallowed, so callers cannot tell whether the delete
            // happened.
            log.error("Ha habido un error al realizar el borrado de los comentarios por BHC", e);
        }
    }
    
    /**
     * 
     * @param valoracionesInfoList
     * @return
     * @throws Exception
     */
    private int deleteValoracionesTextoByBHC(List<ValoracionesInfo> valoracionesInfoList) throws Exception {
    	// Returns 0 for a null or empty list. Otherwise it returns the result from the last review
    	// processed.
    	int result = 0;
    	
    	if(valoracionesInfoList!=null) {
    		for(ValoracionesInfo valoracionesInfo:valoracionesInfoList) {
    			// Each call overwrites result, so earlier counts are not added up.
    			result = deleteValoracionesInfoTexto(valoracionesInfo);
    		}
    	}
    	
    	return result;
    }
    
    /**
     * 
     * @param bhc
     * @param idioma
     * @return List<ValoracionesInfo>
     * @throws Exception
     */
    private List<ValoracionesInfo> getValoracionesInfoByBHC(String bhc, String idioma) throws Exception {    	
    	// The key "XFI_SOLBEVEL_HOTEL_CODE" becomes the VLC_BHC filter in getValoracionesInfo. Only
    	// reviews that pass that query's joins and its null-provider condition are returned here.
    	HashMap<String, Object> parametros = new HashMap<>();
    	parametros.put("XFI_SOLBEVEL_HOTEL_CODE", bhc);
    	parametros.put("idioma", idioma);
    	List<ValoracionesInfo> valoracionesInfoList = getValoracionesInfo(parametros);
    	
    	return valoracionesInfoList;
    }
    
    /**
     * 
     * @param valoracionesInfo
     * @return
     * @throws Exception
     */
    private int deleteValoracionesInfoTexto(ValoracionesInfo valoracionesInfo) throws Exception {
    	// Deletes each of the four text rows whose id is set. The result is the row count of the
    	// last delete performed, or 0 when no id was set.
    	int result = 0;
    	
    	if(valoracionesInfo.getVlcMasGustoTexto() != null) {
    		// The id is parsed from its String form; a non-numeric id throws NumberFormatException
    		// before any delete.
    		result = deleteValoracionesInfoTexto(new Long(valoracionesInfo.getVlcMasGustoTexto()));
    	}
    	
    	if(valoracionesInfo.getVlcMenosGustoTexto() != null) {
    		result = deleteValoracionesInfoTexto(new Long(valoracionesInfo.getVlcMenosGustoTexto()));
    	}
    	
    	if(valoracionesInfo.getVlcObservacionesTexto() != null) {
    		result = deleteValoracionesInfoTexto(new Long(valoracionesInfo.getVlcObservacionesTexto()));
    	}
    	
    	if(valoracionesInfo.getVlcComentarioTexto() != null) {
    		result = deleteValoracionesInfoTexto(new Long(valoracionesInfo.getVlcComentarioTexto()));
    	}
    	
    	return result;
    	
    }
    
    /**
     * 
     * @param valoracionesInfo
     * @return
     * @throws Exception
     */
    private int updateValoracionesInfoTexto(ValoracionesInfo valoracionesInfo) throws Exception {
    	int result = 0;
    	
    	// For each of the four texts the same rule applies. Without an id, a text row is inserted
    	// only for non-empty text, and its new id is written back onto the object. With an id,
    	// non-empty text overwrites the stored one, while empty text leaves it unchanged.
    	if(valoracionesInfo.getVlcMasGustoTexto() == null) {
    		Integer id = insertHtlValoracionesInfoTexto(valoracionesInfo.getMasGustoVlc());
    		// Writing the id back is what lets the later review UPDATE store the reference.
    		if(id!=null) valoracionesInfo.setVlcMasGustoTexto(id.toString());
    	} else if(valoracionesInfo.getMasGustoVlc()!=null && !valoracionesInfo.getMasGustoVlc().isEmpty()){
    		// result receives the text id returned by the update helper, not a row count.
    		result = updateHtlValoracionesInfoTexto(new Integer(valoracionesInfo.getVlcMasGustoTexto()), 
    				valoracionesInfo.getMasGustoVlc());
    	}
    	
    	if(valoracionesInfo.getVlcMenosGustoTexto() == null) {
    		Integer id = insertHtlValoracionesInfoTexto(valoracionesInfo.getMenosGustoVlc());
    		if(id!=null) valoracionesInfo.setVlcMenosGustoTexto(id.toString());
    	} else if(valoracionesInfo.getMenosGustoVlc()!=null && !valoracionesInfo.getMenosGustoVlc().isEmpty()){
    		result = updateHtlValoracionesInfoTexto(new Integer(valoracionesInfo.getVlcMenosGustoTexto()), 
    				valoracionesInfo.getMenosGustoVlc());
    	}
    	if(valoracionesInfo.getVlcObservacionesTexto() == null) {
    		Integer id = insertHtlValoracionesInfoTexto(valoracionesInfo.getObservacionesVlc());
    		if(id!=null) valoracionesInfo.setVlcObservacionesTexto(id.toString());
    	} else if(valoracionesInfo.getObservacionesVlc()!=null && !valoracionesInfo.getObservacionesVlc().isEmpty()){
    		result = updateHtlValoracionesInfoTexto(new Integer(valoracionesInfo.getVlcObservacionesTexto()), 
    				valoracionesInfo.getObservacionesVlc());
    	}
    	if(valoracionesInfo.getVlcComentarioTexto() == null) {
    		Integer id = insertHtlValoracionesInfoTexto(valoracionesInfo.getComentarioTextoVlc());
    		if(id!=null) valoracionesInfo.setVlcComentarioTexto(id.toString());
    	} else if(valoracionesInfo.getComentarioTextoVlc()!=null && !valoracionesInfo.getComentarioTextoVlc().isEmpty()){
    		result = updateHtlValoracionesInfoTexto(new Integer(valoracionesInfo.getVlcComentarioTexto()), 
    				valoracionesInfo.getComentarioTextoVlc());
    	} 
    	
    	// Returns the id of the last text rewritten, or 0 when none was rewritten.
    	return result;
    	
    }
    
    /** {@inheritDoc} */
    @Override
    public Boolean existsReviewByIdCodeProvider(String codeReview, String sysCod) {
        Object[] parameters = new Object[] { codeReview, sysCod };
        // Counts reviews with this provider code and system code.
        Integer count = getJdbcTemplate().queryForObject(SELECT_EXISTS_REVIEW_BY_CODE_PROVIDER,
                parameters, Integer.class);
        // A null or zero count gives FALSE, and any positive count gives TRUE.
        return ((count == null) || (count == 0) ? Boolean.FALSE : Boolean.TRUE);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
	public List<ValoracionesInfo> getValoracionesInfo(HashMap<String, Object> paramsMap)
			throws DataAccessException, Exception {
		List<Object> paramsList = new ArrayList<Object>();
		Object param = null;
		List<ValoracionesInfo> result = null;
		Object[] params = null;
		// With a null or empty map, no filter is added and every review passing the base joins is
		// returned. DISTINCT applies to the whole selected row, and the hotel name comes from a
		// one-row subquery. A review joined to several hotel-file rows therefore collapses to one
		// row.
		StringBuilder query = new StringBuilder(GET_VALORACIONES_INFO);

		if (paramsMap != null && paramsMap.size() > 0) {
			
			// Each filter below appends its condition and its value in the same order, which keeps
			// the placeholders aligned. A key whose value is null is skipped.
			query.append(" AND VLC_BHC = HTL_CODIGO");			

			param = paramsMap.get("HTL_COD_CADENA_HOT");
			if (param != null) {
				query.append(" AND HTL_COD_CADENA_HOT = ?");
				paramsList.add(param);
			}

			param = paramsMap.get("XFI_SOLBEVEL_HOTEL_CODE");
			if (param != null) {
				query.append(" AND VLC_BHC = ?");
				paramsList.add(param);
			}
			
			param = paramsMap.get("XFI_SYSCOD");
			if (param != null) {
				query.append(" AND XFI_SYSCOD = ?");
				paramsList.add(param);
			}

			param = paramsMap.get("valoracionInfoEstado");
			if (param != null) {
				query.append(" AND VLC_STATUS = ?");
				paramsList.add(param);
			}

			param = paramsMap.get("VLC_VAL_TOTAL");
			if (param != null) {
				// This key sets an upper bound: reviews scoring at most the given total.
				query.append(" AND VLC_VAL_TOTAL <= ?");
				paramsList.add(param);
			}

			param = paramsMap.get("VLC_ID");
			if (param != null) {
				query.append(" AND VLC_ID = ?");
				paramsList.add(param);
			}
			
			param = paramsMap.get("VLC_TITULO");
			if (param != null) {
				// Case-insensitive substring match on the title. For "mar" it matches "Primera
				// Vista" and "MARINA".
				query.append(" AND UPPER(VLC_TITULO) LIKE '%'||UPPER(?)||'%' ");
				paramsList.add(param);
			}
			
			param = paramsMap.get("texto");
			if (param != null) {
				// The "texto" key filters the title the same way as VLC_TITULO. Giving both keys
				// requires both substrings.
				query.append(" AND UPPER(VLC_TITULO) LIKE '%'||UPPER(?)||'%' ");
				paramsList.add(param);
			}
			
			param = paramsMap.get("fechaComentarioVlcDesde");
			if (param != null) {
				query.append(" AND VLC_FECHA_COMENTARIO >= ? ");
				paramsList.add(param);
			}

			param = paramsMap.get("fechaComentarioVlcHasta");
			if (param != null) {
				query.append(" AND VLC_FECHA_COMENTARIO <= ? ");
				paramsList.add(param);
			}
			
			param = paramsMap.get("idioma");
			if (param != null) {
				query.append(" AND VLC_IDIOMA=? ");
				paramsList.add(param);
			}
			
			param = paramsMap.get("destino");
			if (param != null) {
				query.append(" AND XFI_DESTINO=? ");
				paramsList.add(param);
			}
			
			param = paramsMap.get("nombreHotel");
			if (param != null) {
				query.append(" AND XFI_HOTNOMBRE=? ");
				paramsList.add(param);
			}
		}

		RowMapper mapper = new ValoracionesInfoRowMapper.GetValoracionInfoComplete();
		// The collected values become the bind array in the order they were appended.
		params = ConvertersUtil.convertListToArray(paramsList);

		result = getJdbcTemplate().query(query.toString(), params, mapper);

		return result;

	}

    /** {@inheritDoc} */
    @Override
    public int updateValoracionesInfo(ValoracionesInfo valoracionesInfoVO) throws DataAccessException,
            Exception {

        int result = 0;
        
        // Must run before the parameter array is built, because it may set new text ids on the
        // object that the UPDATE then stores.
        updateValoracionesInfoTexto(valoracionesInfoVO);
        
        // Thirty values in the order of UPDATE_VALORACIONES_INFO's SET list, with the review id
        // last for the WHERE clause.
        Object[] params = new Object[] {
        	valoracionesInfoVO
        	// VLC_CTI
        	.getCtiVlc(),
        	// VLC_NOMBRE
        	valoracionesInfoVO.getNombreVlc(),
        	// VLC_TITULO
        	valoracionesInfoVO.getTituloVlc(),
        	// VLC_VAL_HABITACION
        	valoracionesInfoVO.getValHabitacionVlc(),
        	// VLC_VAL_DESAYUNO
        	valoracionesInfoVO.getValDesayunoVlc(),
        	// VLC_VAL_PERSONAL
        	valoracionesInfoVO.getValPersonalVlc(),
        	// VLC_VAL_LIMPIEZA
        	valoracionesInfoVO.getValLimpiezaVlc(),
        	// VLC_VAL_SERVICIOS
        	valoracionesInfoVO.getValServiciosVlc(),
        	// VLC_VAL_CALIDAD_PRECIO
        	valoracionesInfoVO.getValCalidadPrecioVlc(),
        	// VLC_VAL_SITUACION
        	valoracionesInfoVO.getValSituacionVlc(),
        	// VLC_RECOMENDAR
        	valoracionesInfoVO.getRecomendarVlc(),
        	// VLC_MOTIVO_VIAJE
        	valoracionesInfoVO.getCodMotivoViajeVlc(),
        	// VLC_VIAJE_CON
        	valoracionesInfoVO.getCodViajeConVlc(),
        	// VLC_FECHA_VIAJE
        	valoracionesInfoVO.getFechaOcupacionVlc(),
        	// VLC_LOCALIDAD_ORIGEN
        	valoracionesInfoVO.getCodLocalidadHotelVlc(),
        	// VLC_MAIL_USUARIO
        	valoracionesInfoVO.getMailUsuarioVlc(),
        	// VLC_USERID
        	valoracionesInfoVO.getIdUsuarioVlc(),
        	// VLC_BHC
        	valoracionesInfoVO.getBhcVlc(),
        	// VLC_FECHA_COMENTARIO
        	valoracionesInfoVO.getFechaComentarioVlc(),
        	// VLC_VAL_TOTAL
        	valoracionesInfoVO.getValTotalVlc(),
        	// VLC_ES_TRIP_ADVISOR
        	valoracionesInfoVO.getEsTripAdvisor(),
        	// VLC_PROVIDER_REVIEW_CODE
        	valoracionesInfoVO.getProviderReviewCodeVlc(),
        	// VLC_PROVIDER_SYSCOD
        	valoracionesInfoVO.getProviderSysCodVlc(),
        	// VLC_IDIOMA
        	valoracionesInfoVO.getIdiomaVlc(),
        	// VLC_STATUS
        	valoracionesInfoVO.getStatusVlc(),
        	// VLC_MAS_GUSTO_TEXTO
        	valoracionesInfoVO.getVlcMasGustoTexto(),
        	// VLC_MENOS_GUSTO_TEXTO
        	valoracionesInfoVO.getVlcMenosGustoTexto(),
        	// VLC_OBSERVACIONES_TEXTO
        	valoracionesInfoVO.getVlcObservacionesTexto(),
        	// VLC_COMENTARIO_ID_TEXTO
        	valoracionesInfoVO.getVlcComentarioTexto(),
        	// Id
        	valoracionesInfoVO.getId() 
        };

        // Returns the number of review rows updated, which is 0 when the id does not exist.
        result = getJdbcTemplate().update(UPDATE_VALORACIONES_INFO, params);

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public int deleteValoracionesInfo(Long idValoracion) throws DataAccessException, Exception {

        int result = 0;
        
        // Reads the review first, because its text ids are gone once the row is deleted.
        ValoracionesInfo valoracionesInfo = getValoracionById(idValoracion);

        Object[] params = new Object[] { idValoracion };
        // Removes the review row and keeps its row count as the method's result.
        result = getJdbcTemplate().update(DELETE_VALORACIONES_INFO, params);

        // The text rows are removed after the review that referenced them.
        deleteValoracionesInfoTexto(valoracionesInfo);
        
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public int changeStatus(Long idValoracion, String status) throws DataAccessException, Exception {

        int result = 0;

        Object[] params = new Object[] { status,  idValoracion};
        // Returns the number of rows changed: 1 for an existing id, otherwise 0.
        result = getJdbcTemplate().update(UPDATE_VALORACIONES_INFO_CHANGE_STATUS, params);

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public ValoracionesInfo getValoracionById(Long idValoracion) {

        Object[] parametros = new Object[] { idValoracion };
        List<ValoracionesInfo> valoracionesInfo;
        // Only the id, the title and the text ids and texts are selected, which is why the edit
        // mapper is used.
        valoracionesInfo =
                getJdbcTemplate().query(GET_VALORACION_BY_ID, parametros,
                        new ValoracionesInfoRowMapper.GetValoracionInfoEdit());

        // Returns the first row, or null when the id is not found.
        return ((valoracionesInfo.size()) == 0 ? null : valoracionesInfo.get(0));
    }

    /** {@inheritDoc} */
    @Override
    public int updateValoracionesInfoEdit(ValoracionesInfo valoracionesInfoVO)
            throws DataAccessException, Exception {

        int result = 0;
        
        // Creates or rewrites the four text rows first, so the ids bound below are current.
        updateValoracionesInfoTexto(valoracionesInfoVO);
        
        // Order follows UPDATE_VALORACIONES_INFO_EDIT: the title, the four text ids, then the
        // review id.
        Object[] params =
                new Object[] {
                     valoracionesInfoVO.getTituloVlc(),
                     valoracionesInfoVO.getVlcMasGustoTexto(),
                     valoracionesInfoVO.getVlcMenosGustoTexto(),
                     valoracionesInfoVO.getVlcObservacionesTexto(),
                     valoracionesInfoVO.getVlcComentarioTexto(),
                     valoracionesInfoVO.getId()};

        // Returns the number of review rows changed.
        result = getJdbcTemplate().update(UPDATE_VALORACIONES_INFO_EDIT, params);

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getAllBhcWithReviews(String idioma, Long mayorQue) {
        Object[] params = new Object[] { idioma, mayorQue };

        // Each hotel code is returned once as a String, even when it has several matching reviews.
        return getJdbcTemplate().queryForList(GET_ALL_WITH_REVIEWS, params, String.class);
    }

    /** {@inheritDoc} */
    @Override
    public void updateComentariosDestacados(Long id, String destacado) {
        // The flag value comes first and the review id second, matching
        // UPDATE_VALORACIONES_INFO_COMENTARIOS_DESTACADOS_ID.
        Object[] params = new Object[] { destacado, id };

        getJdbcTemplate().update(UPDATE_VALORACIONES_INFO_COMENTARIOS_DESTACADOS_ID, params);
    }

    /** {@inheritDoc} */
    @Override
    public void updateComentariosDestacados(String destacado) {
        // The same value fills both placeholders, so only rows that do not yet carry it are
        // rewritten.
        Object[] params = new Object[] { destacado, destacado };

        getJdbcTemplate().update(UPDATE_VALORACIONES_INFO_COMENTARIOS_DESTACADOS, params);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public List<ValoracionesInfo> getValoracionesInfoDestacados() throws DataAccessException, Exception {

        Object[] params = new Object[] {};

        List<ValoracionesInfo> result = null;

        RowMapper mapper = new ValoracionesInfoRowMapper.GetValoracionDestacada();

        // Runs the featured-review query with no bind values. The per-hotel count and average are
        // computed for each row returned.
        result = getJdbcTemplate().query(GET_VALORACIONES_DESTACADAS, params, mapper);

        return result;

    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public List<ValoracionesInfo> getValoracionesInfoSinMedia() {
        Object[] params = new Object[] {};

        List<ValoracionesInfo> result = null;

        RowMapper mapper = new ValoracionesInfoRowMapper.GetValoracionInfo();

        // Returns the reviews of hotels that have opinions but no stored overall score, mapped
        // like the paginated listing.
        result = getJdbcTemplate().query(GET_VALORACIONES_SIN_MEDIA, params, mapper);

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void updateComentariosMedia(String bhc) {
        Object[] params = new Object[] { bhc };
        // Recomputes the overall score of the one hotel whose code is given.
        getJdbcTemplate().update(UPDATE_HTL_HOTELES_SET_HTL_VAL_TOTAL, params);
    }
    
    /**
     * 
     * @param idValoracion
     * @return
     * @throws DataAccessException
     * @throws Exception
     */
    private int deleteValoracionesInfoTexto(Long idValoracion) throws DataAccessException, Exception {

        int result = 0;

        Object[] params = new Object[] { idValoracion };
        // Returns 1 when the text row existed and 0 when it did not.
        result = getJdbcTemplate().update(DELETE_HTL_VALORACIONES_INFO_TEXTO, params);

        return result;
    }

    /**
     * @return the idiomasDao
     */
    public IdiomasDao getIdiomasDao() {
        return idiomasDao;
    }

    /**
     * @param idiomasDao
     *            the idiomasDao to set
     */
    public void setIdiomasDao(IdiomasDao idiomasDao) {
        this.idiomasDao = idiomasDao;
    }

}
