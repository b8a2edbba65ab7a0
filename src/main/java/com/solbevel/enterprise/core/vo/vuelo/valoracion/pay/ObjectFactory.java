package com.solbevel.enterprise.core.vo.vuelo.valoracion.pay;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create instances of this package's classes. Each create method
 * returns a new instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.enterprise.core.vo.vuelo.valoracion.pay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link Tarjeta }
     * 
     */
    public Tarjeta createTarjeta() {
        return new Tarjeta();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link PaymentOptions }
     * 
     */
    public PaymentOptions createPaymentOptions() {
        return new PaymentOptions();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Short }
     * 
     */
    public Short createShort() {
        // Returns this package's Short element class, not java.lang.Short. Code here that needs
        // the numeric wrapper must use its full name.
        return new Short();
    }    

}
