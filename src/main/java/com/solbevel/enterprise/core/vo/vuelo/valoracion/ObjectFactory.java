/*
 * Registers with JAXB, through XmlRegistry, a factory method for the types it may need to create
 * while building the valoracion object tree, including value objects from other packages such as
 * buyer, address and payment types. Every method simply returns a new default instance, and the
 * factory keeps no state, so one instance can be reused for any number of calls.
 */
package com.solbevel.enterprise.core.vo.vuelo.valoracion;

import com.solbevel.enterprise.core.vo.comprador.Comprador;
import com.solbevel.enterprise.core.vo.direcciones.Direcciones;
import com.solbevel.enterprise.core.vo.info.Info;
import com.solbevel.enterprise.core.vo.pago.DatosPago;
import com.solbevel.enterprise.core.vo.pago.pagoOficina.PagoOficina;
import com.solbevel.enterprise.core.vo.pago.pagoTarjeta.PagoTarjeta;
import com.solbevel.enterprise.core.vo.pago.pagoTransferencia.PagoTransferencia;
import com.solbevel.enterprise.core.vo.vuelo.Recomendacion;
import com.solbevel.enterprise.core.vo.vuelo.valoracion.pay.PaymentOptions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * JAXB creates the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public ListaVuelos createListaVuelos() {
		return new ListaVuelos();
	}

	public EstadoVuelos createEstadoVuelos() {
		return new EstadoVuelos();
	}

	/**
	 * Returns ValoracionVuelo, whose root element is named response; the method name follows the
	 * XML element rather than the class.
	 */
	public ValoracionVuelo createResponse() {
		return new ValoracionVuelo();
	}

	public Vuelo createVuelo() {
		return new Vuelo();
	}

	public Recomendacion createRecomendacion() {
		return new Recomendacion();
	}

	/**
	 * Returns a new Recomendacion just like createRecomendacion.
	 */
	public Recomendacion RecomendacionValoracion() {
		return new Recomendacion();
	}

	public PaymentOptions createPaymentOptions() {
		return new PaymentOptions();
	}

	public Comprador createComprador() {
		return new Comprador();
	}

	public Direcciones createDirecciones() {
		return new Direcciones();
	}

	public DatosPago createDatosPago() {
		return new DatosPago();
	}

	public Info createInfo() {
		return new Info();
	}

	public PagoTarjeta createPagoTarjeta() {
		return new PagoTarjeta();
	}

	public PagoTransferencia createPagoTransferencia() {
		return new PagoTransferencia();
	}

	public PagoOficina createPagoOficina() {
		return new PagoOficina();
	}

}
