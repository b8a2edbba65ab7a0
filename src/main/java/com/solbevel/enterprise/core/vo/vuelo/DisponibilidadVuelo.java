package com.solbevel.enterprise.core.vo.vuelo;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recoger&aacute; toda la informaci&oacute;n relativa a la respuesta de disponibilidad de vuelos.
 * 
 * Contiene:
 * recomendacion 0..n
 *  Lista de objetos de Recomendaci&oacute;n.
 *  Recomendacion
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recomendacion", "errores" , "resultsSeparated", "separatedGoings", "separatedReturns", "groups", "separatedOrderSense", "separatedOrderConcept"})
@XmlRootElement(name = "response")
 public class DisponibilidadVuelo extends DisponibilidadVO implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;


	@XmlElement(name = "Recomendacion", required = false)
	protected List<Recomendacion> recomendacion;
	
	@XmlElement(name = "error", required = false)
	protected List<String> errores;
	
	@XmlElement(name = "ResultsSeparated", required = false)
	protected List<?> resultsSeparated;
	
	private List<?> separatedGoings;
	
	private List<?> separatedReturns;
	
	private List<?> groups;
	
	/**
	 * Indica el sentido del ordenamiento usado por la lista de propuestas separadas (ida o vuelta).
	 * 
	 * -1: Indeterminado.
	 */
	private int separatedOrderSense = -1;
	
	/**
	 * Indica el concepto del ordenamiento usado por la lista de propuestas separadas.
	 * 
	 * -1: Indeterminado.
	 */
	private int separatedOrderConcept = -1;

	// Unlike getRecomendacion, this returns null when no errors were set.
	public List<String> getErrores() {
		return errores;
	}

	public void setErrores(List<String> errores) {
		this.errores = errores;
	}

	/**
	 * Sets the value of the recomendacion property.
	 * 
	 * @param recomendacion allowed object is {@link Recomendacion }
	 * 
	 */
	public void setRecomendacion(List<Recomendacion> recomendacion) {
		this.recomendacion = recomendacion;
	}

	/**
	 * Gets the value of the recomendacion property.
	 * 
	 * @return possible object is {@link Recomendacion }
	 * 
	 */
	public List<Recomendacion> getRecomendacion() {
		// Never returns null. An empty list is created and stored on first access, so items added
		// to the returned list stay in this object.
		if (recomendacion == null) {
			recomendacion = new ArrayList<Recomendacion>();
		}
		return recomendacion;
	}

	// IMPLEMENTACION DE DISPONIBILIDAD VO //////////////////////////////////
	
	@Override
	public List<?> getResultados() {
		// The results are the recommendation list itself, including its lazy creation.
		return this.getRecomendacion();
	}

	@Override
	public void setResultados(List<?> resultados) {
		// Unchecked cast: element types are not checked here. A list holding anything but
		// Recomendacion fails only later, with ClassCastException, when an element is read as
		// Recomendacion.
		this.setRecomendacion((List<Recomendacion>) resultados);
	}
	
	
	public List<?> getResultsSeparated() {
		return resultsSeparated;
	}

	public void setResultsSeparated(List<?> resultsSeparated) {
		this.resultsSeparated = resultsSeparated;
	}

	public List<?> getSeparatedGoings() {
		return separatedGoings;
	}

	public void setSeparatedGoings(List<?> separatedGoings) {
		this.separatedGoings = separatedGoings;
	}

	public List<?> getSeparatedReturns() {
		return separatedReturns;
	}

	public void setSeparatedReturns(List<?> separatedReturns) {
		this.separatedReturns = separatedReturns;
	}

	public List<?> getGroups() {
		return groups;
	}

	public void setGroups(List<?> groups) {
		this.groups = groups;
	}

	public int getSeparatedOrderSense() {
		return separatedOrderSense;
	}

	public void setSeparatedOrderSense(int separatedOrderSense) {
		this.separatedOrderSense = separatedOrderSense;
	}

	public int getSeparatedOrderConcept() {
		return separatedOrderConcept;
	}

	public void setSeparatedOrderConcept(int separatedOrderConcept) {
		this.separatedOrderConcept = separatedOrderConcept;
	}
	
}
