/*
 * Reads and writes res_seguros rows, the insurance policies attached to a reservation code. It
 * lists policies by reservation, looks up row codes and policy numbers, and inserts, updates and
 * deletes rows. Each method builds an Object array in exactly the order of its statement's
 * placeholders and makes one call on the JDBC template. Boolean flags are stored as 'S' or 'N'.
 * Beyond the SQL constants and the inherited template, the class keeps no state.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.dao.rowmapper.SegurosRowMapper;
import com.solbevel.general.model.PolizaVO;
import com.solbevel.general.model.SeguroVO;
import com.solbevel.integration.dao.ResSegurosDao;
import com.solbevel.integration.dao.rowmapper.ResSegurosRowMapper;
import com.solbevel.integration.model.ResSeguros;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class ResSegurosDaoJDBC.
 */
@Repository("resSegurosDao")
public class ResSegurosDaoJDBC extends GeneralJDBC implements ResSegurosDao {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -9004644105250632997L;
	
	/**
	 * Selects every res_seguros column for one reservation code.
	 */
	private static final String select_seguros = "" + 
	"select seg_codigo, seg_codseguro, seg_rescod, seg_tipoproducto, " +
	"seg_tipopoliza, seg_localizador, seg_siscod, " +
	"seg_costeprima, seg_primabruta, seg_numjustificante, " +
	"seg_fecemision, seg_emitido, seg_enviadomail, " +
	"seg_fecalta, seg_fecmodificacion, seg_usualta, " + 
	"seg_usumodificacion, seg_importe, seg_divisa, seg_destino " + 
	"from res_seguros " +
	"where seg_rescod = ?";
	

	/**
	 * A null product or policy type disables that filter, though rows with a null column still
	 * never match; a null web code defaults to 'BV'. The outer join takes only the 'ESP'
	 * translation, so a policy that has none is kept with a null description.
	 */
	private static final String GET_SEGURO_BY_COD_RESERVA = new StringBuilder()
		.append("SELECT SEG_CODIGO, SEG_CODSEGURO, SEG_RESCOD, SEG_TIPOPRODUCTO, SEG_TIPOPOLIZA, SEG_LOCALIZADOR,")
		.append("SEG_SISCOD, SEG_COSTEPRIMA, SEG_PRIMABRUTA, SEG_NUMJUSTIFICANTE, SEG_FECEMISION,")
		.append("SEG_EMITIDO, SEG_ENVIADOMAIL, SEG_FECALTA, SEG_FECMODIFICACION, SEG_USUALTA,")
		.append("SEG_USUMODIFICACION, SEG_IMPORTE, SEG_DIVISA, PST_WEBCOD, SGR_SEGURO_IDWEB IDWEB,")
		.append("SEG_DESTINO, SGR_POLIZA, DDT_TRADUCCION DESC_DESTINO, SGR_POR_PASAJERO, SGR_RANGO_PRECIOXPASAJERO")
		.append(" FROM RES_SEGUROS LEFT OUTER JOIN DST_DESTTRADUCCION ON SEG_DESTINO = DDT_IDSCODIGO AND DDT_IDIOMA = 'ESP',")
		.append(" PRD_SEGUROS_TIPOPRODUCTO, PRD_SEGUROS")
		.append(" WHERE SEG_RESCOD = ?")
		.append(" AND SEG_TIPOPRODUCTO = NVL(?, SEG_TIPOPRODUCTO)")
		.append(" AND SEG_TIPOPOLIZA = NVL(?, SEG_TIPOPOLIZA)")
		.append(" AND PST_ACTIVO = 'S'")
		.append(" AND PST_TIPOPRODUCTO = SEG_TIPOPRODUCTO")
		.append(" AND SEG_TIPOPOLIZA = SGR_TIPO")
		.append(" AND SGR_ACTIVO = 'S'")
		.append(" AND PST_SEGURO = SGR_CODIGO")
		.append(" AND PST_WEBCOD = NVL(?, 'BV')")
		.append(" AND SEG_CODSEGURO = SGR_CODIGO")
		.append(" AND (DDT_IDIOMA = 'ESP' OR DDT_IDIOMA IS NULL)")
		.toString();
	
	/**
	 * TO_NUMBER converts the insurance code, passed as text, before comparing it with
	 * SEG_CODSEGURO.
	 */
	private static final String GET_CODIGO_SEGURO = new StringBuilder()
		.append("SELECT SEG_CODIGO COD")
		.append(" FROM RES_SEGUROS")
		.append(" WHERE SEG_CODSEGURO = TO_NUMBER(?)")
		.append(" AND SEG_RESCOD = ?")
		.toString();
	
	/**
	 * Each 'X = ? OR X IS NULL' test also accepts rows whose column is null. A null argument
	 * matches only such rows, because '= NULL' is never true.
	 */
	private static final String GET_CODIGO_SEGURO_BY_PRODUCTO = new StringBuilder()
		.append("SELECT SEG_CODIGO COD")
		.append(" FROM RES_SEGUROS")
		.append(" WHERE SEG_TIPOPRODUCTO = ?")
		.append(" AND SEG_TIPOPOLIZA = ?")
		.append(" AND (SEG_LOCALIZADOR = ? OR SEG_LOCALIZADOR IS NULL)")
		.append(" AND (SEG_RESCOD = ? OR SEG_RESCOD IS NULL)")
		.append(" AND (SEG_SISCOD = ? OR SEG_SISCOD IS NULL)")
		.toString();
	
	/**
	 * Reads the policy number from PRD_SEGUROS through the insurance code of one res_seguros row.
	 */
	private static final String GET_POLIZA = new StringBuilder()
		.append("SELECT SGR_POLIZA")
		.append(" FROM RES_SEGUROS, PRD_SEGUROS")
		.append(" WHERE SEG_CODIGO = ?")
		.append(" AND SEG_CODSEGURO = SGR_CODIGO")
		.toString();
	
	
	/**
	 * DECODE(?, 0, ?, ?) stores the gross premium as the amount when the amount is 0, e.g. amount
	 * 0 and premium 25.5 give SEG_IMPORTE 25.5. A null cost becomes 0, a null currency becomes
	 * 'EUR', and Oracle stores the '' justificante as null.
	 */
	private static final String INSERT_SEGURO_RESERVA = new StringBuilder()
		.append("INSERT INTO RES_SEGUROS (SEG_CODSEGURO, SEG_TIPOPRODUCTO, SEG_TIPOPOLIZA, SEG_LOCALIZADOR, SEG_SISCOD,")
		.append("SEG_COSTEPRIMA, SEG_PRIMABRUTA, SEG_IMPORTE, SEG_DIVISA, SEG_NUMJUSTIFICANTE,")
		.append("SEG_FECALTA, SEG_EMITIDO, SEG_ENVIADOMAIL, SEG_USUALTA, SEG_RESCOD, SEG_DESTINO)")
		.append(" VALUES (?, ?, ?, ?, ?, NVL(?, 0), ?, DECODE(?, 0, ?, ?), NVL(?, 'EUR'), '', SYSDATE, ?, ?, ?," +
				"?, ?)")
		.toString();

	/**
	 * The nested DECODEs store the first non-null of justificante, localizador and reservation
	 * code, else ''. For example, a null justificante with localizador 'ABC' stores 'ABC'. Both
	 * dates are reset to SYSDATE on every call.
	 */
	private static final String UPDATE_SEGURO_RESERVA = new StringBuilder()
		.append("UPDATE RES_SEGUROS")
		.append(" SET SEG_DIVISA = NVL(?, 'EUR'),")
		.append(" SEG_EMITIDO = ?,")
		.append(" SEG_ENVIADOMAIL = ?,")
		.append(" SEG_FECEMISION = SYSDATE,")
		.append(" SEG_FECMODIFICACION = SYSDATE,")
		.append(" SEG_USUMODIFICACION = ?,")
		.append(" SEG_DESTINO = ?,")
		.append(" SEG_NUMJUSTIFICANTE = DECODE (?, NULL,")
		.append("  DECODE(?, NULL,")
		.append("   DECODE(?, NULL, '', ?),")
		.append("  ?),")
		.append(" ?)")
		.append(" WHERE SEG_CODIGO = ?")
		.toString();
	
	
	/**
	 * Both codes must match, so a row code belonging to another reservation deletes nothing.
	 */
	private static final String DELETE_SEGURO_RESERVA = new StringBuilder()
		.append("DELETE FROM RES_SEGUROS")
		.append(" WHERE SEG_CODIGO = ?")
		.append(" AND SEG_RESCOD = ?")
		.toString();

	/**
	 * Constructor de la clase.
	 *
	 * @param dataSource the data source
	 */
	@Autowired
	public ResSegurosDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }
	
	@SuppressWarnings("deprecation")
	@Override
	public List<ResSeguros> getSegurosFromCti(String cti) {
			
		List<ResSeguros> result = null;

		// The parameter named cti is bound to seg_rescod.
		List<?> temp = getJdbcTemplate().query(
			select_seguros, new Object[]{cti},
			new ResSegurosRowMapper.ResSegurosRowMapper1());
	
		// With no rows, result stays null rather than an empty list, so callers must test for
		// null.
		if((temp!= null) && (temp.size()>0)){
							
			result = new ArrayList<ResSeguros>();
						
			for (Object o : temp){

				ResSeguros seguro = (ResSeguros)o;

				// Null entries from the mapper are left out.
				if(seguro!=null){
					result.add(seguro);	
				}
					
			}						

		}

		return result;
	}

	@Override
	public List<SeguroVO> getSegurosReserva(String codigoReserva, String tipoProducto,	String tipoPoliza, String webcod) {
		List<SeguroVO> listaSeguros;
		// Order follows the four placeholders of GET_SEGURO_BY_COD_RESERVA.
		Object[] parametros = {codigoReserva, tipoProducto, tipoPoliza, webcod};
		// This overload takes the row mapper before the varargs parameters.
		listaSeguros = getJdbcTemplate().query(GET_SEGURO_BY_COD_RESERVA, 
				new SegurosRowMapper.SegurosRowMapper2(), 
				parametros);
		return listaSeguros;
	
	}
	
	@Override
	public String getCodigoSeguro(ResSeguros resSeguros) {
		String codigoSeguro;
		Object[] parametros = {resSeguros.getSegCodSeguro(), 
							   resSeguros.getSegRescod()};
		// queryForObject throws when no row or several rows match, rather than returning null.
		codigoSeguro = getJdbcTemplate().queryForObject(GET_CODIGO_SEGURO,
				String.class, parametros);
		
		return codigoSeguro;
	}

	@Override
	public String getCodigoSeguroPorProducto(ResSeguros resSeguros) {
		String codigoSeguro;
		// Parameters follow the placeholders: product type, policy type, localizador, reservation,
		// system.
		Object[] parametros = {resSeguros.getSegTipoProducto(),
							   resSeguros.getSegTipoPoliza(),
							   resSeguros.getSegLocalizador(),
							   resSeguros.getSegRescod(),
							   resSeguros.getSegSiscod()};
		// Because of the null-tolerant tests, several rows can match, and queryForObject then
		// throws.
		codigoSeguro = getJdbcTemplate().queryForObject(GET_CODIGO_SEGURO_BY_PRODUCTO,
				String.class, parametros);
		
		return codigoSeguro;
	}

	@Override
	public String getPoliza(String codigo) {
		String poliza;
		Object[] parametros = {codigo};
		// Throws if the code has no row or the row has no matching PRD_SEGUROS entry.
		poliza = getJdbcTemplate().queryForObject(GET_POLIZA, String.class, parametros);
		
		return poliza;
	}
	
	@Override
	public int saveSeguroReserva(PolizaVO poliza) {
		
		// Positions 8 to 10 feed the DECODE: the amount tested, the premium used when it is 0, and
		// the amount otherwise. Numbers pass through String.valueOf and Float.parseFloat, so a
		// null value turns into "null" and throws NumberFormatException, and a null emitido or
		// enviado flag throws NullPointerException. The creating user is always 'WEB'.
		Object[] parametros = {String.valueOf(poliza.getCodigoSeguro()),
				poliza.getTipoProducto(),
				poliza.getTipoPoliza(),
				poliza.getLocalizador(),
				poliza.getCodigoSistema(),
				Float.parseFloat(String.valueOf(poliza.getCostePrima())),
				Float.parseFloat(String.valueOf(poliza.getPrimaBruta())),
				Float.parseFloat(String.valueOf(poliza.getImporte())),
				Float.parseFloat(String.valueOf(poliza.getPrimaBruta())),
				Float.parseFloat(String.valueOf(poliza.getImporte())),
				poliza.getDivisa(),
				poliza.getEmitido().booleanValue()?"S":"N",
				poliza.getEnviado().booleanValue()?"S":"N",
				"WEB",
				poliza.getCodigoReserva(),
				poliza.getDestino()};
		int result = 0;	
		// Returns the number of inserted rows.
		result = getJdbcTemplate().update(INSERT_SEGURO_RESERVA, parametros);

		return result;
	}

	@Override
	public int updateSeguroReserva(ResSeguros resSeguros) {
		
		// Positions 6 to 11 feed the nested DECODE as: test justificante, test localizador, test
		// reservation, reservation, localizador, justificante. The row code goes last as text.
		Object[] parametros = {resSeguros.getSegDivisa(),
				resSeguros.isSegEmitido()?"S":"N",
				resSeguros.isSegEnviadoMail()?"S":"N",
				resSeguros.getSegUsuModificacion(),
				resSeguros.getSegDestino(),
				resSeguros.getSegNumJustificante(),
				resSeguros.getSegLocalizador(),
				resSeguros.getSegRescod(),
				resSeguros.getSegRescod(),
				resSeguros.getSegLocalizador(),
				resSeguros.getSegNumJustificante(),
				String.valueOf(resSeguros.getSegCodigo())
				};
		int result = 0;	
		// Returns the updated row count, 0 when the code matches no row.
		result = getJdbcTemplate().update(UPDATE_SEGURO_RESERVA, parametros);

		return result;
	}

	@Override
	public int removeSeguroReserva(ResSeguros resSeguros) {
		
		// SEG_CODIGO is passed as a string.
		Object[] parametros = {String.valueOf(resSeguros.getSegCodigo()),
							  resSeguros.getSegRescod()};
		int result = 0;	
		// Returns 0 when the code and the reservation do not match together.
		result = getJdbcTemplate().update(DELETE_SEGURO_RESERVA, parametros);

		return result;
	}
}
