/*
 * Maps JDBC result-set rows from hotel queries into the model's value objects through nested
 * Spring JDBC callbacks that share one set of column-label constants and one logger. Three nested
 * classes are ResultSetExtractor implementations: each gets the whole result set, reads at most
 * its first row and wraps any failure in a DataRetrievalFailureException. The other twelve are
 * ParameterizedRowMapper implementations that Spring calls once per row; they map that row and let
 * SQLException propagate. None of the nested classes holds fields, so one instance can serve any
 * number of queries. A label that a query does not select makes getString throw, so each mapper
 * must match its query's column list.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.model.vo.hotel.FichaHotelKeysVO;
import com.solbevel.model.vo.hotel.FichaHotelVO;
import com.solbevel.model.vo.hotel.HotelDaoVO;
import com.solbevel.hotel.dao.rowmapper.ValoracionesInfoRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Serves only as a container: it has no instance members, and every mapper is a static nested
 * class that can be created without an outer instance.
 */
public class HotelRowMapper {

	/**
	 * Used only by the three extractors, which log at SEVERE and then rethrow; the row mappers
	 * never log and leave error reporting to their caller.
	 */
	private static Logger logger = Logger.getLogger(HotelRowMapper.class.getName());

	/**
	 * Every XFE_ label is read only by HotelRowMapperHotelFichaFeed, so renaming one of these
	 * columns affects that extractor alone.
	 */
	private static final String XFE_CODIGO = "XFE_CODIGO";
	private static final String XFE_HOTREWRITING = "XFE_HOTREWRITING";
	private static final String XFE_HOTCATEGORIA = "XFE_HOTCATEGORIA";
	private static final String XFE_HOTEL = "XFE_HOTEL";
	private static final String XFE_PAIS = "XFE_PAIS";
	private static final String XFE_DESTINO = "XFE_DESTINO";
	private static final String XFE_HOTDESCRIPCION = "XFE_HOTDESCRIPCION";
	private static final String XFE_HOTIMAGEN = "XFE_HOTIMAGEN";
	private static final String XFE_HOTDIRECCION = "XFE_HOTDIRECCION";
	private static final String XFE_FECMODIFICACION = "XFE_FECMODIFICACION";
	private static final String XFE_LONGITUD = "XFE_LONGITUD";
	private static final String XFE_LATITUD = "XFE_LATITUD";
	private static final String XFE_IDIOMA = "XFE_IDIOMA";
	private static final String XFE_UBICACION = "XFE_UBICACION";
	private static final String XFE_DESCDESTINO = "XFE_DESCDESTINO";
	private static final String XFE_HABSERVICIOS = "XFE_HABSERVICIOS";
	private static final String XFE_HOTSERVICIOS = "XFE_HOTSERVICIOS";
	private static final String XFE_SYSCOD = "XFE_SYSCOD";
	private static final String XFE_HOTCOD = "XFE_HOTCOD";

	/**
	 * Unprefixed labels, read only by the two HotelDaoVO mappers; CADENA is read by
	 * HotelRowMapperHotelDaoVO alone, and the rest by the listing mapper.
	 */
	private static final String CADENA = "CADENA";
	private static final String CATEGORIA = "CATEGORIA";
	private static final String DESCRIPCION = "DESCRIPCION";
	private static final String DESTINO = "DESTINO";
	private static final String TITULO = "TITULO";
	private static final String PRECIO = "PRECIO";
	private static final String COD_REGIMEN = "COD_REGIMEN";
	private static final String HOTREWRITING = "HOTREWRITING";
	private static final String IMAGEN = "IMAGEN";
	private static final String UBICACION = "UBICACION";
	private static final String URLREWRITING = "URLREWRITING";
	private static final String SYSCOD = "SYSCOD";
	private static final String HOTCOD = "HOTCOD";

	/**
	 * XFI_ labels shared by most of the FichaHotelVO mappers, together with the hotel-chain code
	 * label that the two mappers for provider keys and the full card read.
	 */
	private static final String XFI_CODIGO = "XFI_CODIGO";
	private static final String XFI_HOTFICHA = "XFI_HOTFICHA";
	private static final String XFI_DESCRIPCION_CORTA = "XFI_DESCRIPCION_CORTA";
	private static final String XFI_IMAGEN_DEFECTO = "XFI_IMAGEN_DEFECTO";
	private static final String XFI_SYSCOD = "XFI_SYSCOD";
	private static final String XFI_HOTCOD = "XFI_HOTCOD";
	private static final String HTL_COD_CADENA_HOT = "HTL_COD_CADENA_HOT";
	private static final String XFI_DESTACADO = "XFI_DESTACADO";
	private static final String XFI_IDIOMA = "XFI_IDIOMA";
	private static final String XFI_MAESTRO = "XFI_MAESTRO";
	private static final String XFI_HOTNOMBRE = "XFI_HOTNOMBRE";
	private static final String XFI_DESTINO = "XFI_DESTINO";
	/**
	 * The constant name differs from the label it reads, which is XFI_DESC_DESTINO, so queries
	 * must select that spelling.
	 */
	private static final String XFI_DES_DESTINO = "XFI_DESC_DESTINO";
	private static final String XFI_HOTCATEGORIA = "XFI_HOTCATEGORIA";

	/**
	 * Numeric counters read only by HotelRowMapperGetFichaHotelToCache through getInt and
	 * getDouble, which return 0 and 0.0 for SQL NULL.
	 */
	private static final String ORDEN = "ORDEN";
	private static final String HTL_NUM_OPINIONES = "HTL_NUM_OPINIONES";
	private static final String HTL_VAL_RESERVAS = "HTL_VAL_RESERVAS";
	private static final String HTL_VAL_PRERESERVAS = "HTL_VAL_PRERESERVAS";
	private static final String HTL_VAL_TOTAL = "HTL_VAL_TOTAL";

	private static final String XFI_HOTNORMA = "XFI_HOTNORMA";
	private static final String XFI_DESTINO_INTERNO = "XFI_DESTINO_INTERNO";
	private static final String XFI_CALIDAD_FICHA_HOTEL = "XFI_CALIDAD_FICHA_HOTEL";
	private static final String XFI_DESCRIPCION = "XFI_DESCRIPCION";
	private static final String XFI_DIRECCION = "XFI_DIRECCION";
	private static final String XFI_FECMODIFICACION = "XFI_FECMODIFICACION";
	private static final String XFI_LONGITUD = "XFI_LONGITUD";
	private static final String XFI_LATITUD = "XFI_LATITUD";
	private static final String XFI_UBICACION = "XFI_UBICACION";
	private static final String XFI_ERRORES = "XFI_ERRORES";
	/**
	 * The constant name differs from the label it reads, which is XFI_SOLBEVEL_HOTEL_CODE.
	 */
	private static final String BHC = "XFI_SOLBEVEL_HOTEL_CODE";
	/**
	 * Compared against "S" only; any other value, including NULL, counts as false.
	 */
	private static final String HAY_VALORACIONES_TAD = "HAY_VALORACIONES_TAD";
	public static final class HotelRowMapperHotelFichaFeed implements ResultSetExtractor<FichaHotelVO> {

		@Override
		public FichaHotelVO extractData(ResultSet rs) throws DataAccessException {
			// Created before the try block, so a query that returns no rows still gets this empty
			// object back.
			FichaHotelVO hotel = new FichaHotelVO();

			// Only the first row is mapped and any further rows are ignored. With no rows an empty
			// FichaHotelVO is returned, never null. Any exception is logged at SEVERE and rethrown
			// as a DataAccessException.
			try {

				if (rs.next()) {

					String categoria = rs.getString(XFE_HOTCATEGORIA);
					String descripcion = rs.getString(XFE_HOTDESCRIPCION);
					String destino = rs.getString(XFE_DESTINO);
					String direccion = rs.getString(XFE_HOTDIRECCION);
					String imagen = rs.getString(XFE_HOTIMAGEN);
					String latitud = rs.getString(XFE_LATITUD);
					String longitud = rs.getString(XFE_LONGITUD);
					String nombre = rs.getString(XFE_HOTEL);
					String servicios = rs.getString(XFE_HOTSERVICIOS);
					String serviciosHabitacion = rs.getString(XFE_HABSERVICIOS);
					String ubicacion = rs.getString(XFE_UBICACION);
					String fechaModificacion = rs.getString(XFE_FECMODIFICACION);
					String idioma = rs.getString(XFE_IDIOMA);
					String descDestino = rs.getString(XFE_DESCDESTINO);
					String pais = rs.getString(XFE_PAIS);
					String codigo = rs.getString(XFE_CODIGO);
					String rewriting = rs.getString(XFE_HOTREWRITING);

					hotel.setCodigo(codigo);
					hotel.setCategoriaHotel(categoria);
					hotel.setDescripcionHotel(descripcion);
					hotel.setDestinoHotel(destino);
					hotel.setDireccionHotel(direccion);;
					hotel.setImagenesHotel(imagen);
					hotel.setLatitudHotel(latitud);
					hotel.setLongitudHotel(longitud);
					hotel.setNombreHotel(nombre);
					hotel.setServiciosHotel(servicios);
					hotel.setServiciosHabitacion(serviciosHabitacion);
					hotel.setUbicacionHotel(ubicacion);
					hotel.setFecModificacion(fechaModificacion);
					hotel.setIdioma(idioma);
					hotel.setDescDestino(descDestino);
					hotel.setPais(pais);
					hotel.setHotRewriting(rewriting);
					try {
						// These two reads sit in their own try block, so a result set without
						// XFE_SYSCOD or XFE_HOTCOD still yields the rest of the card. If only
						// XFE_HOTCOD is missing, sysCod has already been set and hotCod stays
						// unset.
						hotel.setSysCod(rs.getString(XFE_SYSCOD));
						hotel.setHotCod(rs.getString(XFE_HOTCOD));
					} catch (Exception e) {

					}

				}

			} catch (Exception ex) {
				// The original exception is kept as the cause. DataRetrievalFailureException is an
				// unchecked DataAccessException, so callers of the template see it without a
				// throws clause.
				logger.log(Level.SEVERE, "Error obteniendo la ficha del hotel: " + ex.getMessage(), ex);
				throw new DataRetrievalFailureException("Error en HotelRowMapperHotelFichaFeed", ex);
			}

			return hotel;

		}

	}

	/**
	 * Maps five columns for a short hotel listing; the hotel name comes from TITULO. The price
	 * stays the string that the driver's getString gives and is not parsed as a number.
	 */
	public static final class HotelRowMapperHotelDaoVO implements ParameterizedRowMapper<HotelDaoVO> {

		@Override
		public HotelDaoVO mapRow(ResultSet rs, int rowNum) throws SQLException {
			HotelDaoVO result = new HotelDaoVO();

			result.setCadena(rs.getString(CADENA));
			result.setDestinoHotel(rs.getString(DESTINO));
			result.setCategoriaHotel(rs.getString(CATEGORIA));
			result.setNombreHotel(rs.getString(TITULO));
			result.setPrecio(rs.getString(PRECIO));

			return result;
		}

	}

	/**
	 * Maps the wider listing row. It also carries the provider pair SYSCOD and HOTCOD, which lets
	 * a listed hotel be matched to its card by those keys.
	 */
	public static final class HotelRowMapperHotelDaoVOGetHoteles implements ParameterizedRowMapper<HotelDaoVO> {

		@Override
		public HotelDaoVO mapRow(ResultSet rs, int rowNum) throws SQLException {
			HotelDaoVO result = new HotelDaoVO();

			result.setCategoriaHotel(rs.getString(CATEGORIA));
			result.setRegimen(rs.getString(COD_REGIMEN));
			result.setPrecio(rs.getString(PRECIO));
			result.setDestinoHotel(rs.getString(DESTINO));
			result.setCodigo(rs.getString(HOTREWRITING));
			result.setImagenesHotel(rs.getString(IMAGEN));
			result.setNombreHotel(rs.getString(TITULO));
			result.setUbicacionHotel(rs.getString(UBICACION));
			result.setDescripcionHotel(rs.getString(DESCRIPCION));
			result.setUrlRewriting(rs.getString(URLREWRITING));
			result.setSysCod(rs.getString(SYSCOD));
			result.setHotCod(rs.getString(HOTCOD));

			return result;
		}

	}

	/**
	 * Builds the key set for a provider hotel: its BHC code, the provider pair and the chain code,
	 * plus the featured flag.
	 */
	public static final class HotelRowMapperGetParProveedorHotelBHC implements ParameterizedRowMapper<FichaHotelKeysVO> {

		@Override
		public FichaHotelKeysVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelKeysVO result = new FichaHotelKeysVO();
			result.setBhc(rs.getString(BHC));
			result.setSysCod(rs.getString(XFI_SYSCOD));
			result.setHotCod(rs.getString(XFI_HOTCOD));
			result.setCodCadenaHotelera(rs.getString(HTL_COD_CADENA_HOT));
			// The constant comes first, so a NULL column gives false instead of a
			// NullPointerException. The match is case-sensitive: "S" gives true, while "s" or "N"
			// give false.
			if (("S").equals(rs.getString(XFI_DESTACADO))) {
				result.setDestacado(true);
			} else {
				result.setDestacado(false);
			}
			return result;
		}
	}

	/**
	 * Maps the card row used for caching, which covers names, destinations, ordering, review and
	 * booking counters, quality score, position and address.
	 */
	public static final class HotelRowMapperGetFichaHotelToCache implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {
			FichaHotelVO result = new FichaHotelVO();

			result.setBhc(rs.getString(BHC));
			result.setSysCod(rs.getString(XFI_SYSCOD));
			result.setHotCod(rs.getString(XFI_HOTCOD));
			result.setIdioma(rs.getString(XFI_IDIOMA));
			result.setMaestro(rs.getString(XFI_MAESTRO));
			result.setNombreHotel(rs.getString(XFI_HOTNOMBRE));
			result.setDestinoHotel(rs.getString(XFI_DESTINO));
			result.setDescDestino(rs.getString(XFI_DES_DESTINO));
			result.setDescripcionCorta(rs.getString(XFI_DESCRIPCION_CORTA));
			result.setCategoriaHotel(rs.getString(XFI_HOTCATEGORIA));
			result.setImagenDefecto(rs.getString(XFI_IMAGEN_DEFECTO));
			// Primitive getters turn SQL NULL into zero. For example, a hotel with no reviews gets
			// opiniones 0 and opinionesMedia 0.0, the same as a hotel whose stored values are
			// really zero.
			result.setOrden(rs.getInt(ORDEN));
			result.setOpiniones(rs.getInt(HTL_NUM_OPINIONES));
			result.setOpinionesMedia(rs.getDouble(HTL_VAL_TOTAL));
			result.setNombreNormalizado(rs.getString(XFI_HOTNORMA));
			result.setNumPreReservas(rs.getInt(HTL_VAL_PRERESERVAS));
			result.setNumReservas(rs.getInt(HTL_VAL_RESERVAS));
			result.setDestinoInterno(rs.getString(XFI_DESTINO_INTERNO));
			// getLong also returns 0 for a NULL quality score, so an unscored card and a card with
			// score 0 cannot be told apart.
			result.setCalidadFichaHotel(rs.getLong(XFI_CALIDAD_FICHA_HOTEL));

			// Comprobacion valoraciones TAD
			boolean valoTAD;
			// Same rule as the featured flag: only the exact value "S" sets the flag, and NULL or
			// any other text leaves it false.
			if ("S".equals(rs.getString(HAY_VALORACIONES_TAD))) {
				valoTAD = true;
			} else {
				valoTAD = false;
			}

			result.setHayValoracionesTAD(valoTAD);

			result.setLongitudHotel(rs.getString(XFI_LONGITUD));
			result.setLatitudHotel(rs.getString(XFI_LATITUD));

			result.setDireccionHotel(rs.getString(XFI_DIRECCION));
			result.setDescripcionHotel(rs.getString(XFI_DESCRIPCION));

			return result;
		}

	}

	/**
	 * Reads the short description and the default image. They go into the general descripcionHotel
	 * and imagenesHotel fields, not into descripcionCorta or imagenDefecto.
	 */
	public static final class HotelRowMapperGetDescripcionImagen implements ResultSetExtractor<FichaHotelVO> {

		@Override
		public FichaHotelVO extractData(ResultSet rs) throws DataAccessException {
			FichaHotelVO result = new FichaHotelVO();

			// Same contract as the feed extractor: only the first row is read, no rows gives an
			// empty object, and errors are logged and rethrown.
			try {

				if (rs.next()) {

					String descripcion = rs.getString(XFI_DESCRIPCION_CORTA);
					String imagen = rs.getString(XFI_IMAGEN_DEFECTO);

					result.setDescripcionHotel(descripcion);
					result.setImagenesHotel(imagen);
				}

			} catch (Exception ex) {
				logger.log(Level.SEVERE, "Error obteniendo la descripción corta del hotel: " + ex.getMessage(), ex);
				throw new DataRetrievalFailureException("Error en HotelRowMapperGetDescripcionImagen", ex);
			}

			return result;
		}

	}

	/**
	 * Reads the full card of one provider hotel from the XFI_ columns, including the stored error
	 * text and the BHC code, into a single FichaHotelVO.
	 */
	public static final class HotelRowMapperHotelFichaHotel implements ResultSetExtractor<FichaHotelVO> {

		@Override
		public FichaHotelVO extractData(ResultSet rs) throws DataAccessException {
			FichaHotelVO hotel = new FichaHotelVO();

			// Only the first row is read. With no rows an empty FichaHotelVO is returned, and an
			// error is logged and rethrown.
			try {

				if (rs.next()) {

					// Every column is read before any setter runs, so a missing label throws
					// before the object is touched, and the exception is rethrown in any case.
					String sysCod = rs.getString(XFI_SYSCOD);
					String hotCod = rs.getString(XFI_HOTCOD);
					String categoria = rs.getString(XFI_HOTCATEGORIA);
					String destino = rs.getString(XFI_DESTINO);
					String imagen = rs.getString(XFI_IMAGEN_DEFECTO);
					String latitud = rs.getString(XFI_LATITUD);
					String longitud = rs.getString(XFI_LONGITUD);
					String nombre = rs.getString(XFI_HOTNOMBRE);
					String descripcion = rs.getString(XFI_DESCRIPCION);
					String descripcionCorta = rs.getString(XFI_DESCRIPCION_CORTA);
					String direccion = rs.getString(XFI_DIRECCION);
					String ubicacion = rs.getString(XFI_UBICACION);
					String fechaModificacion = rs.getString(XFI_FECMODIFICACION);
					String idioma = rs.getString(XFI_IDIOMA);
					String codigo = rs.getString(XFI_CODIGO);
					String hotFicha = rs.getString(XFI_HOTFICHA);
					String maestro = rs.getString(XFI_MAESTRO);
					String imagenDefecto = rs.getString(XFI_IMAGEN_DEFECTO);

					// Error text is copied as stored; a NULL column leaves errores null.
					String errores = rs.getString(XFI_ERRORES);
					String solbevelHotelCode = rs.getString(BHC);

					// Se setean los datos
					hotel.setCodigo(codigo);
					hotel.setSysCod(sysCod);
					hotel.setHotCod(hotCod);
					hotel.setCategoriaHotel(categoria);
					hotel.setDestinoHotel(destino);
					hotel.setImagenesHotel(imagen);
					hotel.setLatitudHotel(latitud);
					hotel.setLongitudHotel(longitud);
					hotel.setNombreHotel(nombre);
					hotel.setDescripcionHotel(descripcion);
					hotel.setDescripcionCorta(descripcionCorta);
					hotel.setDireccionHotel(direccion);
					hotel.setUbicacionHotel(ubicacion);
					hotel.setFecModificacion(fechaModificacion);
					hotel.setIdioma(idioma);
					hotel.setHotFicha(hotFicha);
					hotel.setMaestro(maestro);
					hotel.setImagenDefecto(imagenDefecto);
					hotel.setErrores(errores);
					hotel.setBhc(solbevelHotelCode);

				}

			} catch (Exception ex) {
				logger.log(Level.SEVERE, "Error obteniendo la ficha del hotel: " + ex.getMessage(), ex);
				throw new DataRetrievalFailureException("Error en HotelRowMapperHotelFichaHotel", ex);
			}

			return hotel;

		}

	}

	/**
	 * Maps only the provider pair of each row, without the BHC code or flags, so the result
	 * identifies a hotel by its provider keys alone.
	 */
	public static final class HotelRowMapperGetParProveedorHotelBHCInvalidos implements ParameterizedRowMapper<FichaHotelKeysVO> {

		@Override
		public FichaHotelKeysVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelKeysVO result = new FichaHotelKeysVO();
			result.setSysCod(rs.getString(XFI_SYSCOD));
			result.setHotCod(rs.getString(XFI_HOTCOD));
			return result;
		}
	}

	/**
	 * Maps a name-search row. Position and image are optional because the same mapper serves
	 * queries that do not select them.
	 */
	public static final class HotelRowmapperGetFichaByNombre implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelVO ficha = new FichaHotelVO();

			ficha.setHotCod(rs.getString(XFI_HOTCOD));
			ficha.setSysCod(rs.getString(XFI_SYSCOD));
			ficha.setDestinoHotel(rs.getString(XFI_DESTINO));
			ficha.setNombreHotel(rs.getString(XFI_HOTNOMBRE));
			ficha.setBhc(rs.getString(BHC));
			// The master-card query by hotel code selects no position or image.
			if (ValoracionesInfoRowMapper.hasColumn(rs, XFI_LATITUD)) {
				ficha.setLatitudHotel(rs.getString(XFI_LATITUD));
				ficha.setLongitudHotel(rs.getString(XFI_LONGITUD));
				ficha.setImagenDefecto(rs.getString(XFI_IMAGEN_DEFECTO));
			}

			return ficha;
		}

	}

	/**
	 * Maps a card looked up by BHC code, with position, image and internal destination. It also
	 * fills a map from provider code to provider hotel codes for this one row.
	 */
	public static final class HotelRowmapperGetFichaByBHC implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelVO ficha = new FichaHotelVO();

			ficha.setHotCod(rs.getString(XFI_HOTCOD));
			ficha.setSysCod(rs.getString(XFI_SYSCOD));
			ficha.setDestinoHotel(rs.getString(XFI_DESTINO));
			ficha.setNombreHotel(rs.getString(XFI_HOTNOMBRE));
			ficha.setBhc(rs.getString(BHC));
			ficha.setHotFicha(rs.getString(XFI_HOTFICHA));
			ficha.setDestinoInterno(rs.getString(XFI_DESTINO_INTERNO));
			ficha.setLatitudHotel(rs.getString(XFI_LATITUD));
			ficha.setLongitudHotel(rs.getString(XFI_LONGITUD));
			ficha.setImagenDefecto(rs.getString(XFI_IMAGEN_DEFECTO));

			// Each row gets a new map with a single entry. For example, sysCod "A" with hotCod "7"
			// gives {"A": ["7"]}. Merging rows that share a BHC code is left to whoever collects
			// the list. A NULL sysCod becomes a null key, which HashMap accepts.
			HashMap<String, List<String>> listaHotCod = new HashMap<>();
			List<String> hotcods = new ArrayList<>();
			hotcods.add(ficha.getHotCod());
			listaHotCod.put(ficha.getSysCod(), hotcods);
			ficha.setListaHotCod(listaHotCod);

			return ficha;
		}

	}

	/**
	 * Returns a FichaHotelVO holding only the BHC code; every other field is left unset.
	 */
	public static final class HotelRowmapperGetBHCByHotel implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelVO ficha = new FichaHotelVO();

			ficha.setBhc(rs.getString(BHC));

			return ficha;
		}
	}

	/**
	 * Maps only the card's code and its stored card content, for callers that need nothing else.
	 */
	public static final class HotelRowMapperGetFichasHotel implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {
			FichaHotelVO ficha = new FichaHotelVO();

			ficha.setCodigo(rs.getString(XFI_CODIGO));
			ficha.setHotFicha(rs.getString(XFI_HOTFICHA));

			return ficha;
		}

	}

	/**
	 * Maps a destination listing row. The default image goes into imagenesHotel, which is the
	 * field the listing reads, rather than into imagenDefecto.
	 */
	public static final class HotelRowmapperGetFichaByDestino implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelVO ficha = new FichaHotelVO();

			ficha.setNombreHotel(rs.getString(XFI_HOTNOMBRE));
			ficha.setBhc(rs.getString(BHC));
			ficha.setImagenesHotel(rs.getString(XFI_IMAGEN_DEFECTO));
			ficha.setCategoriaHotel(rs.getString(XFI_HOTCATEGORIA));

			return ficha;
		}

	}

	/**
	 * Maps a broad card row with chain code and normalised name. It reads neither the long
	 * description nor the image, so those fields stay unset.
	 */
	public static final class HotelRowmapperGetFichaHotel implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelVO ficha = new FichaHotelVO();

			ficha.setBhc(rs.getString(BHC));
			ficha.setHotCod(rs.getString(XFI_HOTCOD));
			ficha.setSysCod(rs.getString(XFI_SYSCOD));
			ficha.setIdioma(rs.getString(XFI_IDIOMA));
			ficha.setMaestro(rs.getString(XFI_MAESTRO));
			ficha.setNombreHotel(rs.getString(XFI_HOTNOMBRE));
			ficha.setDireccionHotel(rs.getString(XFI_DIRECCION));
			ficha.setDescDestino(rs.getString(XFI_DES_DESTINO));
			ficha.setDestinoInterno(rs.getString(XFI_DESTINO_INTERNO));
			ficha.setLatitudHotel(rs.getString(XFI_LATITUD));
			ficha.setLongitudHotel(rs.getString(XFI_LONGITUD));
			ficha.setCategoriaHotel(rs.getString(XFI_HOTCATEGORIA));
			ficha.setDescripcionCorta(rs.getString(XFI_DESCRIPCION_CORTA));
			ficha.setHotFicha(rs.getString(XFI_HOTFICHA));
			ficha.setCodigoCadenaHot(rs.getString(HTL_COD_CADENA_HOT));
			ficha.setNombreNormalizado(rs.getString(XFI_HOTNORMA));

			return ficha;

		}
	}

	/**
	 * Like HotelRowmapperGetBHCByHotel, it keeps only the BHC code of each row.
	 */
	public static final class HotelRowmapperGetBhcParaAfiliados implements ParameterizedRowMapper<FichaHotelVO> {

		@Override
		public FichaHotelVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			FichaHotelVO ficha = new FichaHotelVO();

			ficha.setBhc(rs.getString(BHC));

			return ficha;
		}

	}
}
