/*
 * Reads and writes hotel rows in HTL_HOTELES through a JdbcTemplate built from the DataSource
 * injected at construction. It fetches a hotel by code, stores TripAdvisor summary fields and the
 * chain code, and folds one new review into stored per-category running averages. It also reports
 * which hotels have comments from the 'TAD' provider in HTL_VALORACIONES_INFO. The protected
 * methods at the end supply a fixed query, a count query, a row mapper and empty parameter arrays
 * for a paginated listing of hotels with comments, none of which depend on the criteria.
 */
package com.solbevel.hotel.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.hotel.dao.HotelDao;
import com.solbevel.hotel.dao.rowmapper.HotelRowMapper;
import com.solbevel.hotel.dao.rowmapper.ValoracionesInfoRowMapper;
import com.solbevel.hotel.model.Hotel;
import com.solbevel.hotel.model.ValoracionesInfo;
import com.solbevel.hotel.model.ValoracionesInfoBhc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("hotelDao")
public class HotelDaoJDBC extends SearchPaginationDaoImpl<Hotel> implements HotelDao{
	
	private static final long serialVersionUID = -748474865204585346L;
	
	private Logger logger = Logger.getLogger(HotelDaoJDBC.class);
	
	/**
	 * Placeholder order is new average first, hotel code second, which updateMediaTotal follows.
	 */
	private static final String UPDATE_MEDIA ="UPDATE HTL_HOTELES SET HTL_VAL_TOTAL = ? WHERE HTL_CODIGO = ? ";
	private static final String GET_TRIPADVISOR_HOTEL_SIMPLE_INFO = "SELECT * FROM HTL_HOTELES WHERE HTL_CODIGO = ?";
	/**
	 * The fifth placeholder is the WHERE code; callers here pass the same code as the first value,
	 * so HTL_SOLBEVEL_HOTEL_CODE_ESB is set equal to HTL_CODIGO.
	 */
	private static final String UPDATE_TRIPADVISOR_HOTEL_SIMPLE_INFO = "UPDATE HTL_HOTELES "
																	+ "SET HTL_SOLBEVEL_HOTEL_CODE_ESB = ?, "
																	+ "HTL_TRIPADVISOR_ID_HOTEL = ?, "
																	+ "HTL_VAL_TOTAL = ?, "
																	+ "HTL_NUM_OPINIONES = ? "
																	+ "WHERE HTL_CODIGO = ?";
	/**
	 * insertHotelInfoTripAdvisor binds the code to both of the first two columns, keeping the ESB
	 * code equal to HTL_CODIGO as the update does.
	 */
	private static final String INSERT_TRIPADVISOR_HOTEL_SIMPLE_INFO = "INSERT INTO HTL_HOTELES "
																	+ "(HTL_CODIGO, HTL_SOLBEVEL_HOTEL_CODE_ESB, HTL_TRIPADVISOR_ID_HOTEL, HTL_VAL_TOTAL, HTL_NUM_OPINIONES) VALUES "
																	+ "(?,?,?,?,?)";	
	
	/**
	 * The column list must cover what HotelRowMapper.GetHotel reads; it is an instance
	 * StringBuilder turned into a String on each call.
	 */
	private StringBuilder GET_HOTEL = new StringBuilder("SELECT")
			.append(" HTL_CODIGO")
			.append(" ,HTL_COD_CADENA_HOT")
			.append(" ,HTL_NUM_OPINIONES")
			.append(" ,HTL_VAL_TOTAL")
			.append(" ,HTL_VAL_HABITACION")
			.append(" ,HTL_VAL_DESAYUNO")
			.append(" ,HTL_VAL_PERSONAL")
			.append(" ,HTL_VAL_LIMPIEZA")
			.append(" ,HTL_VAL_SERVICIOS")
			.append(" ,HTL_VAL_CALIDAD_PRECIO")
			.append(" ,HTL_VAL_SITUACION")
			.append(" ,HTL_VAL_RESERVAS")
			.append(" ,HTL_VAL_PRERESERVAS")
			.append(" ,HTL_NUM_OP_HABITACION")
			.append(" ,HTL_NUM_OP_DESAYUNO")
			.append(" ,HTL_NUM_OP_PERSONAL")
			.append(" ,HTL_NUM_OP_LIMPIEZA")
			.append(" ,HTL_NUM_OP_SERVICIOS")
			.append(" ,HTL_NUM_OP_CALIDAD_PRECIO")
			.append(" ,HTL_NUM_OP_SITUACION")
			.append(" ,HTL_TRIPADVISOR_ID_HOTEL")
			.append(" FROM")
			.append(" HTL_HOTELES")
			.append(" WHERE")
			.append(" HTL_CODIGO = ?");

	/**
	 * NVL(?, NULL) lets a null chain code through unchanged, so passing null clears the column.
	 */
	private StringBuilder UPDATE_CADENA_HOTELERA_HOTEL = new StringBuilder("UPDATE ")
			.append("HTL_HOTELES ")
			.append("SET HTL_COD_CADENA_HOT = NVL(?, NULL) ")
			.append("WHERE HTL_CODIGO = ?");
		
	private static final String CONSULTAR_VALORACION_MEDIA_HOTEL ="SELECT * FROM HTL_HOTELES WHERE HTL_CODIGO = ?";
	
	/**
	 * Each category takes three binds: the DECODE test, the DECODE argument and the value added. A
	 * null value leaves both count and average as they are; otherwise the average becomes (old
	 * average × old count + value) / (old count + 1). Oracle evaluates every SET expression
	 * against the row as it was before the update, so the old count is used even though the count
	 * is listed first. Example: average 8 over 3 reviews plus a 4 gives (24 + 4) / 4 = 7 with
	 * count 4.
	 */
	private static final String ACTUALIZAR_VALORACION_MEDIA_HOTEL ="UPDATE HTL_HOTELES SET "
			+ "HTL_NUM_OP_HABITACION = NVL(HTL_NUM_OP_HABITACION, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_HABITACION = DECODE(?, NULL, HTL_VAL_HABITACION, ((NVL(HTL_VAL_HABITACION, 0) * NVL(HTL_NUM_OP_HABITACION, 0)) + ?) / (NVL(HTL_NUM_OP_HABITACION, 0) + 1)), "
			+ "HTL_NUM_OP_DESAYUNO = NVL(HTL_NUM_OP_DESAYUNO, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_DESAYUNO = DECODE(?, NULL, HTL_VAL_DESAYUNO, ((NVL(HTL_VAL_DESAYUNO, 0) * NVL(HTL_NUM_OP_DESAYUNO, 0)) + ?) / (NVL(HTL_NUM_OP_DESAYUNO, 0) + 1)), "
			+ "HTL_NUM_OP_PERSONAL = NVL(HTL_NUM_OP_PERSONAL, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_PERSONAL = DECODE(?, NULL, HTL_VAL_PERSONAL, ((NVL(HTL_VAL_PERSONAL, 0) * NVL(HTL_NUM_OP_PERSONAL, 0)) + ?) / (NVL(HTL_NUM_OP_PERSONAL, 0) + 1)), "
			+ "HTL_NUM_OP_LIMPIEZA = NVL(HTL_NUM_OP_LIMPIEZA, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_LIMPIEZA = DECODE(?, NULL, HTL_VAL_LIMPIEZA, ((NVL(HTL_VAL_LIMPIEZA, 0) * NVL(HTL_NUM_OP_LIMPIEZA, 0)) + ?) / (NVL(HTL_NUM_OP_LIMPIEZA, 0) + 1)), "
			+ "HTL_NUM_OP_SERVICIOS = NVL(HTL_NUM_OP_SERVICIOS, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_SERVICIOS = DECODE(?, NULL, HTL_VAL_SERVICIOS, ((NVL(HTL_VAL_SERVICIOS, 0) * NVL(HTL_NUM_OP_SERVICIOS, 0)) + ?) / (NVL(HTL_NUM_OP_SERVICIOS, 0) + 1)), "
			+ "HTL_NUM_OP_CALIDAD_PRECIO = NVL(HTL_NUM_OP_CALIDAD_PRECIO, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_CALIDAD_PRECIO = DECODE(?, NULL, HTL_VAL_CALIDAD_PRECIO, ((NVL(HTL_VAL_CALIDAD_PRECIO, 0) * NVL(HTL_NUM_OP_CALIDAD_PRECIO, 0)) + ?) / (NVL(HTL_NUM_OP_CALIDAD_PRECIO, 0) + 1)), "
			+ "HTL_NUM_OP_SITUACION = NVL(HTL_NUM_OP_SITUACION, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_SITUACION = DECODE(?, NULL, HTL_VAL_SITUACION, ((NVL(HTL_VAL_SITUACION, 0) * NVL(HTL_NUM_OP_SITUACION, 0)) + ?) / (NVL(HTL_NUM_OP_SITUACION, 0) + 1)), "
			+ "HTL_NUM_OPINIONES = NVL(HTL_NUM_OPINIONES, 0) + DECODE(?, NULL, 0, 1), "
			+ "HTL_VAL_TOTAL = DECODE(?, NULL, HTL_VAL_TOTAL, ((NVL(HTL_VAL_TOTAL, 0) * NVL(HTL_NUM_OPINIONES, 0)) + ?) / (NVL(HTL_NUM_OPINIONES, 0) + 1)) "
			+ "WHERE HTL_CODIGO = ?";
	
	/**
	 * The "?" is not a JDBC bind; getHayComentariosTAD replaces it textually with a parenthesised
	 * list. The subquery groups by VLC_BHC, so each hotel appears at most once, and the inner join
	 * drops hotels with no TAD comment.
	 */
	private static final String GET_HAY_COMENT_TAD = new StringBuilder("SELECT HTL_CODIGO,")
			.append(" HTL_NUM_OPINIONES, COMENT_TAD AS HAY_COMENT_TAD")
			.append(" FROM HTL_HOTELES INNER JOIN")
			.append(" (SELECT VLC_BHC, 'true' AS COMENT_TAD")
			.append("  FROM HTL_VALORACIONES_INFO")
			.append("  WHERE (VLC_BHC IN ?)")
			.append("  AND VLC_PROVIDER_SYSCOD = 'TAD'")
			.append("  GROUP BY VLC_BHC) ON HTL_CODIGO = VLC_BHC")
			.toString();


	/**
	 * The first branch flags hotels having comments with a null provider as 'false', the second
	 * flags hotels with TAD comments as 'true'. UNION ALL keeps both rows for a hotel that has
	 * both kinds.
	 */
	private static final String GET_ALL_HOTEL_HAY_COMENT_TAD = 
			"SELECT HTL_CODIGO, 'false' AS HAY_COMENT_TAD, HTL_VAL_TOTAL, HTL_NUM_OPINIONES, HTL_VAL_PRERESERVAS, HTL_VAL_RESERVAS " +
					"FROM HTL_HOTELES " +
					"WHERE HTL_CODIGO IN (SELECT H.HTL_CODIGO FROM HTL_HOTELES H, HTL_VALORACIONES_INFO V WHERE V.VLC_BHC=H.HTL_CODIGO AND VLC_PROVIDER_SYSCOD IS NULL GROUP BY H.HTL_CODIGO) " +
					"UNION ALL " +
					"select htl_codigo, 'true' as HAY_COMENT_TAD, HTL_VAL_TOTAL, HTL_NUM_OPINIONES, HTL_VAL_PRERESERVAS, HTL_VAL_RESERVAS from HTL_HOTELES where htl_codigo IN (" +
					"SELECT VLC_BHC FROM HTL_VALORACIONES_INFO WHERE VLC_PROVIDER_SYSCOD ='TAD' group by VLC_BHC)";
	
	/**
	 * Counts the rows of two branches shaped like those of GET_ALL_HOTEL_HAY_COMENT_TAD.
	 */
	private static final String GET_ALL_HOTEL_HAY_COMENT_TAD_COUNT = 
			" select count(htl_codigo) from ((SELECT h.htl_codigo FROM HTL_HOTELES h join HTL_VALORACIONES_INFO v on v.VLC_BHC=h.htl_codigo WHERE VLC_PROVIDER_SYSCOD is null group by h.htl_codigo) " +
					"UNION ALL " +
					"(SELECT VLC_BHC FROM HTL_VALORACIONES_INFO WHERE VLC_PROVIDER_SYSCOD ='TAD' group by VLC_BHC))";

	@Autowired
	public HotelDaoJDBC(DataSource dataSource) {
		super();
		// Must run before any getJdbcTemplate call in this class.
		setDataSource(dataSource);
	}

	/**
	 * Any exception is logged and the method returns null, the same value as when nothing was set.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Hotel getHotelInfoTripAdvisor(String bhc){
		Hotel hotel = null;
		try {			
			Object[] params = new Object[] { bhc };
			ResultSetExtractor rs = new HotelRowMapper.GetHotel();
			hotel = (Hotel)getJdbcTemplate().query(GET_TRIPADVISOR_HOTEL_SIMPLE_INFO, params, rs);
		}
		catch (Exception e) {
			logger.error("Error al obtener la valoracion de TripAdvisor para el BHC: " +bhc, e);
		}
		return hotel;		
	}
	
	/**
	 * Returns the number of rows updated: 0 when no row has this code, and also 0 when the update
	 * throws, because the exception is logged and not rethrown.
	 */
	public int updateHotelInfoTripAdvisor(String bhc, String idhotelTripAdvisor, String valoracionTotal, String numOpiniones){
		
		int result = 0;
		try {			
			Object[] params = new Object[] {bhc, idhotelTripAdvisor, valoracionTotal, numOpiniones, bhc};
			result = getJdbcTemplate().update(UPDATE_TRIPADVISOR_HOTEL_SIMPLE_INFO.toString(), params);
		}
		catch (Exception e) {
			logger.error("Error al actualizar la valoracion de TripAdvisor para el BHC: " +bhc, e);
		}
		return result;
	}
	
	/**
	 * Errors are logged and give 0, as in the update; the code fills both HTL_CODIGO and the ESB
	 * code.
	 */
	public int insertHotelInfoTripAdvisor(String bhc, String idhotelTripAdvisor, String valoracionTotal, String numOpiniones){
		
		int result = 0;
		try {			
			Object[] params = new Object[] {bhc, bhc, idhotelTripAdvisor, valoracionTotal, numOpiniones};
			result = getJdbcTemplate().update(INSERT_TRIPADVISOR_HOTEL_SIMPLE_INFO.toString(), params);
		}
		catch (Exception e) {
			logger.error("Error al actualizar la valoracion de TripAdvisor para el BHC: " +bhc, e);
		}
		return result;
	}
	
	/**
	 * The hotel code is read from the "XFI_CODIGO" key; if the key is absent, null is bound.
	 * Database errors propagate to the caller.
	 */
	@SuppressWarnings({ "unchecked" })
	public Hotel getHotel(HashMap<String, Object> criterios) throws DataAccessException, Exception {
		
		Hotel hotel = null;
		
		Object[] params = new Object[] {criterios.get("XFI_CODIGO")};
		ResultSetExtractor<Hotel> hotelRowMapper = new  HotelRowMapper.GetHotel();
		hotel =  getJdbcTemplate().query(GET_HOTEL.toString(), params, hotelRowMapper);
		
		if (logger.isDebugEnabled()) {
			logger.debug("Fin --> HotelDaoJDBC.getHotel");
		}
		
		return hotel ;
	}
	
	/**
	 * Returns the rows affected; a null chain code on the hotel clears the stored value.
	 */
	public int updateCadenaHoteleraHotel(Hotel hotel) throws DataAccessException, Exception {
		
		int result = 0;
		
		Object[] params = new Object[] {hotel.getCodCadenaHotelera(), hotel.getCodigo()};
		result = getJdbcTemplate().update(UPDATE_CADENA_HOTELERA_HOTEL.toString(), params);
		
		if (logger.isDebugEnabled()) {
			logger.debug("Fin --> HotelDaoJDBC.updateCadenaHoteleraHotel");
		}
		
		return result ;
	}
	
	
	
	/**
	 * Arguments are bound as media then bhc, matching UPDATE_MEDIA.
	 */
	public void updateMediaTotal(Long bhc, Float media)
	{
		getJdbcTemplate().update(UPDATE_MEDIA,media, bhc);
	}
	
	/**
	 * queryForObject throws when the code matches no row or several rows, so a result is never
	 * null for a missing hotel.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ValoracionesInfoBhc getValoracionMediaHotelEstadoValoracion(long bhc)
	throws DataAccessException, Exception {
		
		ValoracionesInfoBhc resultado = null;
		
		JdbcTemplate template = getJdbcTemplate();
		Object[] parameters = new Object[] { bhc };
		
		RowMapper rowMapper = new ValoracionesInfoRowMapper.ComentariosClienteRowMapperValoracionMedia();
		resultado = (ValoracionesInfoBhc) template.queryForObject(
				CONSULTAR_VALORACION_MEDIA_HOTEL, parameters, rowMapper);
		
		return resultado;
	}
	
	public void updatePuntuacionMediaHotel(ValoracionesInfo puntuacionVO)
	throws DataAccessException, Exception {
		
		JdbcTemplate template = getJdbcTemplate();
		
		// A breakfast score of zero or below counts as absent and becomes null, so it changes
		// neither the breakfast count nor its average; other categories are passed as given.
		Float valDesayuno = (puntuacionVO.getValDesayunoVlc()!=null && puntuacionVO.getValDesayunoVlc() >0)?puntuacionVO.getValDesayunoVlc():null;
		
		// The order must match ACTUALIZAR_VALORACION_MEDIA_HOTEL: each category value three times
		// in SET-clause order (25 binds in total), with the hotel code last.
		Object[] parameters = new Object[] {
				puntuacionVO.getValHabitacionVlc(),
				puntuacionVO.getValHabitacionVlc(), puntuacionVO.getValHabitacionVlc(), valDesayuno,
				valDesayuno, valDesayuno,
				puntuacionVO.getValPersonalVlc(), puntuacionVO.getValPersonalVlc(),
				puntuacionVO.getValPersonalVlc(), puntuacionVO.getValLimpiezaVlc(),
				puntuacionVO.getValLimpiezaVlc(), puntuacionVO.getValLimpiezaVlc(),
				puntuacionVO.getValServiciosVlc(), puntuacionVO.getValServiciosVlc(),
				puntuacionVO.getValServiciosVlc(),
				puntuacionVO.getValCalidadPrecioVlc(),
				puntuacionVO.getValCalidadPrecioVlc(),
				puntuacionVO.getValCalidadPrecioVlc(),
				puntuacionVO.getValSituacionVlc(), puntuacionVO.getValSituacionVlc(),
				puntuacionVO.getValSituacionVlc(), puntuacionVO.getValTotalVlc(),
				puntuacionVO.getValTotalVlc(), puntuacionVO.getValTotalVlc(),
				puntuacionVO.getBhcVlc() };
		
		
		
		template.update(ACTUALIZAR_VALORACION_MEDIA_HOTEL,
				parameters);
		
	}
	
	/**
	 * Returns a map keyed by hotel code holding only hotels with at least one TAD comment; an
	 * empty input list returns an empty map without querying.
	 */
	public Map<String, Hotel> getHayComentariosTAD(List<Hotel> hoteles) throws DataAccessException, Exception {
				
		Map<String, Hotel> hotelesMapa = new HashMap<String, Hotel>();

		if(hoteles.size()>0){
			// i counts the codes in the current IN group.
			int i= 0;
			StringBuilder sbHoteles = new StringBuilder("(");
			for (Hotel hotel : hoteles) {
				i++;
				//La consulta al SQL produce ORA-01795: el número máximo de expresiones en una lista es 1000 
				//por lo que se tiene que separar a grupos de menos de 1000
				if(i>1000)
				{
					sbHoteles.replace(sbHoteles.length()-1, sbHoteles.length(), ") OR VLC_BHC IN (");
					i=1;
				}
				// Each code is written into the SQL as a quoted literal followed by a comma.
				sbHoteles.append("'"+hotel.getCodigo()+"',");
			}
			// Swaps the last trailing comma for the closing parenthesis.
			sbHoteles.replace(sbHoteles.length()-1, sbHoteles.length(), ")");
			// replaceAll substitutes the built list for the single "?" in the template.
			String consulta = GET_HAY_COMENT_TAD.replaceAll("\\?", sbHoteles.toString());
			// HotelRowMapper1 maps the code, opinion count and TAD flag selected by
			// GET_HAY_COMENT_TAD.
			List<Hotel> hotelesLista=  getJdbcTemplate().query(consulta, new HotelRowMapper.HotelRowMapper1());
			for (Hotel hotel : hotelesLista) {
				// Because the subquery groups by VLC_BHC, each code maps to one hotel.
				hotelesMapa.put(String.valueOf(hotel.getCodigo()), hotel);
			}
		}
		
		return hotelesMapa;
	}

	protected String getSelectCount(HashMap<String, Object> criteria) {
		
		// The criteria are not used; the count is always over the full set.
		String query = new String(GET_ALL_HOTEL_HAY_COMENT_TAD_COUNT);		

				
		return query;
	}

	protected String getSelect(HashMap<String, Object> criteria) {
		
		// Returns the same fixed union for every criteria map.
		String query = new String(GET_ALL_HOTEL_HAY_COMENT_TAD);		

				
		return query;
	}

	protected RowMapper<Hotel> getRowMapperForPagination(HashMap<String, Object> criteria) {
		
		// HotelRowMapper2 maps the rows returned by GET_ALL_HOTEL_HAY_COMENT_TAD.
		RowMapper<Hotel> rowMapper = new HotelRowMapper.HotelRowMapper2();		
		return rowMapper;
	}

	protected Object[] getParametersSelectPagination(HashMap<String, Object> criteria) {
		
		// Reuses the count parameters, since neither query has placeholders.
		Object[] parameters = getParametersSelectCount(criteria);		
		return parameters;
	}

	protected Object[] getParametersSelectCount(HashMap<String, Object> criteria) {
		
		// An empty array, matching the absence of bind markers in both queries.
		Object[] parameters = new Object[] {};		
		return parameters;
	}

}
