package com.solbevel.general.dao;

import com.solbevel.general.model.GenFaqsDetalle;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Clase <b>GenFaqsDetalleDao</b>: <br/>
 * <p>
 * Interfaz con los m&eacute;todos definidos para acceder a los datos de la tabla
 * GEN_FAQS_DETALLE.
 * </p>
 */
public interface GenFaqsDetalleDao {

	/**
	 * Interface fields are implicitly static and final, so this name is inlined into every class
	 * that reads it, and changing it means recompiling those readers. getFaqsDetalle has three
	 * overloads. The three-String form returns a list and declares Exception. The one that takes a
	 * GenFaqsDetalle returns a single object and also declares Exception. The five-String form
	 * returns a list and declares no checked exception. The same holds for the other methods here
	 * without a throws clause, from getFaqsPadreDetalle to getFaqsDetalleByCodigo. Their
	 * implementations cannot let a checked exception escape, so failures there can only surface as
	 * unchecked exceptions. getFaqs is declared with HashMap rather than Map, so a caller holding
	 * any other Map type must copy it into a HashMap first.
	 */
	public static String SERVICENAME = "genFaqsDetalleDao";

	/**
	 * Funci&oacute;n <b>getFaqsPadreDetalle</b>:
	 * Obtener la lista de todos los padres de FAQ. <br/>
	 * 
	 * @param sWebcod, C&oacute;digo web del sitio donde esta localizado el FAQ.
	 * @return Lista con todos los datos de la tabla GEN_FAQS_DETALLE
	 */
	public List<GenFaqsDetalle> getFaqsPadreDetalle (String sWebcod);
	
	/**
	 * Funci&oacute;n <b>getFaqsDistinctDetail</b>:
	 * Obtener los t&iacute;tulos de detalle de FAQs. <br/>
	 * 
	 * @param sWebcod, C&oacute;digo web del sitio donde esta localizado el FAQ.
	 * @return Lista con todos los datos de la tabla GEN_FAQS_DETALLE
	 */
	public List<GenFaqsDetalle> getFaqsDistinctDetail (String sWebcod);
	
	
	/**
	 * Funci&oacute;n <b>getFaqsByWebcod</b>:
	 * Obtener la lista de todos los T&iacute;tulos y Detalles de FAQs. <br/>
	 * 
	 * @param sWebcod, C&oacute;digo web del sitio donde esta localizado el FAQ.
	 * @return Lista con todos los datos de la tabla GEN_FAQS_DETALLE
	 */
	public List<GenFaqsDetalle> getFaqsByWebcod (String sWebcod);
	
	
	/**
	 * Funci&oacute;n <b>getTitleByWebcod</b>:
	 * Obtener la lista de t&iacute;tulos de FAQs. <br/>
	 * 
	 * @param sWebcod, C&oacute;digo web del sitio donde esta localizado el FAQ.
	 * @return Lista con todos los datos de la tabla GEN_FAQS_DETALLE
	 */
	public List<GenFaqsDetalle> getTitleByWebcod (String sWebcod);
	
	/**
	 * Funci&oacute;n <b>getFaqsDetalleByCodPadre</b>:
	 * Obtener la lista de todas las FAQs por su c&oacute;digo padre. <br/>
	 * 
	 * @param codPadre, C&oacute;digo del Padre de la FAQ.
	 * @return Lista con todos los datos de la tabla GEN_FAQS_DETALLE
	 */
	public List<GenFaqsDetalle> getFaqsDetalleByCodPadre (Long codPadre);
	
	/**
	 * Funci&oacute;n <b>getFaqsDetalle</b>:
	 * M&eacute;todo que devuelve la lista de detalles seg&uacute;n la secci&oacute;n de preguntas frecuentes. <br/>
	 * 
	 * @param titulo
	 *            - C&oacute;digo num&eacute;rico del FAQ. Puede ir vacio
	 * @param seccion
	 *            - Secci&oacute;n del FAQ. Puede ir vacio
	 * @param agrupacion
	 *            - Agrupaci&oacute;n del FAQ. Puede ir vacio
	 * @return Lista con todos los datos de la tabla GEN_FAQS_DETALLE
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public List<GenFaqsDetalle> getFaqsDetalle(String titulo, String seccion, String agrupacion) throws DataAccessException, Exception;

	/**
	 * Funci&oacute;n <b>getFaqsByTitle</b>:
	 * M&eacute;todo que devuelve la lista de detalles seg&uacute;n el t&iacute;tulo recibido. <br/>
	 * 
	 * @param titulo
	 *            - T&iacute;tulo de Preguntar frecuentes
	 * @param seccion
	 *            - Secci&oacute;n del FAQ. Puede ir vacio
	 * @param agrupacion
	 *            - Agrupaci&oacute;n del FAQ. Puede ir vacio
	 * @return Lista con todos los datos de la tabla GEN_FAQS_DETALLE
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public List<GenFaqsDetalle> getFaqsByTitle(String titulo, String seccion, String agrupacion) throws DataAccessException, Exception;

	/**
	 * Funci&oacute;n <b>saveFaqsDetalle</b>:
	 * Almacenar un Detalle de FAQ en base de datos. <br/>
	 * 
	 * @param faqDetalle
	 *            - Detalle de faqs
	 * @return N&uacute;mero de filas insertadas en base de datos
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public int saveFaqsDetalle(GenFaqsDetalle faqDetalle) throws DataAccessException, Exception;
	
	
	/**
	 * Funci&oacute;n <b>getFaqsDetalle</b>:
	 * Obtener detalle de FAQ. <br/>
	 * 
	 * @param faqDetalle
	 *            - Detalle de FAQ
	 * @return Detalle de FAQ
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public GenFaqsDetalle getFaqsDetalle(GenFaqsDetalle faqDetalle) throws DataAccessException, Exception;

	
	/**
	 * Funci&oacute;n <b>updateFaqsDetalle</b>: <br/>
	 * Actualizar detalle en base de datos. <br/>
	 * 
	 * @param faqDetalle
	 *            - Detalle de FAQ a actualizar
	 * @return N&uacute;mero de filas actualizadas en base de datos
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public int updateFaqsDetalle(GenFaqsDetalle faqDetalle) throws DataAccessException, Exception;
	
	
	/**
	 * Funci&oacute;n <b>updateSeccionHijos</b>:
	 * Actualizar FAQs Hij@s. <br/>
	 * 
	 * @param seccion
	 *            - Secci&oacute;n de FAQ
	 * @param codigo
	 *            - C&oacute;digo de FAQ Padre
	 * @return N&uacute;mero de FAQs hij@s actualizadas
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public int updateSeccionHijos(String seccion, Long codigo) throws DataAccessException, Exception;

	/**
	 * Funci&oacute;n <b>removeFaqsDetalle</b>:
	 * Eliminar detalle de FAQ en base de datos. <br/>
	 * 
	 * @param codigo
	 *            - C&oacute;digo del detalle de FAQ a eliminar
	 * @return N&uacute;mero de filas borradas en base de datos
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public int removeFaqsDetalle(Long codigo) throws DataAccessException, Exception;


	/**
	 * Funci&oacute;n <b>existsFaqsDetalle</b>:
	 * Buscar FAQ. <br/>
	 * 
	 * @param pregunta
	 *            - T&iacute;tulo de FAQ
	 * @param codPadre
	 *            - C&oacute;digo del padre
	 * @param agwcod
	 *            - Agrupaci&oacute;n de FAQ
	 * @return TRUE si existe el registro o FALSE en caso contrario
	 */
	public boolean existsFaqsDetalle(String pregunta, Long codPadre, String agwcod);

	/**
	 * Funci&oacute;n <b>getOrdenFaqDetalle</b>:
	 * Buscar orden del FAQ. <br/>
	 * 
	 * @param codPadre
	 *            - C&oacute;digo del padre
	 * @param agrupacion
	 *            - Agrupaci&oacute;n de FAQ
	 * @return Orden FAQ
	 */
	public Long getOrdenFaqDetalle(Long codPadre, String agrupacion);

	/**
	 * Funci&oacute;n <b>getFaqsDetalleByCodigo</b>:
	 * Obtener FAQ por su c&oacute;digo. <br/>
	 * 
	 * @param codigo
	 *            - C&oacute;digo de FAQ
	 * @return Detalle de FAQ
	 */
	public GenFaqsDetalle getFaqsDetalleByCodigo(Long codigo);

	/**
	 * Funci&oacute;n <b>getFaqsDetalle</b>:
	 * Obtener los FAQs padre seg&uacute;n los filtros que no vayan vac&iacute;os. <br/>
	 * 
	 * @param titulo
	 *            - T&iacute;tulo de FAQ
	 * @param seccion
	 *            - Secci&oacute;n del FAQ
	 * @param agrupacion
	 *            - Agrupaci&oacute;n del FAQ
	 * @param respuesta
	 *            - Texto contenido en la respuesta
	 * @param pregunta
	 *            - Texto contenido en la pregunta
	 * @return List<GenFaqsDetalle> - Lista de FAQs
	 */
	public List<GenFaqsDetalle> getFaqsDetalle(String titulo, String seccion, String agrupacion, String respuesta, String pregunta);

	
	/**
	 * M&eacute;todo que devuelve la lista de faqs seg&uacute;n los
	 * par&aacute;metros definidos en el objeto pasado como argumento.
	 * 
	 * @param filtros
	 *            - se rellena con los campos por los que se desea filtrar.
	 *            - se rellenan con valores a null los campos por los que no se
	 *            desea filtrar.
	 *            
	 * 	      - HashMap<String,Object> filtros = new HashMap<String, Object>();
	 *            - filtros
	 *            
	 *            - Los campos posibles para rellenar el HashMap:
	 *            
	 *            	- GEN_FAQS_DETALLE.SECCION = "SECCION"
	 *            	- GEN_FAQS_DETALLE.FECHA_MODIFICACION = "FECHA_MODIFICACION"
	 *            	- GEN_FAQS_DETALLE.TITULO = "TITULO"
	 *            	- GEN_FAQS_DETALLE.DETALLE = "DETALLE"
	 *            	- GEN_FAQS_DETALLE.ORDEN = "ORDEN"
	 *            	- GEN_FAQS_DETALLE.CODIGO_PADRE = "CODIGO_PADRE"
	 *            	- GEN_FAQS_DETALLE.IDIOMA = "IDIOMA"
	 *            	- GEN_FAQS_DETALLE.WEBCOD = "WEBCOD"
	 * 
	 * @return Lista con todas las faqs que cumplen las condiciones definidas.
	 * @throws Exception 
	 * @throws DataAccessException 
	 */
	public List<GenFaqsDetalle> getFaqs(HashMap<String,Object> filtros) throws DataAccessException, Exception;
}
