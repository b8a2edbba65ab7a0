/*
 * Registers factory methods with JAXB for this package. Each method returns a new, empty instance
 * of one bound type, including types taken from the hotel, comprador, direcciones, info and pago
 * packages. The factory holds no state, so its methods can be called in any order and never hand
 * out shared objects.
 */
package com.solbevel.enterprise.core.vo.hotel.valoracion;

import com.solbevel.enterprise.core.vo.comprador.Comprador;
import com.solbevel.enterprise.core.vo.direcciones.Direcciones;
import com.solbevel.enterprise.core.vo.hotel.Hotel;
import com.solbevel.enterprise.core.vo.info.Info;
import com.solbevel.enterprise.core.vo.pago.DatosPago;
import com.solbevel.enterprise.core.vo.pago.pagoOficina.PagoOficina;
import com.solbevel.enterprise.core.vo.pago.pagoTarjeta.PagoTarjeta;
import com.solbevel.enterprise.core.vo.pago.pagoTransferencia.PagoTransferencia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {
	
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * A public no-argument constructor lets JAXB or callers create the factory directly.
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * @return the valoracion
	 */
	public ValoracionHotel createValoracion() {
		// Returns a new ValoracionHotel, which is the type bound to the response root element in
		// this package.
		return new ValoracionHotel();
	}
	
	/**
	 * @return the hotel
	 */
	public Hotel createHotel() {
		return new Hotel();
	}

	/**
	 * @return the comprador
	 */
	public Comprador createComprador() {
		return new Comprador();
	}

	/**
	 * @return the direcciones
	 */
	public Direcciones createDirecciones() {
		return new Direcciones();
	}

	/**
	 * @return the datosPago
	 */
	public DatosPago createDatosPago() {
		return new DatosPago();
	}

	/**
	 * @return the info
	 */
	public Info createInfo() {
		return new Info();
	}

	/**
	 * @return the pagoTarjeta
	 */
	public PagoTarjeta createPagoTarjeta() {
		return new PagoTarjeta();
	}

	/**
	 * @return the pagoTransferencia
	 */
	public PagoTransferencia createPagoTransferencia() {
		return new PagoTransferencia();
	}

	/**
	 * @return the pagoOficina
	 */
	public PagoOficina createPagoOficina() {
		return new PagoOficina();
	}

}
