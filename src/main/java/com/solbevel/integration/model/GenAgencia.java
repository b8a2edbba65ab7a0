/*
 * Holds five String fields with plain getters and setters and two constructors.
 */
package com.solbevel.integration.model;

public class GenAgencia
{
	private String ageCodigo;
	private String ageNomage;
	private String ageCifage;
	private String ageEmpgen;
	private String direccion;
	
	public GenAgencia(){
		
	}
	
	/**
	 * Fills four of the five fields; direccion stays null until setDireccion is called, as do all
	 * fields after the no-argument constructor. Arguments are positional Strings, so passing them
	 * in the wrong order still compiles.
	 */
	public GenAgencia(String codigo, String nombre, String Cif, String empresa){
		
			ageCodigo = codigo;
			ageNomage = nombre;
			ageCifage = Cif;
			ageEmpgen = empresa;    				
	
	}
	
	


	public String getAgeCodigo() {
		return ageCodigo;
	}

	public void setAgeCodigo(String ageCodigo) {
		this.ageCodigo = ageCodigo;
	}

	public String getAgeNomage() {
		return ageNomage;
	}

	public void setAgeNomage(String ageNomage) {
		this.ageNomage = ageNomage;
	}

	public String getAgeCifage() {
		return ageCifage;
	}

	public void setAgeCifage(String ageCifage) {
		this.ageCifage = ageCifage;
	}

	public String getAgeEmpgen() {
		return ageEmpgen;
	}

	public void setAgeEmpgen(String ageEmpgen) {
		this.ageEmpgen = ageEmpgen;
	}

	/**
	 * @return the direccion
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	
	
	
	
}
