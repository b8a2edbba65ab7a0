/*
 * Builds a single ResLinea object graph from the joined rows of one hotel budget query. The first
 * row supplies the line, its ResRaiz root and one ResLineaHotel, and any row may add extras,
 * cancellations, room distributions and insurances. Each static reader copies one table's prefixed
 * columns from the current row, and extractData then links the objects both ways: the child goes
 * into the parent's list and gets a back-reference to the parent. extractData appends to child
 * lists without null checks, so it relies on the readers creating those lists empty. It keeps all
 * its state in local variables, which lets every caller share the one instance from getInstance.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.model.Producto;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCancelacion;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.general.model.ResLineaObservaciones;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.ResRaiz;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class PresupuestoHotelExtractor implements ResultSetExtractor<ResLinea> {

	/**
	 * Lazily created shared instance returned by getInstance; the class has no other fields.
	 */
	private static PresupuestoHotelExtractor presupuestoHotelExtractor;
	
	/**
	 * Private so that instances only come from getInstance.
	 */
	private PresupuestoHotelExtractor() {
		
	}
	
	
	/**
	 * Creates the instance on the first call and returns that same instance on every later call.
	 */
	public static PresupuestoHotelExtractor getInstance() {
		if(presupuestoHotelExtractor == null) {
			presupuestoHotelExtractor = new PresupuestoHotelExtractor();
		}
		
		return presupuestoHotelExtractor;
	}
	
	@Override
	public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {	
		// Stays null when the result set has no rows, and extractData then returns that null.
		ResLinea resLinea = null;
		ResRaiz resRaiz = null;
		ResLineaHotel resLineaHotel = null;
		// Ids of child records already attached. The join repeats each child once per combination
		// with the other child tables: with 2 extras and 3 distributions there are 6 rows, and
		// each extra id appears 3 times. The set lets only the first occurrence of an id create an
		// object.
		Set<Long> setResLineaExtra = new HashSet<Long>();
		Set<Long> setResLineaCancelacion = new HashSet<Long>();
		Set<Long> setResLineaHotelDistribucion = new HashSet<Long>();
		Set<Long> setResLineaSeguros = new HashSet<Long>();
		
		while (rs.next()) {
			
			// The line, root and hotel are read only from the first row, so later rows contribute
			// only child records.
			if (resLinea == null) {
				resLinea = getResLinea(rs);
			}
			
			// Runs after the line exists because the root and the line are linked to each other
			// here: the line points to the root and the root's line list holds the line.
			if (resRaiz == null) {
				resRaiz = getResRaiz(rs);
				
				resLinea.setRaiz(resRaiz);
				resRaiz.getLineasList().add(resLinea);
			}
			
			if (resLineaHotel == null) {
				resLineaHotel = getResLineaHotel(rs);
				
				resLinea.getHotelsList().add(resLineaHotel);
				resLineaHotel.setLinea(resLinea);
			}
			
			//Cuando leemos el primer registro sin id asociado es porque hay NULL en los datos devueltos
			long idResLineaExtra = rs.getLong("REX_ID");
			// getLong maps SQL NULL to 0, so id 0 counts as absent. The set check stops a repeated
			// id from adding a duplicate.
			if(idResLineaExtra != 0 && !setResLineaExtra.contains(idResLineaExtra)) {
				ResLineaExtra resLineaExtra = getResLineaExtra(rs);
								
				setResLineaExtra.add(idResLineaExtra);
				resLinea.getExtrasList().add(resLineaExtra);
				resLineaExtra.setLinea(resLinea);
			}
			
			long idResLineaCancelacion = rs.getLong("RLC_ID");		
			// Cancellations follow the same rule as extras: a non-zero id not seen before creates
			// one object linked to the line.
			if(idResLineaCancelacion != 0 && !setResLineaCancelacion.contains(idResLineaCancelacion)) {
				ResLineaCancelacion resLineaCancelacion = getResLineaCancelacion(rs);
					
				setResLineaCancelacion.add(idResLineaCancelacion);
				resLinea.getCancelacionesList().add(resLineaCancelacion);
				resLineaCancelacion.setLinea(resLinea);
			}
			
			long idResLineaHotelDistribucion = rs.getLong("RHD_ID");		
			if(idResLineaHotelDistribucion != 0 && !setResLineaHotelDistribucion.contains(idResLineaHotelDistribucion)) {
				ResLineaHotelDistribucion resLineaHotelDistribucion = getResLineaHotelDistribucion(rs);
					
				setResLineaHotelDistribucion.add(idResLineaHotelDistribucion);
				// Distributions hang off the hotel, not the line, unlike the other three child
				// kinds.
				resLineaHotel.getDistribucionesList().add(resLineaHotelDistribucion);
				resLineaHotelDistribucion.setLineaHotel(resLineaHotel);
			}
			
			long idResLineaSeguros = rs.getLong("RLS_ID");		
			// Insurances use the same non-zero, first-occurrence rule as extras and cancellations.
			if(idResLineaSeguros != 0 && !setResLineaSeguros.contains(idResLineaSeguros)) {
				ResLineaSeguros resLineaSeguros = getResLineaSeguros(rs);
					
				setResLineaSeguros.add(idResLineaSeguros);
				resLinea.getSegurosList().add(resLineaSeguros);
				resLineaSeguros.setLinea(resLinea);
			}
		}
		
		return resLinea;
	}
	
	/**
	 * Copies the REL_ columns into a new line and gives it empty hotel, extra, cancellation and
	 * insurance lists, so extractData can append to them directly. Counts read with getInt become
	 * 0 when the column is NULL.
	 */
	public static ResLinea getResLinea(ResultSet rs) throws SQLException {
		ResLinea resLinea = new ResLinea();

		resLinea.setId(rs.getLong("REL_ID"));
		resLinea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
		resLinea.setFechaInicio(rs.getDate("REL_FECHAINICIO"));
		resLinea.setFechaFinal(rs.getDate("REL_FECHAFINAL"));
		resLinea.setAdultos(rs.getInt("REL_ADULTOS"));
		resLinea.setNinos(rs.getInt("REL_NINOS"));
		resLinea.setBebes(rs.getInt("REL_BEBES"));
		resLinea.setDivisa(rs.getString("REL_DIVISA"));
		resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
		resLinea.setDescripcion(rs.getString("REL_DESCRIPCION"));
		resLinea.setDescripcionLinea(rs.getString("REL_DESCRIPCIONLINEA"));
		resLinea.setDescripcionDestino(rs.getString("REL_DESCRIPCIONDESTINO"));
		resLinea.setHotelsList(new ArrayList<ResLineaHotel>());
		resLinea.setExtrasList(new ArrayList<ResLineaExtra>());
		resLinea.setCancelacionesList(new ArrayList<ResLineaCancelacion>());
		resLinea.setSegurosList(new ArrayList<ResLineaSeguros>());
		
		return resLinea;
	}
	
	/**
	 * Builds the root from the RRA_ columns with an empty line list, to which extractData adds the
	 * line.
	 */
	public static ResRaiz getResRaiz(ResultSet rs) throws SQLException {
		ResRaiz resRaiz = new ResRaiz();
		
		resRaiz.setId(rs.getLong("RRA_ID"));
		resRaiz.setCodigo(rs.getString("RRA_CODIGO"));
		resRaiz.setClienteEmpresa(rs.getLong("RRA_CLIENTEEMPRESA"));
		resRaiz.setSesion(rs.getString("RRA_SESION"));
		resRaiz.setFechaCreacion(rs.getDate("RRA_FECHACREACION"));
		resRaiz.setNombre(rs.getString("RRA_NOMBRE"));
		resRaiz.setApellido1(rs.getString("RRA_APELLIDO1"));
		resRaiz.setApellido2(rs.getString("RRA_APELLIDO2"));
		resRaiz.setEmail(rs.getString("RRA_EMAIL"));
	
		Producto producto = new Producto();
		producto.setCodProducto("HOT");
		resRaiz.setLineasList(new ArrayList<ResLinea>());
			
		return resRaiz;
	}
	
	/**
	 * Reads the REH_ columns into a hotel with an empty distribution list. REH_NOCHES reads as 0
	 * when the column is NULL.
	 */
	public static ResLineaHotel getResLineaHotel(ResultSet rs) throws SQLException {
		ResLineaHotel resLineaHotel = new ResLineaHotel();
		
		resLineaHotel.setId(rs.getLong("REH_ID"));
		resLineaHotel.setNombre(rs.getString("REH_NOMBRE"));
		resLineaHotel.setCodigoCategoria(rs.getString("REH_CODIGOCATEGORIA"));
		resLineaHotel.setNombreCategoria(rs.getString("REH_NOMBRECATEGORIA"));
		resLineaHotel.setDestino(rs.getString("REH_DESTINO"));
		resLineaHotel.setNoches(rs.getInt("REH_NOCHES"));
		resLineaHotel.setCodigoSolbevel(rs.getString("REH_CODIGOBARCELO"));
		resLineaHotel.setDireccion(rs.getString("REH_DIRECCION"));
		resLineaHotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
		
		return resLineaHotel;
	}
	
	/**
	 * This reader and the ones after it take only their own prefixed columns from the current row
	 * and leave all parent links to extractData.
	 */
	public static ResLineaExtra getResLineaExtra(ResultSet rs) throws SQLException {
		ResLineaExtra resLineaExtra = new ResLineaExtra();
		
		resLineaExtra.setId(rs.getLong("REX_ID"));
		resLineaExtra.setNombre(rs.getString("REX_NOMBRE"));
		resLineaExtra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
		resLineaExtra.setPrecioNocheFinal(rs.getBigDecimal("REX_PRECIONOCHEFINAL"));
		
		return resLineaExtra;
	}
	
	public static ResLineaCancelacion getResLineaCancelacion(ResultSet rs) throws SQLException {
		ResLineaCancelacion resLineaCancelacion = new ResLineaCancelacion();
		
		resLineaCancelacion.setId(rs.getLong("RLC_ID"));
		resLineaCancelacion.setDescripcion(rs.getString("RLC_DESCRIPCION"));
		resLineaCancelacion.setImporte(rs.getBigDecimal("RLC_IMPORTE"));
		
		return resLineaCancelacion;
	}
	
	/**
	 * Besides the RHD_ columns, it starts an empty extra list on the distribution, which
	 * extractData never fills.
	 */
	public static ResLineaHotelDistribucion getResLineaHotelDistribucion(ResultSet rs) throws SQLException {
		ResLineaHotelDistribucion resLineaHotelDistribucion = new ResLineaHotelDistribucion();
		
		resLineaHotelDistribucion.setId(rs.getLong("RHD_ID"));
		resLineaHotelDistribucion.setNombreTipoHabitacion(rs.getString("RHD_NOMBRETIPOHABITACION"));
		resLineaHotelDistribucion.setNombreTipoHabitacionExterno(rs.getString("RHD_NOMBRE_TIPOHAB_EXTERN"));
		resLineaHotelDistribucion.setNumeroTipoHabitacion(rs.getInt("RHD_NUMEROTIPOHABITACION"));
		resLineaHotelDistribucion.setPrecioNoche(rs.getBigDecimal("RHD_PRECIONOCHE"));
		resLineaHotelDistribucion.setPrecioFinal(rs.getBigDecimal("RHD_PRECIOFINAL"));
		resLineaHotelDistribucion.setFechaDesde(rs.getDate("RHD_FECHADESDE"));
		resLineaHotelDistribucion.setFechaHasta(rs.getDate("RHD_FECHAHASTA"));
		resLineaHotelDistribucion.setRegimen(rs.getString("RHD_REGIMEN"));
		resLineaHotelDistribucion.setDescripcionRegimen(rs.getString("RHD_DESCRIPCIONREGIMEN"));

		resLineaHotelDistribucion.setExtraList(new ArrayList<>());
		
		return resLineaHotelDistribucion;	
	}
	
	public static ResLineaSeguros getResLineaSeguros(ResultSet rs) throws SQLException {
		ResLineaSeguros resLineaSeguros = new ResLineaSeguros();
		
		resLineaSeguros.setId(rs.getLong("RLS_ID"));
		resLineaSeguros.setDescripcion(rs.getString("RLS_DESCRIPCION"));
		resLineaSeguros.setPrecio(rs.getBigDecimal("RLS_PRECIO"));
		
		return resLineaSeguros;
	}
	
	public static ResLineaObservaciones getResLineaObservaciones(ResultSet rs) throws SQLException {
		ResLineaObservaciones resLineaObservaciones = new ResLineaObservaciones();
		
		resLineaObservaciones.setId(rs.getLong("RLO_ID"));
		resLineaObservaciones.setTexto(rs.getString("RLO_TEXTO"));

		
		return resLineaObservaciones;
	}
}
