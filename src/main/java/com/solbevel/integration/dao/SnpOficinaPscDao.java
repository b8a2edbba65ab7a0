package com.solbevel.integration.dao;

import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.List;

/**
 * Several queries take a Boolean estado that must not be null. As a boxed Boolean, null still
 * compiles, so callers must pass TRUE or FALSE themselves. Country and region filters are lists,
 * so one call can span several countries.
 */
public interface SnpOficinaPscDao {

	public static final String BEAN_NAME= "snpOficinaPscDao";
	
	/**
	 *  Obtiene el iata en funcion del pais y la oficina 
	 * 
	 * @param pais
	 * @param oficina
	 * @return
	 */
	public String getIata(String pais, String oficina);

	
	/**
	 * Returns every match. getSnpOficinaPscUniqueByNumeroAgencia returns a single office for the
	 * same arguments.
	 */
	public List<SnpOficinaPsc> getSnpOficinaPscByNumeroAgencia(String numeroAgencia, String pais);
	
	/**
	 * Obtenemos una sola oficina por numero de agencia. 
	 *
	 * @param numeroAgencia
	 * @param pais
	 * @return
	 */
	public SnpOficinaPsc getSnpOficinaPscUniqueByNumeroAgencia(String numeroAgencia, String pais);
	
	/**
	 * Devuelve una lista de oficinas filtrada por pais y provincia
	 * 
	 * @param paises
	 * @param provincias
	 * @param estado
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasPiscis(List<String> paises, List<String> provincias, Boolean estado);
	

	/**
	 * Devuelve una lista de oficinas filtrada por pais y región
	 * 
	 * @param paises
	 * @param regiones
	 * @param estado --> si se quieren buscar también las oficinas inactivas. NO PUEDE ser null.
	 * @return
	 */
	public List<SnpOficinaPsc> getProvinciasConOficinas(List<String> paises, List<String> regiones, Boolean estado);

	
	/**
	 * Devuelve una lista de oficinas filtradas por pais, provincia y Localidad
	 * 
	 * @param provincia
	 * @param paises
	 * @param localidad
	 * @param estado -->  si se quieren buscar también las oficinas inactivas. NO PUEDE ser null.
	 * @return
	 */
	public List<SnpOficinaPsc> getLocalidadesConOficinas(String provincia, List<String> paises, List<String> localidad, Boolean estado);
	
	/**
	 * Se devuelven todas las oficinas con CP.
	 * 
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasConCodigoPostal();

	/**
	 * Se obtiene una oficina en función de un pais, región, 
	 *
	 * @param oficinaPsc --> solo se va a buscar en función de estos 3 datos.
	 * @param pais
	 * @param region
	 * @param estado  --> si se queren buscar las oficinas no activadas. NO PUEDE ser null.
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasBySnpOficinaPsc(SnpOficinaPsc oficinaPsc, List<String> pais, List<String> region, Boolean estado);
	
	
	/**
	 * getOficina and getOficinaFront take the same pais and oficina arguments.
	 */
	public SnpOficinaPsc getOficina(String pais, String oficina);

	
	public SnpOficinaPsc getOficinaFront(String pais, String oficina);
	
	/**
	 * Obtiene las oficinas asociadas a una empresa y/o a un gestor
	 * @param empresa
	 * @param agente
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasByEmpresaAgente(String empresa, String agente);


	/**
	 * Obtenemos las oficinas a partir de su provincia.
	 *
	 * @param provincia
	 * @return
	 */
	public List<SnpOficinaPsc> getSnpOficinaPscByProv(String provincia);


	/**
	 * Obtenemos las oficinas relacionadas con una empresa pasada por parametro.
	 * Esta informacion es necesaria para el motor acumulados.
	 *
	 * @param empresa
	 * @param agente
	 * @param estado
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasWithNameFormattedByEmpresaAgente(String empresa, String agente, Boolean estado);
	

	/**
	 * Proceso para obtener todas las oficinas operativas sin experiencia
	 * Tambien filtrar por:
	 * 		- Tipología de oficina
	 * 		- Grado de servicio
	 * @param pais: Codigo del pais
	 * @return Lista de las oficinas de ese pais
	 */
	public List<String> getTravelAirOfficesList(String pais);

}
