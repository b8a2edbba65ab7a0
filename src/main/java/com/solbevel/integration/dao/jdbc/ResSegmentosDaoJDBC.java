/*
 * Reads and updates res_segmentos rows, which hold XML segments keyed by reservation code
 * (sgm_rescod), sequence and segment type (sgm_trmid). Each method binds its arguments by position
 * to one constant SQL string. Each method picks the nested ResSegmentosRowMapper that fits the
 * columns its query selects. Single-row methods use queryForObject, so zero or several matches
 * raise a Spring exception, while list methods return an empty list. The lock taken by
 * updateQueryFor lasts only until its transaction ends, so it covers a later saveSegmento only
 * when both run in one transaction.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ResSegmentosDao;
import com.solbevel.integration.dao.rowmapper.ResSegmentosRowMapper;
import com.solbevel.integration.model.ResSegmentos;

import java.sql.Types;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class ResSegmentosDaoJDBC.
 */
@Repository("resSegmentosDao")
public class ResSegmentosDaoJDBC extends GeneralJDBC implements ResSegmentosDao {

	/** Comment for <code>serialVersionUID</code> */
	private static final long serialVersionUID = -8870957892363212179L;
	
	/** GET para el query1*/
	private static final String GET_QUERY1 = "" +
	" SELECT sgm_syscod, sgm_xml, sgm_sgmseq " +
	" FROM res_segmentos " +
	" WHERE sgm_rescod = ? " +
	" AND sgm_seq = ? ";
	
	/**
	 * Rewrites the XML of every row with this reservation code and sequence, whatever its
	 * sgm_trmid.
	 */
	private static final String SAVE_SEGMENTO = "" +
	"UPDATE res_segmentos " +
	"SET \tsgm_xml = ? " +
	"WHERE \tsgm_rescod = ? " +
	"AND sgm_seq = ? ";
	
	/**
	 * FOR UPDATE OF holds a lock on the matched rows only until the enclosing transaction commits
	 * or rolls back.
	 */
	private static final String GET_QUERY_FOR_UPDATE = "" +
	"SELECT sgm_syscod, sgm_xml, sgm_sgmseq  " +
	"FROM  res_segmentos  " +
	"WHERE  sgm_rescod  = ?  " +
	"AND sgm_seq  = ?  " +
	"AND sgm_syscod  = ?  " +
	"FOR UPDATE OF res_segmentos.sgm_xml ";
	
	/** GET para el query2*/
	private static final String GET_QUERY2 = "" + 
	"SELECT sgm_syscod, sgm_xml, sgm_sgmseq  " + 
	"FROM res_segmentos  " + 
	"WHERE sgm_rescod = ?  " + 
	"AND sgm_trmid = ?  " + 
	"AND rownum = 1 ";
	
	/** GET para el query3*/
	private static final String GET_QUERY3 = "" + 
	"SELECT sgm_syscod, sgm_xml, sgm_sgmseq  " + 
	"FROM res_segmentos  " + 
	"WHERE sgm_rescod = ?  " + 
	"AND sgm_trmid = ? ";
	
	
	/** GET para el getSegmentosPorNombre metodo */
	private static final String GET_QUERY4 = "SELECT sgm_syscod, sgm_xml, sgm_seq  " +
	"FROM res_segmentos  " +
	"WHERE sgm_rescod = ?  " +
	"AND sgm_trmid = ? ";



	/**
	 * Adds the sequence to the code and type filter, yet getByTrmidRescodSeq still throws if that
	 * combination matches no row or several.
	 */
	private static final String GET_TRMID_RESCOD_SEQ = "" +
			"SELECT sgm_syscod, sgm_xml, sgm_sgmseq  " +
			"FROM res_segmentos  " +
			"WHERE sgm_rescod = ?  " +
			"AND sgm_trmid = ?  " +
			"AND sgm_seq = ?"; 
	
	
	//OBTENER EL XML
	/** GET para el getSgmXml metodo */
	private static final String GET_QUERY5 = "SELECT sgm_syscod, sgm_xml, sgm_sgmseq  " +
	"FROM res_segmentos  " +
	"WHERE sgm_rescod = ?  " +
	"AND sgm_sgmseq = ?  " +
	"AND sgm_trmid = ?  " +
	"ORDER BY sgm_seq";
	
	/** GET para el getFromSolicitudIdrec metodo */
	private static final String GET_QUERY6 = "" +
	"SELECT sgm_syscod, sgm_seq, sgm_sgmseq  " +
	"FROM res_segmentos  " +
	"WHERE  sgm_rescod  = ?  " +
	"AND (sgm_seq  = ? OR ? is null)  "+
	"AND res_segmentos.sgm_trmid in ( 'reserva_externa'  , 'reserva' )";
	
	
	/** GET para el getSgmSeq metodo */
	private static final String GET_SEQ = "SELECT sgm_syscod, sgm_seq, sgm_sgmseq  " +
	"FROM res_segmentos  " +
	"WHERE sgm_rescod  = ?  " +
	"AND sgm_trmid = ?  " +
	"AND EXTRACTVALUE(XMLTYPE(SGM_XML), '//reserva_externa/@locata') = ?";
	
	
	/** GET para el getSgmXmlBySesion metodo */
	private static final String GET_SEG_XML_BY_SESION = "" +
		"select s1.sgm_xml " +
		"from res_segmentos s1, res_segmentos s2 " +
		"where s1.sgm_trmid = 'reserva_externa' " +
		"and s2.sgm_trmid = 'datos_pago' " +
		"and s1.sgm_rescod = s2.sgm_rescod " +
		"and s1.sgm_rescod in (select * \t\t\t\t\t   " +
					   "from (select cti_rescod \t\t\t\t\t\t\t " +
							"from res_cti \t\t\t\t\t\t\t " +
							"where cti_sesion = ? \t\t\t\t\t\t\t " +
							"order by cti_fecha desc) \t\t\t\t\t\t" +
						"where rownum = 1)";
	
	/** SELECT para el getSegmentosByRescod metodo */
	private static final String SELECT_ALL_SEGMENTOS_RESCOD = "select  "
			+ "sgm_rescod, sgm_seq, sgm_trmid, sgm_xml, sgm_sgmseq, sgm_orden, sgm_trmcod, sgm_syscod "
			+ "from res_segmentos "
			+ "where sgm_rescod = ? "
			+ "order by sgm_trmid asc, sgm_seq asc";
	
	
	/**
	 * Constructor de la clase.
	 *
	 * @param dataSource the data source
	 */
	@Autowired
	public ResSegmentosDaoJDBC(DataSource dataSource) {
        // Every getJdbcTemplate call below depends on this data source having been set through the
        // inherited setter.
        setDataSource(dataSource);
    }

	@Override
	public ResSegmentos getQuery1(String solicitud, Integer secuencia) {
		// queryForObject throws when the code and sequence match no row or more than one, so
		// callers get an exception, never null.
		return getJdbcTemplate().queryForObject(
			GET_QUERY1, 
			new Object[]{solicitud, secuencia}, 
			new ResSegmentosRowMapper.ResSegmentosRowMapper1());
	}
	
	@Override
	public ResSegmentos getQuery2(String solicitud, String trmId) {
		// rownum = 1 caps GET_QUERY2 at one row, so several segments of the type raise no error,
		// but without ORDER BY which one comes back is not fixed; no match still throws.
		return getJdbcTemplate().queryForObject(
				GET_QUERY2, 
				new Object[]{solicitud, trmId},
				new ResSegmentosRowMapper.ResSegmentosRowMapper1());
	}
	
	@Override
	public ResSegmentos getByTrmidRescodSeq(String solicitud, String trmId, Integer secuencia) {
		return getJdbcTemplate().queryForObject(
				GET_TRMID_RESCOD_SEQ, 
				new Object[]{solicitud, trmId, secuencia},
				new ResSegmentosRowMapper.ResSegmentosRowMapper1());
	}
	
	@Override
	public List<ResSegmentos> getQuery3(String solicitud, String trmId) {
		
		// Returns every segment of the type for the code, in no defined order, or an empty list.
		return getJdbcTemplate().query(
			GET_QUERY3, 
			new Object[]{solicitud, trmId},
			new ResSegmentosRowMapper.ResSegmentosRowMapper1());
	}
	
	@Override
	public ResSegmentos updateQueryFor(String solicitud, Integer secuencia, String sistema) {
		
		// Arguments follow the placeholders: code, sequence, system code.
		return getJdbcTemplate().queryForObject(
				GET_QUERY_FOR_UPDATE, 
				new Object[]{solicitud, secuencia, sistema},
				new ResSegmentosRowMapper.ResSegmentosRowMapper1());
	}
	
	@Override
	public void saveSegmento(String xml, String solicitud, Integer secuencia){
		// The explicit types bind the XML as VARCHAR and the sequence as INTEGER even when a value
		// is null; the affected-row count is dropped, so an update that matches no row goes
		// unnoticed.
		getJdbcTemplate().update(
				SAVE_SEGMENTO, 
				new Object[]{xml, solicitud, secuencia},
				new int[]{Types.VARCHAR, Types.VARCHAR, Types.INTEGER});
	}
	
	//**********************OBTENER LOS XMLS DE RES_SEGMENTOS************************************//
	/* (non-Javadoc)
	 * @see com.solbevel.integration.dao.ResSegmentosDao#getSgmXml(
	 * java.lang.String, java.lang.Integer, java.lang.String)
	 */
	@Override
	public List<ResSegmentos> getSgmXml(
			String p_solicitud, Integer p_numreserva, String trmid) {		
		
		// Filters on sgm_sgmseq, not sgm_seq, and sorts the matches by sgm_seq ascending.
		return getJdbcTemplate().query(
				GET_QUERY5, 
				new Object[]{p_solicitud, p_numreserva, trmid},
				new ResSegmentosRowMapper.ResSegmentosRowMapper1());		
	}
		
	//*******************OBTENER LOS PAISES E IDs RELACIONADOS CON LOS XMLS DE RES_SEGMENTOS**************//

	/* (non-Javadoc)
	 * @see com.solbevel.integration.dao.ResSegmentosDao
	 * #getFromSolicitudIdrec(java.lang.String, java.lang.Integer)
	 */
	@Override
	public ResSegmentos getFromSolicitudIdrec(String solicitud, Integer idrec) {
	
		// idrec is bound twice because the query tests it in both 'sgm_seq = ?' and '? is null'. A
		// null idrec drops the sequence filter, so the row must then be unique among the code's
		// 'reserva' and 'reserva_externa' segments.
		return getJdbcTemplate().queryForObject(GET_QUERY6, new Object[]{solicitud, idrec, idrec}, new ResSegmentosRowMapper.ResSegmentosRowMapper2());
	}
	
	//*******************OBTENER COD Y SEG DEL LOCATA DE RES_SEGMENTOS*********************************//

	/* (non-Javadoc)
	 * @see com.solbevel.integration.dao.ResSegmentosDao#getSgmSeq(
	 * java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public ResSegmentos getSgmSeq(String solicitud, String trmid, String localizador) {
		
		// GET_SEQ converts sgm_xml with Oracle's XMLTYPE and compares the locata attribute of the
		// reserva_externa element with localizador.
		return getJdbcTemplate().queryForObject(
				GET_SEQ, new Object[]{solicitud,trmid,localizador}, 
				new ResSegmentosRowMapper.ResSegmentosRowMapper2());
	}

	/* (non-Javadoc)
	 * @see com.solbevel.integration.dao.ResSegmentosDao#
	 * getSegmentosPorNombre(java.lang.String, java.lang.String)
	 */
	@Override
	public List<ResSegmentos> getSegmentosPorNombre(String solicitud, String nombre) {
		// GET_QUERY4 returns sgm_seq in place of sgm_sgmseq, hence the third mapper; the name
		// argument binds to sgm_trmid.
		return getJdbcTemplate().query(
			GET_QUERY4, 
			new Object[]{solicitud, nombre},
			new ResSegmentosRowMapper.ResSegmentosRowMapper3());
	}
	
	@Override
	public List<ResSegmentos> getSgmXmlBySesion(String sesion) {
		// Takes the reservation code of the session's latest res_cti row by cti_fecha. Because of
		// the self-join it returns that code's 'reserva_externa' XML once per 'datos_pago'
		// segment, so a code with no 'datos_pago' segment gives an empty list.
		return getJdbcTemplate().query(
				GET_SEG_XML_BY_SESION,
				new Object[]{sesion},
				new ResSegmentosRowMapper.ResSegmentosRowMapper4());
		
	}

	
	/* (non-Javadoc)
	 * @see com.solbevel.integration.dao.ResSegmentosDao#
	 * getSegmentosByRescod(java.lang.String)
	 */
	@Override
	public List<ResSegmentos> getSegmentosByRescod(String rescod) {
		// Lists every segment of the code sorted by sgm_trmid, then sgm_seq, so for example all
		// 'datos_pago' rows come before 'reserva' rows.
		return getJdbcTemplate().query(
			SELECT_ALL_SEGMENTOS_RESCOD, 
			new Object[]{rescod},
			new ResSegmentosRowMapper.ResSegmentosRowMapperAll());
		
	}
	
}
