package com.solbevel.dto.common;

import java.io.Serializable;

/**
 * Fee breakdown held as doubles, so amounts carry binary rounding. codFee stays null and both
 * exception flags false unless the six-argument constructor or the setters fill them.
 */
public class FeeDTO implements Serializable{

	private static final long serialVersionUID = 2461773414603796521L;
	
	public FeeDTO(){
		
	}
	
	/**
	 * Leaves codFee null and both exception flags false.
	 */
	public FeeDTO(double feeTotal, double feeOriginal, double gastoFijo){
		this.feeTotal = feeTotal;
		this.feeOriginal = feeOriginal;
		this.gastoFijo = gastoFijo;
	}
	
	public FeeDTO(Integer codigoFee, double feeTotal, double feeOriginal, double gastoFijo, boolean excepcion, boolean excepcionCliente){
		this.codFee = codigoFee;
		this.feeTotal = feeTotal;
		this.feeOriginal = feeOriginal;
		this.gastoFijo = gastoFijo;
		this.excepcion = excepcion;
		this.excepcionCliente = excepcionCliente;
	}
	
	@Override
	public String toString(){
		// A null codFee prints as "null".
		return "Código de Fee: " + this.codFee + ", es excepcion: " + this.excepcion + ", es excepcion cliente: " + this.excepcionCliente + ", fee Original: " +this.feeOriginal+ ", Gasto Fijo: "+this.gastoFijo+", fee total: "+this.feeTotal;
	}
	
	/**
	 * Package access, unlike the private fields below, so classes in this package can write codFee
	 * without the setter.
	 */
	Integer codFee = null;
	/**
	 * 0F is a float literal widened to double; every amount starts at 0.0.
	 */
	private double feeTotal = 0F;
	private double feeOriginal = 0F;
	private double gastoFijo = 0F;
	private boolean excepcion = false;
	private boolean excepcionCliente = false;
	
	/**
	 * @return the codFee
	 */
	public Integer getCodFee() {
		return codFee;
	}
	/**
	 * @param codFee the codFee to set
	 */
	public void setCodFee(Integer codFee) {
		this.codFee = codFee;
	}
	/**
	 * @return the feeTotal
	 */
	public double getFeeTotal() {
		return feeTotal;
	}
	/**
	 * @param feeTotal the feeTotal to set
	 */
	public void setFeeTotal(double feeTotal) {
		this.feeTotal = feeTotal;
	}
	/**
	 * @return the feeOriginal
	 */
	public double getFeeOriginal() {
		return feeOriginal;
	}
	/**
	 * @param feeOriginal the feeOriginal to set
	 */
	public void setFeeOriginal(double feeOriginal) {
		this.feeOriginal = feeOriginal;
	}
	/**
	 * @return the gastoFijo
	 */
	public double getGastoFijo() {
		return gastoFijo;
	}
	/**
	 * @param gastoFijo the gastoFijo to set
	 */
	public void setGastoFijo(double gastoFijo) {
		this.gastoFijo = gastoFijo;
	}
	/**
	 * @return the excepcion
	 */
	public boolean isExcepcion() {
		return excepcion;
	}
	/**
	 * @param excepcion the excepcion to set
	 */
	public void setExcepcion(boolean excepcion) {
		this.excepcion = excepcion;
	}
	/**
	 * @return the excepcionCliente
	 */
	public boolean isExcepcionCliente() {
		return excepcionCliente;
	}
	/**
	 * @param excepcionCliente the excepcionCliente to set
	 */
	public void setExcepcionCliente(boolean excepcionCliente) {
		this.excepcionCliente = excepcionCliente;
	}
	
}
