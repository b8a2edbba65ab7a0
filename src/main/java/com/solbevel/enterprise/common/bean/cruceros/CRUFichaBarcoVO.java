package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * Va con CRUCruceroVO. Clase que contiene la información de la ficha de un barco.
 * 
 */

public class CRUFichaBarcoVO implements Serializable
{
    /**
     * This number is part of the serialized form. Changing it makes previously written fichas fail
     * to read back.
     */
    private static final long        serialVersionUID = -132056817770096177L;
    
	/**
	 * Lists start null and are stored and returned by reference, with no copying. Changes made
	 * through either side are shared.
	 */
	private List<CRUGaleriaVO> galerias;
	private List<CRUCamaroteVO> camarotes;
	private List<CRUCubiertaVO> cubiertas;
	/**
	 * Serializing this ficha writes these fields too, so the objects they hold must be
	 * Serializable at run time.
	 */
	private CRUFichaTecnicaVO fichaTecnica;
	private String planoCubiertasBarco;
	/**
	 * This is held separately from the barco field of CRUCruceroVO. Nothing keeps the two names in
	 * step.
	 */
	private String nombreBarco;

    
   /**
	 * @return the galerias
	 */
	public List<CRUGaleriaVO> getGalerias() {
		return galerias;
	}

    /**
     * 
     * setGalerias: Establece el valor que tendrá el atributo galerias
     * 
     * @param galerias
     *            valor que se espera para galerias
     */
	public void setGalerias(List<CRUGaleriaVO> galerias) {
		this.galerias = galerias;
	}

    /**
     * 
     * getCamarotes: Devuelve el valor asignado al atributo camarotes
     * 
     * @return java.util.List <CRUCamaroteVO>
     */
	public List<CRUCamaroteVO> getCamarotes() {
		return camarotes;
	}

    /**
     * 
     * setCamarotes: Establece el valor que tendrá el atributo camarotes
     * 
     * @param camarotes
     *            valor que se espera para camarotes
     */
	public void setCamarotes(List<CRUCamaroteVO> camarotes) {
		this.camarotes = camarotes;
	}
	
	/**
	 * Returns null until setCubiertas has been called.
	 */
	public List<CRUCubiertaVO> getCubiertas() {
		return cubiertas;
	}

    /**
     * 
     * setCubiertas: Establece el valor que tendrá el atributo cubiertas
     * 
     * @param cubiertas
     *            valor que se espera para cubiertas
     */
	public void setCubiertas(List<CRUCubiertaVO> cubiertas) {
		this.cubiertas = cubiertas;
	}

	public CRUFichaTecnicaVO getFichaTecnica() {
		return fichaTecnica;
	}

    /**
     * 
     * setFichaTecnica: Establece el valor que tendrá el atributo fichaTecnica
     * 
     * @param fichaTecnica
     *            valor que se espera para fichaTecnica
     */
	public void setFichaTecnica(CRUFichaTecnicaVO fichaTecnica) {
		this.fichaTecnica = fichaTecnica;
	}

    /**
     * 
     * Devuelve el valor asignado al atributo planoCubiertasBarco
     * 
     * @return planoCubiertasBarco.
     *            Plano de las cubiertas del barco
     */
	public String getPlanoCubiertasBarco() {
		return planoCubiertasBarco;
	}

    /**
     * 
     * setPlanoCubiertasBarco: Establece el valor que tendrá el atributo planoCubiertasBarco
     * 
     * @param planoCubiertasBarco
     *            valor que se espera para planoCubiertasBarco
     */
	public void setPlanoCubiertasBarco(String planoCubiertasBarco) {
		this.planoCubiertasBarco = planoCubiertasBarco;
	}
	
	/**
	 * 
	 * getNombreBarco: Devuelve el valor asignado al atributo nombreBarco
	 * 
	 * @return java.lang.String
	 */
	public String getNombreBarco ()
	{
		return this.nombreBarco;
	}

    /**
     * 
     * setNombreBarco: Establece el valor que tendrá el atributo nombreBarco
     * 
     * @param nombreBarco
     *            valor que se espera para nombreBarco
     */
	public void setNombreBarco (String nombreBarco)
	{
		this.nombreBarco = nombreBarco;
	}

}
