/*
 * Reads and updates hotel cards in xml_fichahotel through Spring's JdbcTemplate, each method
 * running one fixed SQL statement with positional bind values and a row mapper. The two range
 * queries take exclusive lower and upper hotel codes. getFichasHotel returns the full preferred
 * cards, while getBhcHotelPrecioParaAfiliadosApi returns only the hotel codes that pass the same
 * base filters. The updates read their values from a map by key name and return the row count from
 * JdbcTemplate.update.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlFichaHotelDao;
import com.solbevel.integration.dao.rowmapper.HotelRowMapper;
import com.solbevel.model.vo.hotel.FichaHotelVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("xmlFichaHotelDao")
public class XmlFichaHotelDaoJDBC extends GeneralJDBC implements XmlFichaHotelDao {


    private static final long serialVersionUID = 1230388120706791988L;
    /**
     * Returns every card marked master ('S') for one hotel code, or an empty list when there is
     * none.
     */
    private static final String SELECT_FICHA_MAESTRO_BY_BHC =
            "select " + "XFI_SOLBEVEL_HOTEL_CODE, " + "XFI_HOTCOD, " + "XFI_SYSCOD, "
                        + "XFI_DESTINO, " + "XFI_HOTNOMBRE " + "from xml_fichahotel "
                        + "where xfi_solbevel_hotel_code = ? " + "and xfi_maestro = 'S'";

    /**
     * Bind order: the new standby value, the system code, then the provider's hotel code.
     */
    private static final String UPDATE_STANDBY =
            "UPDATE xml_fichahotel SET" + "\txfi_standby = ? WHERE xfi_syscod = ? "
                        + "\tAND xfi_hotcod = ?";

    /**
     * Sets the active flag, the updatable flag and the hotel code on the card identified by system
     * and provider hotel code.
     */
    private static final String UPDATE_BYS_SYSCOD_HOTCOD = "UPDATE xml_fichahotel SET "
                + " XFI_ACTIVO = ?, "
                + " XFI_FICHA_ACTUALIZABLE = ?, "
                + " XFI_SOLBEVEL_HOTEL_CODE = ? "
                + " WHERE xfi_syscod = ? "
                + "\tAND xfi_hotcod = ?";

    /**
     * For each hotel code, this picks one preferred card and returns every row sharing that card's
     * hotcod, syscod and code. Candidates must be active, 'ESP', standby 'OK' and under an
     * ENTERPRISE/MMN destination. A master card scores 99999; any other card scores its system's
     * sis_ordeninfo. So a master always beats a non-master card whose system has ordeninfo 5. Ties
     * on the top score go to the highest xfi_codigo among candidate rows. The join to htl_hoteles
     * supplies the chain code, and rows come back ordered by hotel code.
     */
    private static final String SELECT_FICHAS_HOTEL = "SELECT "
                + "XFI_SOLBEVEL_HOTEL_CODE, "
                + "\t\tXFI_SYSCOD, " 
                + "       XFI_HOTCOD, "
                + "\t\tXFI_IDIOMA, " 
                + "\t\tNVL(XFI_MAESTRO, 'N') XFI_MAESTRO, "
                + "\t\tXFI_HOTNOMBRE, "
                + "\t\tXFI_DIRECCION, " 
                + "\t    XFI_DESC_DESTINO, " 
                + "       XFI_DESCRIPCION_CORTA, " 
                + "       XFI_DESTINO_INTERNO,"
                + "\t\tXFI_LATITUD, " 
                + "\t\tXFI_LONGITUD,  "
                + "\t\tXFI_HOTCATEGORIA, " 
                + "\t\tXFI_HOTFICHA, " 
                + "\t\tXFI_HOTNORMA, " 
                + "\t\tHTL_COD_CADENA_HOT "
                + "from xml_fichahotel, htl_hoteles "
                + "where " 
                // se utilizaron los hotcod y syscod para validar
                // que todos los hoteles que vienen coincidan ya que
                // en la tabla xml_fichahotel puedo haber hoteles que esten
                // con ese bhc pero sean fichas distintas para el mismo hotel
                + "(xfi_hotcod, xfi_syscod, xfi_solbevel_hotel_code) in ("
                + "     select xfi_hotcod, xfi_syscod, xfi_solbevel_hotel_code "
                + "     from xml_fichahotel " 
                + "     where (xfi_solbevel_hotel_code, xfi_codigo) in ( "
                + "         SELECT xfi_solbevel_hotel_code, max(xfi_codigo) "
                + "         FROM XML_FICHAHOTEL "
                + "         WHERE xfi_idioma = 'ESP' and xfi_activo = 'S' and xfi_standby = 'OK' and "
                + "             xfi_destino_interno in (select dab_idscod from dst_arbol where dab_concepto = 'ENTERPRISE' and dab_agwcod = 'MMN') and "
                + "             (xfi_solbevel_hotel_code, (decode(xfi_maestro, 'S', 99999, (select sis_ordeninfo from xml_sistemas where sis_codigo = xfi_syscod)))) "
                + "             in ( "
                + "                     select f.xfi_solbevel_hotel_code, "
                + "                           max(decode(xfi_maestro, 'S', 99999,  "
                + "                             (select sis_ordeninfo  "
                + "                             from xml_sistemas  "
                + "                             where sis_codigo = xfi_syscod)))" 
                + " orden "
                + "                     from xml_fichahotel f, dst_arbol a "
                + "                     where xfi_activo = 'S' "
                + "                       and xfi_solbevel_hotel_code > ? "
                + "                       and xfi_solbevel_hotel_code < ? "
                + "                       and xfi_idioma = 'ESP' "
                + "                       and xfi_standby = 'OK' "
                + "                       and xfi_destino_interno is not null "
                + "                       and xfi_destino_interno = a.dab_idscod "
                + "                       and dab_concepto = 'ENTERPRISE' "
                + "                       and dab_agwcod = 'MMN' "
                + "                     group by xfi_solbevel_hotel_code "
                + "             ) "
                + "         group by xfi_solbevel_hotel_code "
                + "     ) "
                + ") "
                + "and xfi_solbevel_hotel_code = htl_codigo order by xfi_solbevel_hotel_code";
	

    /**
     * Lists each hotel code in the range that has at least one card passing the same filters as
     * the innermost scoring query of SELECT_FICHAS_HOTEL. The GROUP BY makes each code appear
     * once. Both bounds are exclusive, so bounds 100 and 200 leave out 100 and 200 themselves.
     */
    private static final String SELECT_FICHAS_HOTEL_BHC_CODE_PARA_API_AFILIADOS =
        "SELECT XFI_SOLBEVEL_HOTEL_CODE " 
        + "FROM xml_fichahotel f, dst_arbol a "
        + "WHERE xfi_activo = 'S' "
        + "AND xfi_solbevel_hotel_code > ? "  
        + "AND xfi_solbevel_hotel_code < ? "
        + "AND xfi_idioma = 'ESP' " 
        + "AND xfi_standby = 'OK' " 
        + "AND xfi_destino_interno IS NOT NULL "
        + "AND xfi_destino_interno = a.dab_idscod " 
        + "AND dab_concepto = 'ENTERPRISE' "
        + "AND dab_agwcod = 'MMN' "
        + "GROUP BY xfi_solbevel_hotel_code";

	@Autowired
	public XmlFichaHotelDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}



	@Override
	public List<FichaHotelVO> getFichaHotelMAestroByBHC(String bhc) {

		// The empty list is replaced by the query result; JdbcTemplate.query returns an empty
		// list, not null, when nothing matches.
		List<FichaHotelVO> fichas = new ArrayList<FichaHotelVO>();

		RowMapper<FichaHotelVO> rowMapper =
	            new HotelRowMapper.HotelRowmapperGetFichaByNombre();

	    Object[] parameters =
	            new Object[] {bhc};

	     fichas = getJdbcTemplate().query(SELECT_FICHA_MAESTRO_BY_BHC,
	            parameters,
	            rowMapper);

		return fichas;

	}


	@Override
	public int updateStandByFichaHotel(Map<String, Object> params) {


		// Keys map to the placeholders in order: "standby", "proveedor" (system code), then
		// "cod_proveedor" (hotel code). A missing key binds null, and a null code under SQL
		// equality matches no row.
		return getJdbcTemplate().update(UPDATE_STANDBY, new Object[] {
				params.get("standby"),
				params.get("proveedor"),
				params.get("cod_proveedor"),
		});


	}


	@Override
	public int updateFichaHotel(Map<String, Object> params) {

		// Same key convention as updateStandByFichaHotel, with "activo", "actualizable" and "bhc"
		// setting the three columns before the two identifying keys.
		return getJdbcTemplate().update(UPDATE_BYS_SYSCOD_HOTCOD, new Object[] {
				params.get("activo"),
				params.get("actualizable"),
				params.get("bhc"),
				params.get("proveedor"),
				params.get("cod_proveedor")
		});
	}


	@Override
	public List<FichaHotelVO> getFichasHotel(Long rangoInferior, Long rangoSuperior) {



		List<FichaHotelVO> fichas = new ArrayList<FichaHotelVO>();

		RowMapper<FichaHotelVO> rowMapper =
	            new HotelRowMapper.HotelRowmapperGetFichaHotel();

	    // Both bounds reach only the innermost scoring subquery. The outer levels stay within the
	    // range because they match on the hotel codes it returns. The inner join to htl_hoteles
	    // also drops any card whose hotel code has no row there.
	    Object[] parameters =
	            new Object[] {rangoInferior, rangoSuperior};

	     fichas = getJdbcTemplate().query(SELECT_FICHAS_HOTEL,
	            parameters,
	            rowMapper);

		return fichas;


	}



	@Override
	public List<FichaHotelVO> getBhcHotelPrecioParaAfiliadosApi(Long rangoInferior, Long rangoSuperior) {



		List<FichaHotelVO> hotelBhc = new ArrayList<FichaHotelVO>();

		// Each returned FichaHotelVO comes from a row that holds only the hotel code.
		RowMapper<FichaHotelVO> rowMapper =
	            new HotelRowMapper.HotelRowmapperGetBhcParaAfiliados();

	    Object[] parameters =
	            new Object[] {rangoInferior, rangoSuperior};

	    hotelBhc = getJdbcTemplate().query(SELECT_FICHAS_HOTEL_BHC_CODE_PARA_API_AFILIADOS,
	            parameters,
	            rowMapper);

	    return hotelBhc;


	}
	

}
