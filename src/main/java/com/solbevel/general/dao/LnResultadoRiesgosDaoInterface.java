package com.solbevel.general.dao;

import com.solbevel.general.model.LnResultadoRiesgos;

import java.util.Date;

/**
 * Results are deleted and looked up by cti, and insert and getRiesgoId both return a Long. Only
 * getLnResultadoRiesgosFull is keyed by resCod instead.
 */
public interface LnResultadoRiesgosDaoInterface {

	public static final String SERVICENAME = "lnResultadoRiesgosDao";
	
	/**
	 * Crea un objeto resultado riesgos con propiedad lineaResultados creadas
	 * @param resCod
	 * @return
	 */
	public LnResultadoRiesgos getLnResultadoRiesgosFull(String resCod);
	
	public Long insert(LnResultadoRiesgos resultado);
	
	public void deleteByCti(String cti);
	
	/**
	 * Busca el id del riesgo por cti recibido
	 * @param cti
	 * @return
	 */
	public Long getRiesgoId(String cti);
	
	/**
	 * Actualiza los datos de el riesgo recibido
	 */
	public void update(LnResultadoRiesgos resultadoRiesgos);
	
	/**
	 * Obtiene la fecha l√≠mite de emisi√≥n para las reglas por cti
	 * @param cti
	 * @return
	 */
	public Date getFechaLimiteEmision(String cti);
}
