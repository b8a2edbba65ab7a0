package com.solbevel.enterprise.core.vo.hotel.confirmacion;

/**
 * Plain per-hotel report row. It has no XML mapping and is not Serializable.
 */
public class InformeGestionReservasHotel {

	/**
	 * pvpTotal and totalPvp are two independent fields. Setting one never updates the other, so
	 * each must be set where it is read.
	 */
	private Double pvpTotal;
	/**
	 * None of the averages or weights is computed here. Each keeps exactly what the caller stored,
	 * and it is null until set.
	 */
	private Double pvpMedio;
	/**
	 * numParcialReservas and numTotalReservas are independent; nothing here keeps the partial
	 * count at or below the total.
	 */
	private Integer numParcialReservas;
	private Double antelacionMedia;

	private String codigoProveedor;
	private String nombreHotel;
	private String bhc;
	private String codigoDestino;
	private String nombreDestino;
	
	/**
	 * Boxed Doubles may be null, and unboxing them throws NullPointerException. Any ratio built
	 * from them must also handle a zero divisor.
	 */
	private Double nochesMedia;
	private Double	pesoReservas;
	private Double	pesoPvp;
	
	private Integer numTotalReservas;
	
	private Double										totalPvp;


	/**
	 * @return the pvpTotal
	 */
	public Double getPvpTotal() {
		return this.pvpTotal;
	}

	
	/**
	 * @param pvpTotal
	 *            the pvpTotal to set
	 */
	public void setPvpTotal(Double pvpTotal) {
		this.pvpTotal = pvpTotal;
	}

	
	/**
	 * @return the pvpMedio
	 */
	public Double getPvpMedio() {
		return this.pvpMedio;
	}

	
	/**
	 * @param pvpMedio
	 *            the pvpMedio to set
	 */
	public void setPvpMedio(Double pvpMedio) {
		this.pvpMedio = pvpMedio;
	}


	
	/**
	 * @return the numParcialReservas
	 */
	public Integer getNumParcialReservas() {
		return this.numParcialReservas;
	}


	
	/**
	 * @param numParcialReservas
	 *            the numParcialReservas to set
	 */
	public void setNumParcialReservas(Integer numParcialReservas) {
		this.numParcialReservas = numParcialReservas;
	}


	/**
	 * @return the antelacionMedia
	 */
	public Double getAntelacionMedia() {
		return this.antelacionMedia;
	}

	
	/**
	 * @param antelacionMedia
	 *            the antelacionMedia to set
	 */
	public void setAntelacionMedia(Double antelacionMedia) {
		this.antelacionMedia = antelacionMedia;
	}


	
	/**
	 * @return the codigoProveedor
	 */
	public String getCodigoProveedor() {
		return this.codigoProveedor;
	}


	
	/**
	 * @param codigoProveedor
	 *            the codigoProveedor to set
	 */
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}


	
	/**
	 * @return the nombreHotel
	 */
	public String getNombreHotel() {
		return this.nombreHotel;
	}


	
	/**
	 * @param nombreHotel
	 *            the nombreHotel to set
	 */
	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}


	
	/**
	 * @return the codigoDestino
	 */
	public String getCodigoDestino() {
		return this.codigoDestino;
	}


	
	/**
	 * @param codigoDestino
	 *            the codigoDestino to set
	 */
	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}


	
	/**
	 * @return the nombreDestino
	 */
	public String getNombreDestino() {
		return this.nombreDestino;
	}


	
	/**
	 * @param nombreDestino
	 *            the nombreDestino to set
	 */
	public void setNombreDestino(String nombreDestino) {
		this.nombreDestino = nombreDestino;
	}


	public Double getPesoPvp() {
		return pesoPvp;
	}


	public void setPesoPvp(Double pesoPvp) {
		this.pesoPvp = pesoPvp;
	}


	public Integer getNumTotalReservas() {
		return numTotalReservas;
	}


	public void setNumTotalReservas(Integer numTotalReservas) {
		this.numTotalReservas = numTotalReservas;
	}


	public Double getNochesMedia() {
		return nochesMedia;
	}


	public void setNochesMedia(Double nochesMedia) {
		this.nochesMedia = nochesMedia;
	}


	public Double getPesoReservas() {
		return pesoReservas;
	}


	public void setPesoReservas(Double pesoReservas) {
		this.pesoReservas = pesoReservas;
	}


	public Double getTotalPvp() {
		return totalPvp;
	}


	public void setTotalPvp(Double totalPvp) {
		this.totalPvp = totalPvp;
	}


	public String getBhc() {
		return bhc;
	}


	public void setBhc(String bhc) {
		this.bhc = bhc;
	}

}
