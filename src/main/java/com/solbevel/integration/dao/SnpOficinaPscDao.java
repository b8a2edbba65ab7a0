package com.solbevel.integration.dao;

import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.List;

/**
 * Several queries take a Boolean empresasDefault that must not be null. As a boxed Boolean, null
 * still compiles, so callers must pass TRUE or FALSE themselves. Office type and company filters
 * are lists, so one call can span several of each.
 */
public interface SnpOficinaPscDao {

	public static final String BEAN_NAME= "snpOficinaPscDao";
	
	/**
	 *  Obtiene el iata en funcion de la agencia y la oficina 
	 * 
	 * @param agecod
	 * @param oficina
	 * @return
	 */
	public String getIata(String agecod, String oficina);

	
	/**
	 * Returns every match. getSnpOficinaPscUniqueByNumeroAgencia returns a single office for the
	 * same arguments.
	 */
	public List<SnpOficinaPsc> getSnpOficinaPscByNumeroAgencia(String oficina, String empresa);
	
	/**
	 * Obtenemos una sola oficina por numero de agencia. 
	 *
	 * @param oficina
	 * @param empresa
	 * @return
	 */
	public SnpOficinaPsc getSnpOficinaPscUniqueByNumeroAgencia(String oficina, String empresa);
	
	/**
	 * Devuelve una lista de oficinas filtrada por tipo de oficina y empresa
	 * 
	 * @param lstTipoOficinas
	 * @param lstEmpresas
	 * @param empresasDefault
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasPiscis(List<String> lstTipoOficinas, List<String> lstEmpresas, Boolean empresasDefault);
	

	/**
	 * Devuelve una lista de provincias con oficinas filtrada por tipo de oficina y empresa
	 * 
	 * @param lstTipoOficinas
	 * @param lstEmpresas
	 * @param empresasDefault --> si se excluyen las empresas de lstEmpresas en vez de filtrar por ellas. NO PUEDE ser null.
	 * @return
	 */
	public List<SnpOficinaPsc> getProvinciasConOficinas(List<String> lstTipoOficinas, List<String> lstEmpresas, Boolean empresasDefault);

	
	/**
	 * Devuelve una lista de localidades con oficinas filtradas por provincia, tipo de oficina y empresa
	 * 
	 * @param provincia
	 * @param lstTipoOficinas
	 * @param lstEmpresas
	 * @param empresasDefault -->  si se excluyen las empresas de lstEmpresas en vez de filtrar por ellas. NO PUEDE ser null.
	 * @return
	 */
	public List<SnpOficinaPsc> getLocalidadesConOficinas(String provincia, List<String> lstTipoOficinas, List<String> lstEmpresas, Boolean empresasDefault);
	
	/**
	 * Se devuelven todas las oficinas con CP.
	 * 
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasConCodigoPostal();

	/**
	 * Se obtienen las oficinas en función de provincia y población, tipo de oficina y empresa
	 *
	 * @param oficinaPsc --> solo se va a buscar en función de estos 3 datos.
	 * @param lstTipoOficinas
	 * @param lstEmpresas
	 * @param empresasDefault  --> si se excluyen las empresas de lstEmpresas en vez de filtrar por ellas. NO PUEDE ser null.
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasBySnpOficinaPsc(SnpOficinaPsc oficinaPsc, List<String> lstTipoOficinas, List<String> lstEmpresas, Boolean empresasDefault);
	
	
	/**
	 * getOficina and getOficinaFront take the same oficina and empresa arguments.
	 */
	public SnpOficinaPsc getOficina(String oficina, String empresa);

	
	public SnpOficinaPsc getOficinaFront(String oficina, String empresa);
	
	/**
	 * Obtiene las oficinas asociadas a una empresa y/o a un gestor
	 * @param empresa
	 * @param codUsu
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasByEmpresaAgente(String empresa, String codUsu);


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
	 * @param codUsu
	 * @param soloTipoVenta
	 * @return
	 */
	public List<SnpOficinaPsc> getOficinasWithNameFormattedByEmpresaAgente(String empresa, String codUsu, Boolean soloTipoVenta);
	

	/**
	 * Proceso para obtener todas las oficinas operativas sin experiencia
	 * Tambien filtrar por:
	 * 		- Tipología de oficina
	 * 		- Grado de servicio
	 * @param logotipo: texto contenido en el logotipo de la oficina
	 * @return Lista de las oficinas con ese logotipo
	 */
	public List<String> getTravelAirOfficesList(String logotipo);

}
