/*
 * Reads the rows of review queries into value objects for Spring JDBC. Each nested class is a
 * RowMapper that reads one row by column label into a new object and keeps no state between rows.
 * The mappers differ in which columns their query must supply: the full mapper also needs joined
 * state and hotel-name columns, the plain one allows some text columns to be absent through
 * hasColumn, and the smaller ones read only averages, type counts, contact data, edit texts or
 * featured-review fields. Some wrap failures in DataRetrievalFailureException, others let
 * SQLException through unchanged, and one logs and absorbs non-SQL failures.
 */
package com.solbevel.hotel.dao.rowmapper;

import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.hotel.model.ValoracionesInfo;
import com.solbevel.hotel.model.ValoracionesInfoBhc;
import com.solbevel.hotel.model.ValoracionesInfoEstado;
import com.solbevel.hotel.model.ValoracionesInfoTiposViaje;
import com.solbevel.model.vo.hotel.FichaHotelVO;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class ValoracionesInfoRowMapper {

	/**
	 * Static so the static nested mappers can use it; only the three mappers that catch exceptions
	 * write to it.
	 */
	static Logger logger = Logger.getLogger(ValoracionesInfoRowMapper.class);
	
	/**
	 * Maps one row of per-hotel aggregate scores: for each of seven rating aspects a count of
	 * opinions and an average, plus the hotel code, chain and overall total. getLong and getFloat
	 * return 0 for SQL NULL, so a hotel with no breakfast ratings reads as 0 opinions and a 0.0
	 * average rather than null.
	 */
	public static final class ComentariosClienteRowMapperValoracionMedia implements RowMapper<ValoracionesInfoBhc> {
    	@Override
        public ValoracionesInfoBhc	mapRow(ResultSet rs, int rows) throws DataAccessException {
			
			ValoracionesInfoBhc puntuacionVO = new ValoracionesInfoBhc();					
			// Any exception stops mapping at that column and is rethrown as a DataAccessException.
			try {
				// HTL_CODIGO is stored in the bhc field of the result, the same field the review
				// mappers fill from VLC_BHC.
				puntuacionVO.setBhcHtl(rs.getLong("HTL_CODIGO"));
                puntuacionVO.setCadenaHoteleraHtl(rs.getString("HTL_COD_CADENA_HOT"));
                puntuacionVO.setNumOpinionesHtl(rs.getLong("HTL_NUM_OPINIONES"));
                
                puntuacionVO.setNumOpHabitacionVlc(rs.getLong("HTL_NUM_OP_HABITACION"));
                puntuacionVO.setValHabitacionVlc(rs.getFloat("HTL_VAL_HABITACION"));
                
                puntuacionVO.setNumOpDesayunoVlc(rs.getLong("HTL_NUM_OP_DESAYUNO"));
                puntuacionVO.setValDesayunoVlc(rs.getFloat("HTL_VAL_DESAYUNO"));
                
                puntuacionVO.setNumOpPersonalVlc(rs.getLong("HTL_NUM_OP_PERSONAL"));
                puntuacionVO.setValPersonalVlc(rs.getFloat("HTL_VAL_PERSONAL"));
                
                puntuacionVO.setNumOpLimpiezaVlc(rs.getLong("HTL_NUM_OP_LIMPIEZA"));
                puntuacionVO.setValLimpiezaVlc(rs.getFloat("HTL_VAL_LIMPIEZA"));
                
                puntuacionVO.setNumOpServiciosVlc(rs.getLong("HTL_NUM_OP_SERVICIOS"));
                puntuacionVO.setValServiciosVlc(rs.getFloat("HTL_VAL_SERVICIOS"));
                
                puntuacionVO.setNumOpCalidadPrecioVlc(rs.getLong("HTL_NUM_OP_CALIDAD_PRECIO"));
                puntuacionVO.setValCalidadPrecioVlc(rs.getFloat("HTL_VAL_CALIDAD_PRECIO"));
                
                puntuacionVO.setNumOpSituacionVlc(rs.getLong("HTL_NUM_OP_SITUACION"));
                puntuacionVO.setValSituacionVlc(rs.getFloat("HTL_VAL_SITUACION"));
                
                puntuacionVO.setValTotalVlc(rs.getFloat("HTL_VAL_TOTAL"));
            }
            catch(Exception ex) { throw new DataRetrievalFailureException("Error en ComentariosClienteRowMapperValoracionMedia", ex); }

			return puntuacionVO;
        }
	}  
	
	/**
	 * Maps a full review row: scores, free text, user data, provider codes and status, plus values
	 * from joined state and hotel columns. Unlike GetValoracionInfo it checks for no column first,
	 * so a query that lacks any one of these columns fails the whole row.
	 */
	public static final class GetValoracionInfoComplete implements RowMapper<ValoracionesInfo> {
		
    	@Override
        public ValoracionesInfo	mapRow(ResultSet rs, int rows) throws DataAccessException {

            ValoracionesInfo      comentario = new ValoracionesInfo();            
            
            // Failures are logged and rethrown as a DataAccessException, so the caller never
            // receives a partly filled object.
            try {
                   comentario.setId(rs.getLong("VLC_ID"));
                   comentario.setCtiVlc(rs.getString("VLC_CTI"));
                   comentario.setNombreVlc(rs.getString("VLC_NOMBRE"));
                   comentario.setTituloVlc(rs.getString("VLC_TITULO"));
                   
                   comentario.setValHabitacionVlc(rs.getFloat("VLC_VAL_HABITACION"));
                   comentario.setValDesayunoVlc(rs.getFloat("VLC_VAL_DESAYUNO"));
                   comentario.setValPersonalVlc(rs.getFloat("VLC_VAL_PERSONAL"));
                   comentario.setValLimpiezaVlc(rs.getFloat("VLC_VAL_LIMPIEZA"));
                   comentario.setValServiciosVlc(rs.getFloat("VLC_VAL_SERVICIOS"));
                   comentario.setValCalidadPrecioVlc(rs.getFloat("VLC_VAL_CALIDAD_PRECIO"));
                   comentario.setValSituacionVlc(rs.getFloat("VLC_VAL_SITUACION"));
                   
                   comentario.setMasGustoVlc(rs.getString("VLC_MAS_GUSTO_TEXT"));
                   comentario.setMenosGustoVlc(rs.getString("VLC_MENOS_GUSTO_TEXT"));
                   comentario.setRecomendarVlc(rs.getString("VLC_RECOMENDAR"));
                   comentario.setCodMotivoViajeVlc(rs.getString("VLC_MOTIVO_VIAJE"));
                   comentario.setCodViajeConVlc(rs.getString("VLC_VIAJE_CON"));
                   // getDate returns null when VLC_FECHA_VIAJE is NULL, so the occupancy date may
                   // be null while the numeric scores above read 0 for NULL.
                   comentario.setFechaOcupacionVlc(rs.getDate("VLC_FECHA_VIAJE"));
                   comentario.setCodLocalidadHotelVlc(rs.getString("VLC_LOCALIDAD_ORIGEN"));
                   
                   comentario.setMailUsuarioVlc(rs.getString("VLC_MAIL_USUARIO"));
                   comentario.setIdUsuarioVlc(rs.getString("VLC_USERID"));
                   comentario.setObservacionesVlc(rs.getString("VLC_OBSERVACIONES_TEXT"));
                                     
                   comentario.setBhcVlc(rs.getLong("VLC_BHC"));
                   comentario.setFechaComentarioVlc(rs.getDate("VLC_FECHA_COMENTARIO"));
                   comentario.setValTotalVlc(rs.getFloat("VLC_VAL_TOTAL"));
                   
                   comentario.setEsTripAdvisor(rs.getString("VLC_ES_TRIP_ADVISOR"));
                   comentario.setComentarioTextoVlc(rs.getString("VLC_COMENTARIO_TEXT"));
                   comentario.setProviderReviewCodeVlc(rs.getString("VLC_PROVIDER_REVIEW_CODE"));
                   comentario.setProviderSysCodVlc(rs.getString("VLC_PROVIDER_SYSCOD"));
                   comentario.setIdiomaVlc(rs.getString("VLC_IDIOMA"));
                   
                   comentario.setStatusVlc(rs.getString("VLC_STATUS"));
                   
        		   // The _TEXTO columns are read in addition to the _TEXT ones and go to separate
        		   // fields; VLC_COMENTARIO_ID_TEXTO feeds the comment field of this group.
        		   comentario.setVlcMasGustoTexto(rs.getString("VLC_MAS_GUSTO_TEXTO"));
        		   comentario.setVlcMenosGustoTexto(rs.getString("VLC_MENOS_GUSTO_TEXTO"));
        		   comentario.setVlcComentarioTexto(rs.getString("VLC_COMENTARIO_ID_TEXTO"));
        		   comentario.setVlcObservacionesTexto(rs.getString("VLC_OBSERVACIONES_TEXTO"));
        		      

        		   // The estado and hotel sheet are attached only after every VLC_ column has been
        		   // read. This query must also join the VIE_ and XFI_ columns, or these lines
        		   // fail.
        		   ValoracionesInfoEstado valoracionInfoEstado = new ValoracionesInfoEstado();
        		   valoracionInfoEstado.setDescripcion(rs.getString("VIE_DESCRIPCION"));
        		   valoracionInfoEstado.setCodigo(rs.getString("VIE_CODIGO"));
        		   comentario.setValoracionInfoEstado(valoracionInfoEstado);

        		   // Only the hotel name is set on the new FichaHotelVO; its other fields keep the
        		   // defaults of a freshly built object.
        		   FichaHotelVO ficha = new FichaHotelVO();
        		   ficha.setNombreHotel(rs.getString("XFI_HOTNOMBRE"));
        		   comentario.setFichaHotel(ficha);
         
             }catch(Exception ex) {
                
                logger.error("Error cargando el comentario", ex);
                throw new DataRetrievalFailureException("Error en GetValoracionInfoComplete", ex);
            }

            return comentario;
        }
  }  
	
	// Tells whether the result set contains the given column
	public static boolean hasColumn(ResultSet rs, String column) {
		try {
		    // findColumn throws SQLException when no column has that label, and the empty catch
		    // turns that into false. Any other SQLException from findColumn, for example on a
		    // closed result set, is caught the same way and also yields false rather than an
		    // error.
		    rs.findColumn(column);
		    return true;
		} catch (SQLException sqlex) {
		}
		return false;
	}
	
	/**
	 * Same review fields as GetValoracionInfoComplete, without the joined state and hotel columns
	 * and without the _TEXTO fields. Four free-text columns are optional, so one mapper serves
	 * queries that select the long texts and queries that do not.
	 */
	public static final class GetValoracionInfo implements RowMapper<ValoracionesInfo> {
		
    	@Override
        public ValoracionesInfo	mapRow(ResultSet rs, int rows) throws DataAccessException {

            ValoracionesInfo      comentario = new ValoracionesInfo();            
             try {
                   comentario.setId(rs.getLong("VLC_ID"));
                   comentario.setCtiVlc(rs.getString("VLC_CTI"));
                   comentario.setNombreVlc(rs.getString("VLC_NOMBRE"));
                   comentario.setTituloVlc(rs.getString("VLC_TITULO"));
                   
                   comentario.setValHabitacionVlc(rs.getFloat("VLC_VAL_HABITACION"));
                   comentario.setValDesayunoVlc(rs.getFloat("VLC_VAL_DESAYUNO"));
                   comentario.setValPersonalVlc(rs.getFloat("VLC_VAL_PERSONAL"));
                   comentario.setValLimpiezaVlc(rs.getFloat("VLC_VAL_LIMPIEZA"));
                   comentario.setValServiciosVlc(rs.getFloat("VLC_VAL_SERVICIOS"));
                   comentario.setValCalidadPrecioVlc(rs.getFloat("VLC_VAL_CALIDAD_PRECIO"));
                   comentario.setValSituacionVlc(rs.getFloat("VLC_VAL_SITUACION"));
                   
                   // For example, a query that selects every other VLC_ column but not
                   // VLC_MAS_GUSTO_TEXT still maps and leaves that field unset. Leaving out
                   // VLC_RECOMENDAR instead makes getString throw, and the row fails through the
                   // catch below.
                   if(hasColumn(rs, "VLC_MAS_GUSTO_TEXT")) {
                	   comentario.setMasGustoVlc(rs.getString("VLC_MAS_GUSTO_TEXT"));	   
                   }
                   if(hasColumn(rs, "VLC_MENOS_GUSTO_TEXT")) {                   
                	   comentario.setMenosGustoVlc(rs.getString("VLC_MENOS_GUSTO_TEXT"));
                   }
                   
                   
                   comentario.setRecomendarVlc(rs.getString("VLC_RECOMENDAR"));
                   comentario.setCodMotivoViajeVlc(rs.getString("VLC_MOTIVO_VIAJE"));
                   comentario.setCodViajeConVlc(rs.getString("VLC_VIAJE_CON"));
                   comentario.setFechaOcupacionVlc(rs.getDate("VLC_FECHA_VIAJE"));
                   comentario.setCodLocalidadHotelVlc(rs.getString("VLC_LOCALIDAD_ORIGEN"));
                   
                   comentario.setMailUsuarioVlc(rs.getString("VLC_MAIL_USUARIO"));
                   comentario.setIdUsuarioVlc(rs.getString("VLC_USERID"));
                   // The check runs again for every row, since the mapper keeps no memory of which
                   // columns an earlier row had.
                   if(hasColumn(rs, "VLC_OBSERVACIONES_TEXT")) {                      
                	   comentario.setObservacionesVlc(rs.getString("VLC_OBSERVACIONES_TEXT"));
                   }
                                     
                   comentario.setBhcVlc(rs.getLong("VLC_BHC"));
                   comentario.setFechaComentarioVlc(rs.getDate("VLC_FECHA_COMENTARIO"));
                   comentario.setValTotalVlc(rs.getFloat("VLC_VAL_TOTAL"));
                   
                   comentario.setEsTripAdvisor(rs.getString("VLC_ES_TRIP_ADVISOR"));
                   if(hasColumn(rs, "VLC_COMENTARIO_TEXT")) {                      
                	   comentario.setComentarioTextoVlc(rs.getString("VLC_COMENTARIO_TEXT"));
                   }
                   
                   comentario.setProviderReviewCodeVlc(rs.getString("VLC_PROVIDER_REVIEW_CODE"));
                   comentario.setProviderSysCodVlc(rs.getString("VLC_PROVIDER_SYSCOD"));
                   comentario.setIdiomaVlc(rs.getString("VLC_IDIOMA"));
                   
                   comentario.setStatusVlc(rs.getString("VLC_STATUS"));
                  
             }catch(Exception ex) {
                
                logger.error("Error cargando el comentario", ex);
                throw new DataRetrievalFailureException("Error en GetValoracionInfo", ex);
            }

            return comentario;
        }
  }
	
  
/**
 * Maps a row of CTI_ customer columns, the web URL and the web language, plus a hotel code wrapped
 * in a new HotelV2. Nothing is caught here, so a missing column raises SQLException straight to
 * the caller without logging.
 */
public static final class ComentariosClienteRowMapperMailsEnviar implements RowMapper<ValoracionesInfo> {
	    
	/**
	 * Column labels are kept as constants. JDBC treats column labels as case insensitive, so the
	 * lower-case label at the end matches however the query writes it.
	 */
	static final String CTI = "CTI_RESCOD";
	static final String MAIL = "CTI_MAIL";
	static final String NOMBRE = "CTI_NOMBRE";
	static final String PARTNER = "CTI_PARTNER";
	static final String URL = "WEB_URL";
	static final String IDIOMA_WEB = "IDI_CODWEB";		
	static final String RDR_SOLBEVEL_HOTEL_CODE = "rdr_solbevel_hotel_code";
	
	@Override
	public ValoracionesInfo mapRow(ResultSet rs, int rowNum) throws SQLException {   	
		ValoracionesInfo result = new ValoracionesInfo();
		
		result.setCtiVlc(rs.getString(CTI));
		result.setMailUsuarioVlc(rs.getString(MAIL));
		result.setNombreVlc(rs.getString(NOMBRE));
		result.setPartnerVlc(rs.getString(PARTNER));
		
		result.setUrlVlc(rs.getString(URL));
		result.setIdiomaVlc(rs.getString(IDIOMA_WEB));
		
		// A NULL code still produces a HotelV2, whose code is null, rather than leaving the hotel
		// unset.
		String codigoSolbevel = rs.getString(RDR_SOLBEVEL_HOTEL_CODE);
		HotelV2 hotel = new HotelV2();
		hotel.setCodigoSolbevel(codigoSolbevel);
		result.setHotel(hotel);

		return result;
	}
}

/**
 * Maps one row of a grouped count, pairing a VLC_VIAJE_CON code with its TOTAL. Both are read with
 * getString, so a count of 12 is stored as the text "12".
 */
public static final class ComentariosClienteRowMapperComentariosTipoViaje implements RowMapper<ValoracionesInfoTiposViaje> {
	
	@Override
	public ValoracionesInfoTiposViaje mapRow(ResultSet rs, int rowNum) throws SQLException {   	
		ValoracionesInfoTiposViaje result = new ValoracionesInfoTiposViaje();		
		result.setNumeroTipoViaje(rs.getString("VLC_VIAJE_CON"));
		result.setNumeroOpiniones(rs.getString("TOTAL"));
		return result;
	}
}

/**
 * Maps only the id, the title and both text variants of each free-text group. All eight columns
 * are read unconditionally and SQLException propagates unchanged, so the query must select every
 * one of them.
 */
public static final class GetValoracionInfoEdit implements RowMapper<ValoracionesInfo> {
	    
	@Override
	public ValoracionesInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
		ValoracionesInfo result = new ValoracionesInfo();
		result.setId(rs.getLong("VLC_ID"));
		result.setTituloVlc(rs.getString("VLC_TITULO"));
		
		result.setMasGustoVlc(rs.getString("VLC_MAS_GUSTO_TEXT"));
		result.setMenosGustoVlc(rs.getString("VLC_MENOS_GUSTO_TEXT"));
		
		result.setVlcMasGustoTexto(rs.getString("VLC_MAS_GUSTO_TEXTO"));
		result.setVlcMenosGustoTexto(rs.getString("VLC_MENOS_GUSTO_TEXTO"));
		result.setVlcComentarioTexto(rs.getString("VLC_COMENTARIO_ID_TEXTO"));
		result.setVlcObservacionesTexto(rs.getString("VLC_OBSERVACIONES_TEXTO"));
		
		return result;
	}
}

/**
 * Maps a short review row whose two numeric values arrive as text and are parsed into Float
 * objects.
 */
public static final class GetValoracionDestacada implements RowMapper<ValoracionesInfo> {

    	@Override
        public ValoracionesInfo	mapRow(ResultSet rs, int rows) throws DataAccessException {

            ValoracionesInfo      comentario = new ValoracionesInfo();            
            
            try {
        			 comentario.setNombreVlc(rs.getString("VLC_NOMBRE"));
        			 comentario.setMasGustoVlc(rs.getString("VLC_MAS_GUSTO_TEXT"));
        			 comentario.setBhcVlc(rs.getLong("VLC_BHC"));
        			 comentario.setFechaComentarioVlc(rs.getDate("VLC_FECHA_COMENTARIO"));
        			 comentario.setComentarioTextoVlc(rs.getString("VLC_COMENTARIO_TEXT"));
        			 comentario.setIdiomaVlc(rs.getString("VLC_IDIOMA"));
        			 // new Float(String) parses like Float.parseFloat, so "4.5" becomes 4.5f. A
        			 // null column gives NullPointerException and non-numeric text gives
        			 // NumberFormatException, and neither is a SQLException.
        			 comentario.setValTotalVlc(new Float(rs.getString("VLC_TOTAL_OPINIONES")));
        			 comentario.setValNumeroPuntuaciones(new Float(rs.getString("VLC_PROMEDIO")));
     
             }catch(SQLException ex) {
                logger.error("Error cargando el comentario", ex);
                throw new DataRetrievalFailureException("Error en GetValoracionDestacada", ex);
             }catch(Exception ex) {
                
                // Only SQLException is rethrown. Any other failure is logged here, and the row is
                // still returned with whatever was set before it. For example, if VLC_PROMEDIO is
                // null, every field except valNumeroPuntuaciones is filled.
                logger.error("Error cargando el comentario", ex);
            }

            return comentario;
        }
  }
}
