/*
 * Reads and writes the hotel room-distribution rows of a booking (table
 * RES_LINEA_HOTEL_DISTRIBUCION) through the inherited JdbcTemplate. New rows get their key from a
 * database sequence, and SQL parameters are built in the same order as the columns in each
 * statement. Read methods log every failure and return an empty list or a newly built object, so
 * callers never see an exception from them. Write methods wrap failures in
 * ReservaGestionException. Helper DAOs for hotel lines, extras and passengers are created on the
 * fly and given this instance's JdbcTemplate, so they share its data source.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaHotelDistribucionDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaHotelDistribucionRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.utils.ConstantesDao;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "resLineaHotelDistribucionDao", which is the name to use when
 * looking it up by name.
 */
@Repository ( "resLineaHotelDistribucionDao" )
public class ResLineaHotelDistribucionDaoJDBC extends GeneralJDBC implements ResLineaHotelDistribucionDaoInterface {

	private static final long	serialVersionUID								= 3814528139567462017L;

	private static Logger		logger											= Logger.getLogger( ResLineaHotelDistribucionDaoJDBC.class );

	// LEFT OUTER JOIN keeps the distribution row even when no RES_LINEA_HOTEL row matches
	// RHD_LINEAHOTEL; in that case every REH_ column comes back null.
	private static final String	GET_RESLINEAHOTEL_DISTRIBUCION_POR_ID			= "SELECT RHD_ID, RHD_LINEAHOTEL, RHD_NUMEROTIPOHABITACION, RHD_NOMBRETIPOHABITACION, RHD_NOMBRE_TIPOHAB_EXTERN, RHD_CODIGOTIPOHABITACION, RHD_CONFIGURACION, RHD_PRECIOORIGINAL, RHD_PRECIO, RHD_PRECIOFINAL, RHD_PRECIONOCHE, RHD_PRECIONETONOCHE, RHD_PRECIONOCHEORIGINAL, RHD_PRECIOVINCULANTE, RHD_PRECIONETO, RHD_PRECIONETOPROVEEDOR, RHD_PRECIONETOORIGINAL, RHD_MINIMUMMARKUP, RHD_ESPRECIONETO, RHD_NINOS, RHD_ADULTOS, RHD_BEBES, RHD_CODIGOCARACTERISTICA, RHD_FECHADESDE, RHD_FECHAHASTA, RHD_REGIMEN, RHD_COMISION,RHD_DESCRIPCIONREGIMEN,RHD_ESTADO, RHD_CODIGOCONTRATO, RHD_NOMBRECONTRATO, RHD_CODIGOCONTRATOEXTERNO, RHD_NOMBRECONTRATOEXTERNO " + ", REH_ID, REH_LINEA, REH_LATITUD, REH_LONGITUD, REH_NOMBRE, REH_CODIGOCADENA, REH_CODIGOCATEGORIA, REH_NOMBRECATEGORIA, REH_DESTINO, REH_CODIGOZONA, REH_NOMBREZONA, REH_NOCHES, "
																															+ "REH_CODIGOCIUDAD, REH_CODIGOBARCELO, REH_TIPOCOMISION, REH_DIRECCION, REH_CODIGOCONTRATO, REH_NOMBRECONTRATO, REH_NUMEROHABITACIONES, REH_CIUDAD, REH_PROVINCIA, REH_PAIS, REH_CP, REH_TELEFONO, REH_DATOSBONOPHONE, REH_DATOSBONOVAT, REH_DATOSBONOPROVIDER, REH_ESTADO,"
																															+ " REH_DATOSBONOOBSERVACIONES, REH_DATOSBONOLOCALIZADOR, REH_FAX, REH_SHOWBONO, REH_OBSERVACIONESPRODUCTO FROM RES_LINEA_HOTEL_DISTRIBUCION LEFT OUTER JOIN RES_LINEA_HOTEL ON RHD_LINEAHOTEL = REH_ID WHERE RHD_ID = ? ";

	// Same RHD_ columns as the by-id query but with no join to the hotel line, filtered only by
	// the parent hotel-line id.
	private static final String	GET_RESLINEAHOTEL_DISTRIBUCION_POR_ID_HOTEL		= "SELECT RHD_ID, RHD_LINEAHOTEL, RHD_NUMEROTIPOHABITACION, RHD_NOMBRETIPOHABITACION, RHD_NOMBRE_TIPOHAB_EXTERN, RHD_CODIGOTIPOHABITACION, RHD_CONFIGURACION, RHD_PRECIOORIGINAL, RHD_PRECIO, RHD_PRECIOFINAL, RHD_PRECIONOCHE, RHD_PRECIONETONOCHE, RHD_PRECIONOCHEORIGINAL, RHD_PRECIOVINCULANTE, RHD_PRECIONETO, RHD_PRECIONETOPROVEEDOR, RHD_PRECIONETOORIGINAL, RHD_MINIMUMMARKUP, RHD_ESPRECIONETO, RHD_NINOS, RHD_ADULTOS, RHD_BEBES, RHD_CODIGOCARACTERISTICA, RHD_FECHADESDE, RHD_FECHAHASTA, RHD_REGIMEN, RHD_COMISION,RHD_DESCRIPCIONREGIMEN,RHD_ESTADO, RHD_CODIGOCONTRATO, RHD_NOMBRECONTRATO, RHD_CODIGOCONTRATOEXTERNO, RHD_NOMBRECONTRATOEXTERNO  FROM RES_LINEA_HOTEL_DISTRIBUCION WHERE RHD_LINEAHOTEL = ? ";

	// Fetches only the parent hotel-line id; getLineaHotel uses it before loading the full hotel
	// line.
	private static final String	GET_LINEAHOTELID_POR_ID							= "SELECT RHD_LINEAHOTEL FROM RES_LINEA_HOTEL_DISTRIBUCION WHERE RHD_ID = ? ";

	// "##" is replaced by a run of "?" markers built in deleteDistribucionesNotIn; the first "?"
	// is always the hotel-line id.
	private static final String	DELETE_LINEA_DISTRIBUCION_NOT_IN				= "DELETE FROM RES_LINEA_HOTEL_DISTRIBUCION WHERE RHD_LINEAHOTEL = ? AND RHD_ID NOT IN(##)";

	// Same "##" scheme, but it clears the distribution link on passengers of one booking line
	// (RPA_LINEA) instead of deleting rows.
	private static final String	UPDATE_LINEA_PASAJEROS_DISTRIBUCION_DELETE		= "UPDATE RES_LINEA_PASAJEROS SET RPA_DISTRIBUCIONHOTEL=NULL  WHERE RPA_LINEA=? AND RPA_DISTRIBUCIONHOTEL NOT IN (##)";

	// Thirty-three columns and thirty-three placeholders; obtenerParametrosInsert must supply
	// values in exactly this column order.
	private static final String	INSERT_RESLINEA_HOTEL_DISTRIBUCION				= new StringBuilder( ).append( "INSERT INTO RES_LINEA_HOTEL_DISTRIBUCION (" ).append( "RHD_ID, RHD_LINEAHOTEL, RHD_NUMEROTIPOHABITACION, RHD_NOMBRETIPOHABITACION, RHD_NOMBRE_TIPOHAB_EXTERN, RHD_CODIGOTIPOHABITACION, RHD_CONFIGURACION, RHD_PRECIOORIGINAL, RHD_PRECIO, RHD_PRECIOFINAL, RHD_PRECIONOCHE, RHD_PRECIONETONOCHE, RHD_PRECIONOCHEORIGINAL, RHD_PRECIOVINCULANTE, RHD_PRECIONETO, RHD_PRECIONETOPROVEEDOR, RHD_PRECIONETOORIGINAL, RHD_MINIMUMMARKUP, RHD_ESPRECIONETO, RHD_NINOS, RHD_ADULTOS, RHD_BEBES, RHD_CODIGOCARACTERISTICA, RHD_FECHADESDE, RHD_FECHAHASTA, RHD_REGIMEN, RHD_COMISION,RHD_DESCRIPCIONREGIMEN,RHD_ESTADO, RHD_CODIGOCONTRATO, RHD_NOMBRECONTRATO, RHD_CODIGOCONTRATOEXTERNO, RHD_NOMBRECONTRATOEXTERNO " ).append( ") VALUES (?, ?, ?, ? , ?, " ).append( "?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?)" ).toString( );

	// Thirty-two SET columns followed by the RHD_ID filter, so obtenerParametrosUpdate puts the id
	// last.
	private static final String	UPDATE_RESLINEA_HOTEL_DISTRIBUCION				= new StringBuilder( ).append( "UPDATE RES_LINEA_HOTEL_DISTRIBUCION SET RHD_LINEAHOTEL = ?, RHD_NUMEROTIPOHABITACION = ?, RHD_NOMBRETIPOHABITACION = ?, RHD_NOMBRE_TIPOHAB_EXTERN = ?,RHD_CODIGOTIPOHABITACION = ?, RHD_CONFIGURACION = ?, RHD_PRECIOORIGINAL = ?, RHD_PRECIO = ?, RHD_PRECIOFINAL = ?, RHD_PRECIONOCHE = ?, RHD_PRECIONETONOCHE = ?, RHD_PRECIONOCHEORIGINAL = ?, RHD_PRECIOVINCULANTE = ?, RHD_PRECIONETO = ?, RHD_PRECIONETOPROVEEDOR = ?, RHD_PRECIONETOORIGINAL = ?, RHD_MINIMUMMARKUP = ?, RHD_ESPRECIONETO = ?, RHD_NINOS = ?, RHD_ADULTOS = ?, RHD_BEBES = ?, RHD_CODIGOCARACTERISTICA = ?, RHD_FECHADESDE = ?, RHD_FECHAHASTA = ?, RHD_REGIMEN = ?, RHD_COMISION = ?,RHD_DESCRIPCIONREGIMEN=?, RHD_ESTADO = ?, RHD_CODIGOCONTRATO = ?, RHD_NOMBRECONTRATO = ?, RHD_CODIGOCONTRATOEXTERNO=?, RHD_NOMBRECONTRATOEXTERNO=?" )
																															.append( "WHERE RHD_ID = ?" ).toString( );

	// Reads the next sequence value from DUAL, so the key is known before the insert and can be
	// returned to the caller.
	private static final String	GET_NEXT_VAL_RES_LINEA_HOTEL_DISTRIBUCION		= "SELECT SEQ_RES_LINEA_HOTEL_DIS_RHD_ID.NEXTVAL FROM DUAL";

	// Implicit inner join: only distributions whose parent hotel line exists are returned, and d.*
	// limits the result to distribution columns.
	private static final String	GET_DISTRIBUCION_POR_LINEA_HOTEL				= "SELECT d.* FROM res_linea_hotel_distribucion d, res_linea_hotel h WHERE reh_id = rhd_lineahotel AND rhd_lineahotel = ?";
	
	// Filters on REH_LINEA, the booking line above the hotel line, so it returns the distributions
	// of every hotel line under that booking line.
	private static final String	GET_DISTRIBUCION_POR_LINEA				= "SELECT d.* FROM res_linea_hotel_distribucion d, res_linea_hotel h WHERE reh_id = rhd_lineahotel AND reh_linea = ?";

	// Single-row delete used by deleteAll, which first clears extra and passenger links.
	private static final String DELETE_LINEA_HOTEL_DISTRIBUCION				    = "DELETE FROM RES_LINEA_HOTEL_DISTRIBUCION WHERE RHD_ID = ?";

	// Constructor injection; the DataSource is handed to the inherited setDataSource, which backs
	// getJdbcTemplate.
	@Autowired
	public ResLineaHotelDistribucionDaoJDBC( DataSource dataSource ) {
		setDataSource( dataSource );
	}

	// An instance built this way has no data source until one is set, in the same way this class
	// hands its template to the helper DAOs it creates.
	public ResLineaHotelDistribucionDaoJDBC( ) {

	}

	// Any failure is logged and the empty list is returned, so callers cannot tell a database
	// error from a hotel line with no distributions.
	@Override
	public List<ResLineaHotelDistribucion> getLineaHotelDistribucionPorResLineaHotel( Long idLinea ) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaHotelDistribucion> lstLineaHotelDistribucion = new ArrayList<ResLineaHotelDistribucion>( );
		try {
			lstLineaHotelDistribucion = getJdbcTemplate( ).query( GET_DISTRIBUCION_POR_LINEA_HOTEL, new Object[] { idLinea }, new ResLineaHotelDistribucionRowMapper.ResLineaHotelDistribucionRowMapperFullRow( ) );

		} catch ( EmptyResultDataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] EmptyResultDataAccessException:" + e );
		} catch ( DataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] DataAccessException:" + e );
		} catch ( Exception e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] Exception:" + e );
		}
		return lstLineaHotelDistribucion;
	}
	
	// Same error handling as the hotel-line variant: errors are logged and an empty list is
	// returned.
	@Override
	public List<ResLineaHotelDistribucion> getLineaHotelDistribucionPorResLinea( Long idLinea ) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaHotelDistribucion> lstLineaHotelDistribucion = new ArrayList<ResLineaHotelDistribucion>( );
		try {
			lstLineaHotelDistribucion = getJdbcTemplate( ).query( GET_DISTRIBUCION_POR_LINEA, new Object[] { idLinea }, new ResLineaHotelDistribucionRowMapper.ResLineaHotelDistribucionRowMapperFullRow( ) );

		} catch ( EmptyResultDataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] EmptyResultDataAccessException:" + e );
		} catch ( DataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] DataAccessException:" + e );
		} catch ( Exception e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] Exception:" + e );
		}
		return lstLineaHotelDistribucion;
	}
	
	
	
	// queryForObject throws EmptyResultDataAccessException when no row matches, and a
	// DataAccessException when more than one row matches. Both are caught, so the caller gets an
	// unpopulated ResLineaHotelDistribucion rather than null.
	@Override
	public ResLineaHotelDistribucion getLineaHotelDistribucion( Long idLineaHotelDistribucion ) throws DataAccessException, EmptyResultDataAccessException, Exception {

		ResLineaHotelDistribucion lineaHotelDistribucion = new ResLineaHotelDistribucion( );
		try {
			lineaHotelDistribucion = getJdbcTemplate( ).queryForObject( GET_RESLINEAHOTEL_DISTRIBUCION_POR_ID, new Object[] { idLineaHotelDistribucion }, new ResLineaHotelDistribucionRowMapper.ResLineaHotelDistribucionRowMapperFullRow( ) );
		} catch ( EmptyResultDataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] EmptyResultDataAccessException:" + e );
		} catch ( DataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] DataAccessException:" + e );
		} catch ( Exception e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] Exception:" + e );
		}
		return lineaHotelDistribucion;
	}

	// Unlike getLineaHotelDistribucionPorResLineaHotel, there is no join here, so rows are
	// returned even when the parent hotel line is missing.
	@Override
	public List<ResLineaHotelDistribucion> getLineaHotelDistribucionByHotel( Long idLineaHotel ) throws DataAccessException, EmptyResultDataAccessException, Exception {

		List<ResLineaHotelDistribucion> lista = new ArrayList<ResLineaHotelDistribucion>( );
		try {
			lista = getJdbcTemplate( ).query( GET_RESLINEAHOTEL_DISTRIBUCION_POR_ID_HOTEL, new Object[] { idLineaHotel }, new ResLineaHotelDistribucionRowMapper.ResLineaHotelDistribucionRowMapperFullRow( ) );
		} catch ( EmptyResultDataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] EmptyResultDataAccessException:" + e );
		} catch ( DataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] DataAccessException:" + e );
		} catch ( Exception e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotelDistribucion] Exception:" + e );
		}
		return lista;
	}

	// Works in two steps: it resolves the parent id from the distribution id, then delegates to a
	// new ResLineaHotelDaoJDBC that shares this template. On any failure it returns a newly built,
	// empty ResLineaHotel, which is held in lineaTransporte.
	@Override
	public ResLineaHotel getLineaHotel( Long idLineaHotelDistribucion ) throws DataAccessException, EmptyResultDataAccessException, Exception {
		ResLineaHotelDaoJDBC resLineaHotelDAO = new ResLineaHotelDaoJDBC( );
		ResLineaHotel lineaTransporte = new ResLineaHotel( );
		Long idLineaHotel = null;
		try {
			idLineaHotel = getJdbcTemplate( ).queryForObject( GET_LINEAHOTELID_POR_ID, new Object[] { idLineaHotelDistribucion }, Long.class );
			// queryForObject with Long.class yields null for a NULL RHD_LINEAHOTEL; the guard
			// skips delegation and keeps the empty object.
			if ( idLineaHotel != null ) {
				resLineaHotelDAO.setJdbcTemplate( getJdbcTemplate( ) );
				lineaTransporte = resLineaHotelDAO.getLineaHotel( idLineaHotel );
			}
		} catch ( EmptyResultDataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotel] EmptyResultDataAccessException:" + e );
		} catch ( DataAccessException e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotel] DataAccessException:" + e );
		} catch ( Exception e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.getLineaHotel] Exception:" + e );
		}
		return lineaTransporte;
	}

	// The sequence value is drawn before the insert, so a failed insert still consumes that id.
	// params stays null if the failure happens while reading the sequence or building the
	// parameters.
	@Override
	public long insert( ResLineaHotelDistribucion linea ) throws ReservaGestionException {
		long id = -1;
		Object[] params = null;
		try {
			id = getResLineaHotelDistribucionNextVal( );
			params = obtenerParametrosInsert( id, linea );
			getJdbcTemplate( ).update( INSERT_RESLINEA_HOTEL_DISTRIBUCION, params );
			return id;
		} catch ( Exception e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.insert] Exception:" + e );
			// The booking-line id is added to the exception only when both the hotel line and its
			// booking line are present; otherwise null is passed.
			throw new ReservaGestionException( null, null, "RES_LINEA_HOTEL_DISTRIBUCION", e, INSERT_RESLINEA_HOTEL_DISTRIBUCION, params, linea, (linea.getLineaHotel( ) != null && linea.getLineaHotel( ).getLinea( ) != null) ? linea.getLineaHotel( ).getLinea( ).getId( ) : null );
		}
	}

	// Returns the affected-row count, so 0 means no row had that RHD_ID.
	@Override
	public int update( ResLineaHotelDistribucion linea ) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		try {
			params = obtenerParametrosUpdate( linea );
			result = getJdbcTemplate( ).update( UPDATE_RESLINEA_HOTEL_DISTRIBUCION, params );
			return result;
		} catch ( Exception e ) {
			logger.error( "[ResLineaHotelDistribucionDaoJDBC.update] Exception:" + e );
			throw new ReservaGestionException( null, null, "RES_LINEA_HOTEL_DISTRIBUCION", e, UPDATE_RESLINEA_HOTEL_DISTRIBUCION, params, linea, (linea.getLineaHotel( ) != null && linea.getLineaHotel( ).getLinea( ) != null) ? linea.getLineaHotel( ).getLinea( ).getId( ) : null );
		}
	}

	// Order must match INSERT_RESLINEA_HOTEL_DISTRIBUCION; linea.getLineaHotel() must be non-null,
	// or the resulting NullPointerException surfaces from insert as ReservaGestionException.
	private Object[] obtenerParametrosInsert( long id, ResLineaHotelDistribucion linea ) {

		Object[] params = new Object[] { id, linea.getLineaHotel( ).getId( ), linea.getNumeroTipoHabitacion( ), linea.getNombreTipoHabitacion( ), linea.getNombreTipoHabitacionExterno( ), linea.getCodigoTipoHabitacion( ), linea.getConfiguracion( ), linea.getPrecioOriginal( ), linea.getPrecio( ), linea.getPrecioFinal( ), linea.getPrecioNoche( ), linea.getPrecioNetoNoche( ), linea.getPrecioNocheOriginal( ), linea.getPrecioVinculante( ), linea.getPrecioNeto( ), linea.getPrecioNetoProveedor( ),
				linea.getPrecioNetoOriginal( ), linea.getMinimumMarkup( ), linea.getEsPrecioNeto( ), linea.getNinos( ), linea.getAdultos( ), linea.getBebes( ), linea.getCodigoCaracteristica( ), linea.getFechaDesde( ), linea.getFechaHasta( ), linea.getRegimen( ), linea.getComision( ), linea.getDescripcionRegimen( ), linea.getEstado( ), linea.getCodigoContrato( ), linea.getNombreContrato( ), linea.getCodigoContratoExterno( ), linea.getNombreContratoExterno( ) };

		return params;
	}

	// Same column order as the SET clause, with linea.getId() last to bind the WHERE RHD_ID
	// placeholder.
	private Object[] obtenerParametrosUpdate( ResLineaHotelDistribucion linea ) {

		Object[] params = new Object[] { linea.getLineaHotel( ).getId( ), linea.getNumeroTipoHabitacion( ), linea.getNombreTipoHabitacion( ), linea.getNombreTipoHabitacionExterno( ), linea.getCodigoTipoHabitacion( ), linea.getConfiguracion( ), linea.getPrecioOriginal( ), linea.getPrecio( ), linea.getPrecioFinal( ), linea.getPrecioNoche( ), linea.getPrecioNetoNoche( ), linea.getPrecioNocheOriginal( ), linea.getPrecioVinculante( ), linea.getPrecioNeto( ), linea.getPrecioNetoProveedor( ), linea.getPrecioNetoOriginal( ), linea.getMinimumMarkup( ),
				linea.getEsPrecioNeto( ), linea.getNinos( ), linea.getAdultos( ), linea.getBebes( ), linea.getCodigoCaracteristica( ), linea.getFechaDesde( ), linea.getFechaHasta( ), linea.getRegimen( ), linea.getComision( ), linea.getDescripcionRegimen( ), linea.getEstado( ), linea.getCodigoContrato( ), linea.getNombreContrato( ), linea.getCodigoContratoExterno( ), linea.getNombreContratoExterno( ), linea.getId( ) };

		return params;
	}

	// One extra database round trip per inserted row.
	private long getResLineaHotelDistribucionNextVal( ) {
		return getJdbcTemplate( ).queryForObject( GET_NEXT_VAL_RES_LINEA_HOTEL_DISTRIBUCION, Long.class );
	}

	// The caller supplies only the SET fragment, and the last entry of parameters must be the
	// RHD_ID value. For example, sql "RHD_ESTADO = ?" with parameters {"C", 42} updates row 42.
	// Exceptions propagate unwrapped.
	@Override
	public void updateSincronismo( Object[] parameters, String sql ) throws Exception {
		final String SYNCH_UPDATE_BEGIN = new StringBuilder( ).append( "UPDATE RES_LINEA_HOTEL_DISTRIBUCION SET " ).toString( );
		final String SYNCH_UPDATE_END = new StringBuilder( ).append( " WHERE RHD_ID = ?" ).toString( );

		getJdbcTemplate( ).update( SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters );
	}

	// For each distribution it unlinks extras, then passengers, then deletes the row, so no extra
	// or passenger still points at the removed id. Unlinking is decided by the in-memory lists: if
	// a list is null or empty, database references are left untouched.
	@Override
	public void deleteAll( List<ResLineaHotelDistribucion> distribuciones ) throws Exception {
		for ( ResLineaHotelDistribucion distribucion : distribuciones ) {
			
			//desasocia los extras que esten realcionados con las dristribuciones
			if ( distribucion.getExtraList() != null && !distribucion.getExtraList( ).isEmpty() ) {
				ResLineaExtraDaoJDBC jdbcExtra = new ResLineaExtraDaoJDBC();
				jdbcExtra.setJdbcTemplate( getJdbcTemplate() );
				jdbcExtra.updateRefHotelDistribucionForAll( distribucion.getId() );
			}
			
			//desasocia los pasajeros que esten realcionados con las dristribuciones
			if ( distribucion.getPasajerosList() != null && !distribucion.getPasajerosList( ).isEmpty( ) ) {
				ResLineaPasajerosDaoJDBC jdbcPasajeros = new ResLineaPasajerosDaoJDBC();
				jdbcPasajeros.setJdbcTemplate( getJdbcTemplate() );
				jdbcPasajeros.updateRefHotelDistribucionForAll( distribucion.getId() );
			}
			
			//Elimina la distribucion de las reservas de hoteles
			getJdbcTemplate( ).update( DELETE_LINEA_HOTEL_DISTRIBUCION, new Object[] { distribucion.getId( ) } );
					
		}
	}

	// Mutates the object passed in, so the caller sees the defaults. Both dates default to the
	// current time, both prices to ConstantesDao.CERO, and an empty or null regimen to "DEF".
	private void checkBeforeInsert( ResLineaHotelDistribucion distribucion ) {
		if ( distribucion.getFechaDesde( ) == null ) {
			distribucion.setFechaDesde( new Date( ) );
		}
		if ( distribucion.getFechaHasta( ) == null ) {
			distribucion.setFechaHasta( new Date( ) );
		}
		if ( distribucion.getPrecio( ) == null ) {
			distribucion.setPrecio( ConstantesDao.CERO );
		}
		if ( distribucion.getPrecioOriginal( ) == null ) {
			distribucion.setPrecioOriginal( ConstantesDao.CERO );
		}
		if ( StringUtils.isEmpty( distribucion.getRegimen( ) ) ) {
			distribucion.setRegimen( "DEF" );
		}
	}

	// Writes each generated id back into its object. It stops at the first failure, and rows
	// already inserted stay unless a surrounding transaction rolls them back.
	@Override
	public void insertAll( List<ResLineaHotelDistribucion> distribuciones ) throws Exception {
		for ( ResLineaHotelDistribucion distribucion : distribuciones ) {
			checkBeforeInsert( distribucion );
			distribucion.setId( insert( distribucion ) );
		}
	}

	// ids is a comma-separated list, for example "5,7". It becomes "?,?" with params
	// {idLineaHotel, "5", "7"}, and the statement runs "... RHD_ID NOT IN(?,?)". An empty string
	// does nothing and returns 0, while a null ids throws NullPointerException at the equals call.
	@Override
	public int deleteDistribucionesNotIn( Long idLineaHotel, String ids ) throws ReservaGestionException {
		int result = 0;
		if ( !ids.equals( "" ) ) {
			String[] temp = ids.split( "," );
			String idsParams = "";
			Object[] params = new Object[temp.length + 1];

			// Definimos el primer parametro corresponde al Id de lineas hotel
			params[0] = idLineaHotel;
			for ( int i = 0; i < temp.length; i++ ) {
				idsParams = idsParams + "?,";
				// Ids are bound as the raw split strings, without trimming or conversion, so "5,
				// 7" binds " 7" with its space.
				params[i + 1] = temp[i];
			}
			// Drops the trailing comma left by the loop.
			idsParams = idsParams.substring( 0, idsParams.length( ) - 1 );
			try {
				 result = getJdbcTemplate( ).update( DELETE_LINEA_DISTRIBUCION_NOT_IN.replaceAll( "##", idsParams ), params );
			} catch ( Exception e ) {
				logger.error( "[ResLineaHotelDistribucionDaoJDBC.deleteDistribucionesNotIn] Exception:" + e );
				// The exception carries the "##" template rather than the expanded SQL, together
				// with the bound parameters.
				throw new ReservaGestionException( null, null, "RES_LINEA_HOTEL_DISTRIBUCION", e, DELETE_LINEA_DISTRIBUCION_NOT_IN, params, null, idLineaHotel );
			}
		}
		return result;
	}

	// Same placeholder expansion as deleteDistribucionesNotIn, but the first parameter is the
	// booking-line id matched against RPA_LINEA. Passengers whose distribution id is in the list
	// keep their link.
	@Override
	public int updatePasajerosWhereDistribucionesNotIn( Long idLinea, String ids ) throws ReservaGestionException {
		int result = 0;
		if ( !ids.equals( "" ) ) {
			String[] temp = ids.split( "," );
			String idsParams = "";
			Object[] params = new Object[temp.length + 1];

			// Definimos el primer parametro corresponde al Id de linea
			params[0] = idLinea;
			for ( int i = 0; i < temp.length; i++ ) {
				idsParams = idsParams + "?,";
				params[i + 1] = temp[i];
			}
			idsParams = idsParams.substring( 0, idsParams.length( ) - 1 );
			try {
				// Returns the number of passenger rows whose distribution link was set to NULL.
				result = getJdbcTemplate( ).update( UPDATE_LINEA_PASAJEROS_DISTRIBUCION_DELETE.replaceAll( "##", idsParams ), params );
			} catch ( Exception e ) {
				logger.error( "[ResLineaHotelDistribucionDaoJDBC.updatePasajerosWhereDistribucionesNotIn] Exception:" + e );
				throw new ReservaGestionException( null, null, "RES_LINEA_HOTEL_DISTRIBUCION", e, UPDATE_LINEA_PASAJEROS_DISTRIBUCION_DELETE, params, null, idLinea );
			}
		}
		return result;
	}

}
