/*
 * Holds two counts, a groupId and the edadesNinos int array. setEdadesNinos and the four-argument
 * constructor copy the array on the way in, while maxNinosPorHabitacion replaces it with a
 * zero-filled array. equals, hashCode and toString read the array by content.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;
import java.util.Arrays;

public class PkgDistribucionDTO extends EntityObject implements Serializable
 {

	private static final long serialVersionUID = -7201262284369336732L;

	protected int numeroAdultosHab;
	protected int numeroNinyosHab;
	protected String groupId;
	/**
	 * Null after the no-argument constructor until a setter or maxNinosPorHabitacion assigns it.
	 * No method here ties its length to numeroNinyosHab.
	 */
	protected int[] edadesNinos;

	
	public int getNumeroAdultosHab() {
		return numeroAdultosHab;
	}

	public void setNumeroAdultosHab(int numeroAdultosHab) {
		this.numeroAdultosHab = numeroAdultosHab;
	}

	public int getNumeroNinyosHab() {
		return numeroNinyosHab;
	}

	public void setNumeroNinyosHab(int numeroNinyosHab) {
		this.numeroNinyosHab = numeroNinyosHab;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public int [] getEdadesNinos() {
		return edadesNinos;
	}

	/**
	 * A null argument becomes an empty array and any other is copied, so later changes to the
	 * caller's array do not reach this object. getEdadesNinos, by contrast, returns the stored
	 * array itself.
	 */
	public void setEdadesNinos(int [] edadesNinos) {
		if (edadesNinos ==null) this.edadesNinos=new int [0];			
		else this.edadesNinos = Arrays.copyOf(edadesNinos, edadesNinos.length);
	}

	/**
	 * Discards the current ages and allocates max zeros, so max 3 gives [0, 0, 0]. A negative max
	 * throws NegativeArraySizeException.
	 */
	public void maxNinosPorHabitacion(int max){
		this.edadesNinos = new int [max];
	}
	
	public PkgDistribucionDTO(){
		
	}

	public PkgDistribucionDTO(int maxNinosHabitacion){
		this();
		this.maxNinosPorHabitacion(maxNinosHabitacion);
	}

	
	public PkgDistribucionDTO(int numeroAdultosHab, int numeroNinyosHab,  String groupId, int[] edadesNinos) {
		super();
		this.numeroAdultosHab = numeroAdultosHab;
		this.numeroNinyosHab = numeroNinyosHab;
		this.groupId = groupId;
		this.setEdadesNinos(edadesNinos);
	
	}
	

	@Override
	public int hashCode() {
		final int prime = 661;
		int result = 1;
		result = prime * result + Arrays.hashCode(edadesNinos);
		result = prime * result + ((groupId == null) ? 0 : groupId.hashCode());
		result = prime * result + numeroAdultosHab;
		result = prime * result + numeroNinyosHab;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass, unlike instanceof, makes any subclass instance unequal to a plain
		// PkgDistribucionDTO. Arrays.equals treats null and an empty array as different.
		if (getClass() != obj.getClass())
			return false;
		PkgDistribucionDTO other = (PkgDistribucionDTO) obj;
		if (!Arrays.equals(edadesNinos, other.edadesNinos))
			return false;
		if (groupId == null) {
			if (other.groupId != null)
				return false;
		} else if (!groupId.equals(other.groupId))
			return false;
		if (numeroAdultosHab != other.numeroAdultosHab)
			return false;
		if (numeroNinyosHab != other.numeroNinyosHab)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "PkgDistribucionDTO [numeroAdultosHab=" + numeroAdultosHab + ", numeroNinyosHab=" + numeroNinyosHab
				+ ", groupId=" + groupId + ", edadesNinos=" + Arrays.toString(edadesNinos) + "]";
	}

}
