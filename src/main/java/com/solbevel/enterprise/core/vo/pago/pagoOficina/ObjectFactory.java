/*
 * Marked @XmlRegistry so that a JAXBContext built on this package can find the office-payment
 * element classes. Each factory method returns a new, empty instance.
 */
package com.solbevel.enterprise.core.vo.pago.pagoOficina;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable{

    private static final long serialVersionUID = -434454270710917048L;

    public ObjectFactory() {}

    public Direccion createDireccion() {
        return new Direccion();
    }

    public PagoOficina createPagoOficina() {
        return new PagoOficina();
    }

    public Telefono createTelefono() {
        return new Telefono();
    }

    public Mail createMail() {
        return new Mail();
    }
}
