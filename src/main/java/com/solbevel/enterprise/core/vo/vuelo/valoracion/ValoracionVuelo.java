/*
 * Models the response of a flight valuation: JAXB maps it to a response root element holding
 * flight status, reset and issue flags, a flight list, a Recomendacion and payment options,
 * written in propOrder order. On top of the bound fields it derives money totals from the
 * Recomendacion and from the payment data reached through the inherited getDatosPago.
 * getTotalGastosGestion parses the service fee, and getTotalGastosGestionCobrar and
 * getPrecioTotalConGastos build on it. Every total except getPrecioTotalConDescuento catches any
 * exception and returns zero.
 */
package com.solbevel.enterprise.core.vo.vuelo.valoracion;

import com.solbevel.enterprise.core.vo.proceso.ValoracionVO;
import com.solbevel.enterprise.core.vo.vuelo.Recomendacion;
import com.solbevel.enterprise.core.vo.vuelo.valoracion.pay.PaymentOptions;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "estadoVuelos", "reset", "emision", "emisionVuelta", "listaVuelos", "recomendacion", "paymentOptions" })
@XmlRootElement(name = "response")
public class ValoracionVuelo extends ValoracionVO implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	private static Logger logger = Logger.getLogger(ValoracionVuelo.class);

	// CollapsedStringAdapter trims this attribute and collapses inner whitespace runs to single
	// spaces when it is read from XML.
	@XmlAttribute(required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mticket;

	@XmlElement(name = "EstadoVuelos", required = false)
	protected EstadoVuelos estadoVuelos;

	// Reset, Emision and EmisionVuelta are plain strings; no value is checked here.
	@XmlElement(name = "Reset", required = false)
	protected String reset;

	@XmlElement(name = "Emision", required = false)
	protected String emision;

	@XmlElement(name = "EmisionVuelta", required = false)
	protected String emisionVuelta;

	@XmlElement(name = "ListaVuelos", required = false)
	protected ListaVuelos listaVuelos;

	@XmlElement(name = "Recomendacion", required = false)
	protected Recomendacion recomendacion;

	@XmlElement(name = "PaymentOptions", required = false)
	protected PaymentOptions paymentOptions;

	// Parses the Recomendacion's service fee into a BigDecimal, for example a fee of "12.50" gives
	// 12.50, and gives zero when there is no Recomendacion or no fee.
	public BigDecimal getTotalGastosGestion() {
		BigDecimal resultado = BigDecimal.ZERO;

		try {
			if (this.recomendacion != null) {

				// All branches reach the same value: in the resident "S" branch a null fee makes
				// the BigDecimal constructor throw, and the catch logs it and returns zero,
				// matching the null checks elsewhere.
				if (recomendacion.isAbleToApplyResidentDiscounts()) {
					if ((this.recomendacion.getResidente() != null) && this.recomendacion.getResidente().equals("S")) {
						resultado = new BigDecimal(this.recomendacion.getServicefee());
					} else {
						if (this.recomendacion.getServicefee() != null) {
							resultado = new BigDecimal(this.recomendacion.getServicefee());
						}
					}
				} else {
					if (this.recomendacion.getServicefee() != null) {
						resultado = new BigDecimal(this.recomendacion.getServicefee());
					}
				}
			}
		} catch (Exception e) {
			logger.error("[getTotalGastosGestion]Exception.", e);
			resultado = BigDecimal.ZERO;
		}

		return resultado;
	}

	// Service fee minus the Recomendacion's dto, plus its dtoTasas, plus the payment charges to
	// collect; for example, fee 10, dto 2, dtoTasas 0.50 and charges 1.50 give 10.00.
	public BigDecimal getTotalGastosGestionCobrar() {
		BigDecimal resultado = BigDecimal.ZERO;
		try {
			resultado = getTotalGastosGestion();

			// Here recomendacion is used without a null check, so a missing Recomendacion, or a
			// dto the constructor rejects, sends control to the outer catch and the whole result
			// becomes zero, discarding the fee.
			BigDecimal importeDto = new BigDecimal(recomendacion.getDto());

			BigDecimal tasasDto = new BigDecimal(0);
			// If dtoTasas can't be read, the failure is swallowed without logging and the tax
			// discount stays zero.
			try {
				tasasDto = new BigDecimal(recomendacion.getDtoTasas());
			} catch (Exception e) {
			}

			resultado = resultado.subtract(importeDto);
			resultado = resultado.add(tasasDto);

			// When the payment data or its charges can't be read, they are skipped without logging
			// and the fee less discount is kept.
			try {
				BigDecimal cargosTotales = this.getDatosPago().getCargosTotalesCobrar();
				resultado = resultado.add(cargosTotales);
			} catch (Exception e) {
			}
		} catch (Exception e) {
			// The log tag reads getTotalGastosGestionCargos, so search the logs for that name.
			logger.error("[getTotalGastosGestionCargos]Exception.", e);
			resultado = BigDecimal.ZERO;
		}
		return resultado;
	}

	// Has no try block: when a Recomendacion is present, its own value is returned as is, even
	// null, and any exception propagates to the caller.
	public BigDecimal getPrecioTotalConDescuento() {
		BigDecimal resultado = BigDecimal.ZERO;

		if (recomendacion != null) {
			resultado = recomendacion.getPrecioTotalConDescuento();
		}
		return resultado;
	}

	// Sums the discounted price, the service fee and the payment total charges, for example 100 +
	// 12.50 + 3 = 115.50. Missing payment data or a null discounted price makes the whole total
	// zero rather than a partial sum.
	public BigDecimal getPrecioTotalConGastos() {
		BigDecimal resultado = BigDecimal.ZERO;
		try {
			resultado = resultado.add(getPrecioTotalConDescuento());
			resultado = resultado.add(getTotalGastosGestion());
			resultado = resultado.add(this.getDatosPago().getCargosTotales());

		} catch (Exception e) {
			logger.error("[getPrecioTotalConGastos]Exception.", e);
			resultado = BigDecimal.ZERO;
		}
		return resultado;
	}

	// For a resident Recomendacion this gives precioTotal minus totalTasas, for example 150 - 30 =
	// 120, and zero otherwise. The equals("S") test is case-sensitive, so "s" does not count as
	// resident.
	public BigDecimal getTotalDescuentoResidente() {
		BigDecimal resultado = BigDecimal.ZERO;
		try {
			if ((this.recomendacion != null) && (this.recomendacion.getResidente() != null) && this.recomendacion.getResidente().equals("S")) {
				resultado = new BigDecimal(this.recomendacion.getPrecioTotal()).subtract(new BigDecimal(this.recomendacion.getTotalTasas()));
			}
		} catch (Exception e) {
			logger.error("[getTotalDescuentoResidente]Exception.", e);
			resultado = BigDecimal.ZERO;

		}
		return resultado;
	}

	/**
	 * @return the paymentOptions
	 */
	public PaymentOptions getPaymentOptions() {
		return paymentOptions;
	}

	/**
	 * @param paymentOptions
	 *            the paymentOptions to set
	 */
	public void setPaymentOptions(PaymentOptions paymentOptions) {
		this.paymentOptions = paymentOptions;
	}

	public Recomendacion getRecomendacion() {
		return recomendacion;
	}

	public void setRecomendacion(Recomendacion rec) {
		recomendacion = rec;
	}

	public EstadoVuelos getEstadoVuelos() {
		return estadoVuelos;
	}

	/**
	 * Define el valor de la propiedad estadoVuelos.
	 * 
	 */
	public void setEstadoVuelos(EstadoVuelos value) {
		this.estadoVuelos = value;
	}

	public String getReset() {
		return reset;
	}

	public void setReset(String value) {
		this.reset = value;
	}

	public String getEmision() {
		return emision;
	}

	public void setEmision(String value) {
		this.emision = value;
	}

	public String getEmisionVuelta() {
		return emisionVuelta;
	}

	public void setEmisionVuelta(String emisionVuelta) {
		this.emisionVuelta = emisionVuelta;
	}

	public ListaVuelos getListaVuelos() {
		return listaVuelos;
	}

	/**
	 * Define el valor de la propiedad listaVuelos.
	 * 
	 */
	public void setListaVuelos(ListaVuelos value) {
		this.listaVuelos = value;
	}

	public String getMticket() {
		return mticket;
	}

	public void setMticket(String mticket) {
		this.mticket = mticket;
	}

}
