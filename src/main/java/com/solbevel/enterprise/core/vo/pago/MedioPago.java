/*
 * Groups the card, transfer and office payment forms under one medio_pago element, each as an
 * optional child field. A field left null is omitted when marshalled, and nothing here limits how
 * many are set at once.
 */
package com.solbevel.enterprise.core.vo.pago;

import com.solbevel.enterprise.core.vo.pago.pagoOficina.PagoOficina;
import com.solbevel.enterprise.core.vo.pago.pagoTarjeta.PagoTarjeta;
import com.solbevel.enterprise.core.vo.pago.pagoTransferencia.PagoTransferencia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * propOrder fixes the XML order as tarjeta, transferencia, oficina, which differs from the field
 * order below. Any new mapped field must be added to it, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pagoTarjeta", "pagoTransferencia" , "pagoOficina" })
@XmlRootElement(name = "medio_pago")
public class MedioPago implements Serializable {

	protected static final Logger logger = Logger.getLogger(MedioPago.class);

	// Changing this value makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = -434454270710917049L;

	@XmlElement(name = "pago_tarjeta", required = false)
	protected PagoTarjeta pagoTarjeta;

	@XmlElement(name = "pago_oficina", required = false)
    protected PagoOficina pagoOficina;
	
	@XmlElement(name = "pago_transferencia", required = false)
	protected PagoTransferencia pagoTransferencia;
	
	public PagoTarjeta getPagoTarjeta() {
		return pagoTarjeta;
	}

	public void setPagoTarjeta(PagoTarjeta pagoTarjeta) {
		this.pagoTarjeta = pagoTarjeta;
	}

	public PagoOficina getPagoOficina() {
		return pagoOficina;
	}

	public void setPagoOficina(PagoOficina pagoOficina) {
		this.pagoOficina = pagoOficina;
	}

	public PagoTransferencia getPagoTransferencia() {
		return pagoTransferencia;
	}

	public void setPagoTransferencia(PagoTransferencia pagoTransferencia) {
		this.pagoTransferencia = pagoTransferencia;
	}

}
