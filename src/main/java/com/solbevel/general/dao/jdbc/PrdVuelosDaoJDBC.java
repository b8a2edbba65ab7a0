/*
 * Reads a random selection of active flight offers attached to a page container. The query joins
 * each flight to its origin and destination translations in one language and filters by offer
 * window, container and sales channel. It then shuffles and caps the rows, and
 * PrdVuelosRowMapper.getPrdVuelos maps each row to a PrdVuelos.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PrdVuelosDao;
import com.solbevel.general.dao.rowmapper.PrdVuelosRowMapper;
import com.solbevel.general.model.PrdVuelos;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("prdVuelosDao")
public class PrdVuelosDaoJDBC extends GeneralJDBC implements PrdVuelosDao {

	private static final long serialVersionUID = 6418957754106851384L;

	
	/**
	 * A null offer start or end is replaced by SYSDATE, which leaves that side of the window open.
	 * Both translation joins are inner joins, so a flight missing an origin or destination
	 * translation in the language is dropped. OBP_CNLVTA = ? never matches a null channel or a
	 * null webcod.
	 */
	private static final String GET_PROPUESTA_SUBHOME = 
			"SELECT codofe, prv_titulo, prv_tiptray, importe,origen_norm, "+
			" destino_norm, pais_norm, 'VUE' tipooferta, obp_texto texto, url_imagen FROM( "+ 
			"SELECT prv_tiptray,prv_codigo codofe,  prv_titulo, to_char(replace(prv_precio, '.', ','), '9999999999d99') as importe, "+ 
			"SUBSTR(SUBSTR(obp_texto, INSTR(obp_texto, '<img src=\"') + 10), 0 ,INSTR(SUBSTR(obp_texto, INSTR(obp_texto, '<img src=\"') + 10), '\"') - 1) AS URL_IMAGEN, "+
			"destino.ddt_pais pais_norm, origen.ddt_normalizado origen_norm, destino.ddt_normalizado destino_norm, obp_texto "+ 
			"FROM prd_vuelos, bnn_objpag, bnn_objcont, bnn_contenedores, dst_desttraduccion origen, dst_desttraduccion destino "+ 
			"where sysdate between nvl(PRV_INICIOOFE,sysdate) and nvl(PRV_FINOFE,sysdate) and prv_activo = 'S' AND BCT_ID = ? and OBP_PRDCOD = "+
			"prv_codigo AND bct_codigo = boc_contcod AND BOC_OBJCOD = OBP_CODIGO and OBP_CNLVTA = ? "+
			"and origen.DDT_IDSCODIGO = PRV_ORIGEN and origen.DDT_IDIOMA = ? and destino.DDT_IDSCODIGO = "+
			"PRV_DESTINO and destino.DDT_IDIOMA = ? order by dbms_random.value)  where rownum <= ?";
	
	@Autowired
	public PrdVuelosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PrdVuelos> getPropuestasVuelosSubHome(String idioma, String webcod, String contenedor,
			String numeroRegistros) throws DataAccessException, Exception {

		// The order follows the placeholders: container, channel, origin language, destination
		// language, row limit. idioma is passed twice because both translations use the same
		// language.
		Object[] params = new Object[]{contenedor,webcod,idioma,idioma,numeroRegistros};
		List<PrdVuelos> result = new ArrayList<PrdVuelos> ();
		result = getJdbcTemplate().query(GET_PROPUESTA_SUBHOME, params, new PrdVuelosRowMapper.getPrdVuelos ());
		return result;
		
	}
}
