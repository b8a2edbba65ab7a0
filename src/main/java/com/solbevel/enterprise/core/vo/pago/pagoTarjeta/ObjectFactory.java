/*
 * Marked @XmlRegistry so that a JAXBContext built on this package can find the card-payment
 * element classes. Each factory method returns a new, empty instance, and nothing is filled in.
 * The factory itself keeps no state between calls.
 */
package com.solbevel.enterprise.core.vo.pago.pagoTarjeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;

    public ObjectFactory() {}

    public DesTipo createDesTipo() {
        return new DesTipo();
    }

    public Titular createTitular() {
        return new Titular();
    }

    public PagoTarjeta createPagoTarjeta() {
        return new PagoTarjeta();
    }

    public CodigoSeguridad createCodigoSeguridad() {
        return new CodigoSeguridad();
    }

    public Tipo createTipo() {
        return new Tipo();
    }

    public Numero createNumero() {
        return new Numero();
    }

    public Caducidad createCaducidad() {
        return new Caducidad();
    }

}
