/*
 * Reads a random selection of active hotel offers attached to a page container. GET_PROPUESTAS
 * filters hotels by offer window, container, language and sales channel, then shuffles and caps
 * them. PrdHotelesRowMapper.getPrdHoteles turns each row into a PrdHoteles.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PrdHotelesDao;
import com.solbevel.general.dao.rowmapper.PrdHotelesRowMapper;
import com.solbevel.general.model.PrdHoteles;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("prdHotelesDao")
public class PrdHotelesDaoJDBC extends GeneralJDBC implements PrdHotelesDao {

	private static final long serialVersionUID = -6219032983967915759L;
	
	/**
	 * Bind order is container id (BCT_ID), language (DDT_IDIOMA), sales channel (OBP_CNLVTA),
	 * maximum number of rows (ROWNUM). A null offer start or end date leaves that side of the
	 * window open. The (+) outer joins keep hotels with no destination translation, giving a null
	 * DESTINO.
	 */
	private static final String GET_PROPUESTAS = "SELECT CODOFE, TITULO, IMPORTE, URL_IMAGEN, URL_ENLACE, PRH_HOTEL, DESTINO, "+
			"DESTINO_NORM, PAIS_NORM, prh_categoria, PRH_OBSERV, PRH_DESTINO, TIPO_OBJETO, 'HOT' TIPOOFERTA "+			  
		   "FROM (SELECT obp_texto TEXTO, prh_codigo CODOFE, prh_titulo TITULO , "+
		   "TO_CHAR(REPLACE(prh_precio, '.', ','), '9999999999d99') AS IMPORTE, "+
		   "SUBSTR( "+
		  "SUBSTR(obp_texto, INSTR(obp_texto, '<img src=\"') + 10) "+ 
		  ", 0, INSTR(SUBSTR(obp_texto, INSTR(obp_texto, '<img src=\"') + 10),  '\"') - 1) AS URL_IMAGEN,  "+
		  "REPLACE ( "+
		  "Pck_Xml_Utils.getvalue_clb (obp_texto, "+	
		  "'a$href', NULL, NULL "+
		  " ),'hoteles/hotel.jsp', "+
		  "'/pages/hoteles/ofertas.xhtml'"+
		 ")"+
		" AS URL_ENLACE, ddt_pais PAIS_NORM, DDT_NORMALIZADO DESTINO_NORM, PRH_HOTEL, ddt_traduccion DESTINO, "+
		"prh_categoria, PRH_OBSERV, PRH_DESTINO, OBP_TIPCOD TIPO_OBJETO "+
		   "FROM prd_hoteles, BNN_OBJPAG, BNN_OBJCONT, BNN_CONTENEDORES, dst_desttraduccion "+
		   "WHERE (prh_inicioofe <= SYSDATE OR prh_inicioofe is null) AND (prh_finofe >= SYSDATE OR prh_finofe is null) "+
		   "AND prh_activo = 'S' AND BCT_ID =  ? AND OBP_PRDCOD = prh_codigo AND bct_codigo = boc_contcod "+
 		   "AND BOC_OBJCOD = OBP_CODIGO AND DDT_IDSCODIGO (+) = PRH_DESTINO AND DDT_IDIOMA (+) =  ?  "+
		   "AND NVL(OBP_CNLVTA, 'BVES') = NVL( ? , 'BVES') "+
		  "ORDER BY dbms_random.value) WHERE ROWNUM <= ? ";

	@Autowired
	public PrdHotelesDaoJDBC(DataSource dataSource) {
		// The injected DataSource is handed to setDataSource, and the query below reaches the
		// database through getJdbcTemplate.
		setDataSource(dataSource);
	}

	@Override
	public List<PrdHoteles> getPropuestasHotelesByContenedor(String idioma, String webcod,
			String contenedor, String numeroRegistros) {
		
		// The order matches the placeholders of GET_PROPUESTAS. Both sides of the channel test
		// pass through NVL(..., 'BVES'), so a null webcod matches rows whose channel is null or
		// 'BVES'.
		Object[] params = new Object[]{contenedor,idioma,webcod,numeroRegistros};
		List<PrdHoteles> result = new ArrayList<PrdHoteles> ();
		// The inner query orders by dbms_random.value before ROWNUM is applied, so each call can
		// return a different subset, for example three of ten matching hotels when numeroRegistros
		// is 3. URL_IMAGEN takes the text after the first <img src=" up to the next quote; that
		// marker is 10 characters long, hence the +10.
		result = getJdbcTemplate().query(GET_PROPUESTAS, params, new PrdHotelesRowMapper.getPrdHoteles ());
		return result;
		
	}

}
