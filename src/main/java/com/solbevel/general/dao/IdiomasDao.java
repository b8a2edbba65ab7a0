package com.solbevel.general.dao;

import com.solbevel.general.model.Idiomas;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <p>
 * Interfaz con las declaraciones de los metodos para manejo e informacion de Idiomas. 
 * </p>
 */
public interface IdiomasDao {

	/**
	 * These strings are compile-time constants inlined into every class that reads them. Changing
	 * a value means recompiling those classes, not just this interface, and implementations and
	 * callers must agree on the exact values.
	 */
	public static final String COD_IDIOMA = "IDI_CODIGO";
	public static final String DES_IDIOMA = "IDI_NOMBRE";
	public static final String BOLSA_TRABAJO = "IDI_RRHH";
	public static final String ACTIVO = "IDI_ACTIVO";
	public static final String COD_IDIOMA_WEB = "IDI_CODWEB";
	public static final String SERVICENAME = "idiomasDao";

	/**
	 * Metodo que obtiene los idiomas por el indicador de activo.
	 * @param activo Valor que indica si el idioma esta o no activo.
	 * @return Lista de idiomas que cumple con la bandera definida.
	 */	
	public List<Idiomas> getIdiomas(boolean activo)
			throws DataAccessException, Exception;
	
	/**
	 * Metodo que obtiene un idioma por su codigo web.
	 * @param codweb Codigo web del idioma que se desea obtener.
	 * @param activo Indicador de activo del idioma ("S" o "N").
	 * @return Objeto de Idiomas del idioma buscado.
	 */
	public Idiomas getIdiomaByCodWeb(String codweb, String activo)
			throws DataAccessException, Exception;
	
	
	/**
	 * Metodo para obtener el idioma de una web dado su codigo.
	 * @param codigoWeb Codigo de la web que se desea buscar.
	 * @return String con el idioma asociado a la web, puede ser una cadena vacia si no encuentra la web solicitada.
	 */
	public String getIdiomaByWebCod(String codigoWeb)
			throws DataAccessException, Exception;
	
	
	/**
	 * Metodo que obtiene el codigo web de un idioma en base a su codigo y su indicador de activo.
	 * @param codigo Codigo de idioma que se desea buscar.
	 * @param activo Indicador de activo del idioma ("S" o "N").
	 * @return Objeto Idiomas con el codigo web del idioma solicitado.
	 */
	public Idiomas getIdiomaByCodigo(String codigo, String activo)
			throws DataAccessException, Exception;
	
	
	/**
	 * Metodo que obtiene los idiomas que cuentan con su código web y que se encuentran activos.
	 */
	public List<Idiomas> getIdiomasActivosConIdiWeb()
			throws DataAccessException, Exception;

}
